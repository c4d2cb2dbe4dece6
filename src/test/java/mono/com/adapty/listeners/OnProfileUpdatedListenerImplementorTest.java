/*
 * Tests that the listener logs itself and each received profile to the shared calls list, and
 * keeps added references alive until they are cleared.
 */
package mono.com.adapty.listeners;

import static org.junit.Assert.*;

import com.adapty.models.AdaptyProfile;
import org.junit.Test;

public class OnProfileUpdatedListenerImplementorTest
{
	@Test
	public void jobs ()
	{
		// The exact list asserted below expects this anonymous subclass to record nothing.
		new OnProfileUpdatedListenerImplementor () {};
		OnProfileUpdatedListenerImplementor listener = new OnProfileUpdatedListenerImplementor ();
		AdaptyProfile first = new AdaptyProfile (), second = new AdaptyProfile ();
		listener.onProfileReceived (first);
		listener.onProfileReceived (second);
		// Requires calls to start empty, because the list is static and shared.
		assertEquals (java.util.List.of (listener, first, second), mono.android.Runtime.calls);
		listener.monodroidClearReferences ();
		Object held = new Object ();
		var ref = new java.lang.ref.WeakReference<> (held);
		listener.monodroidAddReference (held);
		held = null;
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
