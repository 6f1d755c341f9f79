package com.braviro.scorelib;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for loading the native score-lib, which no build here has: ScoreLib's static block
 * would call System.loadLibrary("score-lib") and fail. Registered for every test in
 * robolectric.properties, together with ShadowEncrypt.
 */
@Implements(ScoreLib.class)
public class ShadowScoreLib {

    @Implementation
    protected static void __staticInitializer__() {
    }
}
