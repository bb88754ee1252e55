// Stand-in for the .NET for Android runtime's type registry: it records which managed
// type each Java class is registered for, and does not parse the methods string.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		registered.put (nativeClass, managedType);
	}
}
