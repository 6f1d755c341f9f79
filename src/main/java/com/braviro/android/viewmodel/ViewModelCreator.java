/*
 * Builds a view model for the owner passed to create.
 */
package com.braviro.android.viewmodel;

public interface ViewModelCreator<VMO extends ViewModelHolder<? extends VM>, VM extends ViewModelMarker> {

    VM create(VMO viewModelOwner);

}
