/*
 * Viewer that loads the photo URL from the launching intent into a zoomable PhotoView with Glide,
 * and finishes when the close button is tapped. Views are found through a per-activity cache keyed
 * by view id.
 */
package com.braviro.common.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.braviro.common.R;
import com.braviro.common.ext.IntentExtKt;

import java.util.HashMap;

public final class PhotoActivity extends FragmentActivity {
    private HashMap _$_findViewCache;

    /**
     * The cache is created on first use. A null result from findViewById is stored too, but since
     * get then returns null it is looked up again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_photo_activity);
        Intent intent = getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        String photoUrl = IntentExtKt.getPhotoUrl(intent);
        // A null or empty URL becomes null, so nothing is loaded and the PhotoView stays blank.
        String str = photoUrl != null ? photoUrl.length() > 0 ? photoUrl : null : null;
        if (str != null) {
            Glide.with(this).load(str).into((PhotoView) _$_findCachedViewById(R.id.photoView));
        }
        // The close button is optional in the layout; without it no click handler is attached.
        ImageView imageView = (ImageView) _$_findCachedViewById(R.id.closeButton);
        if (imageView != null) {
            imageView.setOnClickListener(new CloseClickListener(this));
        }
    }
}
