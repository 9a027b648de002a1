package com.google.android.gms.ads;

/**
 * Stand-in for a class of the Google ad service, which is not rebuilt here. Game declares a field
 * of this type and never assigns or calls it, so the class has no members.
 */
public class f {
}
