/*
 * Lets the user choose a new avatar by camera or gallery, crops it square into a fixed file,
 * compresses it, and then either uploads it or hands it to other screens. requestCamera and
 * requestStorage check the matching permission and ask for it when it is missing; otherwise they
 * start a TakePhoto capture or gallery pick that crops to cropUri. compressImage feeds one path to
 * ImageCompressHelper with this object as the callback. onLoaded then either posts an AvatarPath
 * on the default EventBus and signals finished, when publishOnly is set, or runs
 * compressAndUpload; onLoadedWithTag posts a toast. Upload subscriptions share the disposables
 * container, which onCleared clears.
 */
package com.braviro.login.viewmodel;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.ext.StringExtKt;
import com.braviro.common.view.LoadingDialog;
import com.braviro.image.compress.ImageCompressHelper;
import com.braviro.image.compress.config.ImageCompressor;
import com.braviro.callback.DataCallback;
import com.braviro.image.compress.model.ImageFile;
import com.braviro.login.LoginManager;
import com.braviro.login.LoginUtils;
import com.braviro.login.model.AvatarPath;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.view.ModifyAvatarActivity;
import com.braviro.network.Transform;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.CropOptions;
import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ModifyAvatarViewModel extends ModifyAvatarActivity.ViewModel implements DataCallback.ListCallback {

    // Metadata of the lazily delegated toast and finished properties
    static final KProperty[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ModifyAvatarViewModel.class), "_toast",
                    "get_toast()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ModifyAvatarViewModel.class), "_finished",
                    "get_finished()Landroidx/lifecycle/MutableLiveData;"))};

    /**
     * A directory such as <external storage>/pkg/42/avatars for package pkg and user id 42, also
     * used as the compressor's cache directory.
     */
    private final String avatarFilePath;
    private final ImageCompressor compressor;
    private final Uri cropUri;
    private LoadingDialog loadingDialog;
    private final TakePhoto takePhoto;
    /**
     * When true, onLoaded publishes the image path instead of uploading it.
     */
    private final boolean publishOnly;
    /**
     * Request codes passed to requestPermissions for the camera and storage permissions
     * respectively.
     */
    private final int cameraRequestCode;
    private final int storageRequestCode;


    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    private final AuthApi loginRepository;

    /**
     * Both LiveData objects are created on first access by shared factory instances.
     */
    private final Lazy toastLive$delegate = LazyKt.lazy(StringLiveDataFactory.instance);
    private final Lazy finishedLive$delegate = LazyKt.lazy(SubmitEventLiveDataFactory.instance);


    public ModifyAvatarViewModel(Application application, AuthApi loginRepository, TakePhoto takePhoto, boolean publishOnly) {
        super(application);
        this.loginRepository = loginRepository;
        this.takePhoto = takePhoto;
        this.publishOnly = publishOnly;
        // With no user info in LoginManager, the id part is appended as null, which StringBuilder
        // writes as the text null, giving .../pkg/null/avatars.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        StringBuilder t = new StringBuilder().append('/');
        Application application2 = getApplication();
        StringBuilder append = t.append(application2.getPackageName()).append('/');
        LoginManager data = LoginManager.INSTANCE;
        UserBaseInfoModel value = (UserBaseInfoModel) data.getUserInfoRelay().getValue();
        File file = new File(externalStorageDirectory, append.append(value != null ? Integer.valueOf(value.getId()) : null).append("/avatars").toString());
        File parentFile = file.getParentFile();
        // Only the parent of the built path is checked and created.
        if (!parentFile.exists()) {
            file.getParentFile().mkdirs();
        }
        String path = file.getPath();
        this.avatarFilePath = path;
        // Compressor limits are 1000 for max pixel and 97280 for max size, with output cached
        // under avatarFilePath.
        ImageCompressor imageCompressor = ImageCompressor.builder().setMaxPixel(1000).setMaxSize(97280).setCacheDir(this.avatarFilePath).create();
        this.compressor = imageCompressor;
        File externalStorageDirectory2 = Environment.getExternalStorageDirectory();
        StringBuilder t2 = new StringBuilder().append('/');
        Application application3 = getApplication();
        StringBuilder append2 = t2.append(application3.getPackageName()).append('/');
        LoginManager data2 = LoginManager.INSTANCE;
        UserBaseInfoModel value2 = (UserBaseInfoModel) data2.getUserInfoRelay().getValue();
        // The crop file name is fixed at construction, so every crop during this view model's life
        // writes to the same file under avatars/.
        File file2 = new File(externalStorageDirectory2, append2.append(value2 != null ? Integer.valueOf(value2.getId()) : null).append("/avatars/").append(System.currentTimeMillis()).append(".jpg").toString());
        File parentFile2 = file2.getParentFile();
        if (!parentFile2.exists()) {
            file2.getParentFile().mkdirs();
        }
        Uri fromFile = Uri.fromFile(file2);
        this.cropUri = fromFile;
        this.cameraRequestCode = 56;
        this.storageRequestCode = 78;
    }

    public static final AuthApi getLoginRepository(ModifyAvatarViewModel viewModelKotlin) {
        return viewModelKotlin.loginRepository;
    }

    /**
     * The dialog needs a Context, which only requestCamera and requestStorage supply. It is
     * created once per page and reused until that page is destroyed.
     */
    private final void ensureLoadingDialog(Context context) {
        if (this.loadingDialog == null) {
            this.loadingDialog = new LoadingDialog(context);
        }
    }

    /**
     * This view model outlives a page that is recreated (a rotation), so the page's dialog is
     * dropped with it; the next request builds one on the new page.
     */
    @Override
    public void releaseLoadingDialog() {
        this.loadingDialog = null;
    }

    /**
     * Returns null before the first requestCamera or requestStorage call and after
     * releaseLoadingDialog.
     */
    public static final LoadingDialog getLoadingDialog(ModifyAvatarViewModel viewModelKotlin) {
        return viewModelKotlin.loadingDialog;
    }

    @Override
    protected void onCleared() {
        // clear disposes the upload subscriptions.
        this.disposables.clear();
        super.onCleared();
    }

    /**
     * Without a login the login screen opens and nothing is uploaded and neither toast nor finished is
     * posted. AvatarSaveConsumer receives the original path str, and the subscription is kept in
     * disposables.
     */
    private final void compressAndUpload(String str) {
        LoginUtils loginutils = LoginUtils.INSTANCE;
        Application application = getApplication();
        if (!loginutils.requireLogin(application)) {
            // Mapping runs on the io scheduler. ShowProgressConsumer runs on subscription, on the
            // calling thread. Only the success and error consumers are moved to the main thread by
            // the later observeOn.
            Disposable disposable = Flowable.just(str).observeOn(Schedulers.io()).map(new AvatarUploadMapper(this)).flatMap(SingleToFlowableMapper.instance).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).doOnSubscribe(new ShowProgressConsumer(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new AvatarSaveConsumer(this, str), new AvatarUploadErrorConsumer(this));
            RxDisposableExtKt.addTo(disposable, this.disposables);
        }
    }

    private final MutableLiveData<String> toastLiveData() {
        Lazy lazyValue = this.toastLive$delegate;
        KProperty kProperty1 = $$delegatedProperties[0];
        return (MutableLiveData) lazyValue.getValue();
    }

    public static final MutableLiveData getFinishedLive(ModifyAvatarViewModel viewModelKotlin) {
        return viewModelKotlin.finishedLiveData();
    }

    private final MutableLiveData<Unit> finishedLiveData() {
        Lazy lazyValue = this.finishedLive$delegate;
        KProperty kProperty1 = $$delegatedProperties[1];
        return (MutableLiveData) lazyValue.getValue();
    }

    public static final MutableLiveData getToastLive(ModifyAvatarViewModel viewModelKotlin) {
        return viewModelKotlin.toastLiveData();
    }

    private final CropOptions buildCropOptions() {
        // Square crop with aspect 1 by 1, shared by the camera and gallery paths.
        CropOptions build = new CropOptions.Builder().setAspectY(1).setAspectX(1).setWithOwnCrop(false).create();
        return build;
    }

    private final void pickAndCrop() {
        this.takePhoto.onPickFromGalleryWithCrop(this.cropUri, buildCropOptions());
    }

    private final void captureAndCrop() {
        this.takePhoto.onPickFromCaptureWithCrop(this.cropUri, buildCropOptions());
    }

    @Override
    public LiveData<String> getToast() {
        return toastLiveData();
    }

    @Override
    public void requestCamera(FragmentActivity fragmentActivity) {
        Context context = fragmentActivity;
        ensureLoadingDialog(context);
        // 0 is PackageManager.PERMISSION_GRANTED. When the permission is missing, only the request
        // is made, and capture does not start from this call.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == 0) {
            captureAndCrop();
        } else {
            ActivityCompat.requestPermissions(fragmentActivity, new String[]{Manifest.permission.CAMERA}, this.cameraRequestCode);
        }
    }

    @Override
    public void compressImage(String path) {

        // Wraps the single path, so onLoaded receives a list whose first entry is this image.
        ArrayList<ImageFile> paths = new ArrayList<>();
        paths.add(new ImageFile(path));
        // Uses the application context and passes this object as the callback, so results arrive
        // in onLoaded or onLoadedWithTag.
        ImageCompressHelper.with((Context) getApplication(), compressor, paths, this).compress();
    }

    @Override
    public void onLoaded(ArrayList<ImageFile> paths) {
        // A null list ends the call with no toast, no event and no upload.
        if (paths != null) {

            String nullIfEmpty;
            String str = paths.get(0).getCompressedPath();
            // Falls back to the original path when the compressed path is null or nullIfEmpty
            // gives null for it; only entry 0 is read.
            if (str == null || (nullIfEmpty = StringExtKt.nullIfEmpty(str)) == null) {
                nullIfEmpty =  paths.get(0).getOriginalPath();
            }
            // publishOnly hands the path to EventBus subscribers and signals finished without any
            // login check or upload.
            if (this.publishOnly) {
                EventBus eventBus = EventBus.getDefault();
                eventBus.post(new AvatarPath(nullIfEmpty));
                finishedLiveData().postValue(Unit.INSTANCE);
                return;
            }
            String first = nullIfEmpty;
            compressAndUpload(first);
        }
    }

    @Override
    public void onLoadedWithTag(ArrayList<ImageFile> list, String str) {
        // The message is fixed; neither the list nor the tag argument is read.
        toastLiveData().postValue("Image compression failed");
    }

    @Override
    public LiveData<Unit> getFinished() {
        return finishedLiveData();
    }

    @Override
    public void requestStorage(FragmentActivity fragmentActivity) {
        Context context = fragmentActivity;
        ensureLoadingDialog(context);
        // Gallery access is gated on WRITE_EXTERNAL_STORAGE. As with the camera, a missing
        // permission only triggers the request, with storageRequestCode.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0) {
            pickAndCrop();
        } else {
            ActivityCompat.requestPermissions(fragmentActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, this.storageRequestCode);
        }
    }
}
