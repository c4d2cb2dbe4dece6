// Stand-in for the Xamarin.Android type manager
package mono.android;

public class TypeManager
{
	public static void Activate (String type, String sig, Object instance, Object[] args)
	{
		Runtime.calls.add (instance);
	}
}
