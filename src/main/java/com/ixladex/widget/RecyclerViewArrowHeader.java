/*
 * Draws the pull-to-refresh header as an arrow and a status line, with its layout-params height as
 * its visible height. The list drives it through IRefreshHeader: onMove resizes it with the
 * finger, onRelease decides whether a refresh starts, and refreshComplete schedules its closing.
 * The field state holds one of the four STATE_ constants, and setState keeps the arrow and text in
 * step with it.
 */
package com.ixladex.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.ixladex.R;
import com.ixladex.common.Tools;

/**
 * The pull-to-refresh header of the match lists: an arrow and a line of text. It is 0 high while
 * idle, follows the finger when pulled, turns its arrow once pulled past its own height and stays
 * open while refreshing. After a refresh it shows "done", then closes and goes back to idle.
 */
public class RecyclerViewArrowHeader extends LinearLayout implements IRefreshHeader {
    /**
     * The order matters: onMove treats every state up to STATE_RELEASE_TO_REFRESH as still being
     * pulled.
     */
    static final int STATE_NORMAL = 0;
    static final int STATE_RELEASE_TO_REFRESH = 1;
    static final int STATE_REFRESHING = 2;
    static final int STATE_DONE = 3;

    private final ImageView arrowView;
    private final TextView statusText;
    /**
     * The open height, and how far the header must be pulled to refresh.
     */
    private final int refreshHeight;
    private int state = STATE_NORMAL;

    public RecyclerViewArrowHeader(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Fixed at construction: 50 dp converted to pixels by Tools.dip2px.
        refreshHeight = Tools.dip2px(context, 50f);
        arrowView = new ImageView(context);
        arrowView.setImageResource(R.drawable.frame_arrow);
        addView(arrowView);
        statusText = new TextView(context);
        statusText.setPadding(Tools.dip2px(context, 8f), 0, 0, 0);
        addView(statusText);
        // Height 0 makes the header start closed; setVisibleHeight casts to
        // RecyclerView.LayoutParams, so these params must keep that type.
        setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0));
        setState(STATE_NORMAL);
    }

    static void reset(RecyclerViewArrowHeader header, int height) {
        header.setVisibleHeight(height);
    }

    static void show(RecyclerViewArrowHeader header) {
        header.setState(STATE_NORMAL);
    }

    void setState(int newState) {
        state = newState;
        arrowView.setVisibility(newState == STATE_REFRESHING || newState == STATE_DONE ? View.GONE : View.VISIBLE);
        // The arrow turns over only in the release state and turns back when the pull drops below
        // refreshHeight.
        arrowView.setRotation(newState == STATE_RELEASE_TO_REFRESH ? 180f : 0f);
        int text;
        if (newState == STATE_RELEASE_TO_REFRESH) {
            text = R.string.arrow_header_release;
        } else if (newState == STATE_REFRESHING) {
            text = R.string.arrow_header_refreshing;
        } else if (newState == STATE_DONE) {
            text = R.string.arrow_header_done;
        } else {
            text = R.string.arrow_header_pull;
        }
        statusText.setText(text);
    }

    int getState() {
        return state;
    }

    void setVisibleHeight(int height) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) getLayoutParams();
        // Negative heights clamp to 0: 30 px moved by -50 gives 0, not -20. setLayoutParams is
        // called again so the new height is laid out.
        lp.height = Math.max(0, height);
        setLayoutParams(lp);
    }

    @Override
    public View getHeaderView() {
        return this;
    }

    @Override
    public int getVisibleHeight() {
        return getLayoutParams().height;
    }

    @Override
    public void onMove(float offSet, float sumOffSet) {
        // A closed header opens only on a downward, positive offset; once it is open, moves in
        // either direction resize it.
        if (getVisibleHeight() > 0 || offSet > 0) {
            setVisibleHeight(getVisibleHeight() + (int) offSet);
            // Only the two pull states are recomputed, so dragging during a refresh or its done
            // phase keeps that state. With refreshHeight 100 px, 90 + 20 = 110 gives the release
            // state, and dropping back to 95 gives normal.
            if (state <= STATE_RELEASE_TO_REFRESH) {
                setState(getVisibleHeight() > refreshHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
            }
        }
    }

    @Override
    public boolean onRelease() {
        boolean refresh = false;
        if (state == STATE_RELEASE_TO_REFRESH && getVisibleHeight() > refreshHeight) {
            setState(STATE_REFRESHING);
            refresh = true;
        }
        // A refreshing header snaps to refreshHeight and any other closes to 0. True is returned
        // only when this release started the refresh, so releasing during a running refresh does
        // not start another.
        setVisibleHeight(state == STATE_REFRESHING ? refreshHeight : 0);
        return refresh;
    }

    @Override
    public void onRefreshing() {
        setState(STATE_REFRESHING);
        setVisibleHeight(refreshHeight);
    }

    @Override
    public void refreshComplete() {
        setState(STATE_DONE);
        // Both steps run later on the view's thread, 200 ms and 500 ms after this call, while the
        // header shows done.
        postDelayed(new ArrowHeaderResetRunnable(this), 200);
        postDelayed(new ArrowHeaderShowRunnable(this), 500);
    }
}
