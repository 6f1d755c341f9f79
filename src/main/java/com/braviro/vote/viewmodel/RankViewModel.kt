/*
 * Loads the ranking list from VoteRepository2, exposes it and a completion signal as LiveData, and
 * wraps each ranking entry in a per-row object of display values. The list lives in a
 * BehaviorRelay seeded with an empty list. Each successful refresh writes the loaded list into the
 * relay, and getList reads it through a LiveData bridge. Refresh runs whenever LoginManager's user
 * relay emits and can also be called directly. All subscriptions go into one CompositeDisposable
 * that onCleared empties. Each RankItemViewModel derives its labels, colors and result markup
 * once, lazily, from its fixed RankItemModel and serves them through the VoteDetailActions
 * getters.
 */
package com.braviro.vote.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import com.braviro.common.ext.LoadingTransformers
import com.braviro.common.ext.addTo
import com.braviro.common.ext.putFragment
import com.braviro.common.view.FragmentContainerActivity
import com.braviro.community.view.UserCenterPage
import com.braviro.community.viewmodel.ContentType
import com.braviro.login.LoginManager
import com.braviro.vote.model.RankItemModel
import com.braviro.vote.mapper.VoteRepository2
import com.braviro.vote.view.RankFragment
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable

class RankViewModel(application: Application,
                    private val repository: VoteRepository2) : RankFragment.ViewModel(application) {

    /**
     * Seeded with an empty list, so a subscriber attached before the first load receives an empty
     * list rather than nothing, and later the latest loaded list.
     */
    val rankItems = BehaviorRelay.createDefault(emptyList<RankItemModel>())

    private val disposables = CompositeDisposable()

    /**
     * Set to Unit after every refresh finishes, whether it succeeded or failed, so observers of
     * getDone can end a loading state either way.
     */
    val doneData = MutableLiveData<Unit>()

    /**
     * Supplying an error callback, even an empty one, means an error from the user relay ends this
     * subscription quietly instead of being reported as unhandled by RxJava.
     */
    init {
        // Reload the ranking whenever the logged-in user changes
        LoginManager.INSTANCE.userInfoRelay
                .subscribe({
                    refresh()
                }, {})
                .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing stops the login subscription and any load still in flight, so no result is
        // written to the relay or doneData after the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }

    override fun getDone(): LiveData<Unit>
        = doneData

    private val rankList: LiveData<List<RankItemModel>> by lazy {
        // LATEST keeps only the newest list when the LiveData side falls behind; lazy means the
        // bridge is created on the first getList call.
        LiveDataReactiveStreams.fromPublisher(rankItems.toFlowable(BackpressureStrategy.LATEST))
    }

    override fun getList(): LiveData<List<RankItemModel>> = rankList

    override fun createRankOptions(rankItem: RankItemModel): VoteDetailActions {
        return createItemViewModel(rankItem)
    }

    override fun refresh() {
        repository.getRankList()
                .compose(LoadingTransformers.INSTANCE.singleSchedulers())
                .subscribe({
                    rankItems.accept(it)
                    doneData.value = Unit
                }, {
                    // On failure the relay keeps its previous list, and only the done signal
                    // fires.
                    doneData.value = Unit
                })
                .addTo(disposables)
    }

    fun createItemViewModel(rankItem: RankItemModel): RankItemViewModel {
        return RankItemViewModel(rankItem)
    }

    /**
     * Each getter returns a LiveData built once, on first access, from rankItem. Nothing here
     * updates those values later, so a changed entry needs a new RankItemViewModel.
     */
    inner class RankItemViewModel(val rankItem: RankItemModel) : VoteDetailActions {

        private val info: LiveData<RankItemModel> by lazy {
            MutableLiveData<RankItemModel>().apply { value = rankItem }
        }

        override fun getVoteInfo(): LiveData<RankItemModel> = info

        private val _rankBackgroundResource: MutableLiveData<Int> by lazy { RankIconSupplier(this).createIcon() }

        /**
         * Holds a parsed color int, not a resource id: one tint when the row is the user's own
         * (isMyRank), white otherwise.
         */
        private val _itemBackgroundResource: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = Color.parseColor(if (rankItem.isMyRank) "#DEEDDB" else "#FFFFFF") } }

        private val _rate: MutableLiveData<String> by lazy {
            RankPercentSupplier(this).createPercent()
        }

        private val _movements: MutableLiveData<String> by lazy {
            MutableLiveData<String>().apply { value = buildResultHtml(rankItem.near10) }
        }

        private val _rank: MutableLiveData<String> by lazy {
            RankLabelSupplier2(this).createLabel()
        }

        private val _count: MutableLiveData<String> by lazy {
            MutableLiveData<String>().apply { value = formatCount(rankItem.totalCount) }
        }

        /**
         * The VoteDetailActions getters map onto this row's values: vote count to the rank
         * background, comment count to the row color, share text to the rate, follow text to the
         * rank label, title to the count and hint to the recent results.
         */
        override fun getVoteCount(): LiveData<Int>
            = _rankBackgroundResource

        override fun getCommentCount(): LiveData<Int>
            = _itemBackgroundResource

        override fun getShareText(): LiveData<String>
            = _rate

        override fun getFollowText(): LiveData<String>
            = _rank

        override fun showMenu(context: Context) {
            val intent = Intent(context, FragmentContainerActivity::class.java)
            // Opens the ranked user's UserCenterPage with ContentType.Vote, hosted inside
            // FragmentContainerActivity.
            intent.putFragment(UserCenterPage(rankItem.userId, ContentType.Vote))
            context.startActivity(intent)
        }

        override fun getTitleText(): LiveData<String>
            = _count

        override fun getHintText(): LiveData<String>
            = _movements

        /**
         * For example, 0 gives "-" and 12 gives "12".
         */
        fun formatCount(count: Int): String = if (count == 0) "-" else "$count"

        /**
         * Concatenates one font-tagged letter per entry, in order; for ["W", "l", "x"] it yields
         * the W tag, then the L tag, and nothing for "x".
         */
        fun buildResultHtml(results: List<String>): String {
            val sb = StringBuilder()
            results.forEach {
                sb.append(resultHtml(it))
            }
            return sb.toString()
        }

        private fun resultHtml(result: String): String {
            // Matching is case-insensitive through toLowerCase; any other value, including an
            // empty string, adds nothing.
            return when (result.toLowerCase()) {
                "w" -> "<font color = \"#FF6666\">W</font>"
                "l" -> "<font color = \"#339A00\">L</font>"
                "d" -> "<font color = \"#0049FF\">D</font>"
                else -> ""
            }
        }
    }
}
