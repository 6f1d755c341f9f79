/*
 * Supplies, on invoke, the league name stored in the LqEventFragment arguments under the key
 * returned by leagueNameKey.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LqEventThirdArgLambda extends Lambda implements Function0 {
    final LqEventFragment fragment;

    LqEventThirdArgLambda(LqEventFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return readLeagueName();
    }

    public final String readLeagueName() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            String string = arguments.getString(LqEventFragment.leagueNameKey(fragment));
            if (string != null) {
                return string;
            }
        }
        // The empty string is returned when the fragment has no arguments or the key is absent, so
        // callers never get null.
        return "";
    }
}
