/*
 * Callback with eight event methods, each taking a different mix of strings, ints, a Bundle or an
 * object; onEventLabelInt and onEventIntValue share one signature.
 */
package com.ixladex.callback;

import android.os.Bundle;

public interface MatchEventListener {
    void onEventLabel(String label);
    void onEventStringInt(String a, String b, int c);
    void onEventObject(Object data, String label, String extra);
    void onEventLabelInt(String label, int code);
    void onEventBundle(Bundle bundle);
    void onEventStrings(String strA, String strB, String strC);
    void onEventIntValue(String label, int code);
    void onEventStringValue(String a, String b);
}
