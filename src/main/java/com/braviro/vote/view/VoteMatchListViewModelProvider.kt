/*
 * Builds the VoteMatchListFragment view model as a VoteMatchListViewModel from the fragment's
 * application and the repository VoteRepositories.provide returns; each create call makes a new
 * instance.
 */
package com.braviro.vote.view

import com.braviro.android.extension.obtainApplication
import com.braviro.android.viewmodel.ViewModelCreator
import com.braviro.vote.mapper.VoteRepositories
import com.braviro.vote.viewmodel.VoteMatchListViewModel

class VoteMatchListViewModelProvider : ViewModelCreator<VoteMatchListFragment, VoteMatchListFragment.ViewModel> {
    override fun create(owner: VoteMatchListFragment): VoteMatchListFragment.ViewModel {
        return VoteMatchListViewModel(owner.obtainApplication(), VoteRepositories.provide())
    }
}
