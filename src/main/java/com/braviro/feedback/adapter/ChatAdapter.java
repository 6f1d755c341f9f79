/*
 * Binds a list of chat messages to RecyclerView rows built from one data-bound layout.
 * onCreateViewHolder inflates the layout and stores its binding in a ChatHolder; onBindViewHolder
 * then hides every bubble, picks the left or right side from isSystem, shows either text or a
 * Glide-loaded thumbnail, and sets a status icon from getLoadStatus. Tapping a thumbnail opens
 * ShowImgActivity with the image path. The adapter keeps the caller's list and context, so the
 * rows shown come from the list passed to the constructor.
 */
package com.braviro.feedback.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.braviro.feedback.R;
import com.braviro.feedback.ShowImgActivity;
import com.braviro.feedback.common.Tools;
import com.braviro.feedback.databinding.ChatItemLayoutBinding;
import com.braviro.feedback.model.ChatModel;

import java.util.ArrayList;
import java.util.List;

public final class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   /**
    * Used for inflating rows, reading colors and animations, converting dp sizes, Glide requests
    * and starting the image preview.
    */
   Context context;
   /**
    * Replaced by the constructor with the caller's list itself, not a copy, so getItemCount and
    * binding follow whatever the caller has put in it.
    */
   private List<com.braviro.feedback.model.ChatModel> dataList = new ArrayList();

   @Override
   public int getItemCount() {
      return this.dataList.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      // The holder binding and the model are wrapped in final references so the anonymous Glide
      // and click listeners below can read them after this method returns.
      final Ref.ObjectRef holder;
      Ref.ObjectRef chatModel;
      final int width;
      holder = new Ref.ObjectRef<>();
      holder.element = ((ChatHolder)viewHolder).getBinding();
      chatModel = new Ref.ObjectRef<>();
      // Holders are recycled, so after the model is fetched the six content views are hidden
      // first; each branch below re-shows only what this message needs, otherwise a row could keep
      // another message's bubble or thumbnail.
      chatModel.element = (ChatModel)this.dataList.get(position);
      ((ChatItemLayoutBinding)holder.element).tvLeftContent.setVisibility(View.GONE);
      ((ChatItemLayoutBinding)holder.element).tvRightContent.setVisibility(View.GONE);
      ((ChatItemLayoutBinding)holder.element).imgThumbnailsRight.setVisibility(View.GONE);
      ((ChatItemLayoutBinding)holder.element).imgThumbnailsLeft.setVisibility(View.GONE);
      ((ChatItemLayoutBinding)holder.element).rlRight.setVisibility(View.GONE);
      ((ChatItemLayoutBinding)holder.element).rlLeft.setVisibility(View.GONE);

      // The time label is only written when create_time is non-empty; an empty value leaves the
      // label's text untouched.
      if (!TextUtils.isEmpty((CharSequence)((ChatModel)chatModel.element).getCreate_time())) {
         TextView tvChatTime = ((ChatItemLayoutBinding)holder.element).tvChatTime;
         Intrinsics.checkNotNullExpressionValue(tvChatTime, "binding.tvChatTime");
         String createTime = ((ChatModel)chatModel.element).getCreate_time();
         tvChatTime.setText((CharSequence)createTime);
      }

      Tools tools = Tools.INSTANCE;
      // Thumbnail target size: 150 by 200 dp, turned into pixels by Tools.dip2px and passed to
      // Glide's override so the image is decoded at that size rather than its full size.
      width = tools.dip2px(this.context, 150.0F);
      tools = Tools.INSTANCE;
      int height = tools.dip2px(this.context, 200.0F);
      // A null isSystem throws here before the side is chosen.
      if (((ChatModel)chatModel.element).isSystem()==null) {
         Intrinsics.throwNpe();
      }
      // System messages are shown on the left, the user's own on the right
      if (((ChatModel)chatModel.element).isSystem()) {
         ((ChatItemLayoutBinding)holder.element).rlLeft.setVisibility(View.VISIBLE);
         // Status 0 shows the status icon with the loading animation, status 2 stops the animation
         // and shows the error drawable, and any other value hides the icon.
         if (((ChatModel)chatModel.element).getLoadStatus() == 0) {
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.setVisibility(View.VISIBLE);
            Animation anim = AnimationUtils.loadAnimation(this.context, R.anim.loading);
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.startAnimation(anim);
         } else if (((ChatModel)chatModel.element).getLoadStatus() == 2) {
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.setVisibility(View.VISIBLE);
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.clearAnimation();
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.setImageResource(R.drawable.error);
         } else {
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.setVisibility(View.GONE);
         }

         // Non-empty content makes this a text message; otherwise the row is treated as an image
         // and the thumbnail is loaded from getImgPath.
         if (!TextUtils.isEmpty((CharSequence)((ChatModel)chatModel.element).getContent())) {
            ((ChatItemLayoutBinding)holder.element).tvLeftContent.setText((CharSequence)((ChatModel)chatModel.element).getContent());
            ((ChatItemLayoutBinding)holder.element).tvLeftContent.setVisibility(View.VISIBLE);
            ((ChatItemLayoutBinding)holder.element).tvLeftContent.setTextColor(this.context.getResources().getColor(R.color.chat_tv__left_color));
         } else {
            ((ChatItemLayoutBinding)holder.element).imgThumbnailsLeft.setVisibility(View.VISIBLE);
            // Loading into the recycled view replaces any earlier Glide request on it. Both
            // callbacks return false, so Glide still goes on with its normal handling after them,
            // placing the drawable on success.
            Glide.with(this.context).load(((ChatModel)chatModel.element).getImgPath()).apply((new RequestOptions()).override(width, height).dontAnimate()).listener(new RequestListener<Drawable>() {
               // A failed load shows the same error icon as status 2, whatever the model's status
               // says.
               @Override
               public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                  ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.clearAnimation();
                  ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.setImageResource(R.drawable.error);
                  ((ChatItemLayoutBinding)holder.element).imgLoadStatusLeft.setVisibility(View.VISIBLE);
                  return false;
               }

               @Override
               public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                  return false;
               }
            }).into(((ChatItemLayoutBinding)holder.element).imgThumbnailsLeft);
            ((ChatItemLayoutBinding)holder.element).imgThumbnailsLeft.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View it) {
                  // The model captured at bind time is read on tap; an empty path opens nothing.
                  if (TextUtils.isEmpty((CharSequence)((ChatModel)chatModel.element).getImgPath())) {
                     return;
                  }

                  // The "imgUrl" key is the one ShowImgActivity reads to load the full image.
                  Intent intent = new Intent(ChatAdapter.this.context, ShowImgActivity.class);
                  intent.putExtra("imgUrl", ((ChatModel)chatModel.element).getImgPath());
                  ChatAdapter.this.context.startActivity(intent);
               }
            });
         }
      } else {
         ((ChatItemLayoutBinding)holder.element).rlRight.setVisibility(View.VISIBLE);
         // Same status rules as the left side, applied to the right icon.
         if (((ChatModel)chatModel.element).getLoadStatus() == 0) {
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.setVisibility(View.VISIBLE);
            Animation anim = AnimationUtils.loadAnimation(this.context, R.anim.loading);
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.startAnimation(anim);
         } else if (((ChatModel)chatModel.element).getLoadStatus() == 2) {
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.setVisibility(View.VISIBLE);
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.clearAnimation();
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.setImageResource(R.drawable.error);
         } else {
            ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.setVisibility(View.GONE);
         }

         // Right-side text uses its own color resource; otherwise the image path goes through the
         // same thumbnail route as the left side.
         if (!TextUtils.isEmpty((CharSequence)((ChatModel)chatModel.element).getContent())) {
            ((ChatItemLayoutBinding)holder.element).tvRightContent.setText((CharSequence)((ChatModel)chatModel.element).getContent());
            ((ChatItemLayoutBinding)holder.element).tvRightContent.setVisibility(View.VISIBLE);
            ((ChatItemLayoutBinding)holder.element).tvRightContent.setTextColor(this.context.getResources().getColor(R.color.chat_tv__right_color));
         } else {
            ((ChatItemLayoutBinding)holder.element).imgThumbnailsRight.setVisibility(View.VISIBLE);
            ((ChatItemLayoutBinding)holder.element).imgThumbnailsLeft.setVisibility(View.VISIBLE);
            Glide.with(this.context).load(((ChatModel)chatModel.element).getImgPath()).apply((new RequestOptions()).override(width, height).dontAnimate()).listener(new RequestListener<Drawable>() {
               @Override
               public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                  ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.clearAnimation();
                  ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.setImageResource(R.drawable.error);
                  ((ChatItemLayoutBinding)holder.element).imgLoadStatusRight.setVisibility(View.VISIBLE);
                  return false;
               }

               @Override
               public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                  return false;
               }
            }).into(((ChatItemLayoutBinding)holder.element).imgThumbnailsRight);
            ((ChatItemLayoutBinding)holder.element).imgThumbnailsRight.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View it) {
                  if (TextUtils.isEmpty((CharSequence)((ChatModel)chatModel.element).getImgPath())) {
                     return;
                  }

                  Intent intent = new Intent(ChatAdapter.this.context, ShowImgActivity.class);
                  intent.putExtra("imgUrl", ((ChatModel)chatModel.element).getImgPath());
                  ChatAdapter.this.context.startActivity(intent);
               }
            });
         }
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToRoot is false because RecyclerView attaches the row itself; the holder gets its
      // binding right after construction, before onBindViewHolder can call getBinding.
      ChatItemLayoutBinding binding = (ChatItemLayoutBinding)DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.chat_item_layout, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "binding");
      View root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      ChatHolder holder = new ChatHolder(root);
      holder.setBinding(binding);
      return (RecyclerView.ViewHolder)holder;
   }

   /**
    * Both arguments are checked for null, and the list is stored as given.
    */
   public ChatAdapter(Context context, List<ChatModel> dataList) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dataList, "dataList");
      this.context = context;
      this.dataList = dataList;
   }

   public static final class ChatHolder extends RecyclerView.ViewHolder {
      /**
       * Assigned by onCreateViewHolder through setBinding; getBinding throws if it is read before
       * that.
       */
      public ChatItemLayoutBinding binding;

      public final ChatItemLayoutBinding getBinding() {
         ChatItemLayoutBinding binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
         }

         return binding;
      }

      public final void setBinding(ChatItemLayoutBinding binding) {
         Intrinsics.checkNotNullParameter(binding, "<set-?>");
         this.binding = binding;
      }

      public ChatHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "view");
      }
   }
}
