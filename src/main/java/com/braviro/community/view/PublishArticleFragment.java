/*
 * Article editing form inside the publish screen, with title and content fields, a three-column
 * grid of picked images, and photo taking inherited from TakePhotoFragment. Text changes flow out
 * through helper listeners to the view model. Seven LiveData streams flow back in through helper
 * observers: title, hint, images, tip, popup state, loading and the dismiss event. Images returned
 * by the photo library become a list of paths that the view model uploads, and permission results
 * are forwarded to the view model too.
 */
package com.braviro.community.view;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;
import com.braviro.community.adapter.PublishDisplayImageAdapter;
import com.braviro.community.viewmodel.PublishArticleContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.devio.takephoto.app.TakePhotoFragment;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

public final class PublishArticleFragment extends TakePhotoFragment implements ViewModelHolder<PublishArticleFragment.ViewModel> {
    /**
     * Created in initRecyclerView even when the RecyclerView is missing, so getAdapter returns
     * non-null from then on.
     */
    private PublishDisplayImageAdapter adapter;
    private HashMap<Integer, View> viewCache;
    private final Lazy viewModelDelegate = LazyKt.lazy(new PublishArticleViewModelLazy(this));

    /**
     * Gives the helper classes of this screen access to the adapter.
     */
    public static final PublishDisplayImageAdapter getAdapter(PublishArticleFragment fragment) {
        return fragment.adapter;
    }

    private final void initRecyclerView() {
        adapter = new PublishDisplayImageAdapter(this, getViewModel());
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.rvContent);
        if (recyclerView != null) {
            // Three images per row. OVER_SCROLL_NEVER removes the edge glow when the grid is
            // scrolled past its ends.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
            recyclerView.setAdapter(adapter);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    private final void initEditTexts() {
        EditText etTitle = (EditText) findCachedViewById(R.id.etTitle);
        if (etTitle != null) {
            ViewExtKt.onTextChanged(etTitle, new PublishArticleTitleListener(this));
        }
        EditText etContent = (EditText) findCachedViewById(R.id.etContent);
        if (etContent != null) {
            ViewExtKt.onTextChanged(etContent, new PublishArticleContentListener(this));
        }
    }

    private final void observeData() {
        // The fragment, not its view, is the lifecycle owner here. LiveData delivers nothing until
        // the fragment is started, which happens after onActivityCreated has also run
        // initEditTexts and initRecyclerView, so the adapter exists by the first delivery.
        LiveData<String> title = getViewModel().getTitle();
        LifecycleOwner owner = this;
        title.observe(owner, new PublishArticleTitleObserver<>(this));
        getViewModel().getHint().observe(owner, new PublishArticleContentObserver<>(this));
        getViewModel().getImages().observe(owner, new PublishArticleImagesObserver<>(this));
        getViewModel().getTip().observe(owner, new PublishArticleToastObserver<>(this));
        getViewModel().getPopupState().observe(owner, new PublishArticleDialogObserver<>(this));
        getViewModel().getLoading().observe(owner, new PublishArticleLoadingObserver<>(this));
        getViewModel().getDismissEvent().observe(owner, new PublishArticleFinishObserver<>(this));
    }

    /**
     * Returns null without caching while the fragment has no view. An id that is not found is
     * stored as null and looked up again on the next call.
     */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public ViewModel getViewModel8() { return getViewModel(); }

    public ViewModel getViewModel() {
        return (ViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void takeSuccess(TResult result) {
        // Collects each returned image's original path in the result's order. An empty result
        // still produces a list that is passed on.
        List<String> images = new ArrayList<>();
        ArrayList<TImage> resultImages = result.getImages();
        for (TImage image : resultImages) {
            images.add(image.getOriginalPath());
        }
        Context context = getContext();
        // If the fragment is already detached, the picked paths are dropped and nothing is
        // uploaded.
        if (context != null) {
            ViewModel model = getViewModel();
            model.uploadImages(context, images);
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    /**
     * The view model needs a context to start the picker, so this does nothing while the fragment
     * is detached; openCamera below follows the same rule.
     */
    public final void openPicker() {
        Context context = getContext();
        if (context != null) {
            ViewModel model = getViewModel();
            model.openPicker(context);
        }
    }

    public final void openCamera() {
        Context context = getContext();
        if (context != null) {
            ViewModel model = getViewModel();
            model.openCamera(context);
        }
    }

    public void clearViewCache() {
        HashMap<Integer, View> cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        observeData();
        initEditTexts();
        initRecyclerView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_publish_article, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the views of the destroyed hierarchy so a recreated view is not served stale
        // references.
        clearViewCache();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // super runs first so TakePhotoFragment sees the result; then the view model receives the
        // same request code, permissions and grant arrays.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getViewModel().onPermissionResult(requestCode, permissions, grantResults);
    }

    /**
     * Abstract view model type that the fragment and its helpers work against; a concrete subclass
     * supplies the PublishArticleContract behaviour.
     */
    public abstract static class ViewModel extends AndroidViewModel implements PublishArticleContract {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
