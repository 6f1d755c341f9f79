/*
 * Static helpers that rebuild protobuf UserLite, ChannelLite and BlogLite messages field by field
 * as UserLite2, ChannelLite2 and BlogLite2 models. toBlogs builds each article's author and
 * channel with the other two, so the three nest. The private constructor keeps the class from
 * being instantiated.
 */
package com.braviro.community.data;

import com.braviro.community.model.BlogLite2;
import com.braviro.community.model.ChannelLite2;
import com.braviro.community.model.UserLite2;
import com.braviro.community.viewmodel.FeedType;
import com.braviro.protobuf.BlogLite;
import com.braviro.protobuf.ChannelLite;
import com.braviro.protobuf.UserLite;

import java.util.ArrayList;
import java.util.List;

/**
 * The message-to-model conversions the mappers above share.
 */
final class ModelMappers {
    private ModelMappers() {
    }

    static UserLite2 toUser(UserLite user) {
        return new UserLite2(user.getId(), user.getName(), user.getAvatarUrl());
    }

    static ChannelLite2 toChannel(ChannelLite channel) {
        return new ChannelLite2(channel.getId(), channel.getName(), channel.getMiniPicUrl(), channel.getMembers());
    }

    /**
     * Returns a new list in the input's order with one model per message, each tagged with the
     * same kind, and an empty input gives an empty list. For example, two messages with kind Topic
     * give two BlogLite2, both tagged Topic.
     */
    static List<BlogLite2> toBlogs(List<BlogLite> blogs, FeedType kind) {
        List<BlogLite2> result = new ArrayList<>();
        for (BlogLite blog : blogs) {
            result.add(new BlogLite2(blog.getId(), blog.getTitle(), blog.getPublishTime(), toUser(blog.getAuthor()),
                    toChannel(blog.getChannel()), kind, blog.getHasNewComments(), blog.getIsOwner()));
        }
        return result;
    }
}
