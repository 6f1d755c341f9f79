/*
 * Runnable that calls RecyclerViewArrowHeader.show on the header it was built with, each time it
 * runs.
 */
package com.ixladex.widget;

final class ArrowHeaderShowRunnable implements Runnable {
    final RecyclerViewArrowHeader owner;

    ArrowHeaderShowRunnable(RecyclerViewArrowHeader header) {
        owner = header;
    }

    @Override
    public final void run() {
        RecyclerViewArrowHeader.show(owner);
    }
}
