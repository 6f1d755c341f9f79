/*
 * Loads a user's fans or follows from CommunityService into a BehaviorRelay, pages with a
 * next-page cursor held in keywordRelay, and exposes both as LiveData. Each entry is wrapped in a
 * FanItem that can re-fetch its attention state or open the user's page. Attention changes travel
 * over EventBus: FanItem.bind posts an AttentionEvent, and this ViewModel, registered in init,
 * patches the matching entry or reloads. Subscriptions share one CompositeDisposable that
 * onCleared disposes together with the EventBus registration.
 */
package com.braviro.community.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import com.braviro.common.ext.LoadingTransformers
import com.braviro.common.ext.addTo
import com.braviro.common.ext.putFragment
import com.braviro.common.view.FragmentContainerActivity
import com.braviro.community.R
import com.braviro.community.data.CommunityRepository
import com.braviro.community.event.AttentionEvent
import com.braviro.community.data.CommunityService
import com.braviro.community.model.Attention
import com.braviro.community.model.UserFollowLite2
import com.braviro.community.view.FansFollowFragment
import com.braviro.community.view.UserCenterPage
import com.braviro.login.LoginManager
import com.braviro.login.LoginUtils
import com.braviro.network.Transform
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FansFollowViewModel(application: Application, private val repository: CommunityService, private val isFans: Boolean, private val userId: Int) :
    FansFollowFragment.ViewModel(application) {

  val fansRelay = BehaviorRelay.createDefault(listOf<UserFollowLite2>())

  private val disposables = CompositeDisposable()

  inner class FanItem(val userFollowLite: UserFollowLite2) : FanItemProvider {

    val outer get() = this@FansFollowViewModel

    override fun getViewType(): Int = userId

    private val _model: MutableLiveData<UserFollowLite2> by lazy { MutableLiveData<UserFollowLite2>(userFollowLite) }
    override fun getItemLiveData(): LiveData<UserFollowLite2> = _model

    override fun bind(context: Context) {
      if (LoginManager.INSTANCE.isLoggedIn) {
        // Only logged-in users fetch; the integer result is used as an index into
        // Attention.values(), and errors are dropped by the empty handler.
        repository.getBlogNum(userFollowLite.attention.code, userFollowLite.user.id)
            .toFlowable()
            .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
            .compose(Transform.errorTransformer())
            .compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
            .subscribe({ userFollowLite.attention = Attention.values()[it]
              // Because this ViewModel is registered on EventBus, the posted event comes back to
              // event() below, which matches entries by user id.
              EventBus.getDefault().post(AttentionEvent(userFollowLite.user.id, userFollowLite.attention)) }, {})
            .addTo(disposables)
      } else LoginUtils.login(getApplication<Application>())
    }

    override fun bindView(view: View) {
      val context = view.context
      val intent = Intent(context, FragmentContainerActivity::class.java)
      intent.putFragment(UserCenterPage(userFollowLite.user.id, ContentType.Topic))
      // The view's context must be an Activity for the cast and the shared-element transition to
      // work.
      val options = ActivityOptionsCompat
          .makeSceneTransitionAnimation(
              context as Activity, Pair.create(view, context.getString(R.string.activity_transition_avatars))
                              )
      context.startActivity(intent, options.toBundle())
    }
  }

  override fun getFanItem(userFollowLite: UserFollowLite2) = FanItem(userFollowLite)

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun event(followUser: AttentionEvent) {
    // Events with a non-positive id are ignored. Matches are changed in place, so the same list is
    // re-emitted and refreshTrigger fires; with no match the list is reloaded from the first page.
    followUser.takeIf { it.value > 0 }?.run {
      var replace = false
      val list = fansRelay.value
      list?.forEach {
        if (followUser.value == it.user.id) {
          it.attention = followUser.attention
          replace = true
        }
      }
      if (replace) {
        fansRelay.accept(list!!)
        refreshTrigger.postValue(Unit)
      } else {
        refresh()
      }}
  }

  override fun refresh() {
    // Replaces the list and cursor with the first page; _loadDataFinish is posted on success and
    // on failure, so observers are signalled either way.
    repository.getFollows(userId, isFans, _isMyPage)
        .compose(LoadingTransformers.INSTANCE.singleSchedulers())
        .subscribe({
          keywordRelay.accept(it.nextPage)
          fansRelay.accept(it.infoList)
          _loadDataFinish.postValue(Unit)
        }, {
          _loadDataFinish.postValue(Unit)
        })
        .addTo(disposables)
  }

  override fun loadMore() {
    // An empty cursor means no next page: nothing is requested and _loadMoreFinish is not posted.
    keywordRelay.value?.takeIf { keyword -> keyword.isNotEmpty() }?.let {
      repository.getFollowList(it)
          .compose(LoadingTransformers.INSTANCE.singleSchedulers())
          .subscribe({ follows ->
            keywordRelay.accept(follows.nextPage)
            // Appends the new page, e.g. 20 loaded entries plus a page of 20 emits a 40-entry
            // list.
            fansRelay.accept(fansRelay.value!! + follows.infoList)
            _loadMoreFinish.postValue(Unit)
          }, {
            _loadMoreFinish.postValue(Unit)
          })
          .addTo(disposables)
    }
  }

  var keywordRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")

  /**
   * Computed once on first use from the logged-in user at that moment; later login changes do not
   * update it.
   */
  private val _isMyPage: Boolean by lazy {
    LoginManager.INSTANCE.userInfoRelay.value?.id == userId
  }

  override fun onCleared() {
    super.onCleared()
    disposables.dispose()
    EventBus.getDefault().unregister(this)
  }

  override fun getFansList() = fansListData

  private val fansListData: LiveData<List<UserFollowLite2>> by lazy {
    LiveDataReactiveStreams.fromPublisher(fansRelay.toFlowable(BackpressureStrategy.LATEST))
  }

  val refreshTrigger = MutableLiveData<Unit>()

  private val _loadDataFinish by lazy { MutableLiveData<Unit>() }

  override fun getRefreshSignal(): LiveData<Unit> = _loadDataFinish

  override fun getHasMore() = hasMoreData

  private val hasMoreData: LiveData<Boolean> by lazy {
    // Emits true when the cursor is empty and false otherwise, again on each cursor change.
    LiveDataReactiveStreams.fromPublisher(keywordRelay.map { it.isEmpty() }.toFlowable(BackpressureStrategy.LATEST))
  }

  val _loadMoreFinish by lazy { MutableLiveData<Unit>() }

  override fun getLoadSignal(): LiveData<Unit> = _loadMoreFinish

  /**
   * Placed last so every non-lazy property above is initialized before refresh() subscribes and
   * writes to the relays.
   */
  init {
    EventBus.getDefault().register(this)
    refresh()
  }

}
