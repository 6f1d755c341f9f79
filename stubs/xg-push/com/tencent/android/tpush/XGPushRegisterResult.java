/*
 * Stand-in for com.tencent.android.tpush.XGPushRegisterResult (Tencent push, not served): the result of a registration. Our
 * code reads nothing from it.
 */
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
