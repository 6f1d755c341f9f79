package com.braviro.community.adapter.viewholder;

final class IgnoreErrorConsumer implements b.a.d.d_2 {
   public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

   @Override
   public final void accept(Object error) {
      this.ignoreError((Throwable)error);
   }

   public final void ignoreError(Throwable it) {
   }

   IgnoreErrorConsumer() {
   }
}
