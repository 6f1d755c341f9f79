/*
 * create calls the stored Kotlin Function0 when the requested class equals or is a supertype of
 * the stored class, casting the result unchecked. Otherwise it falls back to NewInstanceFactory's
 * reflective no-argument construction.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * 创建相对应的viewModel
 */
public final class IndexFragmentViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final kotlin.jvm.functions.Function0 viewModelInit;

    public IndexFragmentViewModelFactory(Class cls, kotlin.jvm.functions.Function0 function0) {
        this.viewModelClass = cls;
        this.viewModelInit = function0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> cls) {
        return cls.isAssignableFrom(this.viewModelClass) ? (T) this.viewModelInit.invoke() : super.create(cls);
    }
}
