/*
 * Umeng share callback that shows a loading dialog when sharing starts and hides it on cancel,
 * error or result. It also posts a message code to the view model's download handler so a toast
 * can follow.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import kotlin.jvm.internal.Intrinsics;

public final class UmengShareListener implements UMShareListener {
    final BaseSettingViewModel viewModel;
    final Context context;

    UmengShareListener(BaseSettingViewModel baseSettingViewModel, Context context) {
        this.viewModel = baseSettingViewModel;
        this.context = context;
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        this.viewModel.hideLoadingDialog();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable th) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        Intrinsics.checkParameterIsNotNull(th, "throwable");
        this.viewModel.hideLoadingDialog();
        // A null message, or one without that text, posts nothing. The match is case-sensitive and
        // may appear anywhere in the message.
        String message = th.getMessage();
        // Only this fixed message text triggers the no-install toast.
        if (message != null && kotlin.text.StringsKt.contains((CharSequence) message, (CharSequence) "没有安装应用", false)) {
            // getCount() is the code that ShareResultHandler maps to the no_install_app toast.
            this.viewModel.getDownloadHandler().sendEmptyMessage(this.viewModel.getCount());
        }
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        this.viewModel.hideLoadingDialog();
        // LINE results post nothing. Every other platform posts the code that ShareResultHandler
        // maps to share_successfully.
        if (share_media != SHARE_MEDIA.LINE) {
            this.viewModel.getDownloadHandler().sendEmptyMessage(this.viewModel.dismissDownloadDialog());
        }
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Intrinsics.checkParameterIsNotNull(share_media, "share_media");
        this.viewModel.showLoading(this.context);
    }
}
