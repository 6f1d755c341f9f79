/*
 * Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x, not
 * served): a layout around one content view (its first child). Pulling the content down past a
 * threshold starts a refresh, pulling it up at its end (or scrolling a RecyclerView content to its
 * end) starts a load-more; each calls its listener once, and the content stays pulled until
 * finishRefresh / finishLoadMore.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Only the content view moves here: no refresh header or load-more footer is drawn, unlike the
 * library, which shows a header above and a footer below the content while they are pulled into
 * view, refreshing or loading.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    /** How far the content must be pulled, and how far it may go, in dp. */
    private static final float TRIGGER_DP = 60f;
    private static final float MAX_DRAG_DP = 120f;

    private final int mTouchSlop;
    private final float mTriggerOffset;
    private final float mMaxOffset;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData;
    private int mState = STATE_NONE;

    private float mDownY;
    private float mDownX;
    private boolean mDragging;
    private RecyclerView mWatchedList;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = context.getResources().getDisplayMetrics().density;
        mTriggerOffset = TRIGGER_DP * density;
        mMaxOffset = MAX_DRAG_DP * density;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Setting a load-more listener turns load-more on. */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        // This turns load-more on at every call, even after setEnableLoadMore(false), unlike the
        // library, which leaves load-more as it is once setEnableLoadMore has been called.
        mLoadMoreListener = listener;
        mEnableLoadMore = true;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /** True: the last page is in, no load-more starts (until set false or the next refresh ends). */
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    /** Whether scrolling a RecyclerView content to its end starts a load-more by itself. */
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    /** Ends a refresh; the refreshed content may have more pages again. */
    @Override
    public SmartRefreshLayout finishRefresh() {
        mNoMoreData = false;
        if (mState == STATE_REFRESHING) {
            mState = STATE_NONE;
            moveContent(0f, true);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (mState == STATE_LOADING) {
            mState = STATE_NONE;
            moveContent(0f, true);
        }
        return this;
    }

    /** Ends a load-more that found the last page: no load-more starts until the next refresh ends. */
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        return finishLoadMore();
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void startRefresh() {
        mState = STATE_REFRESHING;
        moveContent(mTriggerOffset, true);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mState = STATE_LOADING;
        moveContent(-mTriggerOffset, true);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    private void moveContent(float offset, boolean animated) {
        View content = content();
        if (content == null) {
            return;
        }
        if (animated) {
            content.animate().translationY(offset).setDuration(250).start();
        } else {
            content.setTranslationY(offset);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = content();
        if (content instanceof RecyclerView && content != mWatchedList) {
            mWatchedList = (RecyclerView) content;
            mWatchedList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && mEnableAutoLoadMore && mEnableLoadMore && !mNoMoreData && mState == STATE_NONE
                            && mLoadMoreListener != null && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || mState != STATE_NONE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(ev.getX() - mDownX)) {
                    boolean pullDown = dy > 0 && mEnableRefresh && !content.canScrollVertically(-1);
                    boolean pullUp = dy < 0 && mEnableLoadMore && !mNoMoreData && !content.canScrollVertically(1);
                    mDragging = pullDown || pullUp;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        float offset = Math.max(-mMaxOffset, Math.min(mMaxOffset, (ev.getY() - mDownY) / 2f));
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveContent(offset, false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (offset >= mTriggerOffset && mEnableRefresh) {
                    startRefresh();
                } else if (offset <= -mTriggerOffset && mEnableLoadMore) {
                    startLoadMore();
                } else {
                    moveContent(0f, true);
                }
                return true;
            default:
                return true;
        }
    }
}
