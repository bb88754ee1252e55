/*
 * Java peer for a managed activity. The static block registers this class with the Mono runtime
 * under its managed type name. Each constructor activates the matching managed object. refList
 * holds strong references to the objects passed in until they are cleared.
 */
package brinoto;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ZakaPayApp.MainActivity, ZakaPayApp", MainActivity.class, __md_methods);
	}

	public MainActivity ()
	{
		super ();
		// A subclass fails this exact-class check, so activation here runs only when a plain
		// MainActivity is built.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("ZakaPayApp.MainActivity, ZakaPayApp", "", this, new java.lang.Object[] {  });
		}
	}
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// The boxed contentLayoutId lines up with the single System.Int32 entry in the
			// signature string.
			mono.android.TypeManager.Activate ("ZakaPayApp.MainActivity, ZakaPayApp", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
