package com.ixladex.viewmodel;

import android.app.Application;

import com.ixladex.R;

final class CommunityTitleSupplier extends c.d.b.h implements c.d.a.a_2 {
    final Application application;

    CommunityTitleSupplier(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object a() {
        return createCommunityTitle();
    }

    /**
     * The title string is read when this runs, from the Application's resources, not an
     * Activity's.
     */
    public final com.a.d.b_2<String> createCommunityTitle() {
        return com.a.d.b_2.a(this.application.getString(R.string.community_title));
    }
}
