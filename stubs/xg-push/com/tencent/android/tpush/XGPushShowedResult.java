/*
 * Stand-in for com.tencent.android.tpush.XGPushShowedResult (Tencent push, not served): a notification that was shown. Our
 * code reads nothing from it.
 */
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
