// Stand-in for the .NET for Android runtime's TypeManager: it records how each Java
// instance was activated, and creates no managed object.
package mono.android;

public class TypeManager
{
	public record Activation (String typeName, String sig, Object[] parameterList) {}

	public static final java.util.Map<Object, Activation> activations = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		activations.put (instance, new Activation (typeName, sig, parameterList));
	}
}
