/*
 * Intent helpers that store a fragment factory under the key fragmentFactoryTag and a photo URL
 * under photoTag, and read them back. A FragmentProvider is stored as a Parcelable and cast back
 * on read, so it must also implement Parcelable.
 */
package com.braviro.common.ext;

import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import com.braviro.common.fragment.FragmentProvider;

public final class IntentExtKt {

   public static final Fragment getFragment(Intent receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Parcelable factory = receiver.getParcelableExtra("fragmentFactoryTag");
      // If no factory was stored, the extra is null and calling getFragment throws
      // NullPointerException.
      return ((FragmentProvider)factory).getFragment();
   }

   public static final void putFragment(Intent receiver, FragmentProvider fragment) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(fragment, "fragment");
      // The cast throws ClassCastException when the provider does not implement Parcelable.
      receiver.putExtra("fragmentFactoryTag", (Parcelable)fragment);
   }

   public static final void putPhotoUrl(Intent receiver, String url) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(url, "url");
      receiver.putExtra("photoTag", url);
   }

   public static final String getPhotoUrl(Intent receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      // Returns null when no photo URL was put on this intent.
      return receiver.getStringExtra("photoTag");
   }
}
