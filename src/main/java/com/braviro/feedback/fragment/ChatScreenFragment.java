/*
 * Shows a paged chat conversation in a RecyclerView whose list is owned by ChatManager. onCreate
 * reads the device id, package name, source and last seen feedback id from the arguments, requests
 * page 0 and registers for ChatModel events on EventBus. receiveContent handles each event on the
 * main thread: it places the message at the top or bottom of the shared list and reports newer ids
 * to the host. From each onResume an RxJava interval requests page 1 every refreshTime seconds,
 * and pull-to-refresh requests page 0 again. onDestroy unregisters from EventBus, unsubscribes the
 * manager and stops the interval.
 */
package com.braviro.feedback.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.braviro.feedback.R;
import com.braviro.feedback.adapter.ChatAdapter;
import com.braviro.feedback.databinding.ChatScreenLayoutBinding;
import com.braviro.feedback.interface_.IFragmentInteraction;
import com.braviro.feedback.manager.ChatManager;
import com.braviro.feedback.model.ChatModel;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class ChatScreenFragment extends Fragment {

    ChatScreenLayoutBinding binding;
    private IFragmentInteraction iFragmentInteraction;
    private ChatAdapter adapter;
    private String deviceId;
    private String packageName;
    private int last_feedback_id;
    private int appFrom;
    /**
     * The manager owns the message list, and the adapter is built on that same list, so edits made
     * here show once notifyDataSetChanged is called.
     */
    private ChatManager manager = new ChatManager();
    /**
     * Polling period, in seconds, for the interval started in timeRefresh.
     */
    private long refreshTime = 15;
    /**
     * Starts as a CompositeDisposable so timeRefresh and onDestroy can call dispose() before any polling exists,
     * without a null check.
     */
    private Disposable disposable = new CompositeDisposable();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement the interface, the field keeps whatever
        // setIFragmentInteraction stored, possibly null.
        if (context instanceof IFragmentInteraction) {
            iFragmentInteraction = (IFragmentInteraction) context;
        }
    }

    public void setLast_feedback_id(int last_feedback_id) {
        this.last_feedback_id = last_feedback_id;

    }

    public void setIFragmentInteraction(IFragmentInteraction iFragmentInteraction) {
        this.iFragmentInteraction = iFragmentInteraction;
    }

    public IFragmentInteraction getIFragmentInteraction() {
        return iFragmentInteraction;
    }

    public int getLast_feedback_id() {
        return last_feedback_id;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        String argDeviceId = bundle == null ? null : bundle.getString("key_deviceId");
        // Missing arguments fall back to empty strings, and loadData then skips the request.
        deviceId = argDeviceId == null ? "" : argDeviceId;
        String argPackageName = bundle == null ? null : bundle.getString("package_name");
        packageName = argPackageName == null ? "" : argPackageName;
        appFrom = bundle == null ? 0 : bundle.getInt("key_from");
        last_feedback_id = bundle == null ? 0 : bundle.getInt("tag_last_feedback_id");
        // Requests page 0 once per fragment creation, without the refresh flag.
        loadData(0, false);
        EventBus.getDefault().register(this);
    }

    void loadData(int pageIndex, boolean isFromRefresh) {
        if (!TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(packageName)) {
            manager.getFeedbackMessageByPage(deviceId, packageName, appFrom, pageIndex, isFromRefresh);
        }
    }

    private void timeRefresh() {
        // 停止上一次的轮询
        disposable.dispose();
        // The first tick comes after refreshTime seconds, not immediately, and then one every
        // refreshTime seconds. Ticks are observed on the main thread, so loadData runs there.
        disposable = Observable.interval(refreshTime, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // Polling always asks for page 1 without the refresh flag, whereas
                        // pull-to-refresh asks for page 0 with it.
                        loadData(1, false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to container.
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_screen_layout, container, false);
        Context context = getContext();
        // With no context, the RecyclerView setup and the refresh listener are skipped.
        if (context != null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            /*  设置adapter*/
            adapter = new ChatAdapter(context, manager.getDataList());
            binding.recyclerView.setAdapter(adapter);
            binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    loadData(0, true);
                }
            });
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
        manager.unSubscribe();
        disposable.dispose();

    }

    /**
     * 接受消息
     * 过来的消息的feed_back_id如果小于列表第一条消息的feed_back_id（且加载状态不为2）则放到列表的第一条位置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveContent(ChatModel chatModel) {
        binding.swipeRefreshLayout.setRefreshing(false);
        // A message with neither text nor image is not inserted, but the spinner still stops and
        // the ids below are still updated.
        if (!TextUtils.isEmpty(chatModel.getContent()) || !TextUtils.isEmpty(chatModel.getImgPath())) {
            // Example: with first id 10 in the list, an incoming id 12 is appended and scrolled
            // to. An incoming id 7 whose loadStatus is not 2 goes to index 0, and the list scrolls
            // to the top. An empty list or a loadStatus of 2 always appends.
            if (manager.getDataList().size() <= 0 || chatModel.getFeed_back_id() >= manager.getDataList().get(0).getFeed_back_id() ||
                    chatModel.getLoadStatus() == 2) {
                manager.getDataList().add(chatModel);
                adapter.notifyDataSetChanged();
                binding.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                manager.getDataList().add(0, chatModel);
                adapter.notifyDataSetChanged();
                binding.recyclerView.scrollToPosition(0);
            }

            // 如果当前接收的消息id大于本地存储的id则说明有新消息

            if (iFragmentInteraction != null) {
                // Only a strictly larger id advances last_feedback_id and is reported to the host.
                // Without a host, the stored id is not changed.
                if (chatModel.getFeed_back_id() > last_feedback_id) {
                    last_feedback_id = chatModel.getFeed_back_id();
                    iFragmentInteraction.setLastFeedbackId(last_feedback_id);
                }
            }
        }

        if (manager.getDataList().size() > 0) {
            // compareId tracks the first item's id and latestId the newest id seen, both updated
            // after each event; a failed row (id 0) at the end does not lower latestId.
            manager.setCompareId(manager.getDataList().get(0).getFeed_back_id());
            manager.setLatestId(Math.max(manager.getLatestId(), manager.getDataList().get(manager.getDataList().size() - 1).getFeed_back_id()));
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts polling, and timeRefresh disposes the previous interval first, so
        // repeated resumes leave a single active poll.
        timeRefresh();


    }

}
