/*
 * Parcelable bundle of a channel with its owning user and an int kind, carried between Android
 * components. writeToParcel writes owner, channel, then kind, and the Parcel constructor at the
 * end of the class reads them back in that order; CREATOR wraps that constructor. All three fields
 * are final, with equality and hashing over all of them.
 */
package com.braviro.community.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelHomeInfo2 implements Parcelable
{
    private final UserLite2 owner;
    private final ChannelLite2 channel;
    /**
     * Plain int with no range check anywhere in this class; any value round-trips through the
     * parcel unchanged.
     */
    private final int kind;
    /**
     * Android looks up this public static CREATOR field to unparcel instances.
     */
    public static final ChannelHomeInfoCreator CREATOR = new ChannelHomeInfoCreator( null );


    public static final class ChannelHomeInfoCreator implements Parcelable.Creator
    {
        private ChannelHomeInfoCreator()
        {
        }

        public ChannelHomeInfoCreator( DefaultConstructorMarker marker )
        {
            this();
        }

        public ChannelHomeInfo2 parseParcel( Parcel parcel )
        {
            Intrinsics.checkParameterIsNotNull( parcel, "parcel" );
            // Delegates to the Parcel constructor, so the field order read there has to match
            // writeToParcel.
            return new ChannelHomeInfo2( parcel );
        }

        public ChannelHomeInfo2[] createArray( int size )
        {
            return new ChannelHomeInfo2[size];
        }

			@Override
        public Object createFromParcel( Parcel parcel )
        {
            return this.parseParcel( parcel );
        }

			@Override
        public Object[] newArray( int size )
        {
            return ( Object[] ) this.createArray( size );
        }
    }

    public ChannelHomeInfo2( UserLite2 owner, ChannelLite2 channel, int kind )
    {
        Intrinsics.checkParameterIsNotNull( owner, "owner" );
        Intrinsics.checkParameterIsNotNull( channel, "channel" );
        this.owner = owner;
        this.channel = channel;
        this.kind = kind;
    }

    public final UserLite2 getOwner()
    {
        return this.owner;
    }

    public final ChannelLite2 getChannel()
    {
        return this.channel;
    }

    public final int getKind()
    {
        return this.kind;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

		@Override
    public void writeToParcel( Parcel parcel, int flags )
    {
        Intrinsics.checkParameterIsNotNull( parcel, "parcel" );
        parcel.writeParcelable( ( Parcelable ) this.owner, flags );
        parcel.writeParcelable( ( Parcelable ) this.channel, flags );
        // kind is written last as a raw int after the two Parcelables; the reading side takes it
        // after both objects.
        parcel.writeInt( this.kind );
    }

		@Override
    public boolean equals( Object other )
    {
        if ( this != other )
        {
            if ( other instanceof ChannelHomeInfo2 )
            {
                ChannelHomeInfo2 that = (ChannelHomeInfo2) other;
                // Owner and channel use Intrinsics.areEqual, which tolerates null; kind uses plain
                // ==.
                if ( Intrinsics.areEqual( this.owner, that.owner ) && Intrinsics.areEqual( this.channel, that.channel ) && this.kind == that.kind )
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
        UserLite2 owner = this.owner;
        int result = 0;
        int ownerHash = ( owner != null ? owner.hashCode() : 0 ) * 31;
        ChannelLite2 channel = this.channel;
        if ( channel != null )
        {
            result = channel.hashCode();
        }

        // Result is (hash(owner) * 31 + hash(channel)) * 31 + kind; with owner hash 2, channel
        // hash 5 and kind 1 that is 67 * 31 + 1 = 2078.
        return ( ownerHash + result ) * 31 + this.kind;
    }

		@Override
    public String toString()
    {
        return "ChannelHomeInfo(owner=" + this.owner + ", channel=" + this.channel + ", kind=" + this.kind + ")";
    }

    public ChannelHomeInfo2( Parcel parcel )
    {
        Intrinsics.checkParameterIsNotNull( parcel, "parcel" );
        Parcelable owner = parcel.readParcelable( UserLite2.class.getClassLoader() );
        // A null owner read from the parcel fails here with an exception, and the channel check
        // below does the same, rather than a null being stored.
        Intrinsics.checkExpressionValueIsNotNull( owner, "parcel.readParcelable(Us\u2026::class.java.classLoader)" );
        UserLite2 ownerValue = (UserLite2) owner;
        Parcelable channel = parcel.readParcelable( ChannelLite2.class.getClassLoader() );
        Intrinsics.checkExpressionValueIsNotNull( channel, "parcel.readParcelable(Ch\u2026::class.java.classLoader)" );
        this.owner = ownerValue;
        this.channel = (ChannelLite2) channel;
        // Read last, mirroring writeToParcel.
        this.kind = parcel.readInt();
    }
}
