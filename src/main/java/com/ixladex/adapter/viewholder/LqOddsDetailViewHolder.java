/*
 * Renders one row of a basketball odds history list from a view model holding two LiveData
 * records: the first is observed as this row's record, the second is only read for comparison.
 * Setting the viewModel property goes through OddsViewModelObservable, which moves the single item
 * observer from the old model to the new one. Each emitted record reaches renderItem through
 * OddsDetailObserver, which fills time, score and odds, switches between the odds blocks and the
 * closed label, and colours odds against the comparison record when one is present.
 */
package com.ixladex.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.common.ext.ViewExtKt;
import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.viewmodel.LqOddsDetailModel;
import com.ixladex.viewmodel.LqOddsPairViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class LqOddsDetailViewHolder extends BaseViewHolder {
    /**
     * LiveData delivers to the observer only while this owner is at least started and removes it
     * when the owner is destroyed.
     */
    private final LifecycleOwner lifecycleOwner;
    private final ReadWriteProperty viewModelDelegate;
    /**
     * One observer instance kept for the holder's life, so the exact reference added to a model
     * can later be removed from it.
     */
    private final Observer<LqOddsDetailModel> itemObserver;
    // Property metadata passed to the observable viewModel delegate
    static final KProperty[] delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqOddsDetailViewHolder.class), "viewModel", "getViewModel()Lcom/ixladex/viewmodel/LqOddsDetailItemViewModelSource;"))};

    /**
     * Seconds are multiplied by 1000 because Date takes milliseconds, e.g. 90 becomes 90000; the
     * text uses the device's default time zone and a new formatter is built on each call.
     */
    private final String formatTime(long timeInSec, String format) {
        Date it = new Date(timeInSec * 1000L);
        return new SimpleDateFormat(format, Locale.CHINA).format(it);
    }

    /**
     * Even positions get white and odd ones white2, e.g. 0 and 2 are white and 1 is white2, giving
     * striped rows.
     */
    public final void applyRowBackground(int position) {
        View itemView = this.itemView;
        ((ConstraintLayout)itemView.findViewById(R.id.clRoot)).setBackgroundResource(position % 2 == 0 ? R.color.white : R.color.white2);
    }

    public final LqOddsPairViewModel getViewModel() {
        return (LqOddsPairViewModel)this.viewModelDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void setViewModel(LqOddsPairViewModel value) {
        this.viewModelDelegate.setValue(this, delegatedProperties[0], value);
    }

    private final void observeViewModel(LqOddsPairViewModel viewModel) {
        // Only the first record is observed; the second is read directly during rendering, so a
        // change to it alone does not redraw the row.
        viewModel.getOddsOne().observe(this.lifecycleOwner, this.itemObserver);
    }

    private final void unobserveViewModel(LqOddsPairViewModel viewModel) {
        viewModel.getOddsOne().removeObserver(this.itemObserver);
    }

    private final void renderItem(LqOddsDetailModel item) {
        View itemView = this.itemView;
        TextView textView = (TextView)itemView.findViewById(R.id.tvHappenTime);
        if (textView != null) {
            textView.setText((CharSequence)item.getHappenTime());
        }

        textView = (TextView)itemView.findViewById(R.id.tvScore);
        if (textView != null) {
            textView.setText((CharSequence)item.getScore());
        }

        textView = (TextView)itemView.findViewById(R.id.tvMatchTime);
        if (textView != null) {
            // A score containing "-" shows only the clock, otherwise month and day are added; e.g.
            // "98-95" uses "HH:mm" and an empty score uses "MM-dd HH:mm".
            textView.setText((CharSequence)this.formatTime(item.getMatchTime(), StringsKt.contains((CharSequence)item.getScore(), (CharSequence)"-", false) ? "HH:mm" : "MM-dd HH:mm"));
        }

        ConstraintLayout oddsLayout = (ConstraintLayout)itemView.findViewById(R.id.clOdds1);
        // The three odds blocks show only for open records and tvClosed only for closed ones, so
        // the two states never show together.
        ViewExtKt.setVisible((View)oddsLayout, !item.isClosed());
        oddsLayout = (ConstraintLayout)itemView.findViewById(R.id.clOdds2);
        ViewExtKt.setVisible((View)oddsLayout, !item.isClosed());
        oddsLayout = (ConstraintLayout)itemView.findViewById(R.id.clOdds3);
        ViewExtKt.setVisible((View)oddsLayout, !item.isClosed());
        View closedView = itemView.findViewById(R.id.tvClosed);
        ViewExtKt.setVisible(closedView, item.isClosed());
        LqOddsPairViewModel viewModel = this.getViewModel();
        // Comparison needs a view model, a second LiveData and a value in it; if any is missing,
        // control falls through to the black rendering below.
        if ((viewModel != null ? viewModel.getOddsTwo() : null) != null) {
            LqOddsPairViewModel currentViewModel = this.getViewModel();
            LiveData<LqOddsDetailModel> nextData;
            LqOddsDetailModel nextValue;
            if (currentViewModel != null && (nextData = currentViewModel.getOddsTwo()) != null) {
                nextValue = nextData.getValue();
            } else {
                nextValue = null;
            }

            if (nextValue != null) {
                LqOddsDetailModel nextItem = null;
                LqOddsPairViewModel latestViewModel = this.getViewModel();
                if (latestViewModel != null) {
                    LiveData<LqOddsDetailModel> latestData = latestViewModel.getOddsTwo();
                    if (latestData != null) {
                        nextItem = latestData.getValue();
                    }
                }

                // Compare with the next record to colour and mark the odds change
                Tools.SetOddsTxtAndColor((TextView)itemView.findViewById(R.id.tvHomeOdds), String.valueOf(item.getHomeOdds()), String.valueOf(nextItem.getHomeOdds()), (ImageView)itemView.findViewById(R.id.imgHomeOdds));
                // The middle column shows getPanKou values, compared the same way as the home and
                // guest odds.
                Tools.SetOddsTxtAndColor((TextView)itemView.findViewById(R.id.tvDrawOdds), String.valueOf(item.getPanKou()), String.valueOf(nextItem.getPanKou()), (ImageView)itemView.findViewById(R.id.imgDrawOdds));
                Tools.SetOddsTxtAndColor((TextView)itemView.findViewById(R.id.tvGuestOdds), String.valueOf(item.getGuestOdds()), String.valueOf(nextItem.getGuestOdds()), (ImageView)itemView.findViewById(R.id.imgGuestOdds));
                // Returning here keeps the colours and images just set from being reset by the
                // block below.
                return;
            }
        }

        // Without a comparison record the text is set plainly, forced to black and the images
        // cleared, so a recycled row keeps no colour or image from an earlier comparison.
        TextView oddsText = (TextView)itemView.findViewById(R.id.tvHomeOdds);
        oddsText.setText((CharSequence)String.valueOf(item.getHomeOdds()));
        oddsText = (TextView)itemView.findViewById(R.id.tvDrawOdds);
        oddsText.setText((CharSequence)String.valueOf(item.getPanKou()));
        oddsText = (TextView)itemView.findViewById(R.id.tvGuestOdds);
        oddsText.setText((CharSequence)String.valueOf(item.getGuestOdds()));
        ((TextView)itemView.findViewById(R.id.tvHomeOdds)).setTextColor(itemView.getResources().getColor(R.color.black));
        ((TextView)itemView.findViewById(R.id.tvDrawOdds)).setTextColor(itemView.getResources().getColor(R.color.black));
        ((TextView)itemView.findViewById(R.id.tvGuestOdds)).setTextColor(itemView.getResources().getColor(R.color.black));
        ImageView oddsImage = (ImageView)itemView.findViewById(R.id.imgHomeOdds);
        oddsImage.setImageResource(0);
        oddsImage = (ImageView)itemView.findViewById(R.id.imgDrawOdds);
        oddsImage.setImageResource(0);
        oddsImage = (ImageView)itemView.findViewById(R.id.imgGuestOdds);
        oddsImage.setImageResource(0);
    }

    /**
     * These static bridges let OddsDetailObserver and OddsViewModelObservable reach the private
     * render, observe and unobserve steps.
     */
    public static final void onItemChanged(LqOddsDetailViewHolder holder, LqOddsDetailModel item) {
        holder.renderItem(item);
    }

    public static final void onViewModelDetached(LqOddsDetailViewHolder holder, LqOddsPairViewModel viewModel) {
        holder.unobserveViewModel(viewModel);
    }

    public static final void onViewModelAttached(LqOddsDetailViewHolder holder, LqOddsPairViewModel viewModel) {
        holder.observeViewModel(viewModel);
    }

    /**
     * The row is inflated without attaching it to the parent, as RecyclerView expects; nothing is
     * observed until setViewModel gives the delegate a non-null model.
     */
    public LqOddsDetailViewHolder(LifecycleOwner lifecycleOwner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lq_odds_detail_item_layout, viewGroup, false));
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelDelegate = new OddsViewModelObservable((Object)null, (Object)null, this);
        this.itemObserver = new OddsDetailObserver(this);
    }

}
