/*
 * Defines a protobuf-lite message holding a repeated list of nested Point records. Each Point
 * carries a team id, a team name and nine int32 counters. Outside parsing and merging, edits go
 * through the nested Builders, which call copyOnWrite and then the message's private mutators on a
 * working instance. Wire input runs through the MERGE_FROM_STREAM branch of dynamicMethod, and
 * merges run through its VISIT branch. Output runs through writeTo and getSerializedSize, whose
 * field order and numbers must stay in step. Each type shares a frozen DEFAULT_INSTANCE that seeds
 * builders and parsers, plus a lazily created PARSER.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message whose only field, number 1, is a repeated list of Point. It implements
 * CupPointsOrBuilder so the message and its Builder answer the same read calls.
 */
public final class CupPoints extends GeneratedMessageLite<CupPoints, CupPoints.Builder>
        implements CupPointsOrBuilder {
    /**
     * Shared empty message, frozen in the static block below. It is returned by
     * getDefaultInstance, is the prototype that newBuilder and every parseFrom start from, and is
     * the value dynamicMethod falls back to returning.
     */
    private static final CupPoints DEFAULT_INSTANCE = new CupPoints();
    public static final int POINTS_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request with double-checked locking. It is volatile so a
     * thread that sees it non-null also sees the fully built parser.
     */
    private static volatile Parser<CupPoints> PARSER;
    /**
     * Starts as the shared immutable empty list. Each mutator swaps in a modifiable copy through
     * ensurePointsIsMutable before its first change, so the shared empty list is never written.
     */
    private Internal.ProtobufList<Point> points_ = emptyProtobufList();

    static {
        // Freezing the default instance makes its list read-only, so no builder or parser seeded
        // from it can alter the shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CupPoints() {
    }

    /**
     * Appends the elements of iterable in their iteration order after any existing points.
     */
    private void addAllPoints(Iterable<? extends Point> iterable) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.points_);
    }

    /**
     * Builds the given Point.Builder at call time and inserts the result at index i, so later
     * changes to that builder do not reach this list. An index outside 0..size throws
     * IndexOutOfBoundsException.
     */
    private void addPoints(int i, Point.Builder builder) {
        ensurePointsIsMutable();
        this.points_.add(i, builder.build());
    }

    /**
     * Rejects null with NullPointerException before touching the list, so a failed call leaves the
     * list reference unchanged.
     */
    private void addPoints(int i, Point point) {
        if (point != null) {
            ensurePointsIsMutable();
            this.points_.add(i, point);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends the built Point at the end, with the same snapshot rule as the indexed form.
     */
    private void addPoints(Point.Builder builder) {
        ensurePointsIsMutable();
        this.points_.add(builder.build());
    }

    /**
     * The null check comes first, so the list is only copied when an actual Point is added.
     */
    private void addPoints(Point point) {
        if (point != null) {
            ensurePointsIsMutable();
            this.points_.add(point);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the reference with the shared empty list instead of clearing in place. The next add
     * copies again, and the old list object is left untouched.
     */
    private void clearPoints() {
        this.points_ = emptyProtobufList();
    }

    /**
     * Called before every list change. The list may be the shared empty list or one frozen by
     * MAKE_IMMUTABLE, and writing to either would throw. mutableCopy gives this instance its own
     * modifiable list.
     */
    private void ensurePointsIsMutable() {
        if (!this.points_.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
        }
    }

    public static CupPoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty default. The returned Builder copies its working instance before the
     * first edit.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges into a builder seeded with the empty default, so the result holds cupPoints' points
     * in the same order and cupPoints itself is not changed.
     */
    public static Builder newBuilder(CupPoints cupPoints) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(cupPoints);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static CupPoints parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CupPoints) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CupPoints parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CupPoints) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload fills an instance made from DEFAULT_INSTANCE through the
     * MERGE_FROM_STREAM branch of dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static CupPoints parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CupPoints parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CupPoints parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CupPoints parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CupPoints parseFrom(InputStream inputStream) throws IOException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CupPoints parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CupPoints parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CupPoints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CupPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Returns the lazily created PARSER through getParserForType, which reaches the GET_PARSER
     * branch of dynamicMethod.
     */
    public static Parser<CupPoints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes the element at i and shifts later points down by one. An out-of-range i throws
     * IndexOutOfBoundsException from the list.
     */
    private void removePoints(int i) {
        ensurePointsIsMutable();
        this.points_.remove(i);
    }

    /**
     * Replaces the element at i with a freshly built Point. Index i must already exist, since set
     * never grows the list.
     */
    private void setPoints(int i, Point.Builder builder) {
        ensurePointsIsMutable();
        this.points_.set(i, builder.build());
    }

    /**
     * Works like the builder form but takes a ready Point. Null is rejected before the list is
     * copied.
     */
    private void setPoints(int i, Point point) {
        if (point != null) {
            ensurePointsIsMutable();
            this.points_.set(i, point);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Single dispatch point the protobuf-lite runtime uses for instance creation, freezing,
     * merging, parsing and parser lookup. Cases that break fall through to return
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance holding the shared empty list, used when a builder or parser
                // needs a new working copy.
                return new CupPoints();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so later add or set calls on it throw. ensurePointsIsMutable
                // then copies it before any change.
                this.points_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With the merge visitor, visitList yields this list followed by the other
                // message's points. For example, merging [p1] with [p2, p3] gives [p1, p2, p3],
                // and equal entries are never deduplicated.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg;
                this.points_ = visitor.visitList(this.points_, ((CupPoints) extraArg).points_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extraArg;
                // Loops until the stream ends (tag 0) or an end-group tag makes skipField return
                // false.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-prefixed
                        // Point. Each occurrence appends one element, so a field repeated three
                        // times on the wire yields three points in arrival order. Any other tag is
                        // skipped and its bytes discarded, so unknown fields are not kept for
                        // writeTo.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A freshly made instance holds the shared empty list, so the first
                            // point read forces a modifiable copy.
                            if (!this.points_.isModifiable()) {
                                this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                            }
                            this.points_.add(codedInputStream.readMessage(Point.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(readTag)) {
                            // An end-group tag makes skipField return false and ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in RuntimeException with the partly filled message attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // with the same text, so both failure kinds reach the caller in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read keeps the common path lock-free. The second check under
                // the class lock keeps two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (CupPoints.class) {
                        if (PARSER == null) {
                            // The parser makes each new message from DEFAULT_INSTANCE and fills it
                            // through MERGE_FROM_STREAM above.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public Point getPoints(int i) {
        // Index i must be in 0..count-1; an out-of-range i throws IndexOutOfBoundsException.
        return this.points_.get(i);
    }

    @Override
    public int getPointsCount() {
        return this.points_.size();
    }

    @Override
    public List<Point> getPointsList() {
        // Returns the live field list, not a copy. Once MAKE_IMMUTABLE has run, the list rejects
        // changes. The Builder wraps the same call in an unmodifiable view because its working
        // instance's list may still be modifiable.
        return this.points_;
    }

    public PointOrBuilder getPointsOrBuilder(int i) {
        return this.points_.get(i);
    }

    public List<? extends PointOrBuilder> getPointsOrBuilderList() {
        // Returns the same live list, typed for callers that only need the read interface.
        return this.points_;
    }

    @Override
    public int getSerializedSize() {
        // Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. The
        // cache is never reset here, so this relies on the message not changing after the first
        // call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.points_.size(); i++) {
            // Each element costs one tag byte, a varint length and the Point's own size. A Point
            // with only teamId 5 has inner size 2 (tag 8 plus value 5), so it adds 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.points_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.points_.size(); i++) {
            // Writes every point as field 1 in list order with no skipping, so an empty Point
            // still appears as a zero-length entry. getSerializedSize counts the same entries.
            codedOutputStream.writeMessage(1, this.points_.get(i));
        }
    }

    /**
     * Mutable front for CupPoints. Each change calls copyOnWrite so a message already returned by
     * build keeps its contents, then delegates to the matching private mutator on the working
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CupPoints, Builder>
            implements CupPointsOrBuilder {
        private Builder() {
            super(CupPoints.DEFAULT_INSTANCE);
        }

        public Builder addAllPoints(Iterable<? extends Point> iterable) {
            // copyOnWrite must run first, because calling the instance mutator without it could
            // change a message already handed out by build.
            copyOnWrite();
            ((CupPoints) this.instance).addAllPoints(iterable);
            return this;
        }

        public Builder addPoints(int i, Point.Builder builder) {
            // Index rules are those of the list: i runs from 0 to the current count, inclusive.
            copyOnWrite();
            ((CupPoints) this.instance).addPoints(i, builder);
            return this;
        }

        public Builder addPoints(int i, Point point) {
            copyOnWrite();
            ((CupPoints) this.instance).addPoints(i, point);
            return this;
        }

        public Builder addPoints(Point.Builder builder) {
            copyOnWrite();
            ((CupPoints) this.instance).addPoints(builder);
            return this;
        }

        public Builder addPoints(Point point) {
            copyOnWrite();
            ((CupPoints) this.instance).addPoints(point);
            return this;
        }

        public Builder clearPoints() {
            // Resets to the shared empty list on the working copy only.
            copyOnWrite();
            ((CupPoints) this.instance).clearPoints();
            return this;
        }

        @Override
        public Point getPoints(int i) {
            // Reads go straight to the working instance without copyOnWrite, since they change
            // nothing.
            return ((CupPoints) this.instance).getPoints(i);
        }

        @Override
        public int getPointsCount() {
            return ((CupPoints) this.instance).getPointsCount();
        }

        @Override
        public List<Point> getPointsList() {
            // The view wraps whatever list the working instance holds at that moment. Edits that
            // swap in a new list object are not seen through an earlier view.
            return Collections.unmodifiableList(((CupPoints) this.instance).getPointsList());
        }

        public Builder removePoints(int i) {
            copyOnWrite();
            ((CupPoints) this.instance).removePoints(i);
            return this;
        }

        public Builder setPoints(int i, Point.Builder builder) {
            // Builds the given builder now and stores the result at an existing index i.
            copyOnWrite();
            ((CupPoints) this.instance).setPoints(i, builder);
            return this;
        }

        public Builder setPoints(int i, Point point) {
            copyOnWrite();
            ((CupPoints) this.instance).setPoints(i, point);
            return this;
        }
    }

    /**
     * Read side shared by Point and Point.Builder, so code can accept either one. Each getter
     * returns 0, or an empty string for the name, when the field is unset.
     */
    public interface PointOrBuilder extends MessageLiteOrBuilder {
        int getDraw();

        int getGoalGet();

        int getGoalLoss();

        int getGoalNet();

        int getLoss();

        int getPoints();

        int getRank();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        int getTotal();

        int getWin();
    }

    /**
     * One row of the table: a team id and name plus nine int32 counters. A zero or empty value
     * counts as absent and is left off the wire.
     */
    public static final class Point extends GeneratedMessageLite<Point, Point.Builder>
            implements PointOrBuilder {
        /**
         * writeTo, getSerializedSize and MERGE_FROM_STREAM repeat these field numbers as literals,
         * so any change must be made in all four places. The wire tag of each field is (number <<
         * 3) | wire type.
         */
        public static final int DRAW_FIELD_NUMBER = 6;
        public static final int GOAL_GET_FIELD_NUMBER = 8;
        public static final int GOAL_LOSS_FIELD_NUMBER = 9;
        public static final int GOAL_NET_FIELD_NUMBER = 10;
        public static final int LOSS_FIELD_NUMBER = 7;
        /**
         * Frozen empty Point used as the prototype for builders and parsers.
         */
        private static final Point DEFAULT_INSTANCE = new Point();
        private static volatile Parser<Point> PARSER;
        public static final int POINTS_FIELD_NUMBER = 11;
        public static final int RANK_FIELD_NUMBER = 3;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 4;
        public static final int WIN_FIELD_NUMBER = 5;
        private int draw_;
        private int goalGet_;
        private int goalLoss_;
        private int goalNet_;
        private int loss_;
        /**
         * Int counter for field 11, distinct from the repeated list of the same name in the outer
         * CupPoints.
         */
        private int points_;
        private int rank_;
        private int teamId_;
        /**
         * Never set to null here: both setters reject null, and parsing stores only decoded
         * strings.
         */
        private String teamName_ = "";
        private int total_;
        private int win_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Point() {
        }

        private void clearDraw() {
            this.draw_ = 0;
        }

        private void clearGoalGet() {
            this.goalGet_ = 0;
        }

        private void clearGoalLoss() {
            this.goalLoss_ = 0;
        }

        private void clearGoalNet() {
            this.goalNet_ = 0;
        }

        private void clearLoss() {
            this.loss_ = 0;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearTeamName() {
            // Restores the default instance's name, so a cleared name counts as absent for writeTo
            // and VISIT.
            this.teamName_ = getDefaultInstance().getTeamName();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearWin() {
            this.win_ = 0;
        }

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Point point) {
            // Copies point into a builder through merge, which carries over only its nonzero or
            // nonempty fields. For these scalar fields that yields the same values.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(point);
        }

        public static Point parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint byte count before the message, so consecutive Points can share one
            // stream.
            return (Point) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Point parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Point) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Point parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parseFrom overload fills a new instance from DEFAULT_INSTANCE through
            // MERGE_FROM_STREAM. A later occurrence of the same field overrides an earlier one.
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Point parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Point parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Point parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Point parseFrom(InputStream inputStream) throws IOException {
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Point parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Point parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Point> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDraw(int i) {
            // Any int is accepted, including 0, which makes the field count as absent for writeTo
            // and merges.
            this.draw_ = i;
        }

        private void setGoalGet(int i) {
            this.goalGet_ = i;
        }

        private void setGoalLoss(int i) {
            this.goalLoss_ = i;
        }

        private void setGoalNet(int i) {
            this.goalNet_ = i;
        }

        private void setLoss(int i) {
            this.loss_ = i;
        }

        private void setPoints(int i) {
            this.points_ = i;
        }

        private void setRank(int i) {
            this.rank_ = i;
        }

        private void setTeamId(int i) {
            this.teamId_ = i;
        }

        private void setTeamName(String str) {
            // Null is rejected. The string is stored as given, and its UTF-8 bytes are produced
            // only when it is written or when getTeamNameBytes is called.
            if (str != null) {
                this.teamName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setTeamNameBytes(ByteString byteString) {
            // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, before the field is touched.
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.teamName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setTotal(int i) {
            this.total_ = i;
        }

        private void setWin(int i) {
            this.win_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
            // Same dispatch scheme as CupPoints.dynamicMethod, applied to eleven scalar fields and
            // no lists.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Point();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no list or nested message fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg;
                    Point point = (Point) extraArg;
                    // For each field the visitor gets presence flags derived from nonzero values,
                    // and the merge visitor keeps this value unless the other one is present. Rank
                    // 3 merged with rank 0 stays 3, while rank 3 merged with rank 7 becomes 7. A
                    // real zero in the other message never overwrites.
                    int teamId = this.teamId_;
                    boolean hasTeamId = teamId != 0;
                    int otherTeamId = point.teamId_;
                    this.teamId_ = visitor.visitInt(hasTeamId, teamId, otherTeamId != 0, otherTeamId);
                    // The name follows the same rule, with emptiness meaning absence: a nonempty
                    // name in point replaces this one.
                    this.teamName_ = visitor.visitString(!this.teamName_.isEmpty(), this.teamName_, !point.teamName_.isEmpty(), point.teamName_);
                    int rank = this.rank_;
                    boolean hasRank = rank != 0;
                    int otherRank = point.rank_;
                    this.rank_ = visitor.visitInt(hasRank, rank, otherRank != 0, otherRank);
                    int total = this.total_;
                    boolean hasTotal = total != 0;
                    int otherTotal = point.total_;
                    this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                    int win = this.win_;
                    boolean hasWin = win != 0;
                    int otherWin = point.win_;
                    this.win_ = visitor.visitInt(hasWin, win, otherWin != 0, otherWin);
                    int draw = this.draw_;
                    boolean hasDraw = draw != 0;
                    int otherDraw = point.draw_;
                    this.draw_ = visitor.visitInt(hasDraw, draw, otherDraw != 0, otherDraw);
                    int loss = this.loss_;
                    boolean hasLoss = loss != 0;
                    int otherLoss = point.loss_;
                    this.loss_ = visitor.visitInt(hasLoss, loss, otherLoss != 0, otherLoss);
                    int goalGet = this.goalGet_;
                    boolean hasGoalGet = goalGet != 0;
                    int otherGoalGet = point.goalGet_;
                    this.goalGet_ = visitor.visitInt(hasGoalGet, goalGet, otherGoalGet != 0, otherGoalGet);
                    int goalLoss = this.goalLoss_;
                    boolean hasGoalLoss = goalLoss != 0;
                    int otherGoalLoss = point.goalLoss_;
                    this.goalLoss_ = visitor.visitInt(hasGoalLoss, goalLoss, otherGoalLoss != 0, otherGoalLoss);
                    int goalNet = this.goalNet_;
                    boolean hasGoalNet = goalNet != 0;
                    int otherGoalNet = point.goalNet_;
                    this.goalNet_ = visitor.visitInt(hasGoalNet, goalNet, otherGoalNet != 0, otherGoalNet);
                    int points = this.points_;
                    boolean hasPoints = points != 0;
                    int otherPoints = point.points_;
                    this.points_ = visitor.visitInt(hasPoints, points, otherPoints != 0, otherPoints);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extraArg;
                    // Reads tag by tag until end of input (tag 0) or an end-group tag. Fields may
                    // arrive in any order, and a repeated tag overwrites the earlier value.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag values are (field << 3) | wire type. 8 is field 1 as a varint,
                            // 18 is field 2 length-delimited, and 24 through 88 step by 8 for
                            // varint fields 3 to 11. Other tags are skipped and dropped, so they
                            // do not reappear in writeTo output.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.teamId_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Rejects names that are not valid UTF-8 with
                                // InvalidProtocolBufferException, matching the check in
                                // setTeamNameBytes.
                                this.teamName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                // readInt32 reads a varint and keeps its low 32 bits, so a
                                // negative value written in ten bytes comes back unchanged.
                                this.rank_ = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                this.total_ = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.win_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.draw_ = codedInputStream.readInt32();
                            } else if (readTag == 56) {
                                this.loss_ = codedInputStream.readInt32();
                            } else if (readTag == 64) {
                                this.goalGet_ = codedInputStream.readInt32();
                            } else if (readTag == 72) {
                                this.goalLoss_ = codedInputStream.readInt32();
                            } else if (readTag == 80) {
                                this.goalNet_ = codedInputStream.readInt32();
                            } else if (readTag == 88) {
                                this.points_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // An end-group tag makes skipField return false and ends this
                                // Point.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod throws no checked
                            // exceptions. The partly read Point is attached as the unfinished
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as CupPoints, guarded by Point's own class
                    // lock.
                    if (PARSER == null) {
                        synchronized (Point.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getDraw() {
            return this.draw_;
        }

        @Override
        public int getGoalGet() {
            return this.goalGet_;
        }

        @Override
        public int getGoalLoss() {
            return this.goalLoss_;
        }

        @Override
        public int getGoalNet() {
            return this.goalNet_;
        }

        @Override
        public int getLoss() {
            return this.loss_;
        }

        @Override
        public int getPoints() {
            return this.points_;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public int getSerializedSize() {
            // Sums the tag and value bytes of each nonzero or nonempty field. The total is cached
            // in memoizedSerializedSize (-1 means not yet computed) and never recomputed
            // afterwards.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int teamId = this.teamId_;
            // teamId 5 costs 1 tag byte plus 1 value byte, giving 2. A negative id such as -1
            // costs 1 + 10 = 11, because negative int32 values are sign-extended to ten varint
            // bytes.
            int size = teamId != 0 ? 0 + CodedOutputStream.computeInt32Size(1, teamId) : 0;
            if (!this.teamName_.isEmpty()) {
                // Costs a tag byte, a varint byte length, then the UTF-8 bytes, so a 6-byte name
                // costs 1 + 1 + 6 = 8.
                size += CodedOutputStream.computeStringSize(2, getTeamName());
            }
            int rank = this.rank_;
            if (rank != 0) {
                size += CodedOutputStream.computeInt32Size(3, rank);
            }
            int total = this.total_;
            if (total != 0) {
                size += CodedOutputStream.computeInt32Size(4, total);
            }
            int win = this.win_;
            if (win != 0) {
                size += CodedOutputStream.computeInt32Size(5, win);
            }
            int draw = this.draw_;
            if (draw != 0) {
                size += CodedOutputStream.computeInt32Size(6, draw);
            }
            int loss = this.loss_;
            if (loss != 0) {
                size += CodedOutputStream.computeInt32Size(7, loss);
            }
            int goalGet = this.goalGet_;
            if (goalGet != 0) {
                size += CodedOutputStream.computeInt32Size(8, goalGet);
            }
            int goalLoss = this.goalLoss_;
            if (goalLoss != 0) {
                size += CodedOutputStream.computeInt32Size(9, goalLoss);
            }
            int goalNet = this.goalNet_;
            if (goalNet != 0) {
                size += CodedOutputStream.computeInt32Size(10, goalNet);
            }
            int points = this.points_;
            if (points != 0) {
                size += CodedOutputStream.computeInt32Size(11, points);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        @Override
        public String getTeamName() {
            return this.teamName_;
        }

        @Override
        public ByteString getTeamNameBytes() {
            // Encodes the stored String to UTF-8 on every call, producing a new ByteString each
            // time.
            return ByteString.copyFromUtf8(this.teamName_);
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public int getWin() {
            return this.win_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in ascending number order and skips each zero or empty one, mirroring
            // getSerializedSize. A field written here but not counted there, or the reverse, would
            // make the cached size disagree with the bytes written.
            int teamId = this.teamId_;
            if (teamId != 0) {
                codedOutputStream.writeInt32(1, teamId);
            }
            if (!this.teamName_.isEmpty()) {
                codedOutputStream.writeString(2, getTeamName());
            }
            int rank = this.rank_;
            if (rank != 0) {
                codedOutputStream.writeInt32(3, rank);
            }
            int total = this.total_;
            if (total != 0) {
                codedOutputStream.writeInt32(4, total);
            }
            int win = this.win_;
            if (win != 0) {
                codedOutputStream.writeInt32(5, win);
            }
            int draw = this.draw_;
            if (draw != 0) {
                codedOutputStream.writeInt32(6, draw);
            }
            int loss = this.loss_;
            if (loss != 0) {
                codedOutputStream.writeInt32(7, loss);
            }
            int goalGet = this.goalGet_;
            if (goalGet != 0) {
                codedOutputStream.writeInt32(8, goalGet);
            }
            int goalLoss = this.goalLoss_;
            if (goalLoss != 0) {
                codedOutputStream.writeInt32(9, goalLoss);
            }
            int goalNet = this.goalNet_;
            if (goalNet != 0) {
                codedOutputStream.writeInt32(10, goalNet);
            }
            int points = this.points_;
            if (points != 0) {
                codedOutputStream.writeInt32(11, points);
            }
        }

        /**
         * Mutable front for Point. Each setter or clearer calls copyOnWrite so earlier built
         * Points are not changed, then delegates to the private mutator on the working instance.
         * Getters read the working instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Point, Builder>
                implements PointOrBuilder {
            private Builder() {
                super(Point.DEFAULT_INSTANCE);
            }

            public Builder clearDraw() {
                // copyOnWrite must precede the mutator so a message returned by an earlier build
                // keeps its value.
                copyOnWrite();
                ((Point) this.instance).clearDraw();
                return this;
            }

            public Builder clearGoalGet() {
                copyOnWrite();
                ((Point) this.instance).clearGoalGet();
                return this;
            }

            public Builder clearGoalLoss() {
                copyOnWrite();
                ((Point) this.instance).clearGoalLoss();
                return this;
            }

            public Builder clearGoalNet() {
                copyOnWrite();
                ((Point) this.instance).clearGoalNet();
                return this;
            }

            public Builder clearLoss() {
                copyOnWrite();
                ((Point) this.instance).clearLoss();
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                ((Point) this.instance).clearPoints();
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((Point) this.instance).clearRank();
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                ((Point) this.instance).clearTeamId();
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                ((Point) this.instance).clearTeamName();
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((Point) this.instance).clearTotal();
                return this;
            }

            public Builder clearWin() {
                copyOnWrite();
                ((Point) this.instance).clearWin();
                return this;
            }

            @Override
            public int getDraw() {
                return ((Point) this.instance).getDraw();
            }

            @Override
            public int getGoalGet() {
                return ((Point) this.instance).getGoalGet();
            }

            @Override
            public int getGoalLoss() {
                return ((Point) this.instance).getGoalLoss();
            }

            @Override
            public int getGoalNet() {
                return ((Point) this.instance).getGoalNet();
            }

            @Override
            public int getLoss() {
                return ((Point) this.instance).getLoss();
            }

            @Override
            public int getPoints() {
                return ((Point) this.instance).getPoints();
            }

            @Override
            public int getRank() {
                return ((Point) this.instance).getRank();
            }

            @Override
            public int getTeamId() {
                return ((Point) this.instance).getTeamId();
            }

            @Override
            public String getTeamName() {
                return ((Point) this.instance).getTeamName();
            }

            @Override
            public ByteString getTeamNameBytes() {
                return ((Point) this.instance).getTeamNameBytes();
            }

            @Override
            public int getTotal() {
                return ((Point) this.instance).getTotal();
            }

            @Override
            public int getWin() {
                return ((Point) this.instance).getWin();
            }

            public Builder setDraw(int i) {
                copyOnWrite();
                ((Point) this.instance).setDraw(i);
                return this;
            }

            public Builder setGoalGet(int i) {
                copyOnWrite();
                ((Point) this.instance).setGoalGet(i);
                return this;
            }

            public Builder setGoalLoss(int i) {
                copyOnWrite();
                ((Point) this.instance).setGoalLoss(i);
                return this;
            }

            public Builder setGoalNet(int i) {
                copyOnWrite();
                ((Point) this.instance).setGoalNet(i);
                return this;
            }

            public Builder setLoss(int i) {
                copyOnWrite();
                ((Point) this.instance).setLoss(i);
                return this;
            }

            public Builder setPoints(int i) {
                copyOnWrite();
                ((Point) this.instance).setPoints(i);
                return this;
            }

            public Builder setRank(int i) {
                copyOnWrite();
                ((Point) this.instance).setRank(i);
                return this;
            }

            public Builder setTeamId(int i) {
                copyOnWrite();
                ((Point) this.instance).setTeamId(i);
                return this;
            }

            public Builder setTeamName(String str) {
                // Null reaches the private setter and throws NullPointerException there, after
                // copyOnWrite has already run.
                copyOnWrite();
                ((Point) this.instance).setTeamName(str);
                return this;
            }

            public Builder setTeamNameBytes(ByteString byteString) {
                // Invalid UTF-8 throws IllegalArgumentException from the private setter, leaving
                // the name as it was.
                copyOnWrite();
                ((Point) this.instance).setTeamNameBytes(byteString);
                return this;
            }

            public Builder setTotal(int i) {
                copyOnWrite();
                ((Point) this.instance).setTotal(i);
                return this;
            }

            public Builder setWin(int i) {
                copyOnWrite();
                ((Point) this.instance).setWin(i);
                return this;
            }
        }
    }
}
