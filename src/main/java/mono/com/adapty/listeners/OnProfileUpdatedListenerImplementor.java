/*
 * Bridges profile-update callbacks from Java into managed code through the Mono Android runtime.
 * The static block registers the native method mapping, the constructor activates the managed
 * peer, and each onProfileReceived call is passed to the native method. refList holds Java objects
 * added on behalf of the managed side.
 */
package mono.com.adapty.listeners;

public class OnProfileUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adapty.listeners.OnProfileUpdatedListener
{
	
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated record gives the native method name, its JNI signature, a
		// handler name and the managed invoker type.
		__md_methods = 
			"n_onProfileReceived:(Lcom/adapty/models/AdaptyProfile;)V:GetOnProfileReceived_Lcom_adapty_models_AdaptyProfile_Handler:Com.Adapty.Listeners.IOnProfileUpdatedListenerInvoker, StaffAdapty\n" +
			"";
		mono.android.Runtime.register ("Com.Adapty.Listeners.IOnProfileUpdatedListenerImplementor, StaffAdapty", OnProfileUpdatedListenerImplementor.class, __md_methods);
	}
	
	
	public OnProfileUpdatedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here, so a subclass instance
		// skips this call.
		if (getClass () == OnProfileUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adapty.Listeners.IOnProfileUpdatedListenerImplementor, StaffAdapty", "", this, new java.lang.Object[] {  });
	}
	
	public void onProfileReceived (com.adapty.models.AdaptyProfile profile)
	{
		n_onProfileReceived (profile);
	}
	
	private native void n_onProfileReceived (com.adapty.models.AdaptyProfile profile);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing.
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
