package com.lornemex.bs.holi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
