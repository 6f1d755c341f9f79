/*
 * Runnable that, each time it runs, calls RecyclerViewArrowHeader.reset on the header it was built
 * with, passing 0.
 */
package com.ixladex.widget;

final class ArrowHeaderResetRunnable implements Runnable {
    final RecyclerViewArrowHeader owner;

    ArrowHeaderResetRunnable(RecyclerViewArrowHeader header) {
        owner = header;
    }

    @Override
    public final void run() {
        RecyclerViewArrowHeader.reset(owner, 0);
    }
}
