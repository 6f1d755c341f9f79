/*
 * Page of blog summaries plus the URL for the next page, both in final fields. The no-argument
 * constructor goes through the masked constructor to get an empty URL and an empty list, and
 * equality and hashing use both fields.
 */
package com.braviro.community.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BlogList2
{
    private final String nextPageUrl;
    private final List<BlogLite2> blogList;

    public BlogList2( String nextPageUrl, List<BlogLite2> blogList )
    {
        Intrinsics.checkParameterIsNotNull( nextPageUrl, "nextPageUrl" );
        Intrinsics.checkParameterIsNotNull( blogList, "blogList" );
        this.nextPageUrl = nextPageUrl;
        this.blogList = blogList;
    }

    // Uses defaults for the arguments whose bit is set in mask
    public BlogList2( String nextPageUrl, List blogList, int mask, DefaultConstructorMarker marker )
    {
        // Bit 1 selects the empty-string URL and bit 2 the empty list; for mask 2 the given URL is
        // kept and the blogList argument is ignored, even if null.
        this( ( mask & 1 ) != 0 ? "" : nextPageUrl, ( mask & 2 ) != 0 ? CollectionsKt.emptyList() : blogList );
    }

    public final String getNextPageUrl()
    {
        return this.nextPageUrl;
    }

    public final List<BlogLite2> getBlogList()
    {
        return this.blogList;
    }

    public BlogList2()
    {
        // Mask 3 sets both bits, so the nulls passed here are replaced and the checked constructor
        // receives "" and an empty list.
        this( (String) null, (List) null, 3, (DefaultConstructorMarker) null );
    }

		@Override
    public boolean equals( Object other )
    {
        if ( this != other )
        {
            if ( other instanceof BlogList2 )
            {
                BlogList2 that = (BlogList2) other;
                if ( Intrinsics.areEqual( (Object) this.nextPageUrl, (Object) that.nextPageUrl ) && Intrinsics.areEqual( this.blogList, that.blogList ) )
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
        String nextPageUrl = this.nextPageUrl;
        int result = nextPageUrl != null ? nextPageUrl.hashCode() : 0;
        List<BlogLite2> blogList = this.blogList;
        // Computes 31 * hash(nextPageUrl) + list hash; List equality and hashing depend on element
        // order, so the same blogs in a different order are neither equal nor hashed alike.
        return result * 31 + ( blogList != null ? blogList.hashCode() : 0 );
    }

		@Override
    public String toString()
    {
        return "BlogList(nextPageUrl=" + this.nextPageUrl + ", blogList=" + this.blogList + ")";
    }
}
