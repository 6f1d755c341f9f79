/*
 * Click handler for the Facebook share option. It closes the dialog, then passes the fragment and
 * the title, text and URL held in three ObjectRef holders to BaseSettingViewModel.share4 with
 * SHARE_MEDIA.FACEBOOK.
 */
package com.ixladex.viewmodel;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.umeng.socialize.bean.SHARE_MEDIA;

final class FacebookShareClickListener implements View.OnClickListener {
    final BaseSettingViewModel viewModel;
    final Dialog dialog;
    final Fragment fragment;
    final kotlin.jvm.internal.Ref.ObjectRef shareTitle;
    final kotlin.jvm.internal.Ref.ObjectRef shareText;
    final kotlin.jvm.internal.Ref.ObjectRef shareUrl;

    FacebookShareClickListener(BaseSettingViewModel baseSettingViewModel, Dialog dialog, Fragment fragment, kotlin.jvm.internal.Ref.ObjectRef shareTitleRef, kotlin.jvm.internal.Ref.ObjectRef shareTextRef, kotlin.jvm.internal.Ref.ObjectRef shareUrlRef) {
        this.viewModel = baseSettingViewModel;
        this.dialog = dialog;
        this.fragment = fragment;
        this.shareTitle = shareTitleRef;
        this.shareText = shareTextRef;
        this.shareUrl = shareUrlRef;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        // Holder contents are read and cast to String at click time. Anything other than a String
        // or null in a holder throws ClassCastException.
        BaseSettingViewModel.share4(this.viewModel, SHARE_MEDIA.FACEBOOK, this.fragment, (String) this.shareTitle.element, (String) this.shareText.element, (String) this.shareUrl.element);
    }
}
