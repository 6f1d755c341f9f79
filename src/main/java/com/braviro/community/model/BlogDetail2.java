/*
 * Record of one blog post's full detail in final fields: id, title, body, publish time, author,
 * channel and an editable flag. Title, content, author and channel must be non-null at
 * construction; equality covers all seven fields, and hashCode folds the same fields in
 * declaration order with multiplier 31.
 */
package com.braviro.community.model;

import kotlin.jvm.internal.Intrinsics;

public final class BlogDetail2
{
    private final int id;
    private final String title;
    private final String content;
    /**
     * Kept as a long; hashCode folds its high and low 32-bit halves together.
     */
    private final long publishTime;
    private final UserMore author;
    private final ChannelLite2 channel;
    /**
     * Part of equality, so two otherwise identical details differing only in this flag are not
     * equal.
     */
    private final boolean editable;

    public BlogDetail2( int id, String title, String content, long publishTime, UserMore author, ChannelLite2 channel, boolean editable )
    {
        Intrinsics.checkParameterIsNotNull( title, "title" );
        Intrinsics.checkParameterIsNotNull( content, "content" );
        Intrinsics.checkParameterIsNotNull( author, "author" );
        Intrinsics.checkParameterIsNotNull( channel, "channel" );
        this.id = id;
        this.title = title;
        this.content = content;
        this.publishTime = publishTime;
        this.author = author;
        this.channel = channel;
        this.editable = editable;
    }

    public final int getId()
    {
        return this.id;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final String getContent()
    {
        return this.content;
    }

    public final long getPublishTime()
    {
        return this.publishTime;
    }

    public final UserMore getAuthor()
    {
        return this.author;
    }

    public final ChannelLite2 getChannel()
    {
        return this.channel;
    }

    public final boolean isEditable()
    {
        return this.editable;
    }

		@Override
    public boolean equals( Object other )
    {
        if ( this != other )
        {
            if ( other instanceof BlogDetail2 )
            {
                BlogDetail2 that = (BlogDetail2) other;
                // Fields are compared in declaration order, primitives with == and objects with
                // Intrinsics.areEqual, which tolerates null.
                if ( this.id == that.id && Intrinsics.areEqual( (Object) this.title, (Object) that.title ) && Intrinsics.areEqual( (Object) this.content, (Object) that.content ) && this.publishTime == that.publishTime && Intrinsics.areEqual( this.author, that.author ) && Intrinsics.areEqual( this.channel, that.channel ) && this.editable == that.editable )
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            return true;
        }
    }

		@Override
    public int hashCode()
    {
        int result = this.id * 31;
        String title = this.title;
        result = ( result + ( title != null ? title.hashCode() : 0 ) ) * 31;
        String content = this.content;
        result = ( result + ( content != null ? content.hashCode() : 0 ) ) * 31;
        long publishTime = this.publishTime;
        UserMore author = this.author;
        // The long is reduced to an int by XORing its halves: for publishTime 0x100000002 the high
        // half is 1, giving 0x100000003, which casts to 3.
        result = ( ( result + (int) ( publishTime ^ publishTime >>> 32 ) ) * 31 + ( author != null ? author.hashCode() : 0 ) ) * 31;
        ChannelLite2 channel = this.channel;
        result = ( result + ( channel != null ? channel.hashCode() : 0 ) ) * 31;
        // The boolean contributes 1 or 0 as the last term, with no multiply after it.
        return result + ( this.editable ? 1 : 0 );
    }

		@Override
    public String toString()
    {
        // Prints every field, including the full content, under the label BlogDetail.
        return "BlogDetail(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", publishTime=" + this.publishTime + ", author=" + this.author + ", channel=" + this.channel + ", editable=" + this.editable + ")";
    }
}
