package com.ixladex;

/**
 * The build's flavour, as the Android build would generate it: this is the Ixladex build.
 */
public final class BuildConfig {
    public static final String FLAVOR = "Ixladex";
    public static final String FLAVOR_lang = "Ixladex";
}
