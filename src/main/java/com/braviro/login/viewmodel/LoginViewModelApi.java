/*
 * Joins ErrorEventSource and ViewModelMarker into one type and adds no members of its own.
 */
package com.braviro.login.viewmodel;

import com.braviro.android.viewmodel.ViewModelMarker;

public interface LoginViewModelApi extends ErrorEventSource, ViewModelMarker {
}
