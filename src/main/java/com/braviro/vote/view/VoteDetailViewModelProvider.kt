/*
 * Builds the concrete detail view model for a fragment from its application, the provided vote
 * repository, and the match vote id found in the fragment's arguments.
 */
package com.braviro.vote.view

import com.braviro.android.extension.obtainApplication
import com.braviro.android.viewmodel.ViewModelCreator
import com.braviro.vote.mapper.VoteRepositories
import com.braviro.vote.mapper.VoteRepository
import com.braviro.vote.viewmodel.VoteDetailViewModel

class VoteDetailViewModelProvider : ViewModelCreator<VoteDetailFragment, VoteDetailFragment.ViewModel> {
    override fun create(owner: VoteDetailFragment): VoteDetailFragment.ViewModel {
        // The "matchVoteIdTag" argument must be present and be an Int. A missing value or another
        // type makes this cast throw.
        val matchVoteId = owner.arguments?.get("matchVoteIdTag") as Int
        return VoteDetailViewModel(owner.obtainApplication(), VoteRepositories.provide() as VoteRepository, matchVoteId)
    }
}
