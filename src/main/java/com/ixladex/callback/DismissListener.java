/*
 * No-argument callback invoked through its single onDismiss method.
 */
package com.ixladex.callback;

public interface DismissListener {
    void onDismiss();
}
