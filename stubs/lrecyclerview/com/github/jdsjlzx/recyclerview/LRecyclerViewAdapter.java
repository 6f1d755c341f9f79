/*
 * Stand-in for com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter (LRecyclerView, not served):
 * wraps the app's adapter and adds rows around its items: the refresh header first, then the
 * items, then the footer views, then the load-more footer. LRecyclerView sets the header and the
 * load-more footer; the app adds footer views. Changes the inner adapter announces are passed on
 * at the shifted positions.
 */
package com.github.jdsjlzx.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike LRecyclerView's own LRecyclerViewAdapter, which also takes header views (addHeaderView)
 * and item click and long-click listeners, this stub has neither, so its only row before the items
 * is the refresh header.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE + 1;
    private static final int TYPE_FOOTER_VIEW = Integer.MIN_VALUE + 2;

    private final RecyclerView.Adapter mInnerAdapter;
    private final List<View> mFooterViews = new ArrayList<>();
    private View mRefreshHeader;
    private View mLoadMoreFooter;

    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        mInnerAdapter = innerAdapter;
        mInnerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + headerCount(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + headerCount(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + headerCount(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + headerCount(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    /** The app's adapter. */
    public RecyclerView.Adapter getInnerAdapter() {
        return mInnerAdapter;
    }

    /** Adds a row below the items (and above the load-more footer). */
    public void addFooterView(View view) {
        mFooterViews.add(view);
        notifyItemInserted(headerCount() + mInnerAdapter.getItemCount() + mFooterViews.size() - 1);
    }

    /** Removes the footer views. */
    public void removeFooterView() {
        if (!mFooterViews.isEmpty()) {
            int start = headerCount() + mInnerAdapter.getItemCount();
            int count = mFooterViews.size();
            mFooterViews.clear();
            notifyItemRangeRemoved(start, count);
        }
    }

    public int getFooterViewsCount() {
        return mFooterViews.size();
    }

    /** True when the row at this position is one of the inner adapter's items. */
    public boolean isInnerPosition(int position) {
        int inner = position - headerCount();
        return inner >= 0 && inner < mInnerAdapter.getItemCount();
    }

    void setRefreshHeader(View header) {
        if (header != mRefreshHeader) {
            mRefreshHeader = header;
            notifyDataSetChanged();
        }
    }

    void setLoadMoreFooter(View footer) {
        if (footer != mLoadMoreFooter) {
            mLoadMoreFooter = footer;
            notifyDataSetChanged();
        }
    }

    private int headerCount() {
        return mRefreshHeader == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headerCount() + mInnerAdapter.getItemCount() + mFooterViews.size() + (mLoadMoreFooter == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_REFRESH_HEADER;
        }
        int inner = position - headerCount();
        int innerCount = mInnerAdapter.getItemCount();
        if (inner < innerCount) {
            return mInnerAdapter.getItemViewType(inner);
        }
        int footer = inner - innerCount;
        if (footer < mFooterViews.size()) {
            return TYPE_FOOTER_VIEW + footer;
        }
        return TYPE_LOAD_MORE_FOOTER;
    }

    private static boolean isOwnType(int viewType) {
        return viewType == TYPE_REFRESH_HEADER || viewType == TYPE_LOAD_MORE_FOOTER
                || (viewType >= TYPE_FOOTER_VIEW && viewType < TYPE_FOOTER_VIEW + 1000);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_REFRESH_HEADER) {
            return new OwnViewHolder(detached(mRefreshHeader));
        }
        if (viewType == TYPE_LOAD_MORE_FOOTER) {
            return new OwnViewHolder(detached(mLoadMoreFooter));
        }
        if (isOwnType(viewType)) {
            return new OwnViewHolder(detached(mFooterViews.get(viewType - TYPE_FOOTER_VIEW)));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    private static View detached(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof OwnViewHolder)) {
            mInnerAdapter.onBindViewHolder(holder, position - headerCount());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (!(holder instanceof OwnViewHolder)) {
            mInnerAdapter.onBindViewHolder(holder, position - headerCount(), payloads);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (!(holder instanceof OwnViewHolder)) {
            mInnerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (!(holder instanceof OwnViewHolder)) {
            mInnerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (!(holder instanceof OwnViewHolder)) {
            mInnerAdapter.onViewRecycled(holder);
        }
    }

    private static final class OwnViewHolder extends RecyclerView.ViewHolder {
        OwnViewHolder(View itemView) {
            super(itemView);
        }
    }
}
