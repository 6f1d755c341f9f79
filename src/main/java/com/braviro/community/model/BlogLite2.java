package com.braviro.community.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.braviro.community.viewmodel.FeedType;

/**
 * Parcelable summary of a blog post that can travel between Android components in Intents or
 * Bundles. writeToParcel and the Parcel constructor must handle fields in the same order, and the
 * static CREATOR rebuilds instances through that constructor. Only hasNewComments can change after
 * construction; equality and hashing cover all eight fields, including that flag.
 */
public final class BlogLite2 implements Parcelable
{
    private int id;
    private String title;
    private long publishTime;
    private UserLite2 author;
    private ChannelLite2 channel;
    private FeedType articleKind;
    /**
     * Changed through setHasNewComments; because equals and hashCode include it, changing it on an
     * instance held in a hash-based collection leaves that instance filed under its old hash.
     */
    private boolean hasNewComments;
    private boolean isOwner;
    /**
     * Android finds the rebuilder through this public static field named CREATOR, so renaming or
     * removing it stops unparcelling.
     */
    public static final BlogLiteCreator CREATOR = new BlogLiteCreator( null );

    public static final class BlogLiteCreator implements Parcelable.Creator
    {
        private BlogLiteCreator()
        {
        }

        public BlogLiteCreator( DefaultConstructorMarker marker )
        {
            this();
        }

        /**
         * Builds one instance by reading the parcel in the order writeToParcel wrote it.
         */
        public BlogLite2 parseParcel( Parcel parcel )
        {
            Intrinsics.checkParameterIsNotNull( parcel, "parcel" );
            return new BlogLite2( parcel );
        }

        public BlogLite2[] createArray( int size )
        {
            return new BlogLite2[size];
        }

			@Override
        public Object createFromParcel( Parcel parcel )
        {
            return this.parseParcel( parcel );
        }

			@Override
        public Object[] newArray( int size )
        {
            // Delegates to createArray so the returned array's runtime type is BlogLite2[].
            return ( Object[] ) this.createArray( size );
        }
    }

    public BlogLite2( int id, String title, long publishTime, UserLite2 author, ChannelLite2 channel, FeedType articleKind, boolean hasNewComments, boolean isOwner )
    {
        Intrinsics.checkParameterIsNotNull( title, "title" );
        Intrinsics.checkParameterIsNotNull( author, "author" );
        Intrinsics.checkParameterIsNotNull( channel, "channel" );
        Intrinsics.checkParameterIsNotNull( articleKind, "articleKind" );
        this.id = id;
        this.title = title;
        this.publishTime = publishTime;
        this.author = author;
        this.channel = channel;
        this.articleKind = articleKind;
        this.hasNewComments = hasNewComments;
        this.isOwner = isOwner;
    }

    // Both flags fall back to false when their bit is set in mask
    public BlogLite2( int id, String title, long publishTime, UserLite2 author, ChannelLite2 channel, FeedType articleKind, boolean hasNewComments, boolean isOwner, int mask, DefaultConstructorMarker marker )
    {
        // Bit 0x40 is the seventh parameter and 0x80 the eighth; other bits are ignored here, so
        // for mask 0xC0 both flags are false whatever was passed.
        this( id, title, publishTime, author, channel, articleKind, ( mask & 0x40 ) != 0 ? false : hasNewComments, ( mask & 0x80 ) != 0 ? false : isOwner );
    }

    public BlogLite2( Parcel parcel )
    {
        Intrinsics.checkParameterIsNotNull( parcel, "parcel" );
        int id = parcel.readInt();
        String title = parcel.readString();
        // A null title read from the parcel fails here with an exception instead of entering a
        // non-null field.
        Intrinsics.checkExpressionValueIsNotNull( title, "parcel.readString()" );
        long publishTime = parcel.readLong();
        // Each nested object is read with its own class's loader, in the same author, channel,
        // articleKind order as writeToParcel.
        Parcelable author = parcel.readParcelable( UserLite2.class.getClassLoader() );
        Intrinsics.checkExpressionValueIsNotNull( author, "parcel.readParcelable(Us\u2026::class.java.classLoader)" );
        UserLite2 authorValue = (UserLite2) author;
        Parcelable channel = parcel.readParcelable( ChannelLite2.class.getClassLoader() );
        Intrinsics.checkExpressionValueIsNotNull( channel, "parcel.readParcelable(Ch\u2026::class.java.classLoader)" );
        ChannelLite2 channelValue = (ChannelLite2) channel;
        Parcelable articleKind = parcel.readParcelable( FeedType.class.getClassLoader() );
        Intrinsics.checkExpressionValueIsNotNull( articleKind, "parcel.readParcelable(Ar\u2026::class.java.classLoader)" );
        FeedType articleKindValue = (FeedType) articleKind;
        // The first byte after the three objects is hasNewComments; the next one, read below, is
        // isOwner.
        byte hasNewComments = parcel.readByte();
        byte zero = (byte) 0;
        this.id = id;
        this.title = title;
        this.publishTime = publishTime;
        this.author = authorValue;
        this.channel = channelValue;
        this.articleKind = articleKindValue;
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        this.hasNewComments = hasNewComments != zero;
        this.isOwner = parcel.readByte() != zero;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final long getPublishTime()
    {
        return this.publishTime;
    }

    public final UserLite2 getAuthor()
    {
        return this.author;
    }

    public final ChannelLite2 getChannel()
    {
        return this.channel;
    }

    public final FeedType getArticleKind()
    {
        return this.articleKind;
    }

    public final void setHasNewComments( boolean hasNewComments )
    {
        this.hasNewComments = hasNewComments;
    }

    @Override
    public int describeContents()
    {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

		@Override
    public void writeToParcel( Parcel parcel, int flags )
    {
        Intrinsics.checkParameterIsNotNull( parcel, "parcel" );
        parcel.writeInt( this.id );
        // Order here is the wire format: int id, string title, long time, three Parcelables, then
        // two flag bytes. Changing it without changing the constructor above misreads every later
        // field.
        parcel.writeString( this.title );
        parcel.writeLong( this.publishTime );
        parcel.writeParcelable( ( Parcelable ) this.author, flags );
        parcel.writeParcelable( ( Parcelable ) this.channel, flags );
        parcel.writeParcelable( ( Parcelable ) this.articleKind, flags );
        parcel.writeByte( ( byte ) ( this.hasNewComments ? 1 : 0 ) );
        parcel.writeByte( ( byte ) ( this.isOwner ? 1 : 0 ) );
    }

    public final int getId()
    {
        return this.id;
    }

    public final boolean getHasNewComments()
    {
        return this.hasNewComments;
    }

    public final boolean isOwner()
    {
        return this.isOwner;
    }

	@Override
    public boolean equals( Object other )
    {
        if ( this != other )
        {
            if ( other instanceof BlogLite2 )
            {
                BlogLite2 that = (BlogLite2) other;
                // Compares all eight fields, primitives with == and objects with
                // Intrinsics.areEqual, which tolerates null.
                if ( this.id == that.id && Intrinsics.areEqual( (Object) this.title, (Object) that.title ) && this.publishTime == that.publishTime && Intrinsics.areEqual( this.author, that.author ) && Intrinsics.areEqual( this.channel, that.channel ) && Intrinsics.areEqual( this.articleKind, that.articleKind ) && this.hasNewComments == that.hasNewComments && this.isOwner == that.isOwner )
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
        long publishTime = this.publishTime;
        UserLite2 author = this.author;
        // publishTime becomes an int by XORing its upper and lower halves before being added, as
        // Long.hashCode does.
        result = ( ( result + (int) ( publishTime ^ publishTime >>> 32 ) ) * 31 + ( author != null ? author.hashCode() : 0 ) ) * 31;
        ChannelLite2 channel = this.channel;
        result = ( result + ( channel != null ? channel.hashCode() : 0 ) ) * 31;
        FeedType articleKind = this.articleKind;
        result = ( result + ( articleKind != null ? articleKind.hashCode() : 0 ) ) * 31;
        result = ( result + ( this.hasNewComments ? 1 : 0 ) ) * 31;
        // The two flags add 1 or 0 each; if every term but id were 0, id 1 would be multiplied by
        // 31 seven times, 27512614111, which wraps to 1742810335 in int arithmetic.
        return result + ( this.isOwner ? 1 : 0 );
    }

	@Override
    public String toString()
    {
        // Prints all fields under the label BlogLite; nested objects use their own toString.
        return "BlogLite(id=" + this.id + ", title=" + this.title + ", publishTime=" + this.publishTime + ", author=" + this.author + ", channel=" + this.channel + ", articleKind=" + this.articleKind + ", hasNewComments=" + this.hasNewComments + ", isOwner=" + this.isOwner + ")";
    }
}
