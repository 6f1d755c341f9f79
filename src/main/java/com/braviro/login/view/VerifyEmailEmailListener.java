package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VerifyEmailEmailListener extends Lambda implements Function1 {
  final VerifyEmailFragment this$0;
  
  VerifyEmailEmailListener(VerifyEmailFragment paramVerifyEmailFragment) {
    super(1);
    this.this$0 = paramVerifyEmailFragment;
  }
  
  @Override
  public Object invoke(Object paramObject) {
    submitEmail((String)paramObject);
    return Unit.INSTANCE;
  }
  
  /**
   * Throws if the text is null. Otherwise it is passed unchanged to submitEmail.
   */
  public final void submitEmail(String paramString) {
    Intrinsics.checkParameterIsNotNull(paramString, "it");
    ((VerifyEmailFragment.ViewModel)this.this$0.getViewModel()).requestCode(paramString);
  }
}
