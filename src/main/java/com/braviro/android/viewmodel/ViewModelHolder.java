/*
 * Exposes an object's view model through getViewModel8, which findViewModelCreator probes for a
 * creator.
 */
package com.braviro.android.viewmodel;

public interface ViewModelHolder<VM extends ViewModelMarker> {

    VM getViewModel8();

}
