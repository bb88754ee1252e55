/*
 * Robolectric tests check how the app's Android classes hook into the .NET for Android runtime.
 * The launch test resolves the launcher intent to MainActivity and drives it through its
 * lifecycle. It then checks the application context, the managed type registration and the
 * recorded activation. The activation test builds MainActivity directly and expects its layout id
 * to be recorded with an Int32 signature. The reference test adds an object through IGCUserPeer
 * and checks that it survives garbage collection until the references are cleared.
 */
package brinoto;

import static org.junit.Assert.*;

import android.content.Intent;
import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsFromLauncher () throws Exception
	{
		android.app.Application app = RuntimeEnvironment.getApplication ();
		Intent launcher = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals ("brinoto.MainActivity", launcher.getComponent ().getClassName ());
		Class<? extends android.app.Activity> launched = Class.forName (launcher.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		// setup() runs the lifecycle from create through resume, so the startup hooks have run
		// before the checks below.
		android.app.Activity activity = Robolectric.buildActivity (launched, launcher).setup ().get ();

		assertTrue (app instanceof MainApplication);
		assertSame (app, mono.MonoPackageManager.context);
		String managedType = mono.android.Runtime.registered.get (MainActivity.class);
		assertNotNull (managedType);
		TypeManager.Activation activation = TypeManager.activations.get (activity);
		assertEquals (managedType, activation.typeName ());
		assertEquals ("", activation.sig ());
		assertEquals (0, activation.parameterList ().length);
	}

	@Test
	public void activatesWithLayoutIdAndLeavesSubclassesAlone ()
	{
		MainActivity activity = new MainActivity (0x7f0b001c);
		TypeManager.Activation activation = TypeManager.activations.get (activity);
		assertEquals (mono.android.Runtime.registered.get (MainActivity.class), activation.typeName ());
		assertEquals ("System.Int32, System.Private.CoreLib", activation.sig ());
		assertArrayEquals (new Object[] { 0x7f0b001c }, activation.parameterList ());

		// Anonymous subclasses must not record an activation of their own.
		assertFalse (TypeManager.activations.containsKey (new MainActivity () {}));
		assertFalse (TypeManager.activations.containsKey (new MainActivity (1) {}));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		assertHeldUntilCleared (new MainActivity ());
		assertHeldUntilCleared ((MainApplication) RuntimeEnvironment.getApplication ());
	}

	private static void assertHeldUntilCleared (mono.android.IGCUserPeer peer)
	{
		WeakReference<Object> ref = addedReference (peer);
		// While the peer is still reachable, the object must survive several collections, which
		// shows that the peer holds it strongly.
		for (int i = 0; i < 5; i++)
			System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// Runs up to 50 collections and stops as soon as the weak reference clears.
		for (int i = 0; i < 50 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}

	// Creating the object here means the caller keeps no local strong reference to it once this
	// method returns.
	private static WeakReference<Object> addedReference (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
