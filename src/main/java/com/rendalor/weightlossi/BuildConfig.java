package com.rendalor.weightlossi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
