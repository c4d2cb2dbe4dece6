// Stand-in for the billing SDK's listener
package com.adapty.listeners;

public interface OnProfileUpdatedListener
{
	void onProfileReceived (com.adapty.models.AdaptyProfile profile);
}
