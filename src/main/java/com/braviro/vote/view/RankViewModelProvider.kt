/*
 * Builds the view model of RankFragment as a RankViewModel, passing it the owner's application and
 * the repository that VoteRepositories.provide hands out.
 */
package com.braviro.vote.view

import com.braviro.android.extension.obtainApplication
import com.braviro.android.viewmodel.ViewModelCreator
import com.braviro.vote.mapper.VoteRepositories
import com.braviro.vote.viewmodel.RankViewModel

class RankViewModelProvider : ViewModelCreator<RankFragment, RankFragment.ViewModel> {
    override fun create(owner: RankFragment): RankFragment.ViewModel {
        return RankViewModel(owner.obtainApplication(), VoteRepositories.provide())
    }
}
