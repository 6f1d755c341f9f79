package com.ixladex.protobuf;

/**
 * <pre>
 *data
 * </pre>
 *
 * Protobuf type {@code com.ixladex.protobuf.MatchDateLeagueData}
 */
public final class MatchDateLeagueData extends
        com.google.protobuf.GeneratedMessageLite<
                MatchDateLeagueData, MatchDateLeagueData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixladex.protobuf.MatchDateLeagueData)
        MatchDateLeagueDataOrBuilder {
  /**
   * Every list starts as the shared immutable empty list, so an empty message allocates no list
   * until its first write. language_ is left null, which means absent.
   */
  private MatchDateLeagueData() {
    all_ = emptyProtobufList();
    zucai_ = emptyProtobufList();
    jingcai_ = emptyProtobufList();
    danchang_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field numbers are each field's identity on the wire, and they reappear in writeTo,
   * getSerializedSize and the parse tags. Renaming a Java member does not change the wire format;
   * changing a number does.
   */
  public static final int ALL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MatchDateLeagueList> all_;
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MatchDateLeagueList> getAllList() {
    return all_;
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  public java.util.List<? extends MatchDateLeagueListOrBuilder>
      getAllOrBuilderList() {
    return all_;
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  @java.lang.Override
  public int getAllCount() {
    return all_.size();
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  @java.lang.Override
  public MatchDateLeagueList getAll(int index) {
    return all_.get(index);
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  public MatchDateLeagueListOrBuilder getAllOrBuilder(
      int index) {
    return all_.get(index);
  }
  /**
   * The list may be the shared empty list from emptyProtobufList() or one frozen by
   * MAKE_IMMUTABLE, and writing to either throws. A mutable copy replaces it first. The copy is
   * made only when the list is unmodifiable, so a run of adds copies at most once.
   */
  private void ensureAllIsMutable() {
    if (!all_.isModifiable()) {
      all_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(all_);
    }
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void setAll(
      int index, MatchDateLeagueList value) {
    // Null is rejected before ensureAllIsMutable runs, so a failed call neither copies nor changes
    // the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllIsMutable();
    // The index must lie in 0..size-1. Any other index throws IndexOutOfBoundsException from the
    // list.
    all_.set(index, value);
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void setAll(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureAllIsMutable();
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // list. A null builder fails with NullPointerException on build().
    all_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void addAll(MatchDateLeagueList value) {
    // This appends one element to the field named "all"; it is not java.util.List.addAll. The bulk
    // form is addAllAll.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllIsMutable();
    all_.add(value);
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void addAll(
      int index, MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllIsMutable();
    // The index may range from 0 to size inclusive. Elements from index onward shift up by one.
    all_.add(index, value);
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void addAll(
      MatchDateLeagueList.Builder builderForValue) {
    ensureAllIsMutable();
    // The element is built now, so later edits to builderForValue are not seen here.
    all_.add(builderForValue.build());
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void addAll(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureAllIsMutable();
    all_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void addAllAll(
      Iterable<? extends MatchDateLeagueList> values) {
    ensureAllIsMutable();
    // The library helper writes into all_ directly, so the mutable copy must exist before the
    // call.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, all_);
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void clearAll() {
    // This assigns the shared empty list instead of clearing in place, because the current list
    // may be frozen or shared. The next write copies it through ensureAllIsMutable.
    all_ = emptyProtobufList();
  }
  /**
   * <pre>
   *全部联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
   */
  private void removeAll(int index) {
    ensureAllIsMutable();
    // Later elements shift down by one. An index outside 0..size-1 throws.
    all_.remove(index);
  }

  public static final int ZUCAI_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MatchDateLeagueList> zucai_;
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  @java.lang.Override
  public java.util.List<MatchDateLeagueList> getZucaiList() {
    return zucai_;
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  public java.util.List<? extends MatchDateLeagueListOrBuilder>
      getZucaiOrBuilderList() {
    return zucai_;
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  @java.lang.Override
  public int getZucaiCount() {
    return zucai_.size();
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  @java.lang.Override
  public MatchDateLeagueList getZucai(int index) {
    return zucai_.get(index);
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  public MatchDateLeagueListOrBuilder getZucaiOrBuilder(
      int index) {
    return zucai_.get(index);
  }
  private void ensureZucaiIsMutable() {
    if (!zucai_.isModifiable()) {
      zucai_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(zucai_);
    }
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void setZucai(
      int index, MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureZucaiIsMutable();
    zucai_.set(index, value);
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void setZucai(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureZucaiIsMutable();
    zucai_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void addZucai(MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureZucaiIsMutable();
    zucai_.add(value);
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void addZucai(
      int index, MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureZucaiIsMutable();
    zucai_.add(index, value);
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void addZucai(
      MatchDateLeagueList.Builder builderForValue) {
    ensureZucaiIsMutable();
    zucai_.add(builderForValue.build());
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void addZucai(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureZucaiIsMutable();
    zucai_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void addAllZucai(
      Iterable<? extends MatchDateLeagueList> values) {
    ensureZucaiIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zucai_);
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void clearZucai() {
    // The same rule as clearAll applies: the list is replaced, never cleared in place.
    zucai_ = emptyProtobufList();
  }
  /**
   * <pre>
   *足彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
   */
  private void removeZucai(int index) {
    ensureZucaiIsMutable();
    zucai_.remove(index);
  }

  public static final int JINGCAI_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MatchDateLeagueList> jingcai_;
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  @java.lang.Override
  public java.util.List<MatchDateLeagueList> getJingcaiList() {
    return jingcai_;
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  public java.util.List<? extends MatchDateLeagueListOrBuilder>
      getJingcaiOrBuilderList() {
    return jingcai_;
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  @java.lang.Override
  public int getJingcaiCount() {
    return jingcai_.size();
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  @java.lang.Override
  public MatchDateLeagueList getJingcai(int index) {
    return jingcai_.get(index);
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  public MatchDateLeagueListOrBuilder getJingcaiOrBuilder(
      int index) {
    return jingcai_.get(index);
  }
  private void ensureJingcaiIsMutable() {
    if (!jingcai_.isModifiable()) {
      jingcai_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(jingcai_);
    }
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void setJingcai(
      int index, MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJingcaiIsMutable();
    jingcai_.set(index, value);
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void setJingcai(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureJingcaiIsMutable();
    jingcai_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void addJingcai(MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJingcaiIsMutable();
    jingcai_.add(value);
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void addJingcai(
      int index, MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJingcaiIsMutable();
    jingcai_.add(index, value);
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void addJingcai(
      MatchDateLeagueList.Builder builderForValue) {
    ensureJingcaiIsMutable();
    jingcai_.add(builderForValue.build());
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void addJingcai(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureJingcaiIsMutable();
    jingcai_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void addAllJingcai(
      Iterable<? extends MatchDateLeagueList> values) {
    ensureJingcaiIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jingcai_);
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void clearJingcai() {
    // The same rule as clearAll applies: the list is replaced, never cleared in place.
    jingcai_ = emptyProtobufList();
  }
  /**
   * <pre>
   *竞彩联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
   */
  private void removeJingcai(int index) {
    ensureJingcaiIsMutable();
    jingcai_.remove(index);
  }

  public static final int DANCHANG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MatchDateLeagueList> danchang_;
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  @java.lang.Override
  public java.util.List<MatchDateLeagueList> getDanchangList() {
    return danchang_;
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  public java.util.List<? extends MatchDateLeagueListOrBuilder>
      getDanchangOrBuilderList() {
    return danchang_;
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  @java.lang.Override
  public int getDanchangCount() {
    return danchang_.size();
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  @java.lang.Override
  public MatchDateLeagueList getDanchang(int index) {
    return danchang_.get(index);
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  public MatchDateLeagueListOrBuilder getDanchangOrBuilder(
      int index) {
    return danchang_.get(index);
  }
  private void ensureDanchangIsMutable() {
    if (!danchang_.isModifiable()) {
      danchang_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(danchang_);
    }
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void setDanchang(
      int index, MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDanchangIsMutable();
    danchang_.set(index, value);
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void setDanchang(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureDanchangIsMutable();
    danchang_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void addDanchang(MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDanchangIsMutable();
    danchang_.add(value);
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void addDanchang(
      int index, MatchDateLeagueList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDanchangIsMutable();
    danchang_.add(index, value);
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void addDanchang(
      MatchDateLeagueList.Builder builderForValue) {
    ensureDanchangIsMutable();
    danchang_.add(builderForValue.build());
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void addDanchang(
      int index, MatchDateLeagueList.Builder builderForValue) {
    ensureDanchangIsMutable();
    danchang_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void addAllDanchang(
      Iterable<? extends MatchDateLeagueList> values) {
    ensureDanchangIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, danchang_);
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void clearDanchang() {
    // The same rule as clearAll applies: the list is replaced, never cleared in place.
    danchang_ = emptyProtobufList();
  }
  /**
   * <pre>
   *单场联赛
   * </pre>
   *
   * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
   */
  private void removeDanchang(int index) {
    ensureDanchangIsMutable();
    danchang_.remove(index);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent. It is never set to null except by clearLanguage, and it starts
   * as null.
   */
  private AnalysisLanguage language_;
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
   */
  @java.lang.Override
  public boolean hasLanguage() {
    // Presence is tracked only by null. An explicitly set empty AnalysisLanguage still counts as
    // present and is written out.
    return language_ != null;
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
   */
  @java.lang.Override
  public AnalysisLanguage getLanguage() {
    // This never returns null; an absent field reads as the default instance. Use hasLanguage to
    // tell an absent field from an empty one.
    return language_ == null ? AnalysisLanguage.getDefaultInstance() : language_;
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
   */
  private void setLanguage(AnalysisLanguage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    language_ = value;
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
   */
  private void setLanguage(
      AnalysisLanguage.Builder builderForValue) {
    // The builder is built at call time, so later edits to builderForValue do not change this
    // field.
    language_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
   */
  private void mergeLanguage(AnalysisLanguage value) {
    // If nothing is held, or only the default instance, value is stored as it is and no builder is
    // used. Otherwise value is merged into a copy of the current message, and the stored message
    // itself is not changed. buildPartial skips the initialization check.
    if (language_ != null &&
        language_ != AnalysisLanguage.getDefaultInstance()) {
      language_ = AnalysisLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
   */
  private void clearLanguage() {  language_ = null;
    
  }

  /**
   * Fields are written in field-number order, with each list element as its own length-delimited
   * record under the field's tag. This must stay in step with getSerializedSize, which adds up
   * exactly the same records.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < all_.size(); i++) {
      output.writeMessage(1, all_.get(i));
    }
    for (int i = 0; i < zucai_.size(); i++) {
      output.writeMessage(2, zucai_.get(i));
    }
    for (int i = 0; i < jingcai_.size(); i++) {
      output.writeMessage(3, jingcai_.get(i));
    }
    for (int i = 0; i < danchang_.size(); i++) {
      output.writeMessage(4, danchang_.get(i));
    }
    // The field is written only when set. A set but empty language costs 2 bytes: the tag byte 42
    // and a length byte 0.
    if (language_ != null) {
      output.writeMessage(5, getLanguage());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached value is
    // returned without reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element adds its tag size, its length-prefix size and its body size. For example, one
    // empty MatchDateLeagueList in all adds 1 + 1 + 0 = 2 bytes.
    for (int i = 0; i < all_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, all_.get(i));
    }
    for (int i = 0; i < zucai_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, zucai_.get(i));
    }
    for (int i = 0; i < jingcai_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, jingcai_.get(i));
    }
    for (int i = 0; i < danchang_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, danchang_.get(i));
    }
    if (language_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLanguage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parsing uses DEFAULT_INSTANCE as the template. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static MatchDateLeagueData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchDateLeagueData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchDateLeagueData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchDateLeagueData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchDateLeagueData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchDateLeagueData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The input must hold a varint length prefix before the message bytes, which lets several
   * messages share one stream.
   */
  public static MatchDateLeagueData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchDateLeagueData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchDateLeagueData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchDateLeagueData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The new builder starts from the frozen default, with empty lists and no language.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is copied by merging it into an empty builder, and the prototype itself is not
   * changed.
   */
  public static Builder newBuilder(MatchDateLeagueData prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *data
   * </pre>
   *
   * Protobuf type {@code com.ixladex.protobuf.MatchDateLeagueData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MatchDateLeagueData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.MatchDateLeagueData)
      MatchDateLeagueDataOrBuilder {
    // Construct using com.ixladex.protobuf.MatchDateLeagueData.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE. Every mutator calls copyOnWrite before touching
      // the instance, so the default instance and messages already returned by build() are never
      // changed through this builder.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public java.util.List<MatchDateLeagueList> getAllList() {
      // The list is wrapped read-only so callers cannot change it without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAllList());
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public int getAllCount() {
      return instance.getAllCount();
    }/**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public MatchDateLeagueList getAll(int index) {
      return instance.getAll(index);
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder setAll(
        int index, MatchDateLeagueList value) {
      // copyOnWrite must come before the instance call. Reversed, the change would land in an
      // instance that may still be shared.
      copyOnWrite();
      instance.setAll(index, value);
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder setAll(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.setAll(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder addAll(MatchDateLeagueList value) {
      // This appends a single element to the field "all". Use addAllAll to add several at once.
      copyOnWrite();
      instance.addAll(value);
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder addAll(
        int index, MatchDateLeagueList value) {
      copyOnWrite();
      instance.addAll(index, value);
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder addAll(
        MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addAll(builderForValue);
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder addAll(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addAll(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder addAllAll(
        Iterable<? extends MatchDateLeagueList> values) {
      copyOnWrite();
      instance.addAllAll(values);
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }
    /**
     * <pre>
     *全部联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList all = 1;</code>
     */
    public Builder removeAll(int index) {
      copyOnWrite();
      instance.removeAll(index);
      return this;
    }

    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public java.util.List<MatchDateLeagueList> getZucaiList() {
      // The list is read-only for the same reason as getAllList: writes must go through the
      // builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getZucaiList());
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public int getZucaiCount() {
      return instance.getZucaiCount();
    }/**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public MatchDateLeagueList getZucai(int index) {
      return instance.getZucai(index);
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder setZucai(
        int index, MatchDateLeagueList value) {
      copyOnWrite();
      instance.setZucai(index, value);
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder setZucai(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.setZucai(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder addZucai(MatchDateLeagueList value) {
      copyOnWrite();
      instance.addZucai(value);
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder addZucai(
        int index, MatchDateLeagueList value) {
      copyOnWrite();
      instance.addZucai(index, value);
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder addZucai(
        MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addZucai(builderForValue);
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder addZucai(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addZucai(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder addAllZucai(
        Iterable<? extends MatchDateLeagueList> values) {
      copyOnWrite();
      instance.addAllZucai(values);
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder clearZucai() {
      copyOnWrite();
      instance.clearZucai();
      return this;
    }
    /**
     * <pre>
     *足彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList zucai = 2;</code>
     */
    public Builder removeZucai(int index) {
      copyOnWrite();
      instance.removeZucai(index);
      return this;
    }

    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public java.util.List<MatchDateLeagueList> getJingcaiList() {
      // The list is read-only for the same reason as getAllList: writes must go through the
      // builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getJingcaiList());
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public int getJingcaiCount() {
      return instance.getJingcaiCount();
    }/**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public MatchDateLeagueList getJingcai(int index) {
      return instance.getJingcai(index);
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder setJingcai(
        int index, MatchDateLeagueList value) {
      copyOnWrite();
      instance.setJingcai(index, value);
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder setJingcai(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.setJingcai(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder addJingcai(MatchDateLeagueList value) {
      copyOnWrite();
      instance.addJingcai(value);
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder addJingcai(
        int index, MatchDateLeagueList value) {
      copyOnWrite();
      instance.addJingcai(index, value);
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder addJingcai(
        MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addJingcai(builderForValue);
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder addJingcai(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addJingcai(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder addAllJingcai(
        Iterable<? extends MatchDateLeagueList> values) {
      copyOnWrite();
      instance.addAllJingcai(values);
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder clearJingcai() {
      copyOnWrite();
      instance.clearJingcai();
      return this;
    }
    /**
     * <pre>
     *竞彩联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList jingcai = 3;</code>
     */
    public Builder removeJingcai(int index) {
      copyOnWrite();
      instance.removeJingcai(index);
      return this;
    }

    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public java.util.List<MatchDateLeagueList> getDanchangList() {
      // The list is read-only for the same reason as getAllList: writes must go through the
      // builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getDanchangList());
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public int getDanchangCount() {
      return instance.getDanchangCount();
    }/**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public MatchDateLeagueList getDanchang(int index) {
      return instance.getDanchang(index);
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder setDanchang(
        int index, MatchDateLeagueList value) {
      copyOnWrite();
      instance.setDanchang(index, value);
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder setDanchang(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.setDanchang(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder addDanchang(MatchDateLeagueList value) {
      copyOnWrite();
      instance.addDanchang(value);
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder addDanchang(
        int index, MatchDateLeagueList value) {
      copyOnWrite();
      instance.addDanchang(index, value);
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder addDanchang(
        MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addDanchang(builderForValue);
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder addDanchang(
        int index, MatchDateLeagueList.Builder builderForValue) {
      copyOnWrite();
      instance.addDanchang(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder addAllDanchang(
        Iterable<? extends MatchDateLeagueList> values) {
      copyOnWrite();
      instance.addAllDanchang(values);
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder clearDanchang() {
      copyOnWrite();
      instance.clearDanchang();
      return this;
    }
    /**
     * <pre>
     *单场联赛
     * </pre>
     *
     * <code>repeated .com.ixladex.protobuf.MatchDateLeagueList danchang = 4;</code>
     */
    public Builder removeDanchang(int index) {
      copyOnWrite();
      instance.removeDanchang(index);
      return this;
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
     */
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
     */
    public AnalysisLanguage getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
     */
    public Builder setLanguage(AnalysisLanguage value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
     */
    public Builder setLanguage(
        AnalysisLanguage.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
     */
    public Builder mergeLanguage(AnalysisLanguage value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>.com.ixladex.protobuf.AnalysisLanguage language = 5;</code>
     */
    public Builder clearLanguage() {  copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.MatchDateLeagueData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // The new instance holds only empty lists and no language, and shares nothing with this one.
      case NEW_MUTABLE_INSTANCE: {
        return new MatchDateLeagueData();
      }
      // This returns a non-null value without looking at any field. No field here is checked, so
      // every instance is reported as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This freezes the four lists; language_ holds a message, not a list, so it has nothing to
      // freeze here. After this step any write must go through a mutable copy, or it throws.
      case MAKE_IMMUTABLE: {
        all_.makeImmutable();
        zucai_.makeImmutable();
        jingcai_.makeImmutable();
        danchang_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field of other is combined into this one through the visitor, and the returned list
      // or message replaces the current field.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MatchDateLeagueData other = (MatchDateLeagueData) arg1;
        all_= visitor.visitList(all_, other.all_);
        zucai_= visitor.visitList(zucai_, other.zucai_);
        jingcai_= visitor.visitList(jingcai_, other.jingcai_);
        danchang_= visitor.visitList(danchang_, other.danchang_);
        language_ = visitor.visitMessage(language_, other.language_);
        // Presence bits are combined only when the visitor is the merge visitor; any other visitor
        // leaves bitField0_ as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which is the normal way out of the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their bytes discarded rather than rejected, so
                // input carrying fields this class does not know still parses. skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Wire tags are (field number << 3) | 2, where 2 is the length-delimited wire type.
              // Field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and
              // field 5 gives 42. If a field number changes, these cases, the *_FIELD_NUMBER
              // constants, writeTo and getSerializedSize must all change together.
              case 10: {
                // This is the same copy-before-write rule as ensureAllIsMutable. Adding straight
                // into the shared empty list or a frozen list would throw.
                if (!all_.isModifiable()) {
                  all_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(all_);
                }
                all_.add(
                    input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                break;
              }
              case 18: {
                if (!zucai_.isModifiable()) {
                  zucai_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(zucai_);
                }
                zucai_.add(
                    input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!jingcai_.isModifiable()) {
                  jingcai_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(jingcai_);
                }
                jingcai_.add(
                    input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!danchang_.isModifiable()) {
                  danchang_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(danchang_);
                }
                danchang_.add(
                    input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                break;
              }
              // A repeated occurrence of field 5 is merged into the value already read instead of
              // replacing it, as protobuf requires for singular message fields. On the first
              // occurrence, subBuilder stays null and the parsed message is stored as is.
              case 42: {
                AnalysisLanguage.Builder subBuilder = null;
                if (language_ != null) {
                  subBuilder = language_.toBuilder();
                }
                language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_);
                  language_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failure paths leave as a RuntimeException wrapping an
          // InvalidProtocolBufferException that carries this partly filled message. Plain
          // IOExceptions are first converted to that type, so the wrapped cause always has one
          // type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When parsing completes normally, control falls
      // into this case and the call returns DEFAULT_INSTANCE, which is why "fallthrough" warnings
      // are suppressed on this method.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking makes the parser once per class. Because PARSER is volatile, a
        // thread that reads it as non-null also sees a fully constructed parser.
        if (PARSER == null) {    synchronized (MatchDateLeagueData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<MatchDateLeagueData>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.ixladex.protobuf.MatchDateLeagueData)
  private static final MatchDateLeagueData DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load. newBuilder and every parse start from it, so it
    // must never change.
    DEFAULT_INSTANCE = new MatchDateLeagueData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MatchDateLeagueData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchDateLeagueData> PARSER;

  /**
   * This returns the same lazily created parser as GET_PARSER.
   */
  public static com.google.protobuf.Parser<MatchDateLeagueData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
