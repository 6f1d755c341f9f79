/*
 * Renders advertisement rows in a match list. createViewHolder inflates the banner layout and
 * keeps its data binding in a Holder. bindViewHolder loads the banner image for the Match at the
 * given position and subscribes a click handler to the row. Rows whose Match has no ad item, and
 * holders of any other class, are left untouched.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.R;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.databinding.AdBannerLayoutBinding;
import com.ixladex.model.Match;

import java.util.List;

public final class AdDelegateAdapter implements AdapterDelegate<List<? extends Match>> {
  /**
   * Holder keeps the binding so bindViewHolder can reach the image view and root without looking
   * them up again.
   */
  public static final class Holder extends RecyclerView.ViewHolder {
    private AdBannerLayoutBinding binding;

    public final AdBannerLayoutBinding getBinding() {
      return binding;
    }

    public Holder(View view, AdBannerLayoutBinding binding) {
      super(view);

      this.binding = binding;
    }
  }

  private Context context;

  private int viewType;

  public AdDelegateAdapter(int viewType, Context context) {
    this.viewType = viewType;


    this.context = context;
  }

  @Override
  public int getViewType() {
    return viewType;
  }

  @Override
  public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
    View view = LayoutInflater.from(getContext()).inflate(R.layout.ad_banner_layout, parent, false);
    AdBannerLayoutBinding binding = DataBindingUtil.bind(view);
    Holder holder = new Holder(view, binding);

    return holder;
  }

    public Context getContext() {
        return context;
    }

    @Override
    public void bindViewHolder(List<? extends Match> items, int position, RecyclerView.ViewHolder holder) {
        Match match = items.get(position);
        if (match.getADItem() != null) {
            if (holder instanceof Holder) {
                Holder adHolder = (Holder) holder;

                AdBannerLayoutBinding binding = adHolder.getBinding();
                String imgUrl = match.getADItem().getImgUrl();
                // The image view's tag is compared against the URL, and a missing binding or image
                // view counts as a null tag.
                Object tag = (binding != null && binding.adImage != null) ? binding.adImage.getTag() : null;
                // 图片地址未变时不重复绑定
                if (imgUrl == null ? tag != null : !imgUrl.equals(tag)) {
                    // Example: URL "a.jpg" with tag "a.jpg" is skipped, and a null URL with a null
                    // tag is skipped too. Tag null with URL "a.jpg" loads the image and subscribes
                    // another click consumer.
                    Tools.GetImage((binding != null ? binding.adImage : null),
                            match.getADItem().getImgUrl(), getContext());
                    // AdClickConsumer is handed the match, this delegate and the holder, so a
                    // click acts on the item bound at this moment.
                    RxViewTools.INSTANCE.clicks((binding != null ? binding.getRoot() : null))
                            .subscribe(
                                    new AdClickConsumer(match, this, holder)
                            );
                }
            }
        }

    }
}
