/*
 * Models one comment with its text, publish time, author, optional reply target, two flags and a
 * nested list of reply comments, and moves the whole tree through an Android Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and it reads the reply
 * list back recursively through the static CREATOR. compareTo orders comments newest first by
 * publishTime alone. copy builds a new instance through the null-checked constructor, and
 * copy$default takes a source field for each mask bit that is set. Every field except replyList is
 * final.
 */
package com.braviro.community.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CommentsDetail implements Parcelable, Comparable<CommentsDetail> {

    private final int id;

    private final String content;

    private final long publishTime;

    /**
     * Required: the main constructor, copy and the Parcel constructor each reject a null
     * commenter.
     */
    private final UserLite2 commenter;

    private final boolean isEditable;

    /**
     * May be null; no constructor checks it, and writeParcelable and readParcelable carry a null
     * value through the Parcel.
     */
    private final UserLite2 replySome;

    private final boolean isAuthor;

    /**
     * The only mutable field; because equals and hashCode include it, replacing the list through
     * setReplyList changes both, so an instance that sits in a hash-based collection must not have
     * its list replaced.
     */
    private List<CommentsDetail> replyList;

    public final int getId() {
        return this.id;
    }

    public final String getContent() {
        return this.content;
    }

    public final long getPublishTime() {
        return this.publishTime;
    }

    public final UserLite2 getCommenter() {
        return this.commenter;
    }

    public final boolean isEditable() {
        return this.isEditable;
    }

    public final List<CommentsDetail> getReplyList() {
        return this.replyList;
    }

    public final void setReplyList( final List<CommentsDetail> list){
        // Rejects null so that replyList stays non-null, as the constructor and the writeTypedList
        // call in writeToParcel expect.
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.replyList = list;
    }


    @Override
    public int compareTo( CommentsDetail commentsDetail) {
        // Delegates to compareByPublishTime, so two comments with the same publishTime compare as
        // 0 even when equals says they differ.
        return compareByPublishTime(commentsDetail);
    }

    // Newer comments sort first.
    public  int compareByPublishTime(CommentsDetail commentsDetail){
        Intrinsics.checkParameterIsNotNull(commentsDetail, "other");
        // The arguments are reversed: with this.publishTime 100 and the other 200,
        // Long.compare(200, 100) is 1, so this comment sorts after the newer one. Long.compare
        // also avoids the overflow that subtracting two longs and casting the result to int could
        // hit.
        return Long.compare(commentsDetail.publishTime, this.publishTime);
    }

    public CommentsDetail(int id, String content, long publishTime, UserLite2 commenter, boolean isEditable, UserLite2 replySome, boolean isAuthor,  List<CommentsDetail> replyList) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(commenter, "commenter");
        Intrinsics.checkParameterIsNotNull(replyList, "replyList");

        this.id = id;
        this.content = content;
        this.publishTime = publishTime;
        this.commenter = commenter;
        this.isEditable = isEditable;
        this.replySome = replySome;
        this.isAuthor = isAuthor;
        this.replyList = replyList;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public CommentsDetail(int id, String content, long publishTime, UserLite2 commenter, boolean isEditable, UserLite2 replySome, boolean isAuthor, List replyList, int mask, DefaultConstructorMarker marker) {
        // Only bits 16 to 128 are read here, so id, content, publishTime and commenter always come
        // from the arguments; for example, mask 128 swaps replyList for Kotlin's empty list.
        this(id, content, publishTime, commenter,
                (mask & 16) != 0 ? false : isEditable,
                (mask & 32) != 0 ? null : replySome,
                (mask & 64) != 0 ? false : isAuthor,
                (mask & 128) != 0 ? kotlin.collections.CollectionsKt.emptyList() : replyList);
    }

    // Bits of mask select which arguments are taken from source instead.
    public static CommentsDetail copy$default(CommentsDetail source, int id, String content, long publishTime, UserLite2 commenter, boolean isEditable, UserLite2 replySome, boolean isAuthor, List replyList, int mask, Object unused) {
        // Each set bit takes the source's field instead of the argument; for example, mask 127
        // (bits 1 to 64) copies everything from source but uses the given replyList. A null
        // content or commenter passed in a masked slot is harmless, because the source value
        // replaces it before copy's null checks run.
        return source.copy((mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.content : content,
                (mask & 4) != 0 ? source.publishTime : publishTime,
                (mask & 8) != 0 ? source.commenter : commenter,
                (mask & 16) != 0 ? source.isEditable : isEditable,
                (mask & 32) != 0 ? source.replySome : replySome,
                (mask & 64) != 0 ? source.isAuthor : isAuthor,
                (mask & 128) != 0 ? source.replyList : replyList);
    }


    /**
     * The new object shares the replyList reference it was given; the list itself is not
     * duplicated here.
     */
    public final CommentsDetail copy(int id, String content, long publishTime, UserLite2 commenter, boolean isEditable, UserLite2 replySome, boolean isAuthor, List<CommentsDetail> replyList){
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(commenter, "commenter");
        Intrinsics.checkParameterIsNotNull(replyList, "replyList");
        return new CommentsDetail(id, content, publishTime, commenter, isEditable, replySome, isAuthor, replyList);
    }

    @Override
    public int hashCode() {
        // Gives the same result as the usual 31-multiplier chain over all eight fields in
        // declaration order, but reuses the temporaries acc, term and result for different terms
        // along the way.
        int result = this.id;
        int acc = 31 * result;
        result = this.content != null ? this.content.hashCode() : 0;
        int term = (acc + result) * 31;
        // The long is folded into an int by XORing its high and low 32 bits; for example,
        // publishTime 2^32 + 5 gives 5 XOR 1 = 4.
        long time = this.publishTime;
        result = ((term + ((int) (time ^ (time >>> 32)))) * 31 + (this.commenter != null ? this.commenter.hashCode() : 0) ) * 31;
        // Each boolean adds 1 or 0 at its place in the chain.
        term = this.isEditable ? 1 : 0;
        acc = (result + term) * 31;
        result =   this.replySome != null ? this.replySome.hashCode() : 0;
        term = (acc + result) * 31;
        acc = this.isAuthor ? 1 : 0;
        result = term + acc;
        term = 31 * result;
        if (this.replyList != null) {
            acc = this.replyList.hashCode();
        } else {
            acc = 0;
        }
        return term + acc;
    }

    public String toString() {
        return "CommentsDetail(id=" + this.id + ", content=" + this.content + ", publishTime=" + this.publishTime + ", commenter=" + this.commenter + ", isEditable=" + this.isEditable + ", replySome=" + this.replySome + ", isAuthor=" + this.isAuthor + ", replyList=" + this.replyList + ")";
    }

    public final UserLite2 getReplySome() {
        return this.replySome;
    }

    public final boolean isAuthor() {
        return this.isAuthor;
    }

    public final boolean  equals( Object o) {
        if (this != o) {
            if (o instanceof CommentsDetail) {
                CommentsDetail other = (CommentsDetail)o;
                // Compares all eight fields, including the nested replyList, so comparing two
                // comment trees walks every reply recursively.
                if (this.id == other.id && Intrinsics.areEqual((Object)this.content, (Object)other.content) && this.publishTime == other.publishTime && Intrinsics.areEqual((Object)this.commenter, (Object)other.commenter) && this.isEditable == other.isEditable && Intrinsics.areEqual((Object)this.replySome, (Object)other.replySome) && this.isAuthor == other.isAuthor && Intrinsics.areEqual((Object)this.replyList, (Object)other.replyList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public CommentsDetail(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        int readId = parcel.readInt();
        String readContent = parcel.readString();
        // readString gives null only when null was written; the check throws then, so content
        // stays non-null.
        Intrinsics.checkExpressionValueIsNotNull(readContent, "parcel.readString()");
        long readPublishTime = parcel.readLong();
        // The UserLite2 class loader is passed so the Parcel can find UserLite2.CREATOR while
        // unmarshalling.
        Parcelable parcelable = parcel.readParcelable(UserLite2.class.getClassLoader());
        Intrinsics.checkExpressionValueIsNotNull(parcelable, "parcel.readParcelable(Us\u2026::class.java.classLoader)");
        // Booleans travel as single bytes, and any nonzero byte reads as true.
        boolean readEditable = parcel.readByte() != (byte) 0;
        // No null check here, because replySome may be absent.
        UserLite2 readReplySome = (UserLite2) parcel.readParcelable(UserLite2.class.getClassLoader());
        boolean readAuthor = parcel.readByte() != (byte) 0;
        // Rebuilds the nested replies through CREATOR, which calls this constructor again, so the
        // recursion goes as deep as the reply tree.
        List<CommentsDetail> readReplyList = parcel.createTypedArrayList(CommentsDetail.CREATOR);
        Intrinsics.checkExpressionValueIsNotNull(readReplyList, "parcel.createTypedArrayList(CREATOR)");
        this.id = readId;
        this.content = readContent;
        this.publishTime = readPublishTime;
        // The cast runs only after the null check above, so commenter is never set to null from a
        // Parcel.
        this.commenter = (UserLite2) parcelable;
        this.isEditable = readEditable;
        this.replySome = readReplySome;
        this.isAuthor = readAuthor;
        this.replyList = readReplyList;
    }

    public void writeToParcel( Parcel parcel,  int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeString(this.content);
        parcel.writeLong(this.publishTime);
        // Writes must follow the read order in the Parcel constructor exactly; adding a field in
        // one place but not the other misaligns every read after it.
        parcel.writeParcelable(this.commenter, flags);
        parcel.writeByte((byte)(this.isEditable ? 1 : 0));
        parcel.writeParcelable(this.replySome, flags);
        parcel.writeByte((byte)(this.isAuthor ? 1 : 0));
        // Pairs with createTypedArrayList in the Parcel constructor; each element is written
        // through CommentsDetail's own writeToParcel.
        parcel.writeTypedList(this.replyList);
    }

    public int describeContents() {
        return 0;
    }

    public static final class CommentsDetailCreator implements Parcelable.Creator<CommentsDetail> {


        public  CommentsDetail createFromParcel( Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new CommentsDetail(parcel);
        }

        public  CommentsDetail[] newArray(int size) {
            return new CommentsDetail[size];
        }
    }

    /**
     * Parcelable needs this public static field, and the Parcel constructor also uses it to read
     * the reply list.
     */
    public static final CommentsDetailCreator CREATOR = new CommentsDetail.CommentsDetailCreator();
}
