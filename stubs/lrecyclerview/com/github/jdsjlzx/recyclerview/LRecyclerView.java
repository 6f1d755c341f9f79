/*
 * Stand-in for com.github.jdsjlzx.recyclerview.LRecyclerView (LRecyclerView, not served): a
 * RecyclerView over an LRecyclerViewAdapter with pull-to-refresh (through an IRefreshHeader) and
 * load-more (when scrolled to the last row). A refresh or a load ends with refreshComplete.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

public class LRecyclerView extends RecyclerView {
    /** The header moves by a third of the finger's way. */
    private static final float DRAG_RATE = 3f;

    private boolean mPullRefreshEnabled = true;
    private boolean mLoadMoreEnabled = true;
    private boolean mRefreshing;
    private boolean mLoadingData;
    private boolean mNoMore;
    private int mItemCountAtLoad;
    private IRefreshHeader mRefreshHeader;
    private LoadingFooter mLoadMoreFooter;
    private LRecyclerViewAdapter mWrapAdapter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private float mLastY = -1;
    private float mSumOffSet;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        mWrapAdapter = adapter instanceof LRecyclerViewAdapter ? (LRecyclerViewAdapter) adapter : null;
        updateRows();
    }

    public void setRefreshHeader(IRefreshHeader refreshHeader) {
        mRefreshHeader = refreshHeader;
        updateRows();
    }

    public void setPullRefreshEnabled(boolean enabled) {
        mPullRefreshEnabled = enabled;
        updateRows();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
        updateRows();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** Colour resources of the load-more row's spinner, text and background. */
    public void setFooterViewColor(int indicatorColor, int hintColor, int backgroundColor) {
        footer().setColors(indicatorColor, hintColor, backgroundColor);
    }

    /** Texts of the load-more row: while loading, when there is no more, and on a network error. */
    public void setFooterViewHint(String loading, String noMore, String noNetwork) {
        // This stub ignores noNetwork and has no network-error state, so only the loading and
        // no-more texts are ever shown; in the LRecyclerView library, the load-more row shows the
        // noNetwork text after a network error.
        footer().setHints(loading, noMore);
    }

    /** True: no further page; the list stops asking for more until set back to false. */
    public void setNoMore(boolean noMore) {
        mLoadingData = false;
        mNoMore = noMore;
        footer().setState(noMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_NORMAL);
    }

    /** Starts a refresh as if pulled: opens the header and calls the refresh listener. */
    public void refresh() {
        if (mRefreshing || mRefreshListener == null) {
            return;
        }
        mRefreshing = true;
        if (mRefreshHeader != null && mPullRefreshEnabled) {
            mRefreshHeader.onRefreshing();
        }
        scrollToPosition(0);
        mRefreshListener.onRefresh();
    }

    /**
     * Ends the refresh or the load under way. A load that brought fewer than pageSize new rows
     * was the last page: the list then shows that there is no more.
     */
    public void refreshComplete(int pageSize) {
        if (mRefreshing) {
            mRefreshing = false;
            if (mRefreshHeader != null) {
                mRefreshHeader.refreshComplete();
            }
        } else if (mLoadingData) {
            mLoadingData = false;
            if (mWrapAdapter != null && mWrapAdapter.getInnerAdapter().getItemCount() - mItemCountAtLoad < pageSize) {
                mNoMore = true;
            }
        }
        footer().setState(mNoMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_NORMAL);
    }

    private LoadingFooter footer() {
        if (mLoadMoreFooter == null) {
            mLoadMoreFooter = new LoadingFooter(getContext());
        }
        return mLoadMoreFooter;
    }

    private void updateRows() {
        if (mWrapAdapter != null) {
            mWrapAdapter.setRefreshHeader(mPullRefreshEnabled && mRefreshHeader != null ? mRefreshHeader.getHeaderView() : null);
            mWrapAdapter.setLoadMoreFooter(mLoadMoreEnabled ? footer() : null);
        }
    }

    private boolean isHeaderShown() {
        return mPullRefreshEnabled && mRefreshHeader != null && mRefreshHeader.getHeaderView().getParent() == this;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                mSumOffSet = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = (ev.getRawY() - mLastY) / DRAG_RATE;
                mLastY = ev.getRawY();
                mSumOffSet += deltaY;
                if (isHeaderShown() && !mRefreshing && !canScrollVertically(-1)) {
                    mRefreshHeader.onMove(deltaY, mSumOffSet);
                    if (mRefreshHeader.getVisibleHeight() > 0) {
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mLastY = -1;
                if (isHeaderShown() && !mRefreshing && mRefreshHeader.onRelease() && mRefreshListener != null) {
                    mRefreshing = true;
                    mRefreshListener.onRefresh();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mLoadMoreListener == null || !mLoadMoreEnabled || mNoMore
                || mRefreshing || mLoadingData || mWrapAdapter == null) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1
                && mWrapAdapter.getInnerAdapter().getItemCount() > 0) {
            mLoadingData = true;
            mItemCountAtLoad = mWrapAdapter.getInnerAdapter().getItemCount();
            footer().setState(LoadingFooter.STATE_LOADING);
            mLoadMoreListener.onLoadMore();
        }
    }
}
