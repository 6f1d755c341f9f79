/*
 * Builds a contact view model through a new ContactViewModelFactory. A null fragment fails the
 * parameter check first.
 */
package com.braviro.login.view;

public final class ContactViewModelKt {
    public static final ContactFragment.ViewModel createViewModel(ContactFragment fragment) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
        return (new ContactViewModelFactory()).create(fragment);
    }
}
