/*
 * Static helpers for reading and writing screen arguments in Bundles and Intents under fixed
 * string keys, so the code that stores a value and the code that reads it agree on key and type.
 * Blog, channel and user ids, the follow flag, the article kind and the page type each have a put
 * and a get on Bundle; putBlogLite and one putChannelId overload write to an Intent's extras
 * instead.
 */
package com.braviro.community.arguments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.community.model.BlogLite2;
import com.braviro.community.viewmodel.ContentType;
import com.braviro.community.viewmodel.FeedType;

public final class ArgumentsKt
{
    public ArgumentsKt()
    {
    }

    /**
     * Bundle.getInt returns 0 when the key is absent, so a missing blog id reads as 0.
     */
    public static final int getBlogId( Bundle bundle )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        return bundle.getInt( "blogIdTag" );
    }

    /**
     * Reads false when the flag was never put.
     */
    public static final boolean getIsFollow( Bundle bundle )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        return bundle.getBoolean( "isFollowTag" );
    }

    public static final void putBlogId( Bundle bundle, int blogId )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        bundle.putInt( "blogIdTag", blogId );
    }

    public static final void putBlogLite( Intent intent, BlogLite2 blogLite )
    {
        Intrinsics.checkParameterIsNotNull( intent, "receiver$0" );
        Intrinsics.checkParameterIsNotNull( blogLite, "blogLite" );
        // Stored as a Parcelable extra under its own key; the receiving side has to read it back
        // with that same key.
        intent.putExtra( "blogLiteTag", ( Parcelable ) blogLite );
    }

    public static final int getChannelId( Bundle bundle )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        return bundle.getInt( "channelIdTag" );
    }

    public static final void putChannelId( Bundle bundle, int channelId )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        bundle.putInt( "channelIdTag", channelId );
    }

    /**
     * Same key as the Bundle overload, so a value put into an Intent can be read with getChannelId
     * from that Intent's extras Bundle.
     */
    public static final void putChannelId( Intent intent, int channelId )
    {
        Intrinsics.checkParameterIsNotNull( intent, "receiver$0" );
        intent.putExtra( "channelIdTag", channelId );
    }

    public static final FeedType getArticleKind( Bundle bundle )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        // Unlike getPageType, this has no type check or fallback: it returns null when the key is
        // absent and throws ClassCastException if another Parcelable type is stored there.
        return ( FeedType ) bundle.getParcelable( "articleKindTag" );
    }

    public static final int getUserId( Bundle bundle )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        // A missing key yields 0.
        return bundle.getInt( "userIdTag" );
    }

    public static final void putIsFollow( Bundle bundle, boolean isFollow )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        bundle.putBoolean( "isFollowTag", isFollow );
    }

    public static final void putPageType( Bundle bundle, ContentType userCenterPageType )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        Intrinsics.checkParameterIsNotNull( userCenterPageType, "userCenterPageType" );
        bundle.putParcelable( "pageType", ( Parcelable ) userCenterPageType );
    }

    public static final ContentType getPageType( Bundle bundle )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        Parcelable parcelable = bundle.getParcelable( "pageType" );
        // The instanceof check turns a stored value of another type into null instead of throwing.
        ContentType pageType = ( ContentType ) ( !( parcelable instanceof ContentType ) ? null : parcelable );
        // Falls back to Topic when nothing of the right type is stored
        return pageType == null ? ContentType.Topic : pageType;
    }

    public static final void putUserId( Bundle bundle, int userId )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        bundle.putInt( "userIdTag", userId );
    }

    public static final void putArticleKind( Bundle bundle, FeedType articleKind )
    {
        Intrinsics.checkParameterIsNotNull( bundle, "receiver$0" );
        Intrinsics.checkParameterIsNotNull( articleKind, "articleKind" );
        bundle.putParcelable( "articleKindTag", ( Parcelable ) articleKind );
    }
}
