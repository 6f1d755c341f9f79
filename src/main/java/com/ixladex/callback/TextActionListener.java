/*
 * Two-method callback, with each method delivering one text string.
 */
package com.ixladex.callback;

public interface TextActionListener {
    void onTextB(String text);
    void onTextC(String text);
}
