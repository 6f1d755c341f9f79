/*
 * Parcelable page descriptor that holds a comment detail and its position, travels through a
 * parcel, and builds the matching comment detail fragment on request.
 */
package com.braviro.vote.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.braviro.common.fragment.FragmentProvider;
import com.braviro.community.model.CommentsDetail;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VoteCommentDetailPage
  implements FragmentProvider
{
  /**
   * Parcelable needs this public static CREATOR field to rebuild pages from a parcel.
   */
  public static final CommentDetailPageCreator CREATOR = new CommentDetailPageCreator(null);
  private final CommentsDetail commentsDetail;
  private final int position;
  
  public VoteCommentDetailPage(Parcel parcel)
  {
    // Reads in the same order writeToParcel writes, comment detail first and position second;
    // changing one order without the other breaks restoration.
    this((CommentsDetail)parcel.readParcelable(CommentsDetail.class.getClassLoader()), parcel.readInt());
  }
  
  public VoteCommentDetailPage(CommentsDetail commentsDetail, int position)
  {
    this.commentsDetail = commentsDetail;
    this.position = position;
  }
  
  @Override
  public Fragment getFragment()
  {
    VoteCommentDetailFragment.Companion companion = VoteCommentDetailFragment.Companion;
    // Each call builds a new fragment from the stored values, so callers get a fresh instance
    // every time.
    return companion.newInstance(commentsDetail, position);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeParcelable((Parcelable)commentsDetail, flags);
    parcel.writeInt(position);
  }
  
  public static final class CommentDetailPageCreator
    implements Parcelable.Creator<VoteCommentDetailPage>
  {
    private CommentDetailPageCreator() {}

    /**
     * The marker argument is ignored; the CREATOR field passes null for it.
     */
    public CommentDetailPageCreator(DefaultConstructorMarker marker)
    {
      this();
    }

    @Override
    public VoteCommentDetailPage createFromParcel(Parcel parcel)
    {
      return new VoteCommentDetailPage(parcel);
    }
    
    @Override
    public VoteCommentDetailPage[] newArray(int size)
    {
      return new VoteCommentDetailPage[size];
    }
  }
}
