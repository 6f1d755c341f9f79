package com.braviro.android.viewmodel;

/**
 * ViewModel tag interface
 */
public interface ViewModelMarker {
}
