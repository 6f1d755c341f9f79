/*
 * Cell that shows one PublishImageModel emitted by a ContextAwareProvider's item LiveData. The
 * view model is stored through a PublishDisplayImageDelegate. observeViewModel and
 * removeViewModelObserver attach and detach the single PublishDisplayImageObserver, and its values
 * reach updateImage through bindImage. updateImage draws either an add slot with a placeholder or
 * a Glide-loaded image with a delete icon, and sets click listeners that call back into the view
 * model.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;
import com.braviro.community.model.PublishImageModel;
import com.braviro.community.viewmodel.ContextAwareProvider;

public final class PublishDisplayImageViewHolder extends RecyclerView.ViewHolder {
    private final ViewGroup viewGroup;

    private final kotlin.properties.ReadWriteProperty viewModelDelegate;

    private final Observer<PublishImageModel> imageObserver;

    private final LifecycleOwner lifecycleOwner;

    static final kotlin.reflect.KProperty[] viewModelProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PublishDisplayImageViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/ContextAwareProvider;"))};

    /**
     * Static accessor that PublishAddImageListener uses to get a Context from the parent.
     */
    public static final ViewGroup getViewGroup(PublishDisplayImageViewHolder holder) {
        return holder.viewGroup;
    }

    public static final void bindImage(PublishDisplayImageViewHolder holder, PublishImageModel model) {
        holder.updateImage(model);
    }

    /**
     * Holders are reused, so every branch sets the listeners again: the add branch installs the
     * bind listener and the image branch clears it.
     */
    private final void updateImage(PublishImageModel model) {
        View itemView = this.itemView;
        ImageView deleteView = (ImageView) itemView.findViewById(R.id.ivDelete);
        if (deleteView != null) {
            // The delete icon shows only for real images; when isAdd is true it is hidden.
            ViewExtKt.setVisible((View) deleteView, !model.isAdd());
        }

        if (model.isAdd()) {
            // The "add" slot shows a placeholder and opens the picker on click
            itemView = this.itemView;
            ImageView imageView = (ImageView) itemView.findViewById(R.id.ivImage);
            if (imageView != null) {
                Context context = this.viewGroup.getContext();
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.add_image));
            }

            itemView = this.itemView;
            imageView = (ImageView) itemView.findViewById(R.id.ivImage);
            if (imageView != null) {
                imageView.setOnClickListener(new PublishAddImageListener(this));
            }
        } else {
            String imagePath = model.getImagePath();
            CharSequence pathText = (CharSequence) imagePath;
            // Null and empty paths are treated alike. No Glide request is made, and the ImageView
            // keeps whatever drawable it already had, which in a reused holder can be an earlier
            // image.
            if (pathText == null || pathText.length() == 0) {
                imagePath = null;
            }

            if (imagePath != null) {
                // Glide binds the request to the parent's Context and reports the outcome to
                // PublishDisplayImageGlideListener. Calling into replaces any earlier request on
                // the same ImageView.
                com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(this.viewGroup.getContext()).load(imagePath)
                        .listener(new PublishDisplayImageGlideListener(this));
                View imageItemView = this.itemView;
                request.into((ImageView) imageItemView.findViewById(R.id.ivImage));
            }

            // The delete icon calls refresh on the view model through PublishRemoveImageListener.
            // The image's own listener is cleared so that a holder reused from the add slot stops
            // calling bind.
            itemView = this.itemView;
            ((ImageView) itemView.findViewById(R.id.ivDelete)).setOnClickListener(new PublishRemoveImageListener(this));
            itemView = this.itemView;
            ((ImageView) itemView.findViewById(R.id.ivImage)).setOnClickListener((View.OnClickListener) null);
        }

    }

    public final ContextAwareProvider getViewModel() {
        return (ContextAwareProvider) this.viewModelDelegate.getValue(this, viewModelProperties[0]);
    }

    public final void setViewModel(ContextAwareProvider viewModel) {
        this.viewModelDelegate.setValue(this, viewModelProperties[0], viewModel);
    }

    /**
     * LiveData delivers values only while lifecycleOwner is at least started, and drops the
     * observer once the owner is destroyed.
     */
    public final void observeViewModel(ContextAwareProvider viewModel) {
        viewModel.getItemLiveData().observe(this.lifecycleOwner, this.imageObserver);
    }

    public final void removeViewModelObserver(ContextAwareProvider viewModel) {
        viewModel.getItemLiveData().removeObserver(this.imageObserver);
    }

    /**
     * Keeps lifecycleOwner for observation and viewGroup for Contexts. The observer is created
     * once and reused for every view model.
     */
    public PublishDisplayImageViewHolder(LifecycleOwner lifecycleOwner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_publish_display_image, viewGroup, false));
        this.lifecycleOwner = lifecycleOwner;
        this.viewGroup = viewGroup;
        kotlin.properties.Delegates delegates = kotlin.properties.Delegates.INSTANCE;
        this.viewModelDelegate = new PublishDisplayImageDelegate(null, null, this);
        this.imageObserver = new PublishDisplayImageObserver(this);
    }
}
