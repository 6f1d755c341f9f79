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
import com.braviro.community.CommunityResources;
import com.braviro.community.model.PublishImageModel;
import com.braviro.community.viewmodel.DisplayImageItemViewModelSource;

public final class PublishDisplayImageViewHolder extends RecyclerView.ViewHolder {
    private final ViewGroup viewGroup;

    private final c.f.c_2 viewModelDelegate;

    private final Observer<PublishImageModel> imageObserver;

    private final LifecycleOwner lifecycleOwner;

    static final c.h.g[] viewModelProperties = {(c.h.g) c.d.b.p.a(new c.d.b.k(c.d.b.p.a(PublishDisplayImageViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/DisplayImageItemViewModelSource;"))};

    public static final ViewGroup getViewGroup(PublishDisplayImageViewHolder holder) {
        return holder.viewGroup;
    }

    public static final void bindImage(PublishDisplayImageViewHolder holder, PublishImageModel model) {
        holder.updateImage(model);
    }

    private final void updateImage(PublishImageModel model) {
        View itemView = this.itemView;
        ImageView deleteView = (ImageView) itemView.findViewById(CommunityResources.ViewIds.ivDelete);
        if (deleteView != null) {
            ViewExtKt.setVisible((View) deleteView, !model.isAdd());
        }

        if (model.isAdd()) {
            // The "add" slot shows a placeholder and opens the picker on click
            itemView = this.itemView;
            ImageView imageView = (ImageView) itemView.findViewById(CommunityResources.ViewIds.ivImage);
            if (imageView != null) {
                Context context = this.viewGroup.getContext();
                imageView.setImageDrawable(context.getResources().getDrawable(CommunityResources.DrawableIds.addImage));
            }

            itemView = this.itemView;
            imageView = (ImageView) itemView.findViewById(CommunityResources.ViewIds.ivImage);
            if (imageView != null) {
                imageView.setOnClickListener((View.OnClickListener) (new PublishAddImageListener(this)));
            }
        } else {
            String imagePath = model.getImagePath();
            CharSequence pathText = (CharSequence) imagePath;
            if (pathText == null || pathText.length() == 0) {
                imagePath = null;
            }

            if (imagePath != null) {
                com.bumptech.glide.i<Drawable> request = com.bumptech.glide.c_2.c(this.viewGroup.getContext()).a(imagePath)
                        .a((com.bumptech.glide.e.d_2) (new PublishDisplayImageGlideListener(this)));
                View imageItemView = this.itemView;
                request.a((ImageView) imageItemView.findViewById(CommunityResources.ViewIds.ivImage));
            }

            itemView = this.itemView;
            ((ImageView) itemView.findViewById(CommunityResources.ViewIds.ivDelete)).setOnClickListener((View.OnClickListener) (new PublishRemoveImageListener(this)));
            itemView = this.itemView;
            ((ImageView) itemView.findViewById(CommunityResources.ViewIds.ivImage)).setOnClickListener((View.OnClickListener) null);
        }

    }

    public final DisplayImageItemViewModelSource getViewModel() {
        return (DisplayImageItemViewModelSource) this.viewModelDelegate.a(this, viewModelProperties[0]);
    }

    public final void setViewModel(DisplayImageItemViewModelSource viewModel) {
        this.viewModelDelegate.a(this, viewModelProperties[0], viewModel);
    }

    public final void observeViewModel(DisplayImageItemViewModelSource viewModel) {
        viewModel.getItemLiveData().observe(this.lifecycleOwner, this.imageObserver);
    }

    public final void removeViewModelObserver(DisplayImageItemViewModelSource viewModel) {
        viewModel.getItemLiveData().removeObserver(this.imageObserver);
    }

    public PublishDisplayImageViewHolder(LifecycleOwner lifecycleOwner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(CommunityResources.LayoutIds.itemPublishDisplayImage, viewGroup, false));
        this.lifecycleOwner = lifecycleOwner;
        this.viewGroup = viewGroup;
        c.f.a_2 delegates = c.f.a_2.a;
        this.viewModelDelegate = (c.f.c_2) (new PublishDisplayImageDelegate(null, null, this));
        this.imageObserver = (Observer) (new PublishDisplayImageObserver(this));
    }
}
