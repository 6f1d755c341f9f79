/*
 * Singleton RxJava consumer that casts each error to Throwable and discards it, so a subscription
 * using it reports no failures.
 */
package com.braviro.community.adapter.viewholder;

final class IgnoreErrorConsumer implements io.reactivex.functions.Consumer {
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
