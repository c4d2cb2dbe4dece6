/**
 * Feeds a new listener one empty profile, then prints what the runtime stub recorded in calls.
 */
public class Example
{
	public static void main (String[] args)
	{
		var listener = new mono.com.adapty.listeners.OnProfileUpdatedListenerImplementor ();
		listener.onProfileReceived (new com.adapty.models.AdaptyProfile ());
		System.out.println (mono.android.Runtime.calls);
	}
}
