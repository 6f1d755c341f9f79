/*
 * Shows LqOddsDetailModel rows through BaseQuickAdapter. createBaseViewHolder builds an
 * LqOddsDetailViewHolder tied to the lifecycle owner. convert gives each row a view model that
 * LqOddsDetailView builds from that item and the one after it. The nested DiffCallBack compares
 * items by equals, and contents by happen time, odds, handicap and match time, for diff-based list
 * updates.
 */
package com.ixladex.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.ixladex.adapter.viewholder.LqOddsDetailViewHolder;
import com.ixladex.viewmodel.LqOddsDetailModel;
import com.ixladex.viewmodel.LqOddsDetailView;

import java.util.List;
import java.util.Objects;

public final class LqOddsDetailAdapter extends BaseQuickAdapter {
   private final LqOddsDetailView viewModel;
   private final LifecycleOwner lifecycleOwner;

   protected LqOddsDetailViewHolder createOddsViewHolder(ViewGroup parent, int viewType) {
      return new LqOddsDetailViewHolder(this.lifecycleOwner, parent);
   }

   protected void convertOddsItem(LqOddsDetailViewHolder holder, LqOddsDetailModel item) {
      int position = holder.getLayoutPosition();
      // The next row is looked up by layout position; for the last row, position + 1 is past the
      // end of the data.
      LqOddsDetailModel nextItem = (LqOddsDetailModel)this.getItem(position + 1);
      holder.setViewModel(this.viewModel.createPairOdds(item, nextItem));
      // The background depends on the layout position, so it is reapplied on every bind.
      holder.applyRowBackground(position);
   }

   @Override
   public void convert(BaseViewHolder holder, Object item) {
      this.convertOddsItem((LqOddsDetailViewHolder)holder, (LqOddsDetailModel)item);
   }

   @Override
   public BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
      // The cast holds because the created holder is an LqOddsDetailViewHolder, which convert
      // relies on when it casts back.
      return (BaseViewHolder)this.createOddsViewHolder(parent, viewType);
   }

   public LqOddsDetailAdapter(LifecycleOwner owner, LqOddsDetailView viewModel) {
      // A null list is passed, so the adapter starts with no rows.
      super((List)null);
      this.lifecycleOwner = owner;
      this.viewModel = viewModel;
   }

   public static final class DiffCallBack extends BaseQuickDiffCallback {
      protected boolean isSameOddsItem(LqOddsDetailModel oldItem, LqOddsDetailModel newItem) {
         // Identity is full equality, so an item counts as the same only when
         // LqOddsDetailModel.equals says so.
         return Objects.equals(oldItem, newItem);
      }

      @Override
      public boolean areItemsTheSame(Object oldItem, Object newItem) {
         return this.isSameOddsItem((LqOddsDetailModel)oldItem, (LqOddsDetailModel)newItem);
      }

      protected boolean isSameOddsContent(LqOddsDetailModel oldItem, LqOddsDetailModel newItem) {
         // Contents match only when all five fields agree. Happen time goes through
         // Objects.equals, so two null times count as equal.
         boolean sameContent = Objects.equals(oldItem.getHappenTime(), newItem.getHappenTime())
                 && oldItem.getHomeOdds() == newItem.getHomeOdds()
                 && oldItem.getPanKou() == newItem.getPanKou()
                 && oldItem.getGuestOdds() == newItem.getGuestOdds()
                 && oldItem.getMatchTime() == newItem.getMatchTime();
         return sameContent;
      }

      @Override
      public boolean areContentsTheSame(Object oldItem, Object newItem) {
         return this.isSameOddsContent((LqOddsDetailModel)oldItem, (LqOddsDetailModel)newItem);
      }

      public DiffCallBack(List newList) {
         super(newList);
      }
   }
}
