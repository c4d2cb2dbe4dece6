// Stand-in for the Xamarin.Android runtime
package mono.android;

public class Runtime
{
	public static final java.util.List<Object> calls = new java.util.ArrayList<> ();

	/**
	 * Unlike the real runtime, this ignores all its arguments.
	 */
	public static void register (String type, Class<?> peer, String methods)
	{
		System.loadLibrary ("monodroid");
	}

	static void call (Object arg)
	{
		calls.add (arg);
	}
}
