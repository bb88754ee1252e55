// Stand-in for the .NET for Android runtime's IGCUserPeer: the GC bridge's hold on
// the objects that a managed peer references from Java.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
