package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.PublishImageModel;

import java.util.List;

/**
 * Contract the publish-article screen binds to. It exposes observable text, image, popup and
 * loading state, setters for the typed title and content, and entry points for taking or picking
 * photos, uploading them and passing permission results back.
 */
public interface PublishArticleContract extends ViewModelMarker {
    LiveData<String> getHint();

    LiveData<String> getTip();

    LiveData<String> getTitle();

    void setTitle(String str);

    void setContent(String str);

    LiveData<kotlin.Unit> getDismissEvent();

    LiveData<List<PublishImageModel>> getImages();

    ContextAwareProvider getImageItem(PublishImageModel publishImage);

    LiveData<PopupState> getPopupState();

    LiveData<Boolean> getLoading();

    void openCamera(Context context);

    void openPicker(Context context);

    void uploadImages(Context context, List<String> list);

    /**
     * Takes the request code, permission names and grant results in the shape Android delivers
     * them.
     */
    void onPermissionResult(int i, String[] strArr, int[] iArr);
}
