/*
 * Stand-in for com.tencent.android.tpush.XGPushTextMessage (Tencent push, not served): a message without a notification. Our
 * code reads nothing from it.
 */
package com.tencent.android.tpush;

public class XGPushTextMessage {
}
