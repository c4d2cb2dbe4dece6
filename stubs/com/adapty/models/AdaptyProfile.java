// Stand-in for the billing SDK's profile
package com.adapty.models;

public class AdaptyProfile
{
}
