/*
 * Single-method callback delivering one content string via onTextG.
 */
package com.ixladex.callback;

public interface TextResultListener {
    void onTextG(String content);
}
