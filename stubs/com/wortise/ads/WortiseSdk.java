package com.wortise.ads;

import android.content.Context;

/**
 * Stand-in for the Wortise SDK, which no registry here serves: only the members that the app
 * calls. Its ads serve nothing and report no fill (see AdError).
 */
public final class WortiseSdk {
    private WortiseSdk() {
    }

    public static void initialize(Context context, String appId) {
    }
}
