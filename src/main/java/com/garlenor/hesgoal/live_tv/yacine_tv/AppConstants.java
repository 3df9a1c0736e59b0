/*
 * Shared compile-time constants for the app: numeric settings, player flags and four lowercase
 * string tags. All are public static final, so other classes read them without an instance.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv;

public class AppConstants {
    public static final int LOAD_MORE = 12;
    public static final String EXTRA_OBJC = "key.EXTRA_OBJC";
    public static final int DELAY_TIME = 2000;
    /**
     * Boxed Boolean, unlike the primitive flag below; it is set to a non-null value, so unboxing
     * it cannot throw.
     */
    public static final Boolean ENABLE_LOOPING_MODE = true;
    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = true;
    public static final int FONT_SIZE = 16;

    public static final String MAX = "max";
    public static final String FAN = "fan";
    public static final String UNITY = "unity";
    public static final String WORTISE = "wortise";

}
