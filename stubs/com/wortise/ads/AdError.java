package com.wortise.ads;

/** Stand-in for the Wortise SDK's error (see WortiseSdk). */
public enum AdError {
    NO_FILL
}
