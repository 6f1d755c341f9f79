package com.braviro.android.extension;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.util.collection.g;

public final class ViewModelExtKt$obtainViewModel$$inlined$let$lambda$5 extends ViewModelProvider.NewInstanceFactory {
    Class modelClass;
    c.d.a.a_2 initializer;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        g.b(modelClass, "modelClass");
        // Matches when modelClass equals or is a supertype of the stored class. The result of
        // initializer.a() is cast unchecked; otherwise the no-argument constructor is used.
        return modelClass.isAssignableFrom(this.modelClass) ? (T) initializer.a() : super.create(modelClass);
    }

}
