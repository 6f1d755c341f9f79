/*
 * Defines a protocol-buffers lite message, Points, that holds three repeated nested messages
 * (SubSclass, CupQuality, TeamPoint) and a map from int keys to strings, plus those three nested
 * message types. Each message type keeps its fields privately, exposes read methods through an
 * OrBuilder interface, and changes fields only through private mutators that its Builder calls
 * after copyOnWrite. The library drives creation, freezing, merging and stream parsing through
 * dynamicMethod, whose MERGE_FROM_STREAM case reads tags in a loop and dispatches on the tag
 * value. Serialization writes fields in field-number order, skipping zero, false and empty values,
 * and getSerializedSize must add up exactly the bytes writeTo emits, caching the total.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Top-level message: field 1 is a list of SubSclass, field 2 a list of CupQuality, field 3 a list
 * of TeamPoint, and field 4 an int-to-string map. Lists and map start as frozen empty containers
 * and are replaced by modifiable copies only on the first write, which happens only inside Builder
 * after copyOnWrite.
 */
public final class Points extends GeneratedMessageLite<Points, Points.Builder>
        implements PointsOrBuilder {
    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type; these four
     * fields are all length-delimited (type 2), so field 1 gives tag 10, field 2 tag 18, field 3
     * tag 26 and field 4 tag 34, the values matched in MERGE_FROM_STREAM.
     */
    public static final int SUBS_FIELD_NUMBER = 1;
    public static final int CUP_QUALITYS_FIELD_NUMBER = 2;
    public static final int TEAM_POINTS_FIELD_NUMBER = 3;
    public static final int CONFERENCE_NAME_FIELD_NUMBER = 4;
    /**
     * Shared empty instance that every parse, newBuilder call and cleared field starts from; it is
     * frozen in the static block, so nothing written later can leak into other messages through
     * it.
     */
    private static final Points DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there never
     * hands another thread a half-constructed parser.
     */
    private static volatile Parser<Points> PARSER;

    static {
        DEFAULT_INSTANCE = new Points();
        // Freezing the shared instance makes any attempt to change its lists or map through a
        // mutator fail, which forces every write path to go through a copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Begins as the library's immutable empty list; ensureSubsIsMutable swaps in a modifiable copy
     * before the first add, set or remove, so empty messages cost no allocation.
     */
    private Internal.ProtobufList<SubSclass> subs_ = emptyProtobufList();
    private Internal.ProtobufList<CupQuality> cupQualitys_ = emptyProtobufList();
    private Internal.ProtobufList<TeamPoint> teamPoints_ = emptyProtobufList();
    /**
     * The empty map field is frozen, so internalGetMutableConferenceName must copy it before any
     * put, remove or clear.
     */
    private MapFieldLite<Integer, String> conferenceName_ = MapFieldLite.emptyMapField();

    /**
     * Private so that instances come only from the static block and the NEW_MUTABLE_INSTANCE case,
     * both inside this class.
     */
    private Points() {
    }

    public static Points getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Points> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so every call returns the
        // same cached parser object.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // The new Builder wraps DEFAULT_INSTANCE directly; its first mutator call copies it, so
        // the shared default is never written.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Points prototype) {
        // mergeFrom runs the VISIT case with the prototype as the other message, appending its
        // list elements and copying its map entries into the fresh builder, so the result carries
        // the prototype's contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Points parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper, which
        // creates a new instance and fills it through MERGE_FROM_STREAM; malformed bytes surface
        // as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Points parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry becomes the second argument of MERGE_FROM_STREAM and is passed on
        // to each nested readMessage call, though no field here is an extension.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Points parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Points parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Points parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message, so the stream must contain exactly one
        // Points and nothing after it.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Points parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Points parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be stored back to back in one stream; it returns null when the stream is already at
        // its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Points parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Points parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until readTag returns 0, meaning the input or
        // an enclosing length limit is exhausted.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Points parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @Deprecated
    public Map<Integer, String> getConferenceName() {
        // Deprecated alias that returns the same read-only view as getConferenceNameMap.
        return getConferenceNameMap();
    }

    @Override
    public Map<Integer, String> getConferenceNameMap() {
        // The unmodifiable wrapper stops callers from writing into conferenceName_ directly, which
        // would bypass the copy step and could hit a frozen map.
        return java.util.Collections.unmodifiableMap(
                internalGetConferenceName());
    }

    @Override
    public String getConferenceNameOrDefault(
            int key, String defaultValue) {
        MapFieldLite<Integer, String> map =
                internalGetConferenceName();
        // containsKey is checked first so the default is returned only for absent keys; with a map
        // {3:"x"}, key 3 yields "x" and key 4 yields defaultValue, even when that default is null.
        return map.containsKey(key)
                ? map.get(key) : defaultValue;
    }

    @Override
    public String getConferenceNameOrThrow(
            int key) {
        MapFieldLite<Integer, String> map =
                internalGetConferenceName();
        // An absent key throws IllegalArgumentException carrying no message; callers that cannot
        // guarantee the key should use containsConferenceName or the OrDefault variant.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<Integer, String> internalGetConferenceName() {
        return conferenceName_;
    }

    /**
     * The list is unmodifiable both while it is the shared empty list and after MAKE_IMMUTABLE has
     * frozen it; writing to it without this copy would throw UnsupportedOperationException.
     */
    private void ensureSubsIsMutable() {
        if (!subs_.isModifiable()) {
            subs_ =
                    GeneratedMessageLite.mutableCopy(subs_);
        }
    }

    private void ensureCupQualitysIsMutable() {
        if (!cupQualitys_.isModifiable()) {
            cupQualitys_ =
                    GeneratedMessageLite.mutableCopy(cupQualitys_);
        }
    }

    private void ensureTeamPointsIsMutable() {
        if (!teamPoints_.isModifiable()) {
            teamPoints_ =
                    GeneratedMessageLite.mutableCopy(teamPoints_);
        }
    }

    @Override
    public List<SubSclass> getSubsList() {
        // Returns the live internal list rather than a copy; once the message is frozen its
        // mutating methods throw, so callers can only read it.
        return subs_;
    }

    /**
     * Same list object as getSubsList, typed through the OrBuilder interface; every element is
     * already a built SubSclass.
     */
    public List<? extends SubSclassOrBuilder>
    getSubsOrBuilderList() {
        return subs_;
    }

    @Override
    public SubSclass getSubs(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list
        // itself.
        return subs_.get(index);
    }

    public SubSclassOrBuilder getSubsOrBuilder(
            int index) {
        return subs_.get(index);
    }

    @Override
    public int getSubsCount() {
        // Count of elements parsed or added for field 1; zero for a fresh or default message.
        return subs_.size();
    }

    @Override
    public List<CupQuality> getCupQualitysList() {
        return cupQualitys_;
    }

    public List<? extends CupQualityOrBuilder>
    getCupQualitysOrBuilderList() {
        return cupQualitys_;
    }

    @Override
    public CupQuality getCupQualitys(int index) {
        // Elements keep the order in which they were parsed or added, so an index here matches the
        // position in the wire stream.
        return cupQualitys_.get(index);
    }

    public CupQualityOrBuilder getCupQualitysOrBuilder(
            int index) {
        return cupQualitys_.get(index);
    }

    @Override
    public int getCupQualitysCount() {
        return cupQualitys_.size();
    }

    @Override
    public List<TeamPoint> getTeamPointsList() {
        // Like the other list getters, hands back the internal list; Builder wraps it in an
        // unmodifiable view before exposing it.
        return teamPoints_;
    }

    public List<? extends TeamPointOrBuilder>
    getTeamPointsOrBuilderList() {
        return teamPoints_;
    }

    @Override
    public TeamPoint getTeamPoints(int index) {
        return teamPoints_.get(index);
    }

    public TeamPointOrBuilder getTeamPointsOrBuilder(
            int index) {
        return teamPoints_.get(index);
    }

    @Override
    public int getTeamPointsCount() {
        return teamPoints_.size();
    }

    @Override
    public int getConferenceNameCount() {
        // Counts distinct keys; a key parsed or put twice is counted once because later values
        // replace earlier ones.
        return internalGetConferenceName().size();
    }

    @Override
    public boolean containsConferenceName(
            int key) {
        // Works for any int, including 0 and negative keys, since keys are plain int32 values on
        // the wire.
        return internalGetConferenceName().containsKey(key);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as a length-delimited nested message under field 1, in list
        // order; an empty list writes nothing at all, so the field is absent on the wire.
        for (int i = 0; i < subs_.size(); i++) {
            output.writeMessage(1, subs_.get(i));
        }
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // adds them up.
        for (int i = 0; i < cupQualitys_.size(); i++) {
            output.writeMessage(2, cupQualitys_.get(i));
        }
        for (int i = 0; i < teamPoints_.size(); i++) {
            output.writeMessage(3, teamPoints_.get(i));
        }
        // Every map entry becomes its own nested message under field 4, with the key as field 1
        // and the value as field 2; the entry holder writes both parts even when they equal the
        // defaults.
        for (java.util.Map.Entry<Integer, String> entry :
                internalGetConferenceName().entrySet()) {
            ConferenceNameDefaultEntryHolder.defaultEntry.serializeTo(
                    output,
                    4,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed; otherwise the stored total is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize adds the tag, a varint length and the nested size; a SubSclass
        // holding only subId 5 is 2 bytes, so it costs 1 + 1 + 2 = 4 bytes here.
        for (int i = 0; i < subs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, subs_.get(i));
        }
        for (int i = 0; i < cupQualitys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, cupQualitys_.get(i));
        }
        // Each branch here must mirror a loop in writeTo exactly, or a buffer sized from this
        // total would be too small or leave unused bytes.
        for (int i = 0; i < teamPoints_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, teamPoints_.get(i));
        }
        for (java.util.Map.Entry<Integer, String> entry :
                internalGetConferenceName().entrySet()) {
            // For key 7 and value "abcd", the entry body is tag, varint 7, tag, length and four
            // bytes, 8 in total, plus one tag byte and one length byte under field 4, giving 10.
            size += ConferenceNameDefaultEntryHolder.defaultEntry
                    .computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        // Stored so later calls, including the length prefix written by a delimited write, reuse
        // the total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Private; called only from Builder.removeSubs, which runs copyOnWrite first so the list
     * belongs to a copy that no built message shares.
     */
    private void removeSubs(
            int index) {
        ensureSubsIsMutable();
        // Later elements shift down by one; an index outside the current size throws
        // IndexOutOfBoundsException after the list has already been copied.
        subs_.remove(index);
    }

    private void setSubs(
            int index, SubSclass value) {
        // The null check runs before the copy, so a rejected call leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubsIsMutable();
        subs_.set(index, value);
    }

    /**
     * No explicit null check: a null builder throws NullPointerException when build is called,
     * after the list has been made modifiable.
     */
    private void setSubs(
            int index, SubSclass.Builder builderForValue) {
        ensureSubsIsMutable();
        subs_.set(index, builderForValue.build());
    }

    private void addSubs(SubSclass value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubsIsMutable();
        subs_.add(value);
    }

    /**
     * Inserts before the given position; valid indexes run from 0 to the current size, where size
     * appends at the end.
     */
    private void addSubs(
            int index, SubSclass value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubsIsMutable();
        subs_.add(index, value);
    }

    /**
     * Stores the result of build, not the builder, so later edits to that builder do not change
     * this list.
     */
    private void addSubs(SubSclass.Builder builderForValue) {
        ensureSubsIsMutable();
        subs_.add(builderForValue.build());
    }

    private void addSubs(
            int index, SubSclass.Builder builderForValue) {
        ensureSubsIsMutable();
        subs_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order to the already-modifiable list through the library
     * helper.
     */
    private void addAllSubs(
            Iterable<? extends SubSclass> values) {
        ensureSubsIsMutable();
        AbstractMessageLite.addAll(values, subs_);
    }

    /**
     * Swaps in the immutable empty list instead of clearing in place, so no copy is made and a
     * list shared with a frozen message is never touched.
     */
    private void clearSubs() {
        subs_ = emptyProtobufList();
    }

    private void removeCupQualitys(
            int index) {
        ensureCupQualitysIsMutable();
        // Same copy-then-write order as removeSubs, applied to field 2.
        cupQualitys_.remove(index);
    }

    private void setCupQualitys(
            int index, CupQuality value) {
        // Rejects null before copying, keeping the list free of null elements, which writeTo could
        // not serialize.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCupQualitysIsMutable();
        cupQualitys_.set(index, value);
    }

    private void setCupQualitys(
            int index, CupQuality.Builder builderForValue) {
        ensureCupQualitysIsMutable();
        cupQualitys_.set(index, builderForValue.build());
    }

    private void addCupQualitys(CupQuality value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCupQualitysIsMutable();
        // Appends at the end; the element will be written after all earlier CupQuality entries.
        cupQualitys_.add(value);
    }

    private void addCupQualitys(
            int index, CupQuality value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCupQualitysIsMutable();
        cupQualitys_.add(index, value);
    }

    private void addCupQualitys(CupQuality.Builder builderForValue) {
        ensureCupQualitysIsMutable();
        cupQualitys_.add(builderForValue.build());
    }

    private void addCupQualitys(
            int index, CupQuality.Builder builderForValue) {
        ensureCupQualitysIsMutable();
        cupQualitys_.add(index, builderForValue.build());
    }

    private void addAllCupQualitys(
            Iterable<? extends CupQuality> values) {
        ensureCupQualitysIsMutable();
        // Appends every value in the order the iterable yields them, after making the list
        // modifiable.
        AbstractMessageLite.addAll(values, cupQualitys_);
    }

    private void clearCupQualitys() {
        // Resets field 2 to the shared empty list, the same state a freshly created message has.
        cupQualitys_ = emptyProtobufList();
    }

    private void removeTeamPoints(
            int index) {
        ensureTeamPointsIsMutable();
        // Removes one TeamPoint; callers must pass an index below getTeamPointsCount.
        teamPoints_.remove(index);
    }

    private void setTeamPoints(
            int index, TeamPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamPointsIsMutable();
        // Replaces the element in place, leaving list size and the order of the other elements
        // unchanged.
        teamPoints_.set(index, value);
    }

    private void setTeamPoints(
            int index, TeamPoint.Builder builderForValue) {
        ensureTeamPointsIsMutable();
        teamPoints_.set(index, builderForValue.build());
    }

    private void addTeamPoints(TeamPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamPointsIsMutable();
        // Appends one TeamPoint after the null check; writeTo emits it last among field 3 entries.
        teamPoints_.add(value);
    }

    private void addTeamPoints(
            int index, TeamPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamPointsIsMutable();
        teamPoints_.add(index, value);
    }

    private void addTeamPoints(TeamPoint.Builder builderForValue) {
        ensureTeamPointsIsMutable();
        teamPoints_.add(builderForValue.build());
    }

    private void addTeamPoints(
            int index, TeamPoint.Builder builderForValue) {
        ensureTeamPointsIsMutable();
        teamPoints_.add(index, builderForValue.build());
    }

    private void addAllTeamPoints(
            Iterable<? extends TeamPoint> values) {
        ensureTeamPointsIsMutable();
        // Adds each value in iteration order to field 3 once the list has been copied if needed.
        AbstractMessageLite.addAll(values, teamPoints_);
    }

    private void clearTeamPoints() {
        // Drops all TeamPoint entries by pointing at the empty list rather than removing them one
        // by one.
        teamPoints_ = emptyProtobufList();
    }

    /**
     * Returns the live modifiable map; only Builder calls this, right after copyOnWrite, so the
     * map belongs to the builder's own copy.
     */
    private Map<Integer, String> getMutableConferenceNameMap() {
        return internalGetMutableConferenceName();
    }

    private MapFieldLite<Integer, String> internalGetMutableConferenceName() {
        // The map is frozen while it is the empty default or after MAKE_IMMUTABLE; copying it here
        // lets put, remove and clear succeed.
        if (!conferenceName_.isMutable()) {
            conferenceName_ = conferenceName_.mutableCopy();
        }
        return conferenceName_;
    }

    /**
     * Single entry point the library uses for lifecycle work: arg0 and arg1 mean different things
     * in each case, and the return value is the new instance, builder, parser or merged message
     * that the case asks for.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        @SuppressWarnings("unchecked")
        Points other;
        boolean done = false;
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Blank mutable instance used as the target of parsing and as the builder's
                // private copy.
                return new Points();
            case IS_INITIALIZED:
                // Returns a non-null object without inspecting any field, so every Points counts
                // as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the three lists and the map so the message can be shared; their elements
                // are already built messages, so nothing deeper needs freezing here.
                subs_.makeImmutable();
                cupQualitys_.makeImmutable();
                teamPoints_.makeImmutable();
                conferenceName_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A builder created this way wraps DEFAULT_INSTANCE until its first mutation
                // copies it.
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the message to combine with; during a merge,
                // visitList appends the other message's elements to these lists and visitMap
                // copies its entries, replacing values for keys already present.
                Visitor visitor = (Visitor) arg0;
                other = (Points) arg1;
                subs_ = visitor.visitList(subs_, other.subs_);
                cupQualitys_ = visitor.visitList(cupQualitys_, other.cupQualitys_);
                teamPoints_ = visitor.visitList(teamPoints_, other.teamPoints_);
                conferenceName_ = visitor.visitMap(conferenceName_, other.internalGetConferenceName());
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the CodedInputStream and arg1 the extension registry; both are cast at
                // each use.
                Object input = arg0;
                Object callback = arg1;
                // Reads one tag per pass until the stream ends or an end-group tag is met; unlike
                // the other cases, control leaves the loop by falling into GET_DEFAULT_INSTANCE.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or of the current
                        // length-limited region.
                        tag = ((CodedInputStream) input).readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; each occurrence parses one
                            // nested SubSclass and appends it, so repeated entries keep their
                            // stream order.
                            case 10: {
                                // The list must be modifiable before add; a fresh instance still
                                // holds the frozen empty list.
                                if (!subs_.isModifiable())
                                    subs_ = GeneratedMessageLite.mutableCopy(subs_);
                                subs_.add(
                                        ((CodedInputStream) input).readMessage(
                                                com.ixladex.protobuf.Points.SubSclass.parser(),
                                                (ExtensionRegistryLite) callback));
                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2); one CupQuality is appended per
                            // occurrence.
                            case 18: {
                                if (!cupQualitys_.isModifiable())
                                    cupQualitys_ = GeneratedMessageLite.mutableCopy(cupQualitys_);
                                cupQualitys_.add(
                                        ((CodedInputStream) input).readMessage(
                                                com.ixladex.protobuf.Points.CupQuality.parser(),
                                                (ExtensionRegistryLite) callback));
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2); one TeamPoint is appended per
                            // occurrence.
                            case 26: {
                                if (!teamPoints_.isModifiable())
                                    teamPoints_ = GeneratedMessageLite.mutableCopy(teamPoints_);
                                teamPoints_.add(
                                        ((CodedInputStream) input).readMessage(
                                                com.ixladex.protobuf.Points.TeamPoint.parser(),
                                                (ExtensionRegistryLite) callback));
                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2); each occurrence holds one map entry,
                            // and a key seen again replaces the earlier value, as with put on a
                            // map.
                            case 34: {
                                if (!conferenceName_.isMutable())
                                    conferenceName_ = conferenceName_.mutableCopy();
                                // The entry holder reads the length-delimited entry and stores its
                                // key and value into conferenceName_, using 0 or the empty string
                                // for a part the entry omits.
                                ConferenceNameDefaultEntryHolder.defaultEntry.parseInto(
                                        conferenceName_,
                                        (CodedInputStream) input,
                                        (ExtensionRegistryLite) callback);
                                break;
                            }
                            default: {
                                // Unrecognised tags, including a known field number sent with a
                                // different wire type, are skipped and not stored; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (!((CodedInputStream) input).skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in RuntimeException with the partially filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message so the caller sees one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                // Reached directly and also by falling through once the parse loop ends.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read serves the common case, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Points.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * Mutable front end for Points: it holds an instance that starts as DEFAULT_INSTANCE, every
     * mutator calls copyOnWrite before forwarding to the private method on that instance, and each
     * returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Points, Builder> implements
            PointsOrBuilder {
        private Builder() {
            // The builder starts by wrapping the shared default; copyOnWrite replaces it with a
            // private copy before the first write.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<SubSclass> getSubsList() {
            // Wrapped as unmodifiable so that code holding the builder cannot add to the list
            // without going through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    ((Points) instance).getSubsList());
        }

        @Override
        public int getSubsCount() {
            // Reads go straight to the current instance and never trigger a copy.
            return ((Points) instance).getSubsCount();
        }

        @Override
        public SubSclass getSubs(int index) {
            return ((Points) instance).getSubs(index);
        }

        public Builder setSubs(
                int index, SubSclass value) {
            // Without copyOnWrite first, the write would land on DEFAULT_INSTANCE or on a message
            // already returned by build.
            copyOnWrite();
            ((Points) instance).setSubs(index, value);
            return this;
        }

        public Builder setSubs(
                int index, SubSclass.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).setSubs(index, builderForValue);
            return this;
        }

        public Builder addSubs(SubSclass value) {
            // Copies first, then appends; the value is checked for null inside the instance
            // method.
            copyOnWrite();
            ((Points) instance).addSubs(value);
            return this;
        }

        public Builder addSubs(
                int index, SubSclass value) {
            copyOnWrite();
            ((Points) instance).addSubs(index, value);
            return this;
        }

        public Builder addSubs(
                SubSclass.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).addSubs(builderForValue);
            return this;
        }

        public Builder addSubs(
                int index, SubSclass.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).addSubs(index, builderForValue);
            return this;
        }

        public Builder addAllSubs(
                Iterable<? extends SubSclass> values) {
            // Appends every value to the builder's copy of field 1 in iteration order.
            copyOnWrite();
            ((Points) instance).addAllSubs(values);
            return this;
        }

        public Builder clearSubs() {
            // After copying, field 1 is reset to the shared empty list.
            copyOnWrite();
            ((Points) instance).clearSubs();
            return this;
        }

        public Builder removeSubs(int index) {
            // Copies before removing, so a previously built message keeps its element.
            copyOnWrite();
            ((Points) instance).removeSubs(index);
            return this;
        }

        @Override
        public List<CupQuality> getCupQualitysList() {
            // Same read-only wrapping as getSubsList, for field 2.
            return java.util.Collections.unmodifiableList(
                    ((Points) instance).getCupQualitysList());
        }

        @Override
        public int getCupQualitysCount() {
            return ((Points) instance).getCupQualitysCount();
        }

        @Override
        public CupQuality getCupQualitys(int index) {
            return ((Points) instance).getCupQualitys(index);
        }

        public Builder setCupQualitys(
                int index, CupQuality value) {
            // Replaces the CupQuality at the index on the builder's own copy.
            copyOnWrite();
            ((Points) instance).setCupQualitys(index, value);
            return this;
        }

        public Builder setCupQualitys(
                int index, CupQuality.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).setCupQualitys(index, builderForValue);
            return this;
        }

        public Builder addCupQualitys(CupQuality value) {
            copyOnWrite();
            ((Points) instance).addCupQualitys(value);
            return this;
        }

        public Builder addCupQualitys(
                int index, CupQuality value) {
            copyOnWrite();
            ((Points) instance).addCupQualitys(index, value);
            return this;
        }

        public Builder addCupQualitys(
                CupQuality.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).addCupQualitys(builderForValue);
            return this;
        }

        public Builder addCupQualitys(
                int index, CupQuality.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).addCupQualitys(index, builderForValue);
            return this;
        }

        public Builder addAllCupQualitys(
                Iterable<? extends CupQuality> values) {
            copyOnWrite();
            ((Points) instance).addAllCupQualitys(values);
            return this;
        }

        public Builder clearCupQualitys() {
            copyOnWrite();
            ((Points) instance).clearCupQualitys();
            return this;
        }

        public Builder removeCupQualitys(int index) {
            copyOnWrite();
            ((Points) instance).removeCupQualitys(index);
            return this;
        }

        @Override
        public List<TeamPoint> getTeamPointsList() {
            // Read-only view over the current instance's TeamPoint list.
            return java.util.Collections.unmodifiableList(
                    ((Points) instance).getTeamPointsList());
        }

        @Override
        public int getTeamPointsCount() {
            return ((Points) instance).getTeamPointsCount();
        }

        @Override
        public TeamPoint getTeamPoints(int index) {
            return ((Points) instance).getTeamPoints(index);
        }

        public Builder setTeamPoints(
                int index, TeamPoint value) {
            // Replaces one TeamPoint on the private copy; a null value throws inside the instance
            // method.
            copyOnWrite();
            ((Points) instance).setTeamPoints(index, value);
            return this;
        }

        public Builder setTeamPoints(
                int index, TeamPoint.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).setTeamPoints(index, builderForValue);
            return this;
        }

        public Builder addTeamPoints(TeamPoint value) {
            copyOnWrite();
            ((Points) instance).addTeamPoints(value);
            return this;
        }

        public Builder addTeamPoints(
                int index, TeamPoint value) {
            copyOnWrite();
            ((Points) instance).addTeamPoints(index, value);
            return this;
        }

        public Builder addTeamPoints(
                TeamPoint.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).addTeamPoints(builderForValue);
            return this;
        }

        public Builder addTeamPoints(
                int index, TeamPoint.Builder builderForValue) {
            copyOnWrite();
            ((Points) instance).addTeamPoints(index, builderForValue);
            return this;
        }

        public Builder addAllTeamPoints(
                Iterable<? extends TeamPoint> values) {
            copyOnWrite();
            ((Points) instance).addAllTeamPoints(values);
            return this;
        }

        public Builder clearTeamPoints() {
            copyOnWrite();
            ((Points) instance).clearTeamPoints();
            return this;
        }

        public Builder removeTeamPoints(int index) {
            // Removes from the private copy only; messages already built keep their full list.
            copyOnWrite();
            ((Points) instance).removeTeamPoints(index);
            return this;
        }

        @Override
        public int getConferenceNameCount() {
            // Counts through the read-only view, giving the same number as the instance's
            // getConferenceNameCount.
            return ((Points) instance).getConferenceNameMap().size();
        }

        @Override
        public boolean containsConferenceName(
                int key) {
            // Looks the key up through the unmodifiable view without making any copy.
            return ((Points) instance).getConferenceNameMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, String> getConferenceName() {
            return getConferenceNameMap();
        }

        @Override
        public Map<Integer, String> getConferenceNameMap() {
            return java.util.Collections.unmodifiableMap(
                    ((Points) instance).getConferenceNameMap());
        }

        @Override
        public String getConferenceNameOrDefault(
                int key,
                String defaultValue) {
            Map<Integer, String> map =
                    ((Points) instance).getConferenceNameMap();
            // Same lookup rule as the message's own OrDefault method: an absent key yields
            // defaultValue, which may be null.
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }

        @Override
        public String getConferenceNameOrThrow(
                int key) {
            Map<Integer, String> map =
                    ((Points) instance).getConferenceNameMap();
            // Absent keys throw IllegalArgumentException, matching the message's own OrThrow
            // method.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearConferenceName() {
            // Copies first, then clears the builder's own map; built messages keep their entries.
            copyOnWrite();
            ((Points) instance).getMutableConferenceNameMap().clear();
            return this;
        }

        public Builder removeConferenceName(
                int key) {
            // Removing a key that is not present leaves the map unchanged.
            copyOnWrite();
            ((Points) instance).getMutableConferenceNameMap().remove(key);
            return this;
        }

        public Builder putConferenceName(
                int key,
                String value) {
            // Null values are rejected before copyOnWrite, so a failed put neither changes nor
            // copies anything; the int key itself can never be null.
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((Points) instance).getMutableConferenceNameMap().put(key, value);
            return this;
        }

        public Builder putAllConferenceName(
                Map<Integer, String> values) {
            // Every entry of values is added, overwriting existing keys with the same int.
            copyOnWrite();
            ((Points) instance).getMutableConferenceNameMap().putAll(values);
            return this;
        }
    }

    /**
     * Message with fifteen scalar fields, twelve ints and three strings besides name; an int of 0
     * or an empty string counts as absent and is not written, so such values cannot be told apart
     * from never-set fields after a round trip.
     */
    public static final class TeamPoint extends
            GeneratedMessageLite<
                    TeamPoint, TeamPoint.Builder> implements
            TeamPointOrBuilder {
        /**
         * Field numbers 1 to 15 all give one-byte tags, since the largest, 15 << 3 = 120, is below
         * 128.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int TEAM_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int TOTAL_FIELD_NUMBER = 4;
        public static final int WIN_FIELD_NUMBER = 5;
        public static final int DRAW_FIELD_NUMBER = 6;
        public static final int LOSS_FIELD_NUMBER = 7;
        public static final int GET_SCORE_FIELD_NUMBER = 8;
        public static final int LOSS_SCORE_FIELD_NUMBER = 9;
        public static final int TOTAL_POINTS_FIELD_NUMBER = 10;
        public static final int DEDUCT_FIELD_NUMBER = 11;
        public static final int CUP_QUALITY_COLOR_FIELD_NUMBER = 12;
        public static final int EXPLAIN_CN_FIELD_NUMBER = 13;
        public static final int EXPLAIN_EN_FIELD_NUMBER = 14;
        public static final int CONFERENCE_FIELD_NUMBER = 15;
        /**
         * Shared frozen empty TeamPoint; clearName and the other string clear methods read their
         * reset value from it.
         */
        private static final TeamPoint DEFAULT_INSTANCE;
        private static volatile Parser<TeamPoint> PARSER;

        static {
            DEFAULT_INSTANCE = new TeamPoint();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Int fields start at 0 and strings at the empty string, never null, which is what the
         * isEmpty checks in writeTo rely on.
         */
        private int rank_;
        private int teamId_;
        private String name_ = "";
        private int total_;
        private int win_;
        private int draw_;
        private int loss_;
        private int getScore_;
        private int lossScore_;
        private int totalPoints_;
        private int deduct_;
        private String cupQualityColor_ = "";
        private String explainCn_ = "";
        private String explainEn_ = "";
        private int conference_;

        private TeamPoint() {
        }

        public static TeamPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TeamPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TeamPoint.Builder newBuilder() {
            // Builders start from the default and copy it on first write, as for Points.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TeamPoint.Builder newBuilder(
                TeamPoint prototype) {
            // Merging a prototype copies each of its non-zero ints and non-empty strings over the
            // fresh builder's defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TeamPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Delegates to the inherited helper, which fills a new instance through
            // MERGE_FROM_STREAM.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamPoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamPoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamPoint parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamPoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TeamPoint parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read, so several TeamPoint messages can follow one another in a
            // stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamPoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TeamPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getRank() {
            return rank_;
        }

        /**
         * Accepts any int; a negative value is written as a ten-byte varint, so rank -1 costs 11
         * bytes with its tag.
         */
        private void setRank(int value) {

            rank_ = value;
        }

        private void clearRank() {

            // Zero is the default and is not written, so clearing makes the field absent on the
            // wire.
            rank_ = 0;
        }

        @Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString, so callers
            // needing the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            // Null is rejected; an empty string is allowed and means the field is absent.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void clearName() {

            // Reading the value from the default instance keeps the cleared state identical to a
            // never-set field.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored string
            // converts back to the same bytes.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public int getTotal() {
            return total_;
        }

        private void setTotal(int value) {

            // Stored as given; there is no check that total matches win, draw and loss.
            total_ = value;
        }

        private void clearTotal() {

            total_ = 0;
        }

        @Override
        public int getWin() {
            return win_;
        }

        private void setWin(int value) {

            win_ = value;
        }

        private void clearWin() {

            win_ = 0;
        }

        @Override
        public int getDraw() {
            return draw_;
        }

        private void setDraw(int value) {

            draw_ = value;
        }

        private void clearDraw() {

            draw_ = 0;
        }

        @Override
        public int getLoss() {
            return loss_;
        }

        private void setLoss(int value) {

            loss_ = value;
        }

        private void clearLoss() {

            loss_ = 0;
        }

        @Override
        public int getGetScore() {
            return getScore_;
        }

        private void setGetScore(int value) {

            getScore_ = value;
        }

        private void clearGetScore() {

            getScore_ = 0;
        }

        @Override
        public int getLossScore() {
            return lossScore_;
        }

        private void setLossScore(int value) {

            lossScore_ = value;
        }

        private void clearLossScore() {

            lossScore_ = 0;
        }

        @Override
        public int getTotalPoints() {
            return totalPoints_;
        }

        private void setTotalPoints(int value) {

            // Accepts any int; nothing ties it to the other counters.
            totalPoints_ = value;
        }

        private void clearTotalPoints() {

            totalPoints_ = 0;
        }

        @Override
        public int getDeduct() {
            return deduct_;
        }

        private void setDeduct(int value) {

            // Stored as given; no sign or range rule is applied.
            deduct_ = value;
        }

        private void clearDeduct() {

            deduct_ = 0;
        }

        @Override
        public String getCupQualityColor() {
            return cupQualityColor_;
        }

        @Override
        public ByteString
        getCupQualityColorBytes() {
            return ByteString.copyFromUtf8(cupQualityColor_);
        }

        private void setCupQualityColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Like the other string setters, only null is refused.
            cupQualityColor_ = value;
        }

        private void clearCupQualityColor() {

            cupQualityColor_ = getDefaultInstance().getCupQualityColor();
        }

        private void setCupQualityColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cupQualityColor_ = value.toStringUtf8();
        }

        @Override
        public String getExplainCn() {
            return explainCn_;
        }

        @Override
        public ByteString
        getExplainCnBytes() {
            return ByteString.copyFromUtf8(explainCn_);
        }

        private void setExplainCn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused; any other string, including empty, is stored.
            explainCn_ = value;
        }

        private void clearExplainCn() {

            explainCn_ = getDefaultInstance().getExplainCn();
        }

        private void setExplainCnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            explainCn_ = value.toStringUtf8();
        }

        @Override
        public String getExplainEn() {
            return explainEn_;
        }

        @Override
        public ByteString
        getExplainEnBytes() {
            return ByteString.copyFromUtf8(explainEn_);
        }

        private void setExplainEn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            explainEn_ = value;
        }

        private void clearExplainEn() {

            explainEn_ = getDefaultInstance().getExplainEn();
        }

        private void setExplainEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            explainEn_ = value.toStringUtf8();
        }

        @Override
        public int getConference() {
            return conference_;
        }

        private void setConference(int value) {

            // Any int is kept; 0 means the field is absent when serialized.
            conference_ = value;
        }

        private void clearConference() {

            conference_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when it differs from its default, in field-number order
            // that getSerializedSize follows exactly; a message with every field at default writes
            // zero bytes.
            if (rank_ != 0) {
                // Rank 3 is written as tag byte 8 followed by varint 3, two bytes in all.
                output.writeInt32(1, rank_);
            }
            if (teamId_ != 0) {
                output.writeInt32(2, teamId_);
            }
            // The name is written under tag 26 with a length prefix and UTF-8 bytes, only when
            // non-empty.
            if (!name_.isEmpty()) {
                output.writeString(3, getName());
            }
            if (total_ != 0) {
                output.writeInt32(4, total_);
            }
            if (win_ != 0) {
                output.writeInt32(5, win_);
            }
            if (draw_ != 0) {
                output.writeInt32(6, draw_);
            }
            if (loss_ != 0) {
                output.writeInt32(7, loss_);
            }
            if (getScore_ != 0) {
                output.writeInt32(8, getScore_);
            }
            if (lossScore_ != 0) {
                output.writeInt32(9, lossScore_);
            }
            if (totalPoints_ != 0) {
                output.writeInt32(10, totalPoints_);
            }
            if (deduct_ != 0) {
                output.writeInt32(11, deduct_);
            }
            if (!cupQualityColor_.isEmpty()) {
                output.writeString(12, getCupQualityColor());
            }
            if (!explainCn_.isEmpty()) {
                output.writeString(13, getExplainCn());
            }
            if (!explainEn_.isEmpty()) {
                output.writeString(14, getExplainEn());
            }
            if (conference_ != 0) {
                // Field 15 still has a one-byte tag, 120.
                output.writeInt32(15, conference_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other cached value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition here must match its twin in writeTo; rank 3 adds 2 bytes, while rank
            // -1 adds 11 because negative int32 values take ten varint bytes.
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, rank_);
            }
            if (teamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, teamId_);
            }
            if (!name_.isEmpty()) {
                // computeStringSize counts tag, length varint and UTF-8 bytes: a name of "abc"
                // adds 1 + 1 + 3 = 5.
                size += CodedOutputStream
                        .computeStringSize(3, getName());
            }
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, total_);
            }
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, win_);
            }
            if (draw_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, draw_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, loss_);
            }
            if (getScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, getScore_);
            }
            if (lossScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, lossScore_);
            }
            if (totalPoints_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, totalPoints_);
            }
            if (deduct_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, deduct_);
            }
            if (!cupQualityColor_.isEmpty()) {
                // Field 12's tag is 98, still one byte, so "abc" again adds 5 bytes.
                size += CodedOutputStream
                        .computeStringSize(12, getCupQualityColor());
            }
            if (!explainCn_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(13, getExplainCn());
            }
            if (!explainEn_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getExplainEn());
            }
            if (conference_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, conference_);
            }
            // Cached so repeated size queries during writing skip the field walk.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            @SuppressWarnings("unchecked")
            TeamPoint other;
            boolean done = false;
            int tag;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TeamPoint();
                case IS_INITIALIZED:
                    // Returns a non-null object without checking any field, so every TeamPoint is
                    // treated as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only ints and immutable strings are held, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (TeamPoint) arg1;
                    // The has-flags are the non-zero tests; during a merge the other value wins
                    // only when it is non-zero, so rank 2 merged with rank 0 stays 2, while merged
                    // with rank 5 it becomes 5.
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    teamId_ = visitor.visitInt(teamId_ != 0, teamId_, other.teamId_ != 0, other.teamId_);
                    // Strings use non-emptiness as the has-flag: an empty name in the other
                    // message never overwrites a non-empty one.
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                    win_ = visitor.visitInt(win_ != 0, win_, other.win_ != 0, other.win_);
                    draw_ = visitor.visitInt(draw_ != 0, draw_, other.draw_ != 0, other.draw_);
                    loss_ = visitor.visitInt(loss_ != 0, loss_, other.loss_ != 0, other.loss_);
                    getScore_ = visitor.visitInt(getScore_ != 0, getScore_, other.getScore_ != 0, other.getScore_);
                    lossScore_ = visitor.visitInt(lossScore_ != 0, lossScore_, other.lossScore_ != 0, other.lossScore_);
                    totalPoints_ = visitor.visitInt(totalPoints_ != 0, totalPoints_, other.totalPoints_ != 0, other.totalPoints_);
                    deduct_ = visitor.visitInt(deduct_ != 0, deduct_, other.deduct_ != 0, other.deduct_);
                    cupQualityColor_ = visitor.visitString(!cupQualityColor_.isEmpty(), cupQualityColor_, !other.cupQualityColor_.isEmpty(), other.cupQualityColor_);
                    explainCn_ = visitor.visitString(!explainCn_.isEmpty(), explainCn_, !other.explainCn_.isEmpty(), other.explainCn_);
                    explainEn_ = visitor.visitString(!explainEn_.isEmpty(), explainEn_, !other.explainEn_.isEmpty(), other.explainEn_);
                    conference_ = visitor.visitInt(conference_ != 0, conference_, other.conference_ != 0, other.conference_);
                    MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    Object input = arg0;
                    Object callback = arg1;
                // Reads tags until 0 or an end-group tag; a field seen more than once keeps the
                // last value read.
                while (!done)
				{
					try {
						tag = ((CodedInputStream) input).readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 8 is field 1 as a varint (1 << 3 | 0).
							case 8: {
								rank_ = ((CodedInputStream) input).readInt32();
								break;
							}
							case 16: {
								teamId_ = ((CodedInputStream) input).readInt32();
								break;
							}
							// Tag 26 is field 3 as length-delimited (3 << 3 | 2);
							// readStringRequireUtf8 rejects invalid UTF-8 with
							// InvalidProtocolBufferException.
							case 26: {
								name_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							// Tag 32 is field 4 as a varint.
							case 32: {
								total_ = ((CodedInputStream) input).readInt32();
								break;
							}
							case 40: {
								win_ = ((CodedInputStream) input).readInt32();
								break;
							}
							case 48: {
								draw_ = ((CodedInputStream) input).readInt32();
								break;
							}
							case 56: {
								loss_ = ((CodedInputStream) input).readInt32();
								break;
							}
							// Tag 64 is field 8, read as int32 into getScore_.
							case 64: {
								getScore_ = ((CodedInputStream) input).readInt32();
								break;
							}
							case 72: {
								lossScore_ = ((CodedInputStream) input).readInt32();
								break;
							}
							case 80: {
								totalPoints_ = ((CodedInputStream) input).readInt32();
								break;
							}
							// Tag 88 is field 11 (11 << 3 | 0).
							case 88: {
								deduct_ = ((CodedInputStream) input).readInt32();
								break;
							}
							// Tag 98 is field 12 as length-delimited (12 << 3 | 2).
							case 98: {
								cupQualityColor_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							case 106: {
								explainCn_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							// Tag 114 is field 14 (14 << 3 | 2).
							case 114: {
								explainEn_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							// Tag 120 is field 15 as a varint (15 << 3 | 0).
							case 120: {
								conference_ = ((CodedInputStream) input).readInt32();
								break;
							}
							// A known field sent with an unexpected wire type, such as tag 10 for
							// field 1, matches no case and is skipped instead of being read as
							// rank.
							default: {
								if (!((CodedInputStream) input).skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					}
					catch (InvalidProtocolBufferException e) {
						// Wrapped because dynamicMethod cannot throw checked exceptions; the
						// partly filled TeamPoint travels with the error.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					}
					catch (java.io.IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
                // Reached both directly and when the parse loop finishes and falls through.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as in Points, guarded by TeamPoint's own
                    // class lock.
                    if (PARSER == null) {
                        synchronized (TeamPoint.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front end for TeamPoint: getters read the current instance, and setters and
         * clearers call copyOnWrite before writing, so messages already built never change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamPoint, TeamPoint.Builder> implements
                TeamPointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRank() {
                // Reads the current instance without copying.
                return ((TeamPoint) instance).getRank();
            }

            public Builder setRank(int value) {
                // Copying first keeps the shared default and any built message untouched.
                copyOnWrite();
                ((TeamPoint) instance).setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((TeamPoint) instance).clearRank();
                return this;
            }

            @Override
            public int getTeamId() {
                return ((TeamPoint) instance).getTeamId();
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                ((TeamPoint) instance).clearTeamId();
                return this;
            }

            @Override
            public String getName() {
                return ((TeamPoint) instance).getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return ((TeamPoint) instance).getNameBytes();
            }

            public Builder setName(
                    String value) {
                // Null is rejected inside the instance method, after the copy has been made.
                copyOnWrite();
                ((TeamPoint) instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((TeamPoint) instance).clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected by the instance method after the copy.
                copyOnWrite();
                ((TeamPoint) instance).setNameBytes(value);
                return this;
            }

            @Override
            public int getTotal() {
                return ((TeamPoint) instance).getTotal();
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((TeamPoint) instance).clearTotal();
                return this;
            }

            @Override
            public int getWin() {
                return ((TeamPoint) instance).getWin();
            }

            public Builder setWin(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setWin(value);
                return this;
            }

            public Builder clearWin() {
                copyOnWrite();
                ((TeamPoint) instance).clearWin();
                return this;
            }

            @Override
            public int getDraw() {
                return ((TeamPoint) instance).getDraw();
            }

            public Builder setDraw(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setDraw(value);
                return this;
            }

            public Builder clearDraw() {
                copyOnWrite();
                ((TeamPoint) instance).clearDraw();
                return this;
            }

            @Override
            public int getLoss() {
                return ((TeamPoint) instance).getLoss();
            }

            public Builder setLoss(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setLoss(value);
                return this;
            }

            public Builder clearLoss() {
                copyOnWrite();
                ((TeamPoint) instance).clearLoss();
                return this;
            }

            @Override
            public int getGetScore() {
                return ((TeamPoint) instance).getGetScore();
            }

            public Builder setGetScore(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setGetScore(value);
                return this;
            }

            public Builder clearGetScore() {
                copyOnWrite();
                ((TeamPoint) instance).clearGetScore();
                return this;
            }

            @Override
            public int getLossScore() {
                return ((TeamPoint) instance).getLossScore();
            }

            public Builder setLossScore(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setLossScore(value);
                return this;
            }

            public Builder clearLossScore() {
                copyOnWrite();
                ((TeamPoint) instance).clearLossScore();
                return this;
            }

            @Override
            public int getTotalPoints() {
                return ((TeamPoint) instance).getTotalPoints();
            }

            public Builder setTotalPoints(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setTotalPoints(value);
                return this;
            }

            public Builder clearTotalPoints() {
                // After the copy, totalPoints goes back to 0 and stops being serialized.
                copyOnWrite();
                ((TeamPoint) instance).clearTotalPoints();
                return this;
            }

            @Override
            public int getDeduct() {
                return ((TeamPoint) instance).getDeduct();
            }

            public Builder setDeduct(int value) {
                copyOnWrite();
                ((TeamPoint) instance).setDeduct(value);
                return this;
            }

            public Builder clearDeduct() {
                copyOnWrite();
                ((TeamPoint) instance).clearDeduct();
                return this;
            }

            @Override
            public String getCupQualityColor() {
                return ((TeamPoint) instance).getCupQualityColor();
            }

            @Override
            public ByteString
            getCupQualityColorBytes() {
                return ((TeamPoint) instance).getCupQualityColorBytes();
            }

            public Builder setCupQualityColor(
                    String value) {
                // Stores the new colour text on the private copy.
                copyOnWrite();
                ((TeamPoint) instance).setCupQualityColor(value);
                return this;
            }

            public Builder clearCupQualityColor() {
                copyOnWrite();
                ((TeamPoint) instance).clearCupQualityColor();
                return this;
            }

            public Builder setCupQualityColorBytes(
                    ByteString value) {
                copyOnWrite();
                ((TeamPoint) instance).setCupQualityColorBytes(value);
                return this;
            }

            @Override
            public String getExplainCn() {
                return ((TeamPoint) instance).getExplainCn();
            }

            @Override
            public ByteString
            getExplainCnBytes() {
                return ((TeamPoint) instance).getExplainCnBytes();
            }

            public Builder setExplainCn(
                    String value) {
                copyOnWrite();
                ((TeamPoint) instance).setExplainCn(value);
                return this;
            }

            public Builder clearExplainCn() {
                copyOnWrite();
                ((TeamPoint) instance).clearExplainCn();
                return this;
            }

            public Builder setExplainCnBytes(
                    ByteString value) {
                copyOnWrite();
                ((TeamPoint) instance).setExplainCnBytes(value);
                return this;
            }

            @Override
            public String getExplainEn() {
                return ((TeamPoint) instance).getExplainEn();
            }

            @Override
            public ByteString
            getExplainEnBytes() {
                return ((TeamPoint) instance).getExplainEnBytes();
            }

            public Builder setExplainEn(
                    String value) {
                copyOnWrite();
                ((TeamPoint) instance).setExplainEn(value);
                return this;
            }

            public Builder clearExplainEn() {
                copyOnWrite();
                ((TeamPoint) instance).clearExplainEn();
                return this;
            }

            public Builder setExplainEnBytes(
                    ByteString value) {
                // Validates and decodes the bytes on the builder's own copy.
                copyOnWrite();
                ((TeamPoint) instance).setExplainEnBytes(value);
                return this;
            }

            @Override
            public int getConference() {
                return ((TeamPoint) instance).getConference();
            }

            public Builder setConference(int value) {
                // Any int is stored on the copy; 0 leaves the field absent on the wire.
                copyOnWrite();
                ((TeamPoint) instance).setConference(value);
                return this;
            }

            public Builder clearConference() {
                copyOnWrite();
                ((TeamPoint) instance).clearConference();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TeamPoint and its Builder, so code can read either one through a
     * single type.
     */
    public interface TeamPointOrBuilder extends
            MessageLiteOrBuilder {

        int getRank();

        int getTeamId();

        String getName();

        ByteString
        getNameBytes();

        int getTotal();

        int getWin();

        int getDraw();

        int getLoss();

        int getGetScore();

        int getLossScore();

        int getTotalPoints();

        int getDeduct();

        String getCupQualityColor();

        ByteString
        getCupQualityColorBytes();

        String getExplainCn();

        ByteString
        getExplainCnBytes();

        String getExplainEn();

        ByteString
        getExplainEnBytes();

        int getConference();
    }

    /**
     * Message with four string fields, numbers 1 to 4, all length-delimited; an empty string
     * counts as absent and is not written.
     */
    public static final class CupQuality extends
            GeneratedMessageLite<
                    CupQuality, CupQuality.Builder> implements
            CupQualityOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 1;
        public static final int NAME_CN_FIELD_NUMBER = 2;
        public static final int NAME_HK_FIELD_NUMBER = 3;
        public static final int NAME_EN_FIELD_NUMBER = 4;
        /**
         * Shared frozen empty CupQuality whose strings all read as empty.
         */
        private static final CupQuality DEFAULT_INSTANCE;
        private static volatile Parser<CupQuality> PARSER;

        static {
            DEFAULT_INSTANCE = new CupQuality();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * All four strings start empty and are never null, which the isEmpty checks in writeTo and
         * VISIT rely on.
         */
        private String color_ = "";
        private String nameCn_ = "";
        private String nameHk_ = "";
        private String nameEn_ = "";

        private CupQuality() {
        }

        public static CupQuality getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CupQuality> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                CupQuality prototype) {
            // Copies each non-empty string of the prototype into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CupQuality parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Fills a new instance through MERGE_FROM_STREAM starting from the default.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CupQuality parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CupQuality parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CupQuality parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CupQuality parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CupQuality parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CupQuality parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CupQuality parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CupQuality parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CupQuality parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getColor() {
            return color_;
        }

        @Override
        public ByteString
        getColorBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(color_);
        }

        private void setColor(
                String value) {
            // Null is rejected; the empty string is allowed and clears the field in effect.
            if (value == null) {
                throw new NullPointerException();
            }

            color_ = value;
        }

        private void clearColor() {

            // Resets to the default instance's value, the same state a new message has.
            color_ = getDefaultInstance().getColor();
        }

        private void setColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing the decoded text.
            checkByteStringIsUtf8(value);
            color_ = value.toStringUtf8();
        }

        @Override
        public String getNameCn() {
            return nameCn_;
        }

        @Override
        public ByteString
        getNameCnBytes() {
            return ByteString.copyFromUtf8(nameCn_);
        }

        private void setNameCn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nameCn_ = value;
        }

        private void clearNameCn() {

            nameCn_ = getDefaultInstance().getNameCn();
        }

        private void setNameCnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nameCn_ = value.toStringUtf8();
        }

        @Override
        public String getNameHk() {
            return nameHk_;
        }

        @Override
        public ByteString
        getNameHkBytes() {
            return ByteString.copyFromUtf8(nameHk_);
        }

        private void setNameHk(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nameHk_ = value;
        }

        private void clearNameHk() {

            nameHk_ = getDefaultInstance().getNameHk();
        }

        private void setNameHkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nameHk_ = value.toStringUtf8();
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        @Override
        public ByteString
        getNameEnBytes() {
            return ByteString.copyFromUtf8(nameEn_);
        }

        private void setNameEn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nameEn_ = value;
        }

        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        private void setNameEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Strings are written under fields 1 to 4 in order, each only when non-empty; an
            // all-empty CupQuality writes nothing.
            if (!color_.isEmpty()) {
                output.writeString(1, getColor());
            }
            if (!nameCn_.isEmpty()) {
                output.writeString(2, getNameCn());
            }
            if (!nameHk_.isEmpty()) {
                output.writeString(3, getNameHk());
            }
            if (!nameEn_.isEmpty()) {
                output.writeString(4, getNameEn());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Must mirror writeTo; color "abc" under tag 10 adds 1 + 1 + 3 = 5 bytes.
            if (!color_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getColor());
            }
            if (!nameCn_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getNameCn());
            }
            if (!nameHk_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getNameHk());
            }
            if (!nameEn_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getNameEn());
            }
            // Cached so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            @SuppressWarnings("unchecked")
            CupQuality other;
            boolean done = false;
            int tag;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CupQuality();
                case IS_INITIALIZED:
                    // Returns a non-null object without checking any field.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Strings are immutable, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (CupQuality) arg1;
                    // During a merge a non-empty colour from the other message replaces this one,
                    // while an empty one leaves it unchanged.
                    color_ = visitor.visitString(!color_.isEmpty(), color_, !other.color_.isEmpty(), other.color_);
                    nameCn_ = visitor.visitString(!nameCn_.isEmpty(), nameCn_, !other.nameCn_.isEmpty(), other.nameCn_);
                    nameHk_ = visitor.visitString(!nameHk_.isEmpty(), nameHk_, !other.nameHk_.isEmpty(), other.nameHk_);
                    nameEn_ = visitor.visitString(!nameEn_.isEmpty(), nameEn_, !other.nameEn_.isEmpty(), other.nameEn_);
                    MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    Object input = arg0;
                    Object callback = arg1;
                // Reads tags until 0 or an end-group tag; a string field repeated in the stream
                // keeps the last value.
                while (!done)
				{
					try {
						tag = ((CodedInputStream) input).readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 10 is field 1 as length-delimited; invalid UTF-8 fails the
							// parse.
							case 10: {
								color_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							case 18: {
								nameCn_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							case 26: {
								nameHk_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							// Tag 34 is field 4 (4 << 3 | 2).
							case 34: {
								nameEn_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							// Unknown fields are skipped and dropped; skipField returns false on
							// an end-group tag, which stops the loop.
							default: {
								if (!((CodedInputStream) input).skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					}
					catch (InvalidProtocolBufferException e) {
						// Same wrapping as the other messages, carrying the partly filled
						// CupQuality.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					}
					catch (java.io.IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy parser creation under CupQuality's class lock.
                    if (PARSER == null) {
                        synchronized (CupQuality.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for CupQuality; every set and clear call copies the instance before writing, as
         * in the other builders.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CupQuality, CupQuality.Builder> implements
                CupQualityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getColor() {
                return ((CupQuality) instance).getColor();
            }

            @Override
            public ByteString
            getColorBytes() {
                return ((CupQuality) instance).getColorBytes();
            }

            public Builder setColor(
                    String value) {
                // Copies, then stores the colour; null throws inside the instance method.
                copyOnWrite();
                ((CupQuality) instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((CupQuality) instance).clearColor();
                return this;
            }

            public Builder setColorBytes(
                    ByteString value) {
                copyOnWrite();
                ((CupQuality) instance).setColorBytes(value);
                return this;
            }

            @Override
            public String getNameCn() {
                return ((CupQuality) instance).getNameCn();
            }

            @Override
            public ByteString
            getNameCnBytes() {
                return ((CupQuality) instance).getNameCnBytes();
            }

            public Builder setNameCn(
                    String value) {
                copyOnWrite();
                ((CupQuality) instance).setNameCn(value);
                return this;
            }

            public Builder clearNameCn() {
                copyOnWrite();
                ((CupQuality) instance).clearNameCn();
                return this;
            }

            public Builder setNameCnBytes(
                    ByteString value) {
                // Copies, then validates and decodes the UTF-8 bytes.
                copyOnWrite();
                ((CupQuality) instance).setNameCnBytes(value);
                return this;
            }

            @Override
            public String getNameHk() {
                return ((CupQuality) instance).getNameHk();
            }

            @Override
            public ByteString
            getNameHkBytes() {
                return ((CupQuality) instance).getNameHkBytes();
            }

            public Builder setNameHk(
                    String value) {
                copyOnWrite();
                ((CupQuality) instance).setNameHk(value);
                return this;
            }

            public Builder clearNameHk() {
                copyOnWrite();
                ((CupQuality) instance).clearNameHk();
                return this;
            }

            public Builder setNameHkBytes(
                    ByteString value) {
                copyOnWrite();
                ((CupQuality) instance).setNameHkBytes(value);
                return this;
            }

            @Override
            public String getNameEn() {
                return ((CupQuality) instance).getNameEn();
            }

            @Override
            public ByteString
            getNameEnBytes() {
                return ((CupQuality) instance).getNameEnBytes();
            }

            public Builder setNameEn(
                    String value) {
                copyOnWrite();
                ((CupQuality) instance).setNameEn(value);
                return this;
            }

            public Builder clearNameEn() {
                copyOnWrite();
                ((CupQuality) instance).clearNameEn();
                return this;
            }

            public Builder setNameEnBytes(
                    ByteString value) {
                // Copies before decoding into nameEn_.
                copyOnWrite();
                ((CupQuality) instance).setNameEnBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by CupQuality and its Builder.
     */
    public interface CupQualityOrBuilder extends
            MessageLiteOrBuilder {

        String getColor();

        ByteString
        getColorBytes();

        String getNameCn();

        ByteString
        getNameCnBytes();

        String getNameHk();

        ByteString
        getNameHkBytes();

        String getNameEn();

        ByteString
        getNameEnBytes();
    }

    /**
     * Message with an int (field 1), a string (field 2) and a boolean (field 3); 0, empty and
     * false all count as absent and are not written.
     */
    public static final class SubSclass extends
            GeneratedMessageLite<
                    SubSclass, SubSclass.Builder> implements
            SubSclassOrBuilder {
        public static final int SUB_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int IS_SELECTED_FIELD_NUMBER = 3;
        /**
         * Shared frozen empty SubSclass with subId 0, empty name and isSelected false.
         */
        private static final SubSclass DEFAULT_INSTANCE;
        private static volatile Parser<SubSclass> PARSER;

        static {
            DEFAULT_INSTANCE = new SubSclass();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Defaults: 0, a non-null empty string and false.
         */
        private int subId_;
        private String name_ = "";
        private boolean isSelected_;

        private SubSclass() {
        }

        public static SubSclass getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubSclass> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SubSclass.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SubSclass.Builder newBuilder(
                SubSclass prototype) {
            // Merges a prototype's non-default values into the fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SubSclass parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Fills a new SubSclass through MERGE_FROM_STREAM.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubSclass parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubSclass parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubSclass parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubSclass parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubSclass parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubSclass parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubSclass parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubSclass parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubSclass parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getSubId() {
            return subId_;
        }

        private void setSubId(int value) {

            // Any int is kept; 0 is not serialized.
            subId_ = value;
        }

        private void clearSubId() {

            subId_ = 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            // Null is rejected before the assignment; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before decoding.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsSelected() {
            return isSelected_;
        }

        private void setIsSelected(boolean value) {

            isSelected_ = value;
        }

        private void clearIsSelected() {

            // False is the default, so clearing makes the field absent on the wire.
            isSelected_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order, each only when not at its default.
            if (subId_ != 0) {
                output.writeInt32(1, subId_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            // Only true is written, so a false value and an unset field look the same after a
            // round trip.
            if (isSelected_ != false) {
                output.writeBool(3, isSelected_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo: subId 5 adds 2 bytes.
            if (subId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, subId_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (isSelected_ != false) {
                // computeBoolSize(3, true) is one tag byte plus one value byte, 2 in total.
                size += CodedOutputStream
                        .computeBoolSize(3, isSelected_);
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            @SuppressWarnings("unchecked")
            SubSclass other;
            boolean done = false;
            int tag;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubSclass();
                case IS_INITIALIZED:
                    // Returns a non-null object without checking any field.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Holds only an int, a string and a boolean, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (SubSclass) arg1;
                    // During a merge a non-zero subId in the other message wins; 0 leaves this one
                    // unchanged.
                    subId_ = visitor.visitInt(subId_ != 0, subId_, other.subId_ != 0, other.subId_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    // The booleans serve as their own has-flags, so merging copies true from the
                    // other message but a false there never clears a true here.
                    isSelected_ = visitor.visitBoolean(isSelected_, isSelected_, other.isSelected_, other.isSelected_);
                    MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    Object input = arg0;
                    Object callback = arg1;
                // Reads tags until 0 or an end-group tag; later occurrences of a field overwrite
                // earlier ones.
                while (!done)
				{
					try {
						tag = ((CodedInputStream) input).readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 8 is field 1 as a varint.
							case 8: {
								subId_ = ((CodedInputStream) input).readInt32();
								break;
							}
							// Tag 18 is field 2 as length-delimited (2 << 3 | 2); invalid UTF-8
							// fails the parse.
							case 18: {
								name_ = ((CodedInputStream) input).readStringRequireUtf8();
								break;
							}
							// Tag 24 is field 3 as a varint (3 << 3 | 0); readBool treats any
							// non-zero varint as true.
							case 24: {
								isSelected_ = ((CodedInputStream) input).readBool();
								break;
							}
							default: {
								// Unknown fields are skipped and discarded; an end-group tag stops
								// the loop.
								if (!((CodedInputStream) input).skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					}
					catch (InvalidProtocolBufferException e) {
						// Wrapped with the partly filled SubSclass attached, since dynamicMethod
						// cannot throw checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					}
					catch (java.io.IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy parser creation under SubSclass's class lock.
                    if (PARSER == null) {
                        synchronized (SubSclass.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for SubSclass; each mutator copies the instance before writing so built messages
         * stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubSclass, SubSclass.Builder> implements
                SubSclassOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getSubId() {
                return ((SubSclass) instance).getSubId();
            }

            public Builder setSubId(int value) {
                // Copies, then stores the id on the private copy.
                copyOnWrite();
                ((SubSclass) instance).setSubId(value);
                return this;
            }

            public Builder clearSubId() {
                copyOnWrite();
                ((SubSclass) instance).clearSubId();
                return this;
            }

            @Override
            public String getName() {
                return ((SubSclass) instance).getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return ((SubSclass) instance).getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                ((SubSclass) instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((SubSclass) instance).clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((SubSclass) instance).setNameBytes(value);
                return this;
            }

            @Override
            public boolean getIsSelected() {
                return ((SubSclass) instance).getIsSelected();
            }

            public Builder setIsSelected(boolean value) {
                // Copies, then stores the flag; only true will be serialized.
                copyOnWrite();
                ((SubSclass) instance).setIsSelected(value);
                return this;
            }

            public Builder clearIsSelected() {
                copyOnWrite();
                ((SubSclass) instance).clearIsSelected();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by SubSclass and its Builder.
     */
    public interface SubSclassOrBuilder extends
            MessageLiteOrBuilder {

        int getSubId();

        String getName();

        ByteString
        getNameBytes();

        boolean getIsSelected();
    }

    /**
     * Default map entry (int32 key, string value) used to parse and serialize the conference name map.
     */
    private static final class ConferenceNameDefaultEntryHolder {
        /**
         * The 0 and empty-string arguments are the key and value an entry takes when its bytes
         * leave one out; writeTo and getSerializedSize use this same holder, so writing and sizing
         * treat entries alike.
         */
        static final MapEntryLite<Integer, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.STRING,
                        "");
    }
}
