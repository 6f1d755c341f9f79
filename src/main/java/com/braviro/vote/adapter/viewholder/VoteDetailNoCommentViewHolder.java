package com.braviro.vote.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.community.R;

/**
 * The placeholder row of the match-detail vote tab while the match has no comments.
 */
public final class VoteDetailNoCommentViewHolder extends BaseViewHolder {

    public VoteDetailNoCommentViewHolder(ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vote_detail_no_comment, viewGroup, false));
    }
}
