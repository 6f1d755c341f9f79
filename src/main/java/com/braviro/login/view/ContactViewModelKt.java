package com.braviro.login.view;

public final class ContactViewModelKt {
    public static final ContactFragment.ViewModel createViewModel(ContactFragment receiver$0) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // A new factory is made per call; none is kept.
        return (new ContactViewModelFactory()).create(receiver$0);
    }
}
