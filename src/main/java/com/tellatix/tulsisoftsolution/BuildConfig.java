package com.tellatix.tulsisoftsolution;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
