package com.braviro.common.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.common.R;
import com.braviro.common.ext.IntentExtKt;

public final class FragmentContainerActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_fragment_container);
        Intent intent = getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        Fragment fragment = IntentExtKt.getFragment(intent);
        // With no fragment in the intent the container stays empty. On recreation the fragment
        // restored by super.onCreate is kept, with its state.
        if (fragment != null && savedInstanceState == null) {
            // replace rather than add, so only one fragment sits in the container.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }
}
