package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindEmailInputChangeListener extends Lambda implements Function1 {
  final BindEmailFragment this$0;
  
  BindEmailInputChangeListener(BindEmailFragment paramBindEmailFragment) {
    super(1);
    this.this$0 = paramBindEmailFragment;
  }
  
  @Override
  public Object invoke(Object paramObject) {
    onInputChanged((String)paramObject);
    return Unit.INSTANCE;
  }
  
  /**
   * Throws on null. Every other change, including empty text, is passed to setInput.
   */
  public final void onInputChanged(String paramString) {
    Intrinsics.checkParameterIsNotNull(paramString, "it");
    this.this$0.getViewModel().setVerificationCode(paramString);
  }
}
