/*
 * No-argument callback shaped like Runnable, but not interchangeable with java.lang.Runnable.
 */
package com.ixladex.callback;

public interface Runnable2 {
    void run();
}
