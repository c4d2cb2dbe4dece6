/* Stand-in for the Xamarin.Android runtime's native part */
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_adapty_listeners_OnProfileUpdatedListenerImplementor_n_1onProfileReceived (JNIEnv *env, jobject self, jobject profile)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;)V"), profile);
}
