/*
 * Backs an article-publishing screen. It keeps the title, body, image list and channel in behavior
 * relays, and saves them as a per-user draft in SharedPreferences that the constructor reads back
 * on the next launch. Camera and album actions go through a permission handler, and the current
 * remaining image count is read before picking. Picked files are compressed and delivered to
 * onLoaded. Publishing zips the four relays into one request whose subscription is held in
 * disposables, which onCleared disposes.
 */
package com.braviro.community.viewmodel;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.R;
import com.braviro.community.event.ArticleDeleteEvent;
import com.braviro.community.model.PublishImageModel;
import com.braviro.community.data.CommunityService;
import com.braviro.community.view.PublishArticleFragment;
import com.braviro.image.compress.ImageCompressHelper;
import com.braviro.image.compress.config.ImageCompressor;
import com.braviro.callback.DataCallback;
import com.braviro.image.compress.model.ImageFile;
import com.braviro.login.LoginManager;
import com.braviro.login.LoginUtils;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.login.view.PhotoPopupCallback;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.CropOptions;
import org.greenrobot.eventbus.EventBus;

public final class PublishArticleViewModel extends PublishArticleFragment.ViewModel implements DataCallback.ListCallback {
    // 数量
    private final int MAX_PHOTO = 4;

    private final Fragment fragment;
    private final int channelId;
    private final TakePhoto takePhoto;
    //弹出列表
    private PopupWindow popupWindow;
    //对话框
    private Dialog dialog;
    // 选择图片
    private PhotoPopupCallback permissionListener;
    // 仓库
    private final CommunityService repository;
    // 图片列表流信号
    private final BehaviorRelay<List<PublishImageModel>> imageListRelay;
    //标题信号
    private final BehaviorRelay<String> titleRelay;
    //内容信号
    private final BehaviorRelay<String> contentRelay;
    //订阅集合
    private final io.reactivex.disposables.SerialDisposable disposables;
    /**
     * Holds the one-shot remaining-count subscriptions made by image items and the album picker;
     * onCleared does not dispose it.
     */
    private final io.reactivex.disposables.CompositeDisposable lifecycleDisposables;
    //标题默认显示内容
    private final Lazy titleLiveData;
    //内容默认提示文字
    private final Lazy contentLiveData;
    //Toast提示
    private final Lazy toastLiveData;
    //还可以选择的数目
    private final Lazy remainCountObservable;
    //弹出列表
    private final Lazy popupWindowLiveData;
    /**
     * Carries the dismiss signal returned by getDismissEvent.
     */
    private final MutableLiveData<Unit> finishLiveData;
    //SharedPreferences数据
    private final SharedPreferences sharedPreferences;
    /**
     * One editor shared by saveDraft and clearDraft, so writes from both land in the same per-user
     * preference file.
     */
    private final SharedPreferences.Editor editor;
    /**
     * Key names inside the per-user draft file; saveDraft writes under them and the constructor
     * reads them back.
     */
    private final String titleKey = "titleTag";
    private final String contentKey = "contentTag";
    private final String imageListKey = "imageListTag";
    //频道数据流
    private BehaviorRelay<Integer> channelIdRelay;
    // 图片压缩路径
    private String compressPath;
    //压缩图片
    private final ImageCompressor imageCompressor;
    //压缩中
    private final BehaviorRelay<Boolean> compressingRelay;

    /**
     * Relays start with defaults ("" and an empty list) so getValue and zip have a value before
     * the user types anything.
     */
    public PublishArticleViewModel(Application application, CommunityService repository, Fragment fragment,int channelId, TakePhoto takePhoto) {
        super(application);

        this.repository = repository;
        this.fragment = fragment;
        this.channelId = channelId;
        this.takePhoto = takePhoto;

        //图片创建
        BehaviorRelay<List<PublishImageModel>> imageRelay = BehaviorRelay.createDefault(CollectionsKt.emptyList());
        // Seeded empty so getValue is non-null from the start; the draft list loaded at the end of
        // the constructor replaces it.
        this.imageListRelay = imageRelay;

        //标题创建
        BehaviorRelay<String> titleDefault = BehaviorRelay.createDefault("");
        this.titleRelay = titleDefault;

        //内容创建
        BehaviorRelay<String> contentDefault = BehaviorRelay.createDefault("");
        this.contentRelay = contentDefault;

        //订阅创建
        this.disposables = new io.reactivex.disposables.SerialDisposable();

        // Kept apart from disposables so the many short one-shot subscriptions collect here
        // without replacing the held one.
        this.lifecycleDisposables = new io.reactivex.disposables.CompositeDisposable();

        //Title
        this.titleLiveData = LazyKt.lazy(PublishContentLiveDataFactory.INSTANCE);

        //Content
        this.contentLiveData = LazyKt.lazy(PublishTitleLiveDataFactory.INSTANCE);

        //Toast
        this.toastLiveData = LazyKt.lazy(PublishPathLiveDataFactory.INSTANCE);

        // Unlike the other lazies, this factory takes the model, because the remaining count is
        // derived from its image list.
        this.remainCountObservable = LazyKt.lazy(new ImageCountObservableFactory(this));

        //弹出列表
        this.popupWindowLiveData = LazyKt.lazy(PopupStateLiveDataFactory.INSTANCE);

        //用户信息
        UserBaseInfoModel userInfo = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
        // Builds the draft file name as package_userId_publishInfo. For package "pkg" and user id
        // 42 this gives "pkg_42_publishInfo", so each user keeps a separate draft. With no user
        // logged in the id part becomes the text "null".
        StringBuilder filenameBuilder = new StringBuilder();
        filenameBuilder.append(application.getPackageName()).append('_');
        filenameBuilder.append(userInfo != null ? Integer.valueOf(userInfo.getId()) : null).append('_').append("publishInfo");
        String filename = filenameBuilder.toString();
        this.sharedPreferences = application.getSharedPreferences(filename, Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();

        // Channel from the constructor, wrapped as a relay so openPicker can zip it with the other
        // fields.
        BehaviorRelay<Integer> channelRelay = BehaviorRelay.createDefault(Integer.valueOf(channelId));
        this.channelIdRelay = channelRelay;

        //压缩图片
        UserBaseInfoModel currentUser = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
        // Cache folder for compressed images under external storage: pkg/userId/compress. Only the
        // parent folder is created here.
        File compressedPath = new File(Environment.getExternalStorageDirectory(),'/' + this.getApplication().getPackageName() + '/' +
                    (currentUser != null ? Integer.valueOf(currentUser.getId()) : null) + '/' + "compress");
        if(!compressedPath.getParentFile().exists()){
          compressedPath.getParentFile().mkdirs();
        }

        this.compressPath = compressedPath.getPath();

        // Compression limits: longest side 1000 pixels, and size capped at 1024 * 190 = 194,560
        // bytes (190 KB).
        this.imageCompressor = ImageCompressor.builder()
            .setMaxPixel(1000)
            .setMaxSize(1024 * 190)
            .setCacheDir(compressPath)
            .create();

        //图片压缩监听
        BehaviorRelay<Boolean> compressing = BehaviorRelay.createDefault(false);
        this.compressingRelay = compressing;

        // Created eagerly rather than lazily; it is read straight from the field through
        // getFinishLiveData and getDismissEvent.
        this.finishLiveData = new MutableLiveData<Unit>();

        //初始化界面
        this.getTitleLiveData().postValue(sharedPreferences.getString(titleKey,""));
        this.getContentLiveData().postValue(sharedPreferences.getString(contentKey,""));
        // An empty stored string means no saved image list. The list then becomes a single default
        // entry; otherwise the saved JSON is parsed back with Gson into PublishImageModel items.
        String _listString = this.sharedPreferences.getString(imageListKey,"");

        if(_listString != null){
            List<PublishImageModel> publishList = new ArrayList<PublishImageModel>();
            if(_listString.length() == 0){
                // 第一个参数使用默认值
                publishList.add(new PublishImageModel(null, true, 1, null));
            }else{
                Gson gson = new Gson();
                publishList = (List) gson.fromJson(_listString,new ArticleImageListType().getType());
            }

            this.imageListRelay.accept(publishList);
        }

    }

    /**
     * Static accessors expose private fields and lazy values to code that takes the model as a
     * parameter rather than running on the instance.
     */
    public static final BehaviorRelay getImageListRelay(PublishArticleViewModel model) {
        return model.imageListRelay;
    }

    public static final void setPopupWindow(PublishArticleViewModel model, PopupWindow popupWindow) {
        model.popupWindow = popupWindow;
    }

    public static final Observable getRemainCountObservableOf(PublishArticleViewModel model) {
        return model.getRemainCountObservable();
    }

    public static final MutableLiveData getToastLiveDataOf(PublishArticleViewModel model) {
        return model.getToastLiveData();
    }

    public static final PopupWindow getPopupWindow(PublishArticleViewModel model) {
        return model.popupWindow;
    }

    public static final PhotoPopupCallback getPermissionListener(PublishArticleViewModel model) {
        return model.permissionListener;
    }

    public static final MutableLiveData getPopupWindowLiveDataOf(PublishArticleViewModel model) {
        return model.getPopupWindowLiveData();
    }

    public static final io.reactivex.disposables.CompositeDisposable getLifecycleDisposables(PublishArticleViewModel model) {
        return model.lifecycleDisposables;
    }

    public static final Fragment getFragment(PublishArticleViewModel model) {
        return model.fragment;
    }

    public static final CommunityService getRepository(PublishArticleViewModel model) {
        return model.repository;
    }

    public static final MutableLiveData getFinishLiveData(PublishArticleViewModel model) {
        return model.finishLiveData;
    }

    public static final Dialog getDialog(PublishArticleViewModel model) {
        return model.dialog;
    }

    public static final BehaviorRelay getCompressingRelay(PublishArticleViewModel model) {
        return model.compressingRelay;
    }

    public static final int getMaxPhoto(PublishArticleViewModel model) {
        return model.MAX_PHOTO;
    }

    @Override
    public LiveData<String> getTitle() {
        return this.getTitleLiveData();
    }

    @Override
    public LiveData<String> getHint() {
        return this.getContentLiveData();
    }

    @Override
    public LiveData<String> getTip() {
        return this.getToastLiveData();
    }

    @Override
    public LiveData<PopupState> getPopupState() {
        return this.getPopupWindowLiveData();
    }

    @Override
    public ContextAwareProvider getImageItem(PublishImageModel bean) {
        return (ContextAwareProvider) createImageItem(bean);
    }

    @Override
    public LiveData<Boolean> getLoading() {
        // Each call wraps compressingRelay in a new LiveData, so observers see true while
        // compression results are being handled.
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable2(compressingRelay));
    }

    @Override
    public LiveData<Unit> getDismissEvent() {
        return this.finishLiveData;
    }

    public ImageItem createImageItem(PublishImageModel publishImageModel) {
        return new ImageItem(publishImageModel);
    }

    @Override
    public LiveData<List<PublishImageModel>> getImages() {
        // Each call makes a new LiveData over the relay; the current list is emitted first, then
        // every list accepted later.
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable2(this.imageListRelay));
    }

    /**
     * 标题数据
     */
    private MutableLiveData<String> getTitleLiveData() {
        // Kotlin Lazy creates the LiveData on first getValue and returns the same instance
        // afterwards, so every caller shares one holder.
        Lazy lazyTitle = this.titleLiveData;
        return (MutableLiveData) lazyTitle.getValue();
    }

    /**
     * 内容数据
     */
    private MutableLiveData<String> getContentLiveData() {
        Lazy lazyContent = this.contentLiveData;
        return (MutableLiveData) lazyContent.getValue();
    }

    /**
     * Toast
     */
    private MutableLiveData<String> getToastLiveData() {
        Lazy lazyToast = this.toastLiveData;
        return (MutableLiveData) lazyToast.getValue();
    }

    /**
     * Emits the number of images that can still be added; callers use take(1) to read only the
     * current value.
     */
    private Observable<Integer> getRemainCountObservable() {
        Lazy lazyRemain = this.remainCountObservable;
        return (Observable) lazyRemain.getValue();
    }

    /**
     * 弹出数据
     */
    private MutableLiveData<PopupState> getPopupWindowLiveData() {
        Lazy lazyPopup = this.popupWindowLiveData;
        return (MutableLiveData) lazyPopup.getValue();
    }

    /**
     * Title and body fall back to "" when the relay holds null. The image list is written only
     * when non-empty, so an empty list leaves any earlier saved list in place. commit writes
     * synchronously before returning.
     */
    public void saveDraft() {
        SharedPreferences.Editor editor = this.editor;
        String key = this.titleKey;

        String title = this.titleRelay.getValue();
        if (title == null) {
            title = "";
        }

        editor.putString(key, title);

        SharedPreferences.Editor contentEditor = this.editor;
        String contentTagKey = this.contentKey;

        String content = this.contentRelay.getValue();
        if (content == null) {
            content = "";
        }

        contentEditor.putString(contentTagKey, content);

        List<PublishImageModel> list = this.imageListRelay.getValue();
        if (list != null) {
            List<PublishImageModel> it = list;
            list = it.isEmpty() ^ true ? it : null;
            if (list != null) {
                this.editor.putString(this.imageListKey, (new Gson()).toJson(list));
            }
        }
        this.editor.commit();
    }

    /**
     * Removes every key in this user's draft file, including the image list, so the next
     * constructor run starts with the default single-entry list.
     */
    public void clearDraft() {
        this.editor.clear();
        this.editor.commit();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the publish or compression subscription held in the serial container.
        this.disposables.dispose();
    }

    /**
     * Per-image adapter handed to the view: exposes the image model as LiveData, opens the picker
     * popup, or removes itself from the shared image list.
     */
    public final class ImageItem implements ContextAwareProvider {
        final PublishArticleViewModel viewModel = PublishArticleViewModel.this;
        private final PublishImageModel imageModel;
        private final Lazy modelLazy;

        public ImageItem(PublishImageModel publishImageModel) {
            this.imageModel = publishImageModel;
            // The item's LiveData is built lazily from this item's model by its factory.
            this.modelLazy = LazyKt.lazy(new ImageDataFactory(this));
        }

        public static final PublishImageModel getImageModel(ImageItem item) {
            return item.imageModel;
        }

        @Override
        public LiveData<PublishImageModel> getItemLiveData() {
            Lazy lazyModel = this.modelLazy;
            return (LiveData) lazyModel.getValue();
        }

        @Override
        public void bind(Context context) {
            // Reads the remaining count once and hands it to the popup handler with the given
            // context. Errors are passed to a consumer and not rethrown. The subscription joins
            // lifecycleDisposables.
            RxDisposableExtKt.addTo(PublishArticleViewModel.this.getRemainCountObservable().take(1L).subscribe(new PublishPopupHandler(this, context), IgnoreErrorConsumer3.INSTANCE), PublishArticleViewModel.this.lifecycleDisposables);
        }

        @Override
        public void refresh() {
            // Works on a mutable copy and emits it as a new list, so the list held by the relay is
            // never changed in place. remove drops the first entry equal to this item's model.
            List list = (List) PublishArticleViewModel.this.imageListRelay.getValue();
            if (list != null) {
                List mutableList = CollectionsKt.toMutableList((Collection) list);
                mutableList.remove(this.imageModel);

                PublishArticleViewModel.this.imageListRelay.accept(mutableList);
            }

            // Posted even when the relay holds no list.
            EventBus.getDefault().post(new ArticleDeleteEvent(true));
        }
    }


    public static final void setPermissionListener(PublishArticleViewModel model, PhotoPopupCallback _listener) {
        model.permissionListener = _listener;
    }

    /**
     * Camera and album entry points: each checks its runtime permission first, and asks the
     * fragment for it when missing. The request code tells the result callback which action to
     * resume.
     */
    public final class PhotoPermissionHandler implements PhotoPopupCallback {
        final PublishArticleViewModel viewModel = PublishArticleViewModel.this;
        private final int cameraRequestCode = 12;
        private final int storageRequestCode = 34;

        @Override
        public void onTakePhoto() {
          Context context = fragment.getContext();
          if (context == null) {
            // The handler needs an attached fragment; a detached fragment has no context and fails
            // here at once.
            throw new NullPointerException();
          }
          if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
          } else {
            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, cameraRequestCode);
          }
        }

        @Override
        public void onPickAlbum() {
          Context context = fragment.getContext();
          if (context == null) {
            throw new NullPointerException();
          }
          // The album path is gated on write-storage permission, not camera, and leads to
          // checkRemainAndPick rather than opening the picker directly.
          if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            checkRemainAndPick();
          } else {
            fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, storageRequestCode);
          }
        }

        /**
         * 打开相机
         */
        private void openCamera() {

          UserBaseInfoModel userInfo = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
          // Capture target is pkg/userId/clipping/<currentTimeMillis>.jpg on external storage, so
          // every shot gets a new file name; the parent folder is created if missing.
          File file = new File(Environment.getExternalStorageDirectory(), "/" + getApplication().getPackageName() + "/" + (userInfo != null ? Integer.valueOf(userInfo.getId()) : null) + "/clipping/" + (System.currentTimeMillis() + ".jpg"));
          if (!file.getParentFile().exists()) file.getParentFile().mkdirs();

          Uri imageUri = Uri.fromFile(file);
          if (takePhoto != null) takePhoto.onPickFromCaptureWithCrop(imageUri, createCropOptions());

          // Hides the choice popup after the capture is started.
          postPopupEvent();
        }

        @Override
        public void onRequestPermissionsResult(int permissionRequestCode, String[] permissions, int[] grantResults) {
          // One pass per grant result: each granted entry resumes the action picked by the request
          // code, and each denied entry posts a permission-denied toast. With the single
          // permission requested here there is one pass.
          for (int item : grantResults) {
            if (item == PackageManager.PERMISSION_GRANTED) {
              if (permissionRequestCode == cameraRequestCode) {
                //打开相机
                openCamera();
              } else if (permissionRequestCode == storageRequestCode) {
                //打开相册
                checkRemainAndPick();
              }
            } else {
              getToastLiveData().postValue(getApplication().getString(com.braviro.login.R.string.permission_denied));
            }
          }
        }

        private CropOptions createCropOptions() {
          return (new CropOptions.Builder()).setWithOwnCrop(false)
              .create();
        }

        //剩余判定 打开相册
        private void checkRemainAndPick() {
          // Reads the current remaining count once before picking from the album, so the picker is
          // bounded by how many images may still be added.
          RxDisposableExtKt.addTo(
              getRemainCountObservable().take(1L).subscribe(new TakePhotoResultConsumer(this), IgnoreErrorConsumer.INSTANCE),
              lifecycleDisposables);
        }

        public static final void notifyPopup(PhotoPermissionHandler handler) {
            handler.postPopupEvent();
        }

        //弹出结果事件
        private void postPopupEvent() {
          // Does nothing until a popup window has been stored through setPopupWindow; otherwise
          // tells observers to hide that window.
          PopupWindow window = popupWindow;
          if (window != null) {
            getPopupWindowLiveDataOf(PublishArticleViewModel.this).postValue(new PopupState.PopupHidden(window));
          }
        }
      }

    public static final TakePhoto getTakePhoto(PublishArticleViewModel model) {
        return model.takePhoto;
    }

    //权限回调
    @Override
    public void onPermissionResult(int permissionRequestCode, String[] permissions, int[] grantResults){
        // Permission results reach the photo handler only after setPermissionListener has set it;
        // before that they are dropped.
        PhotoPopupCallback listener = this.permissionListener;
        if (listener != null) {
            listener.onRequestPermissionsResult(permissionRequestCode, permissions, grantResults);
        }

    }

    @Override
    public void openCamera(Context context) {
        // A missing list counts as size 1, the same as a list holding only the default entry.
        List<PublishImageModel> list = this.imageListRelay.getValue();

        int remainCount = list != null ? list.size() : 1;

        String title = this.titleRelay.getValue();
        String content = this.contentRelay.getValue();
        // When title and body are both empty and the list has at most one entry, the hosting
        // activity finishes at once. Otherwise a confirm dialog asks whether to keep the draft,
        // with its two buttons bound to dismiss-dialog and finish-activity listeners. The dialog
        // is stored in the dialog field.
        if ((title == null || title.length() == 0) && (content == null || content.length() == 0) && remainCount <= 1) {
          if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).finish();
          }
        } else {
          String hint1 = context.getString(R.string.community_save_publish);
          String hint2 = context.getString(R.string.community_save_publish_ok);
          String hint3 = context.getString(R.string.community_save_publish_cancel);


          // 第七个参数使用默认值
          ConfirmDialog confirmDialog = new ConfirmDialog(context, hint1, new DismissDialogClickListener(this, context), new FinishActivityClickListener(this, context), hint2, hint3,
              null, 64, null);

          confirmDialog.show();
          this.dialog = confirmDialog;
        }

    }

    @Override
    public void openPicker(Context context) {
        // Stops here when requireLogin returns true.
        if (LoginUtils.INSTANCE.requireLogin(context)) {
            return;
        }

        // zip pairs the nth value of each relay. channelIdRelay gets no value beyond its default
        // in this class, so at most one combined publish request is built from the current title,
        // body, images and channel.
        Flowable zipFlowable = Flowable.zip(RxExtKt.toFlowable2(this.titleRelay), RxExtKt.toFlowable2(this.contentRelay), RxExtKt.toFlowable2(this.imageListRelay), RxExtKt.toFlowable2(this.channelIdRelay), new PublishArticleCombiner(this, context));

        Flowable mappedFlowable2;
        if (zipFlowable == null) {
            throw new NullPointerException();
        }
        mappedFlowable2 = zipFlowable.flatMap(StringPublisherMapper.INSTANCE);

        // Order matters: error mapping first, then thread switching, then the loading indicator
        // bound to the context. The subscription goes into the serial container.
        RxDisposableExtKt.addTo(mappedFlowable2.compose((FlowableTransformer) Transform.INSTANCE
            .errorTransformer())
            .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
            .compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
            .subscribe(new PublishSuccessConsumer(this), new PublishErrorConsumer(this)), this.disposables);
    }

    @Override
    public void setTitle(String title) {
        // Each keystroke-level update replaces the relay value read by saveDraft, openCamera and
        // openPicker.
        this.titleRelay.accept(title);
    }

    @Override
    public void setContent(String content) {
        this.contentRelay.accept(content);
    }

    /************************************** 图片处理区域 **************************************/

    @Override
    public void uploadImages(Context context, List<String> publishImageList) {
        // Each path becomes an ImageFile. The compressor reports back through onLoaded on success
        // or onLoadedWithTag on failure, because this model is passed as the callback.
        ArrayList listOfImageFile = new ArrayList();
        Iterator<String> pathIterator = publishImageList.iterator();
        while(pathIterator.hasNext()) {
            String path = pathIterator.next();
            listOfImageFile.add(new ImageFile(path));
        }

        ImageCompressHelper picCompressHelper = ImageCompressHelper.with((Context)this.getApplication(),imageCompressor,(ArrayList) listOfImageFile, this);
        picCompressHelper.compress();
    }

    /**
     * 处理压缩完成的图片
     */
    @Override
    public void onLoaded(@Nullable ArrayList<ImageFile> imageFileList) {
        // A null result is ignored. Otherwise the list is wrapped so the loading flag is set on
        // subscribe and cleared in doFinally, whether it succeeds or fails.
        if(imageFileList != null){
            Flowable imageFlowable = Flowable.just(imageFileList);
            imageFlowable = imageFlowable.doOnSubscribe(new LoadingStartConsumer2(this));
            imageFlowable = imageFlowable.doFinally(new LoadingStopAction(this))
                    .doOnError(new LoadingErrorConsumer(this));

            // ImagePickedConsumer receives the compressed files. The subscription goes into the
            // serial container that onCleared disposes.
            RxDisposableExtKt.addTo(imageFlowable.subscribe(new ImagePickedConsumer(this), IgnoreUploadErrorConsumer.INSTANCE),
                    PublishArticleViewModel.this.disposables);
        }
    }

    //压缩失败信号抛出
    @Override
    public void onLoadedWithTag(@Nullable ArrayList<ImageFile> imageFileList,@Nullable String errorMessage) {
        // The reported error message is ignored; a fixed toast text is posted for every failure.
        this.getToastLiveData().postValue("Image compression failed");
    }


}
