/*
 * Turns a ChannelList response into a flat list of view states for a channel picker, emitted as a
 * single-value Single. The list holds a section title for the user's own groups, followed by
 * either one tips entry or one channel entry per user channel, then a second title and one entry
 * per other channel. CommunityRepository.loadBlogTypes passes a new instance to flatMap, so apply
 * runs once per loaded response, and the held Context supplies the localized section titles.
 */
package com.braviro.community.data;

import android.content.Context;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.community.model.ChannelLite2;
import com.braviro.community.viewmodel.ViewState;
import com.braviro.protobuf.ChannelList;
import com.braviro.protobuf.ChannelLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Raw RxJava Function whose type parameters go unused: apply casts its argument, so passing
 * anything other than a ChannelList fails with ClassCastException and errors the Single.
 */
final class ChannelListMapper<T, R> implements Function {
    /**
     * Used only to read the two section-title strings, and kept for the whole life of the mapper.
     */
    final Context context;

    ChannelListMapper(Context context) {
        this.context = context;
    }

    /**
     * The order of the adds below fixes the entry order. For example, kind 2 with two user
     * channels and one other channel yields title, channel, channel, title, channel.
     */
    public final Single<List<ViewState>> toChannelList(ChannelList it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "channelList");
        List<ViewState> arrayList = new ArrayList<>();
        String string = this.context.getString(com.braviro.community.R.string.community_my_group);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(string, "context.getString(R.string.community_my_group)");
        arrayList.add(new ViewState.TitleState(string));
        // Kinds 0 and 1 show only the tips text under the first title and skip the user channel
        // list entirely. Every other kind shows the user channels, and an empty list leaves the
        // first title directly followed by the second.
        if (it.getKind() == 0 || it.getKind() == 1) {
            String tips = it.getTips();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(tips, "channelList.tips");
            arrayList.add(new ViewState.TipsState(tips));
        } else {

            Iterable<ChannelLite> infoListList = it.getUserInfoListList();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(infoListList, "channelList.userInfoListList");
            Iterator<ChannelLite> userIterator = infoListList.iterator();
            while (userIterator.hasNext()) {
                ChannelLite channelLite = userIterator.next();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(channelLite, "channelLite");
                int id = channelLite.getId();
                String name = channelLite.getName();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(name, "channelLite.name");
                int members = channelLite.getMembers();
                String miniPicUrl = channelLite.getMiniPicUrl();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(miniPicUrl, "channelLite.miniPicUrl");
                ChannelLite2 channel = new ChannelLite2(id, name, miniPicUrl, members);
                arrayList.add(new ViewState.ChannelState(channel));
            }
        }
        // The second section is added for every kind, even when the other-channel list is empty.
        String string2 = this.context.getString(com.braviro.community.R.string.community_other_group);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(string2, "context.getString(R.string.community_other_group)");
        arrayList.add(new ViewState.TitleState(string2));

        Iterable<ChannelLite> otherInfoListList = it.getOtherInfoListList();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(otherInfoListList, "channelList.otherInfoListList");
        Iterator<ChannelLite> otherIterator = otherInfoListList.iterator();
        while (otherIterator.hasNext()) {
            ChannelLite channelLite2 = otherIterator.next();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(channelLite2, "channelLite");
            int id = channelLite2.getId();
            String name = channelLite2.getName();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(name, "channelLite.name");
            int members = channelLite2.getMembers();
            String miniPicUrl = channelLite2.getMiniPicUrl();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(miniPicUrl, "channelLite.miniPicUrl");
            ChannelLite2 otherChannel = new ChannelLite2(id, name, miniPicUrl, members);
            arrayList.add(new ViewState.ChannelState(otherChannel));
        }
        // Single.just wraps the already built list, so all mapping happens synchronously inside
        // the flatMap call.
        return Single.just(arrayList);
    }

    @Override
    public Object apply(Object o) {
        return toChannelList((ChannelList) o);
    }
}
