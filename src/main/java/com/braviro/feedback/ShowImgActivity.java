/*
 * Shows a single image full screen: onCreate inflates the layout through data binding, reads the
 * image address from the "imgUrl" intent extra, has Glide load it without animation into the
 * layout's image view, and finishes the activity when the root view is tapped.
 */
package com.braviro.feedback;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.braviro.feedback.databinding.ShowImgLayoutBinding;

public final class ShowImgActivity extends Activity {
   /**
    * Set in onCreate; read it through getBinding, which throws rather than return null if it is
    * read before onCreate has run.
    */
   public ShowImgLayoutBinding binding;

   public final ShowImgLayoutBinding getBinding() {
      ShowImgLayoutBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      return binding;
   }

   public final void setBinding(ShowImgLayoutBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "<set-?>");
      this.binding = binding;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ViewDataBinding viewBinding = DataBindingUtil.setContentView((Activity)this, R.layout.show_img_layout);
      Intrinsics.checkNotNullExpressionValue(viewBinding, "DataBindingUtil.setConte…R.layout.show_img_layout)");
      this.binding = (ShowImgLayoutBinding)viewBinding;
      // The key must match the one ChatAdapter puts on the intent; if the extra is absent this is
      // null and is still handed to Glide.
      String imgUrl = this.getIntent().getStringExtra("imgUrl");
      RequestBuilder<Drawable> requestBuilder = Glide.with((Activity)this).load(imgUrl);
      RequestOptions options = new RequestOptions();
      // Turns off Glide's transition so the image appears at once instead of fading in.
      options.dontAnimate();
      requestBuilder = requestBuilder.apply(options);
      ShowImgLayoutBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      requestBuilder.into(currentBinding.img);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      // Tapping anywhere closes the preview
      currentBinding.root.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            ShowImgActivity.this.finish();
         }
      });
   }
}
