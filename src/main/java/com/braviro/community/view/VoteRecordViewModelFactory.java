/*
 * Creates the VoteRecordFragment view model from inputs fixed at construction. The vote
 * repository, vote id and community service are passed, together with the Application obtained
 * from the owning fragment, to a new VoteRecordViewModel on each create call.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.vote.mapper.VoteRepository2;
import com.braviro.vote.viewmodel.VoteRecordViewModel;

public final class VoteRecordViewModelFactory implements ViewModelCreator<VoteRecordFragment, VoteRecordFragment.ViewModel> {
    private final VoteRepository2 voteRepository;
    private final int voteId;
    private final CommunityService communityRepository;

    public VoteRecordViewModelFactory(VoteRepository2 voteRepository, int voteId, CommunityService communityService) {
        // Both service arguments throw when null; voteId is a primitive and accepts any int,
        // including 0.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(voteRepository, "voteRepository");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(communityService, "communityRepository");
        this.voteRepository = voteRepository;
        this.voteId = voteId;
        this.communityRepository = communityService;
    }

    @Override
    public VoteRecordFragment.ViewModel create(VoteRecordFragment owner) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
        // create keeps no instance, so two calls give two separate models. A null owner throws
        // before the Application is looked up.
        return new VoteRecordViewModel(FragmentExtKt.obtainApplication((Fragment) owner), this.voteRepository, this.voteId, this.communityRepository);
    }
}
