/*
 * Holds one envelope record with three scalar fields (sendingTime, totalCount, syncSequence), an
 * optional nested Context and a oneof named data, where at most one of ten payload message types
 * is set at a time. A record is assembled in the nested Builder, either from setter calls or by
 * mergeFrom(CodedInputStream, ...) reading wire bytes, and buildPartial then copies that state
 * into a new OpenfeedMessage. No code changes those fields after build, so the message caches its
 * serialized size, hash code and initialization result. Presence bits are laid out differently in
 * the Builder and the message, so every copy between them has to translate the bits. Every static
 * parse method ends in the shared PARSER, which runs a fresh Builder and builds from it.
 */
package org.elvotec;

/**
 * Read-only side of the pair. Its fields are written only by Builder.buildPartial before the
 * instance is returned. After that, writeTo, getSerializedSize, equals and hashCode all read the
 * same fixed state, which is why their results can be memoized.
 */
public final class OpenfeedMessage extends com.google.protobuf.GeneratedMessage
    implements OpenfeedMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. It has the protobuf runtime check the version numbers passed here
    // against itself. An incompatible runtime makes the check throw, so the class fails to
    // initialize on first use rather than misbehaving later while parsing or writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      OpenfeedMessage.class.getName());
  }
  // Use OpenfeedMessage.newBuilder() to construct.
  private OpenfeedMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once to create DEFAULT_INSTANCE. Every field keeps its Java default: scalars are 0,
   * context_ is null, dataCase_ is 0 and data_ is null.
   */
  private OpenfeedMessage() {
  }

  /**
   * The schema descriptor lives as a static field of the Openfeed class. hashCode mixes its hash
   * in first, and reflective access goes through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_OpenfeedMessage_descriptor;
  }

  /**
   * Ties reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * fills the shared table on the first call only, so later calls just return it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_OpenfeedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenfeedMessage.class, Builder.class);
  }

  /**
   * Message-side presence bits. Only bit 0x1 is used, and it means a Context was set. Scalars have
   * no bit here, so a field holding 0 and a field never set look the same to every reader.
   */
  private int bitField0_;
  /**
   * Lists the ten payload members of the data oneof plus DATA_NOT_SET. Each constant carries the
   * field number its member uses on the wire, so a raw dataCase_ value maps straight onto a
   * constant.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CHANNELRESET(10),
    HEARTBEAT(11),
    ADMINMESSAGE(12),
    INSTRUMENTDEFINITION(13),
    INSTRUMENTGROUPSTATUS(14),
    MARKETSNAPSHOT(15),
    MARKETUPDATE(16),
    MARKETSTATUS(17),
    EODCOMMODITYSUMMARY(18),
    INSTRUMENTACTION(19),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      // Delegates unchanged, so an unknown number yields null here just as it does in forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant through a plain switch. Numbers other than 0 and 10
     * through 19 return null instead of throwing; for example forNumber(20) is null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 10: return CHANNELRESET;
        case 11: return HEARTBEAT;
        case 12: return ADMINMESSAGE;
        case 13: return INSTRUMENTDEFINITION;
        case 14: return INSTRUMENTGROUPSTATUS;
        case 15: return MARKETSNAPSHOT;
        case 16: return MARKETUPDATE;
        case 17: return MARKETSTATUS;
        case 18: return EODCOMMODITYSUMMARY;
        case 19: return INSTRUMENTACTION;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number given to the constructor; for example MARKETUPDATE returns 16 and
     * DATA_NOT_SET returns 0.
     */
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Converts the raw dataCase_ on every call rather than storing the enum. A message that never
   * had a member set reports DATA_NOT_SET because dataCase_ starts at 0.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. data_ holds that member's
   * message object. Each accessor below checks dataCase_ before casting data_, so the number and
   * the object have to be kept in step.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  /**
   * Field number 1. writeTo encodes it with writeSInt64, which zigzag-maps signed values to
   * unsigned ones: -1 goes on the wire as 1 and 1 as 2, so small negative times stay short.
   */
  public static final int SENDINGTIME_FIELD_NUMBER = 1;
  private long sendingTime_ = 0L;
  @java.lang.Override
  public long getSendingTime() {
    return sendingTime_;
  }

  /**
   * Field number 2, also zigzag-encoded as sint32; for example -3 travels as the varint 5.
   */
  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  private int totalCount_ = 0;
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }

  /**
   * Field number 3, encoded as plain int64. A non-negative value uses one varint byte per seven
   * bits, but any negative value takes the full ten bytes.
   */
  public static final int SYNCSEQUENCE_FIELD_NUMBER = 3;
  private long syncSequence_ = 0L;
  @java.lang.Override
  public long getSyncSequence() {
    return syncSequence_;
  }

  /**
   * Field number 4. Presence of this nested message is tracked by bit 0x1 of bitField0_, not by
   * checking context_ for null.
   */
  public static final int CONTEXT_FIELD_NUMBER = 4;
  /**
   * Null when no Context was set. Readers go through getContext, which substitutes the shared
   * default instance.
   */
  private org.elvotec.Context context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent Context reads as Context.getDefaultInstance(). A caller that
   * must tell "absent" from "present but empty" has to ask hasContext first.
   */
  @java.lang.Override
  public org.elvotec.Context getContext() {
    return context_ == null ? org.elvotec.Context.getDefaultInstance() : context_;
  }
  /**
   * The message side has no nested builder, so the OrBuilder view is the same object getContext
   * returns.
   */
  @java.lang.Override
  public org.elvotec.ContextOrBuilder getContextOrBuilder() {
    return context_ == null ? org.elvotec.Context.getDefaultInstance() : context_;
  }

  /**
   * Field number 10, tag 82 on the wire (10 << 3 with wire type 2 for a length-delimited message).
   * Its presence is nothing more than dataCase_ holding 10.
   */
  public static final int CHANNELRESET_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasChannelReset() {
    return dataCase_ == 10;
  }
  /**
   * Casts data_ only after confirming that ChannelReset is the active member. When another member
   * or none is active, it returns ChannelReset's default instance rather than null.
   */
  @java.lang.Override
  public org.elvotec.ChannelReset getChannelReset() {
    if (dataCase_ == 10) {
       return (org.elvotec.ChannelReset) data_;
    }
    return org.elvotec.ChannelReset.getDefaultInstance();
  }
  /**
   * On the message side this returns the same object as getChannelReset, with the same default
   * fallback.
   */
  @java.lang.Override
  public org.elvotec.ChannelResetOrBuilder getChannelResetOrBuilder() {
    if (dataCase_ == 10) {
       return (org.elvotec.ChannelReset) data_;
    }
    return org.elvotec.ChannelReset.getDefaultInstance();
  }

  /**
   * Field number 11, tag 90 (11 << 3 | 2). Its accessors follow the ChannelReset pattern:
   * hasHeartBeat tests dataCase_ == 11, and an inactive read yields HeartBeat's default instance.
   */
  public static final int HEARTBEAT_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasHeartBeat() {
    return dataCase_ == 11;
  }
  /**
   * Reads data_ only when case 11 is active, so a message carrying a MarketUpdate still returns a
   * usable, empty HeartBeat here.
   */
  @java.lang.Override
  public org.elvotec.HeartBeat getHeartBeat() {
    if (dataCase_ == 11) {
       return (org.elvotec.HeartBeat) data_;
    }
    return org.elvotec.HeartBeat.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.HeartBeatOrBuilder getHeartBeatOrBuilder() {
    if (dataCase_ == 11) {
       return (org.elvotec.HeartBeat) data_;
    }
    return org.elvotec.HeartBeat.getDefaultInstance();
  }

  /**
   * Field number 12, tag 98. It is present exactly when dataCase_ is 12, and reading it otherwise
   * gives AdminMessage's default instance.
   */
  public static final int ADMINMESSAGE_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasAdminMessage() {
    return dataCase_ == 12;
  }
  @java.lang.Override
  public org.elvotec.AdminMessage getAdminMessage() {
    if (dataCase_ == 12) {
       return (org.elvotec.AdminMessage) data_;
    }
    return org.elvotec.AdminMessage.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.AdminMessageOrBuilder getAdminMessageOrBuilder() {
    if (dataCase_ == 12) {
       return (org.elvotec.AdminMessage) data_;
    }
    return org.elvotec.AdminMessage.getDefaultInstance();
  }

  /**
   * Field number 13, tag 106. It is the active member only when dataCase_ is 13; the cast below
   * relies on that check.
   */
  public static final int INSTRUMENTDEFINITION_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasInstrumentDefinition() {
    return dataCase_ == 13;
  }
  @java.lang.Override
  public org.elvotec.InstrumentDefinition getInstrumentDefinition() {
    if (dataCase_ == 13) {
       return (org.elvotec.InstrumentDefinition) data_;
    }
    return org.elvotec.InstrumentDefinition.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.InstrumentDefinitionOrBuilder getInstrumentDefinitionOrBuilder() {
    if (dataCase_ == 13) {
       return (org.elvotec.InstrumentDefinition) data_;
    }
    return org.elvotec.InstrumentDefinition.getDefaultInstance();
  }

  /**
   * Field number 14, tag 114. It follows the same has, get and OrBuilder rules as the other
   * members, keyed on dataCase_ == 14.
   */
  public static final int INSTRUMENTGROUPSTATUS_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasInstrumentGroupStatus() {
    return dataCase_ == 14;
  }
  @java.lang.Override
  public org.elvotec.InstrumentGroupStatus getInstrumentGroupStatus() {
    if (dataCase_ == 14) {
       return (org.elvotec.InstrumentGroupStatus) data_;
    }
    return org.elvotec.InstrumentGroupStatus.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.InstrumentGroupStatusOrBuilder getInstrumentGroupStatusOrBuilder() {
    if (dataCase_ == 14) {
       return (org.elvotec.InstrumentGroupStatus) data_;
    }
    return org.elvotec.InstrumentGroupStatus.getDefaultInstance();
  }

  /**
   * Field number 15, tag 122. Any other active member makes getMarketSnapshot return
   * MarketSnapshot's default instance.
   */
  public static final int MARKETSNAPSHOT_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasMarketSnapshot() {
    return dataCase_ == 15;
  }
  @java.lang.Override
  public org.elvotec.MarketSnapshot getMarketSnapshot() {
    if (dataCase_ == 15) {
       return (org.elvotec.MarketSnapshot) data_;
    }
    return org.elvotec.MarketSnapshot.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.MarketSnapshotOrBuilder getMarketSnapshotOrBuilder() {
    if (dataCase_ == 15) {
       return (org.elvotec.MarketSnapshot) data_;
    }
    return org.elvotec.MarketSnapshot.getDefaultInstance();
  }

  /**
   * Field number 16, tag 130, which needs two varint bytes because it exceeds 127. Presence is
   * dataCase_ == 16.
   */
  public static final int MARKETUPDATE_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasMarketUpdate() {
    return dataCase_ == 16;
  }
  @java.lang.Override
  public org.elvotec.MarketUpdate getMarketUpdate() {
    if (dataCase_ == 16) {
       return (org.elvotec.MarketUpdate) data_;
    }
    return org.elvotec.MarketUpdate.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.MarketUpdateOrBuilder getMarketUpdateOrBuilder() {
    if (dataCase_ == 16) {
       return (org.elvotec.MarketUpdate) data_;
    }
    return org.elvotec.MarketUpdate.getDefaultInstance();
  }

  /**
   * Field number 17, tag 138. Reads check dataCase_ == 17 before casting data_.
   */
  public static final int MARKETSTATUS_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasMarketStatus() {
    return dataCase_ == 17;
  }
  @java.lang.Override
  public org.elvotec.MarketStatus getMarketStatus() {
    if (dataCase_ == 17) {
       return (org.elvotec.MarketStatus) data_;
    }
    return org.elvotec.MarketStatus.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.MarketStatusOrBuilder getMarketStatusOrBuilder() {
    if (dataCase_ == 17) {
       return (org.elvotec.MarketStatus) data_;
    }
    return org.elvotec.MarketStatus.getDefaultInstance();
  }

  /**
   * Field number 18, tag 146. The accessor names use EodCommoditySummary while the type is
   * EODCommoditySummary; both refer to this one member.
   */
  public static final int EODCOMMODITYSUMMARY_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasEodCommoditySummary() {
    return dataCase_ == 18;
  }
  @java.lang.Override
  public org.elvotec.EODCommoditySummary getEodCommoditySummary() {
    if (dataCase_ == 18) {
       return (org.elvotec.EODCommoditySummary) data_;
    }
    return org.elvotec.EODCommoditySummary.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.EODCommoditySummaryOrBuilder getEodCommoditySummaryOrBuilder() {
    if (dataCase_ == 18) {
       return (org.elvotec.EODCommoditySummary) data_;
    }
    return org.elvotec.EODCommoditySummary.getDefaultInstance();
  }

  /**
   * Field number 19, tag 154, the last member of the oneof. Presence is dataCase_ == 19.
   */
  public static final int INSTRUMENTACTION_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasInstrumentAction() {
    return dataCase_ == 19;
  }
  @java.lang.Override
  public org.elvotec.InstrumentAction getInstrumentAction() {
    if (dataCase_ == 19) {
       return (org.elvotec.InstrumentAction) data_;
    }
    return org.elvotec.InstrumentAction.getDefaultInstance();
  }
  @java.lang.Override
  public org.elvotec.InstrumentActionOrBuilder getInstrumentActionOrBuilder() {
    if (dataCase_ == 19) {
       return (org.elvotec.InstrumentAction) data_;
    }
    return org.elvotec.InstrumentAction.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. No
   * field is checked below, so the first call stores 1, and this method returns true on every
   * call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Scalars equal to 0 are skipped, so a message
   * built with setTotalCount(0) produces the same bytes as one that never set it. Context is
   * written only when its presence bit is set, and only the data member that matches dataCase_ is
   * written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (sendingTime_ != 0L) {
      output.writeSInt64(1, sendingTime_);
    }
    if (totalCount_ != 0) {
      output.writeSInt32(2, totalCount_);
    }
    if (syncSequence_ != 0L) {
      output.writeInt64(3, syncSequence_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage puts a length prefix in front of the nested bytes, and takes that length from
      // the nested message's getSerializedSize.
      output.writeMessage(4, getContext());
    }
    // Only one of these ten branches can match, because dataCase_ holds a single number. The cast
    // in each branch names the member type for that number.
    if (dataCase_ == 10) {
      output.writeMessage(10, (org.elvotec.ChannelReset) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (org.elvotec.HeartBeat) data_);
    }
    if (dataCase_ == 12) {
      output.writeMessage(12, (org.elvotec.AdminMessage) data_);
    }
    if (dataCase_ == 13) {
      output.writeMessage(13, (org.elvotec.InstrumentDefinition) data_);
    }
    if (dataCase_ == 14) {
      output.writeMessage(14, (org.elvotec.InstrumentGroupStatus) data_);
    }
    if (dataCase_ == 15) {
      output.writeMessage(15, (org.elvotec.MarketSnapshot) data_);
    }
    if (dataCase_ == 16) {
      output.writeMessage(16, (org.elvotec.MarketUpdate) data_);
    }
    if (dataCase_ == 17) {
      output.writeMessage(17, (org.elvotec.MarketStatus) data_);
    }
    if (dataCase_ == 18) {
      output.writeMessage(18, (org.elvotec.EODCommoditySummary) data_);
    }
    if (dataCase_ == 19) {
      output.writeMessage(19, (org.elvotec.InstrumentAction) data_);
    }
    // Unknown fields captured while parsing are written back last. That way fields this class does
    // not declare survive a parse followed by a write.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize stays -1 until the first call. The sum below must mirror writeTo branch for
   * branch. If the two disagree, the length prefix an enclosing message writes for this one will
   * not match the bytes that follow. For example, sendingTime_ = -1 alone gives one tag byte plus
   * one zigzag byte, so the size is 2.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sendingTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(1, sendingTime_);
    }
    if (totalCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(2, totalCount_);
    }
    // A negative syncSequence_ costs 11 bytes here: one tag byte plus ten varint bytes.
    if (syncSequence_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, syncSequence_);
    }
    // computeMessageSize counts the tag, the length varint and the nested Context's own size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getContext());
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (org.elvotec.ChannelReset) data_);
    }
    if (dataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (org.elvotec.HeartBeat) data_);
    }
    if (dataCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (org.elvotec.AdminMessage) data_);
    }
    if (dataCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (org.elvotec.InstrumentDefinition) data_);
    }
    if (dataCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (org.elvotec.InstrumentGroupStatus) data_);
    }
    if (dataCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (org.elvotec.MarketSnapshot) data_);
    }
    if (dataCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (org.elvotec.MarketUpdate) data_);
    }
    if (dataCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (org.elvotec.MarketStatus) data_);
    }
    if (dataCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (org.elvotec.EODCommoditySummary) data_);
    }
    if (dataCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (org.elvotec.InstrumentAction) data_);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is cached only after the full sum. A message with no fields caches 0, and 0 still
    // counts as computed because the sentinel is -1.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares in the same order that hashCode mixes fields in. An object of another class goes to
   * the superclass comparison instead of returning false directly.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.elvotec.OpenfeedMessage)) {
      return super.equals(obj);
    }
    org.elvotec.OpenfeedMessage other = (org.elvotec.OpenfeedMessage) obj;

    // Scalars are compared by value. An absent field and a 0 field are therefore equal, consistent
    // with writeTo, which drops both.
    if (getSendingTime()
        != other.getSendingTime()) return false;
    if (getTotalCount()
        != other.getTotalCount()) return false;
    if (getSyncSequence()
        != other.getSyncSequence()) return false;
    // Presence of Context must match before contents are compared. An unset Context and an
    // explicitly set empty Context make two messages unequal, even though getContext returns equal
    // values for both.
    if (hasContext() != other.hasContext()) return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    // Different active members make the messages unequal. When the case is the same, only that
    // member is compared, and DATA_NOT_SET compares nothing further.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 10:
        if (!getChannelReset()
            .equals(other.getChannelReset())) return false;
        break;
      case 11:
        if (!getHeartBeat()
            .equals(other.getHeartBeat())) return false;
        break;
      case 12:
        if (!getAdminMessage()
            .equals(other.getAdminMessage())) return false;
        break;
      case 13:
        if (!getInstrumentDefinition()
            .equals(other.getInstrumentDefinition())) return false;
        break;
      case 14:
        if (!getInstrumentGroupStatus()
            .equals(other.getInstrumentGroupStatus())) return false;
        break;
      case 15:
        if (!getMarketSnapshot()
            .equals(other.getMarketSnapshot())) return false;
        break;
      case 16:
        if (!getMarketUpdate()
            .equals(other.getMarketUpdate())) return false;
        break;
      case 17:
        if (!getMarketStatus()
            .equals(other.getMarketStatus())) return false;
        break;
      case 18:
        if (!getEodCommoditySummary()
            .equals(other.getEodCommoditySummary())) return false;
        break;
      case 19:
        if (!getInstrumentAction()
            .equals(other.getInstrumentAction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well. Two messages parsed from bytes that differ only in an
    // undeclared field are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode starts at 0 and is reused once it is set. A hash that happens to come out as
   * 0 is recomputed on every call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then each field's number and value with fixed multipliers.
    // Scalars are mixed in even when they are 0, while Context and the oneof contribute only when
    // present, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SENDINGTIME_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so both halves of sendingTime_ affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSendingTime());
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    hash = (37 * hash) + SYNCSEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSyncSequence());
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    // Only the active member is hashed, and its field number goes in first. An empty HeartBeat and
    // an empty AdminMessage therefore still add different numbers to the hash.
    switch (dataCase_) {
      case 10:
        hash = (37 * hash) + CHANNELRESET_FIELD_NUMBER;
        hash = (53 * hash) + getChannelReset().hashCode();
        break;
      case 11:
        hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + getHeartBeat().hashCode();
        break;
      case 12:
        hash = (37 * hash) + ADMINMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getAdminMessage().hashCode();
        break;
      case 13:
        hash = (37 * hash) + INSTRUMENTDEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentDefinition().hashCode();
        break;
      case 14:
        hash = (37 * hash) + INSTRUMENTGROUPSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentGroupStatus().hashCode();
        break;
      case 15:
        hash = (37 * hash) + MARKETSNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getMarketSnapshot().hashCode();
        break;
      case 16:
        hash = (37 * hash) + MARKETUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getMarketUpdate().hashCode();
        break;
      case 17:
        hash = (37 * hash) + MARKETSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMarketStatus().hashCode();
        break;
      case 18:
        hash = (37 * hash) + EODCOMMODITYSUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getEodCommoditySummary().hashCode();
        break;
      case 19:
        hash = (37 * hash) + INSTRUMENTACTION_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentAction().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching the final check in equals. The result is cached
    // only after every field has been mixed in.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole ByteBuffer through PARSER. Malformed input is reported as
   * InvalidProtocolBufferException.
   */
  public static org.elvotec.OpenfeedMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested reads. A null registry reaches Builder.mergeFrom,
   * which throws NullPointerException before reading anything.
   */
  public static org.elvotec.OpenfeedMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteBuffer form, for a ByteString that holds exactly one encoded message.
   */
  public static org.elvotec.OpenfeedMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.OpenfeedMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses an array holding exactly one encoded message; trailing bytes are read as more fields of
   * this message.
   */
  public static org.elvotec.OpenfeedMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.OpenfeedMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as IOException rather than wrapped inside a protobuf exception.
   */
  public static org.elvotec.OpenfeedMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.OpenfeedMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from one stream. At end of stream it returns null instead of throwing.
   */
  public static org.elvotec.OpenfeedMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.elvotec.OpenfeedMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes tags from the caller's CodedInputStream until it reports end of input or an end-group
   * tag.
   */
  public static org.elvotec.OpenfeedMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.OpenfeedMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below, so this returns an empty
   * Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, which skips zero scalars. Those fields are already 0 in a
   * fresh Builder, so nothing is lost.
   */
  public static Builder newBuilder(org.elvotec.OpenfeedMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge when the empty default message is converted.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under an enclosing builder. onChanged notifications reach that
   * parent, so the outer builder knows it has to rebuild this value.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects field values, from setters or from mergeFrom while parsing,
   * and copies them into a new message in buildPartial. Each message-typed field is held either as
   * a plain message object or, once a nested builder was asked for, inside a SingleFieldBuilder.
   * Every getter checks which of the two forms is live before reading.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      org.elvotec.OpenfeedMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_OpenfeedMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_OpenfeedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.OpenfeedMessage.class, org.elvotec.OpenfeedMessage.Builder.class);
    }

    // Construct using org.elvotec.OpenfeedMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // super(parent) records the enclosing builder that later onChanged calls notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the Context field builder eagerly only when the runtime flag alwaysUseFieldBuilders
     * is on. Otherwise nested builders are created lazily, the first time one is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
      }
    }
    /**
     * Returns the Builder to the state of a new one. The Context field builder is disposed and
     * dropped, so a later request rebuilds it from context_. The ten oneof field builders are kept
     * and only cleared; setting dataCase_ back to 0 is what makes them all inactive.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sendingTime_ = 0L;
      totalCount_ = 0;
      syncSequence_ = 0L;
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      if (channelResetBuilder_ != null) {
        channelResetBuilder_.clear();
      }
      if (heartBeatBuilder_ != null) {
        heartBeatBuilder_.clear();
      }
      if (adminMessageBuilder_ != null) {
        adminMessageBuilder_.clear();
      }
      if (instrumentDefinitionBuilder_ != null) {
        instrumentDefinitionBuilder_.clear();
      }
      if (instrumentGroupStatusBuilder_ != null) {
        instrumentGroupStatusBuilder_.clear();
      }
      if (marketSnapshotBuilder_ != null) {
        marketSnapshotBuilder_.clear();
      }
      if (marketUpdateBuilder_ != null) {
        marketUpdateBuilder_.clear();
      }
      if (marketStatusBuilder_ != null) {
        marketStatusBuilder_.clear();
      }
      if (eodCommoditySummaryBuilder_ != null) {
        eodCommoditySummaryBuilder_.clear();
      }
      if (instrumentActionBuilder_ != null) {
        instrumentActionBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_OpenfeedMessage_descriptor;
    }

    @java.lang.Override
    public org.elvotec.OpenfeedMessage getDefaultInstanceForType() {
      return org.elvotec.OpenfeedMessage.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. The message's isInitialized returns true
     * on every call, so build does not throw for missing fields.
     */
    @java.lang.Override
    public org.elvotec.OpenfeedMessage build() {
      org.elvotec.OpenfeedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips copying scalars and Context when no presence bit is set, leaving the new message's
     * Java defaults in place. The oneof is copied unconditionally, because its state lives in
     * dataCase_ rather than in bitField0_.
     */
    @java.lang.Override
    public org.elvotec.OpenfeedMessage buildPartial() {
      org.elvotec.OpenfeedMessage result = new org.elvotec.OpenfeedMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each scalar whose builder bit is set. An unset scalar stays 0 on the message, so
     * copying an explicitly set 0 gives the same result. For example, bitField0_ = 0x9 copies
     * sendingTime_ and Context, and sets the message's bit 0x1.
     */
    private void buildPartial0(org.elvotec.OpenfeedMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sendingTime_ = sendingTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalCount_ = totalCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.syncSequence_ = syncSequence_;
      }
      // The builder tracks context in bit 0x08, the message in bit 0x01.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists it holds the live Context and context_ is null, so the value
        // has to come from build().
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // result is a fresh instance with no bits set, so OR-ing here amounts to assigning the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * First copies the raw case and object. Then, if the active member has a field builder, data_
     * is replaced with that builder's built value. Once a field builder exists, the Builder's own
     * data_ no longer carries the member's content. At most one of the ten branches can match
     * dataCase_.
     */
    private void buildPartialOneofs(org.elvotec.OpenfeedMessage result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 10 &&
          channelResetBuilder_ != null) {
        result.data_ = channelResetBuilder_.build();
      }
      if (dataCase_ == 11 &&
          heartBeatBuilder_ != null) {
        result.data_ = heartBeatBuilder_.build();
      }
      if (dataCase_ == 12 &&
          adminMessageBuilder_ != null) {
        result.data_ = adminMessageBuilder_.build();
      }
      if (dataCase_ == 13 &&
          instrumentDefinitionBuilder_ != null) {
        result.data_ = instrumentDefinitionBuilder_.build();
      }
      if (dataCase_ == 14 &&
          instrumentGroupStatusBuilder_ != null) {
        result.data_ = instrumentGroupStatusBuilder_.build();
      }
      if (dataCase_ == 15 &&
          marketSnapshotBuilder_ != null) {
        result.data_ = marketSnapshotBuilder_.build();
      }
      if (dataCase_ == 16 &&
          marketUpdateBuilder_ != null) {
        result.data_ = marketUpdateBuilder_.build();
      }
      if (dataCase_ == 17 &&
          marketStatusBuilder_ != null) {
        result.data_ = marketStatusBuilder_.build();
      }
      if (dataCase_ == 18 &&
          eodCommoditySummaryBuilder_ != null) {
        result.data_ = eodCommoditySummaryBuilder_.build();
      }
      if (dataCase_ == 19 &&
          instrumentActionBuilder_ != null) {
        result.data_ = instrumentActionBuilder_.build();
      }
    }

    /**
     * A message of this same type takes the typed merge below. Any other Message goes to the
     * superclass's reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.elvotec.OpenfeedMessage) {
        return mergeFrom((org.elvotec.OpenfeedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance, compared by identity, does nothing. A scalar is overwritten
     * only when other's value is non-zero, so a merge never resets a field to 0: with sendingTime
     * 5 here and 0 in other, the result keeps 5. Context merges field by field into any existing
     * one.
     */
    public Builder mergeFrom(org.elvotec.OpenfeedMessage other) {
      if (other == org.elvotec.OpenfeedMessage.getDefaultInstance()) return this;
      if (other.getSendingTime() != 0L) {
        setSendingTime(other.getSendingTime());
      }
      if (other.getTotalCount() != 0) {
        setTotalCount(other.getTotalCount());
      }
      if (other.getSyncSequence() != 0L) {
        setSyncSequence(other.getSyncSequence());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      // Switches on other's active member. A member of the same kind merges into the current
      // value. A different kind replaces it; for example, merging a MarketUpdate into a builder
      // holding a HeartBeat leaves only the MarketUpdate.
      switch (other.getDataCase()) {
        case CHANNELRESET: {
          mergeChannelReset(other.getChannelReset());
          break;
        }
        case HEARTBEAT: {
          mergeHeartBeat(other.getHeartBeat());
          break;
        }
        case ADMINMESSAGE: {
          mergeAdminMessage(other.getAdminMessage());
          break;
        }
        case INSTRUMENTDEFINITION: {
          mergeInstrumentDefinition(other.getInstrumentDefinition());
          break;
        }
        case INSTRUMENTGROUPSTATUS: {
          mergeInstrumentGroupStatus(other.getInstrumentGroupStatus());
          break;
        }
        case MARKETSNAPSHOT: {
          mergeMarketSnapshot(other.getMarketSnapshot());
          break;
        }
        case MARKETUPDATE: {
          mergeMarketUpdate(other.getMarketUpdate());
          break;
        }
        case MARKETSTATUS: {
          mergeMarketStatus(other.getMarketStatus());
          break;
        }
        case EODCOMMODITYSUMMARY: {
          mergeEodCommoditySummary(other.getEodCommoditySummary());
          break;
        }
        case INSTRUMENTACTION: {
          mergeInstrumentAction(other.getInstrumentAction());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Appends other's unknown fields, then notifies a parent builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field needs checking, so a Builder counts as complete at any point and build never
     * refuses.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input. A tag packs the field number
     * and wire type as (number << 3) | type. So 8, 16 and 24 are fields 1 to 3 as varints, and 34
     * and 82 through 154 are fields 4 and 10 to 19 as length-delimited messages. A tag such as 10,
     * which is field 1 with wire type 2, matches no case and takes the unknown-field path.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked up front, so a null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readSInt64 undoes the zigzag encoding used by writeTo. The bit marks the field
              // present even when the decoded value is 0, so buildPartial0 will copy it.
              sendingTime_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // A scalar field that appears more than once is simply overwritten; the last value
              // read wins.
              totalCount_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              syncSequence_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the Context field builder's builder. A second field 4 in the same input
              // therefore merges into the first instead of replacing it.
              input.readMessage(
                  getContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 82: {
              // Reading a oneof member goes through its field builder, which also sets dataCase_
              // to that member's number. When several members appear on the wire, the last one
              // read decides the case.
              input.readMessage(
                  getChannelResetFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getHeartBeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getAdminMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getInstrumentDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getInstrumentGroupStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getMarketSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 15;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getMarketUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getMarketStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getEodCommoditySummaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getInstrumentActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 19;
              break;
            } // case 154
            default: {
              // Unrecognized tags are kept in the unknown-field set, and writeTo writes them back
              // later. A false result ends this message's input and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception merely
        // wrapped one, so callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state. dataCase_ names the active member, and data_ holds that
     * member's message only while the member has no field builder.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    /**
     * Same conversion as on the message side, using the Builder's own dataCase_.
     */
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Deactivates whichever member is set without touching the ten field builders. Their leftover
     * contents are not read, because every getter checks dataCase_ first.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 sendingTime, 0x2 totalCount, 0x4 syncSequence and 0x8 Context.
     * buildPartial0 translates them into the message's single Context bit.
     */
    private int bitField0_;

    private long sendingTime_ ;
    @java.lang.Override
    public long getSendingTime() {
      return sendingTime_;
    }
    /**
     * Sets the presence bit even for 0, which tells buildPartial0 to copy the value. writeTo still
     * omits a 0 on the wire.
     */
    public Builder setSendingTime(long value) {

      sendingTime_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores 0, matching a Builder that never set the field.
     */
    public Builder clearSendingTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sendingTime_ = 0L;
      onChanged();
      return this;
    }

    private int totalCount_ ;
    @java.lang.Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * Same pattern as setSendingTime, using bit 0x2.
     */
    public Builder setTotalCount(int value) {

      totalCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTotalCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalCount_ = 0;
      onChanged();
      return this;
    }

    private long syncSequence_ ;
    @java.lang.Override
    public long getSyncSequence() {
      return syncSequence_;
    }
    /**
     * Same pattern, using bit 0x4. Any long is accepted, although negative values cost ten varint
     * bytes when written.
     */
    public Builder setSyncSequence(long value) {

      syncSequence_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearSyncSequence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      syncSequence_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Context lives in one of two places: context_ while there is no field builder, and
     * contextBuilder_ after one is created. getContextFieldBuilder moves the value across and
     * nulls context_.
     */
    private org.elvotec.Context context_;
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Context, org.elvotec.Context.Builder, org.elvotec.ContextOrBuilder> contextBuilder_;
    /**
     * Presence comes from bit 0x8 alone. Calling getContextBuilder therefore marks Context present
     * even if the returned builder is never changed.
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Reads from whichever holder is live, and falls back to the default instance instead of
     * returning null.
     */
    public org.elvotec.Context getContext() {
      if (contextBuilder_ == null) {
        return context_ == null ? org.elvotec.Context.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * null is rejected here only when there is no field builder; otherwise the value goes to
     * setMessage. Either way bit 0x8 is set and a parent builder is notified.
     */
    public Builder setContext(org.elvotec.Context value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue right away, so later edits to builderForValue do not reach this
     * Builder.
     */
    public Builder setContext(
        org.elvotec.Context.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges only when a non-default Context is already present. That merge goes through
     * getContextBuilder, which also moves the value into a field builder. Otherwise value simply
     * replaces context_; for example, with no Context set, mergeContext(c) stores c itself.
     */
    public Builder mergeContext(org.elvotec.Context value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          context_ != null &&
          context_ != org.elvotec.Context.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      if (context_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing the field builder detaches it from this Builder. Nulling it makes the next
     * getContextFieldBuilder start again from the default Context.
     */
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks Context present and hands out the nested builder. Edits made through it reach this
     * Builder by change notifications, not through setContext.
     */
    public org.elvotec.Context.Builder getContextBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's live view when one exists, so callers also see edits that have
     * not been built yet.
     */
    public org.elvotec.ContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            org.elvotec.Context.getDefaultInstance() : context_;
      }
    }
    /**
     * Created lazily and seeded with the current Context, or the default one. This Builder is its
     * parent and it takes the current clean flag. context_ is then nulled, leaving the field
     * builder as the only holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Context, org.elvotec.Context.Builder, org.elvotec.ContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.Context, org.elvotec.Context.Builder, org.elvotec.ContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * Field builder for the ChannelReset member. It stays null until getChannelResetBuilder or
     * parsing asks for it, and from then on the member's content lives here rather than in data_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.ChannelReset, org.elvotec.ChannelReset.Builder, org.elvotec.ChannelResetOrBuilder> channelResetBuilder_;
    @java.lang.Override
    public boolean hasChannelReset() {
      return dataCase_ == 10;
    }
    /**
     * Uses the field builder's message when one exists and the member is active, otherwise the
     * cast data_. While the member is inactive it reads as the default instance.
     */
    @java.lang.Override
    public org.elvotec.ChannelReset getChannelReset() {
      if (channelResetBuilder_ == null) {
        if (dataCase_ == 10) {
          return (org.elvotec.ChannelReset) data_;
        }
        return org.elvotec.ChannelReset.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return channelResetBuilder_.getMessage();
        }
        return org.elvotec.ChannelReset.getDefaultInstance();
      }
    }
    /**
     * Makes ChannelReset the active member, which drops any other member. null is rejected when
     * there is no field builder.
     */
    public Builder setChannelReset(org.elvotec.ChannelReset value) {
      if (channelResetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        channelResetBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * Takes a built snapshot of builderForValue; later edits to builderForValue are not seen.
     */
    public Builder setChannelReset(
        org.elvotec.ChannelReset.Builder builderForValue) {
      if (channelResetBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        channelResetBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * When ChannelReset is already active with a non-default value, merges into a copy of it.
     * Otherwise value replaces data_: with a HeartBeat active, mergeChannelReset(v) leaves data_
     * as v and dataCase_ as 10. The identity test against the default instance avoids building a
     * copy just to merge into an empty value.
     */
    public Builder mergeChannelReset(org.elvotec.ChannelReset value) {
      if (channelResetBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != org.elvotec.ChannelReset.getDefaultInstance()) {
          data_ = org.elvotec.ChannelReset.newBuilder((org.elvotec.ChannelReset) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          channelResetBuilder_.mergeFrom(value);
        } else {
          channelResetBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * Resets the case only if ChannelReset is the active member, so clearing it while HeartBeat is
     * active leaves HeartBeat set. The field builder's contents are cleared either way.
     */
    public Builder clearChannelReset() {
      if (channelResetBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        channelResetBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects ChannelReset as the active member and returns its nested builder. Edits flow back to
     * this Builder through the parent link.
     */
    public org.elvotec.ChannelReset.Builder getChannelResetBuilder() {
      return getChannelResetFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's live view while the member is active, so callers see edits that
     * have not been built yet.
     */
    @java.lang.Override
    public org.elvotec.ChannelResetOrBuilder getChannelResetOrBuilder() {
      if ((dataCase_ == 10) && (channelResetBuilder_ != null)) {
        return channelResetBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (org.elvotec.ChannelReset) data_;
        }
        return org.elvotec.ChannelReset.getDefaultInstance();
      }
    }
    /**
     * When first created, the field builder is seeded with the current ChannelReset if active, or
     * with the default instance if another member was active, which discards that member. data_ is
     * then nulled. Every call sets dataCase_ to 10 and notifies, so merely asking for the builder
     * selects this member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.ChannelReset, org.elvotec.ChannelReset.Builder, org.elvotec.ChannelResetOrBuilder>
        getChannelResetFieldBuilder() {
      if (channelResetBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = org.elvotec.ChannelReset.getDefaultInstance();
        }
        channelResetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.ChannelReset, org.elvotec.ChannelReset.Builder, org.elvotec.ChannelResetOrBuilder>(
                (org.elvotec.ChannelReset) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return channelResetBuilder_;
    }

    /**
     * HeartBeat member, case 11. Storage follows the same rule as ChannelReset: data_ while
     * heartBeatBuilder_ is null, the field builder afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.HeartBeat, org.elvotec.HeartBeat.Builder, org.elvotec.HeartBeatOrBuilder> heartBeatBuilder_;
    @java.lang.Override
    public boolean hasHeartBeat() {
      return dataCase_ == 11;
    }
    @java.lang.Override
    public org.elvotec.HeartBeat getHeartBeat() {
      if (heartBeatBuilder_ == null) {
        if (dataCase_ == 11) {
          return (org.elvotec.HeartBeat) data_;
        }
        return org.elvotec.HeartBeat.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return heartBeatBuilder_.getMessage();
        }
        return org.elvotec.HeartBeat.getDefaultInstance();
      }
    }
    /**
     * Selecting HeartBeat replaces whichever member was active. A null value is rejected on the
     * plain path.
     */
    public Builder setHeartBeat(org.elvotec.HeartBeat value) {
      if (heartBeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        heartBeatBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }
    public Builder setHeartBeat(
        org.elvotec.HeartBeat.Builder builderForValue) {
      if (heartBeatBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        heartBeatBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * Merges into an active, non-default HeartBeat. Otherwise the value replaces data_ and
     * HeartBeat becomes the active member.
     */
    public Builder mergeHeartBeat(org.elvotec.HeartBeat value) {
      if (heartBeatBuilder_ == null) {
        if (dataCase_ == 11 &&
            data_ != org.elvotec.HeartBeat.getDefaultInstance()) {
          data_ = org.elvotec.HeartBeat.newBuilder((org.elvotec.HeartBeat) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          heartBeatBuilder_.mergeFrom(value);
        } else {
          heartBeatBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * Does nothing to the oneof case when HeartBeat is not the active member.
     */
    public Builder clearHeartBeat() {
      if (heartBeatBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        heartBeatBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.HeartBeat.Builder getHeartBeatBuilder() {
      return getHeartBeatFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.HeartBeatOrBuilder getHeartBeatOrBuilder() {
      if ((dataCase_ == 11) && (heartBeatBuilder_ != null)) {
        return heartBeatBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (org.elvotec.HeartBeat) data_;
        }
        return org.elvotec.HeartBeat.getDefaultInstance();
      }
    }
    /**
     * Seeds from data_ only when case 11 is already active. Otherwise it starts from HeartBeat's
     * default, overwriting whatever member data_ held.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.HeartBeat, org.elvotec.HeartBeat.Builder, org.elvotec.HeartBeatOrBuilder>
        getHeartBeatFieldBuilder() {
      if (heartBeatBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = org.elvotec.HeartBeat.getDefaultInstance();
        }
        heartBeatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.HeartBeat, org.elvotec.HeartBeat.Builder, org.elvotec.HeartBeatOrBuilder>(
                (org.elvotec.HeartBeat) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return heartBeatBuilder_;
    }

    /**
     * AdminMessage member, case 12, stored in data_ until adminMessageBuilder_ is created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.AdminMessage, org.elvotec.AdminMessage.Builder, org.elvotec.AdminMessageOrBuilder> adminMessageBuilder_;
    @java.lang.Override
    public boolean hasAdminMessage() {
      return dataCase_ == 12;
    }
    @java.lang.Override
    public org.elvotec.AdminMessage getAdminMessage() {
      if (adminMessageBuilder_ == null) {
        if (dataCase_ == 12) {
          return (org.elvotec.AdminMessage) data_;
        }
        return org.elvotec.AdminMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return adminMessageBuilder_.getMessage();
        }
        return org.elvotec.AdminMessage.getDefaultInstance();
      }
    }
    /**
     * Sets case 12 and so drops any other member.
     */
    public Builder setAdminMessage(org.elvotec.AdminMessage value) {
      if (adminMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        adminMessageBuilder_.setMessage(value);
      }
      dataCase_ = 12;
      return this;
    }
    public Builder setAdminMessage(
        org.elvotec.AdminMessage.Builder builderForValue) {
      if (adminMessageBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        adminMessageBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * Merges only into an active AdminMessage that is not the default instance. Any other state is
     * replaced by value.
     */
    public Builder mergeAdminMessage(org.elvotec.AdminMessage value) {
      if (adminMessageBuilder_ == null) {
        if (dataCase_ == 12 &&
            data_ != org.elvotec.AdminMessage.getDefaultInstance()) {
          data_ = org.elvotec.AdminMessage.newBuilder((org.elvotec.AdminMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          adminMessageBuilder_.mergeFrom(value);
        } else {
          adminMessageBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * Clears the case only when AdminMessage is active.
     */
    public Builder clearAdminMessage() {
      if (adminMessageBuilder_ == null) {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        adminMessageBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.AdminMessage.Builder getAdminMessageBuilder() {
      return getAdminMessageFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.AdminMessageOrBuilder getAdminMessageOrBuilder() {
      if ((dataCase_ == 12) && (adminMessageBuilder_ != null)) {
        return adminMessageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (org.elvotec.AdminMessage) data_;
        }
        return org.elvotec.AdminMessage.getDefaultInstance();
      }
    }
    /**
     * Asking for this builder selects AdminMessage. A different active member is replaced by
     * AdminMessage's default when the field builder is first created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.AdminMessage, org.elvotec.AdminMessage.Builder, org.elvotec.AdminMessageOrBuilder>
        getAdminMessageFieldBuilder() {
      if (adminMessageBuilder_ == null) {
        if (!(dataCase_ == 12)) {
          data_ = org.elvotec.AdminMessage.getDefaultInstance();
        }
        adminMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.AdminMessage, org.elvotec.AdminMessage.Builder, org.elvotec.AdminMessageOrBuilder>(
                (org.elvotec.AdminMessage) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();
      return adminMessageBuilder_;
    }

    /**
     * InstrumentDefinition member, case 13, with the same two storage forms as the other members.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition, org.elvotec.InstrumentDefinition.Builder, org.elvotec.InstrumentDefinitionOrBuilder> instrumentDefinitionBuilder_;
    @java.lang.Override
    public boolean hasInstrumentDefinition() {
      return dataCase_ == 13;
    }
    @java.lang.Override
    public org.elvotec.InstrumentDefinition getInstrumentDefinition() {
      if (instrumentDefinitionBuilder_ == null) {
        if (dataCase_ == 13) {
          return (org.elvotec.InstrumentDefinition) data_;
        }
        return org.elvotec.InstrumentDefinition.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return instrumentDefinitionBuilder_.getMessage();
        }
        return org.elvotec.InstrumentDefinition.getDefaultInstance();
      }
    }
    /**
     * Makes InstrumentDefinition the active member; a null value is rejected on the plain path.
     */
    public Builder setInstrumentDefinition(org.elvotec.InstrumentDefinition value) {
      if (instrumentDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentDefinitionBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }
    public Builder setInstrumentDefinition(
        org.elvotec.InstrumentDefinition.Builder builderForValue) {
      if (instrumentDefinitionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentDefinitionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * Example: with case 13 active and a non-default value, the merge combines both values; with
     * case 0, value is stored as is.
     */
    public Builder mergeInstrumentDefinition(org.elvotec.InstrumentDefinition value) {
      if (instrumentDefinitionBuilder_ == null) {
        if (dataCase_ == 13 &&
            data_ != org.elvotec.InstrumentDefinition.getDefaultInstance()) {
          data_ = org.elvotec.InstrumentDefinition.newBuilder((org.elvotec.InstrumentDefinition) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          instrumentDefinitionBuilder_.mergeFrom(value);
        } else {
          instrumentDefinitionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * Leaves other members untouched when case 13 is not active.
     */
    public Builder clearInstrumentDefinition() {
      if (instrumentDefinitionBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        instrumentDefinitionBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.InstrumentDefinition.Builder getInstrumentDefinitionBuilder() {
      return getInstrumentDefinitionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.InstrumentDefinitionOrBuilder getInstrumentDefinitionOrBuilder() {
      if ((dataCase_ == 13) && (instrumentDefinitionBuilder_ != null)) {
        return instrumentDefinitionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (org.elvotec.InstrumentDefinition) data_;
        }
        return org.elvotec.InstrumentDefinition.getDefaultInstance();
      }
    }
    /**
     * First creation moves the current value, or the default instance, into the field builder and
     * nulls data_. dataCase_ becomes 13 on every call.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition, org.elvotec.InstrumentDefinition.Builder, org.elvotec.InstrumentDefinitionOrBuilder>
        getInstrumentDefinitionFieldBuilder() {
      if (instrumentDefinitionBuilder_ == null) {
        if (!(dataCase_ == 13)) {
          data_ = org.elvotec.InstrumentDefinition.getDefaultInstance();
        }
        instrumentDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition, org.elvotec.InstrumentDefinition.Builder, org.elvotec.InstrumentDefinitionOrBuilder>(
                (org.elvotec.InstrumentDefinition) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 13;
      onChanged();
      return instrumentDefinitionBuilder_;
    }

    /**
     * InstrumentGroupStatus member, case 14.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentGroupStatus, org.elvotec.InstrumentGroupStatus.Builder, org.elvotec.InstrumentGroupStatusOrBuilder> instrumentGroupStatusBuilder_;
    @java.lang.Override
    public boolean hasInstrumentGroupStatus() {
      return dataCase_ == 14;
    }
    @java.lang.Override
    public org.elvotec.InstrumentGroupStatus getInstrumentGroupStatus() {
      if (instrumentGroupStatusBuilder_ == null) {
        if (dataCase_ == 14) {
          return (org.elvotec.InstrumentGroupStatus) data_;
        }
        return org.elvotec.InstrumentGroupStatus.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return instrumentGroupStatusBuilder_.getMessage();
        }
        return org.elvotec.InstrumentGroupStatus.getDefaultInstance();
      }
    }
    /**
     * Selects case 14 and drops any other member.
     */
    public Builder setInstrumentGroupStatus(org.elvotec.InstrumentGroupStatus value) {
      if (instrumentGroupStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentGroupStatusBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }
    public Builder setInstrumentGroupStatus(
        org.elvotec.InstrumentGroupStatus.Builder builderForValue) {
      if (instrumentGroupStatusBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentGroupStatusBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * Merges into an active non-default value, and otherwise replaces it.
     */
    public Builder mergeInstrumentGroupStatus(org.elvotec.InstrumentGroupStatus value) {
      if (instrumentGroupStatusBuilder_ == null) {
        if (dataCase_ == 14 &&
            data_ != org.elvotec.InstrumentGroupStatus.getDefaultInstance()) {
          data_ = org.elvotec.InstrumentGroupStatus.newBuilder((org.elvotec.InstrumentGroupStatus) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          instrumentGroupStatusBuilder_.mergeFrom(value);
        } else {
          instrumentGroupStatusBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * The case is reset only if InstrumentGroupStatus is the active member.
     */
    public Builder clearInstrumentGroupStatus() {
      if (instrumentGroupStatusBuilder_ == null) {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        instrumentGroupStatusBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.InstrumentGroupStatus.Builder getInstrumentGroupStatusBuilder() {
      return getInstrumentGroupStatusFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.InstrumentGroupStatusOrBuilder getInstrumentGroupStatusOrBuilder() {
      if ((dataCase_ == 14) && (instrumentGroupStatusBuilder_ != null)) {
        return instrumentGroupStatusBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (org.elvotec.InstrumentGroupStatus) data_;
        }
        return org.elvotec.InstrumentGroupStatus.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the field builder, seeded from data_ only when case 14 is active, and always
     * leaves dataCase_ at 14.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentGroupStatus, org.elvotec.InstrumentGroupStatus.Builder, org.elvotec.InstrumentGroupStatusOrBuilder>
        getInstrumentGroupStatusFieldBuilder() {
      if (instrumentGroupStatusBuilder_ == null) {
        if (!(dataCase_ == 14)) {
          data_ = org.elvotec.InstrumentGroupStatus.getDefaultInstance();
        }
        instrumentGroupStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentGroupStatus, org.elvotec.InstrumentGroupStatus.Builder, org.elvotec.InstrumentGroupStatusOrBuilder>(
                (org.elvotec.InstrumentGroupStatus) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 14;
      onChanged();
      return instrumentGroupStatusBuilder_;
    }

    /**
     * MarketSnapshot member, case 15.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.MarketSnapshot, org.elvotec.MarketSnapshot.Builder, org.elvotec.MarketSnapshotOrBuilder> marketSnapshotBuilder_;
    @java.lang.Override
    public boolean hasMarketSnapshot() {
      return dataCase_ == 15;
    }
    @java.lang.Override
    public org.elvotec.MarketSnapshot getMarketSnapshot() {
      if (marketSnapshotBuilder_ == null) {
        if (dataCase_ == 15) {
          return (org.elvotec.MarketSnapshot) data_;
        }
        return org.elvotec.MarketSnapshot.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return marketSnapshotBuilder_.getMessage();
        }
        return org.elvotec.MarketSnapshot.getDefaultInstance();
      }
    }
    /**
     * Selects case 15; any other member is discarded.
     */
    public Builder setMarketSnapshot(org.elvotec.MarketSnapshot value) {
      if (marketSnapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        marketSnapshotBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }
    public Builder setMarketSnapshot(
        org.elvotec.MarketSnapshot.Builder builderForValue) {
      if (marketSnapshotBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        marketSnapshotBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * A merge into an active, non-default snapshot combines the values; any other state is
     * replaced by value.
     */
    public Builder mergeMarketSnapshot(org.elvotec.MarketSnapshot value) {
      if (marketSnapshotBuilder_ == null) {
        if (dataCase_ == 15 &&
            data_ != org.elvotec.MarketSnapshot.getDefaultInstance()) {
          data_ = org.elvotec.MarketSnapshot.newBuilder((org.elvotec.MarketSnapshot) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          marketSnapshotBuilder_.mergeFrom(value);
        } else {
          marketSnapshotBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * The case is reset only when MarketSnapshot is active; its field builder is cleared either
     * way.
     */
    public Builder clearMarketSnapshot() {
      if (marketSnapshotBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        marketSnapshotBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.MarketSnapshot.Builder getMarketSnapshotBuilder() {
      return getMarketSnapshotFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.MarketSnapshotOrBuilder getMarketSnapshotOrBuilder() {
      if ((dataCase_ == 15) && (marketSnapshotBuilder_ != null)) {
        return marketSnapshotBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (org.elvotec.MarketSnapshot) data_;
        }
        return org.elvotec.MarketSnapshot.getDefaultInstance();
      }
    }
    /**
     * Creating the field builder moves the value out of data_, which is null afterwards. dataCase_
     * is set to 15 on every call.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.MarketSnapshot, org.elvotec.MarketSnapshot.Builder, org.elvotec.MarketSnapshotOrBuilder>
        getMarketSnapshotFieldBuilder() {
      if (marketSnapshotBuilder_ == null) {
        if (!(dataCase_ == 15)) {
          data_ = org.elvotec.MarketSnapshot.getDefaultInstance();
        }
        marketSnapshotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.MarketSnapshot, org.elvotec.MarketSnapshot.Builder, org.elvotec.MarketSnapshotOrBuilder>(
                (org.elvotec.MarketSnapshot) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();
      return marketSnapshotBuilder_;
    }

    /**
     * MarketUpdate member, case 16.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.MarketUpdate, org.elvotec.MarketUpdate.Builder, org.elvotec.MarketUpdateOrBuilder> marketUpdateBuilder_;
    @java.lang.Override
    public boolean hasMarketUpdate() {
      return dataCase_ == 16;
    }
    @java.lang.Override
    public org.elvotec.MarketUpdate getMarketUpdate() {
      if (marketUpdateBuilder_ == null) {
        if (dataCase_ == 16) {
          return (org.elvotec.MarketUpdate) data_;
        }
        return org.elvotec.MarketUpdate.getDefaultInstance();
      } else {
        if (dataCase_ == 16) {
          return marketUpdateBuilder_.getMessage();
        }
        return org.elvotec.MarketUpdate.getDefaultInstance();
      }
    }
    /**
     * Selects case 16 and drops the previous member.
     */
    public Builder setMarketUpdate(org.elvotec.MarketUpdate value) {
      if (marketUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        marketUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 16;
      return this;
    }
    public Builder setMarketUpdate(
        org.elvotec.MarketUpdate.Builder builderForValue) {
      if (marketUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        marketUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * Merge or replace, following the same rule as the other members, keyed on case 16.
     */
    public Builder mergeMarketUpdate(org.elvotec.MarketUpdate value) {
      if (marketUpdateBuilder_ == null) {
        if (dataCase_ == 16 &&
            data_ != org.elvotec.MarketUpdate.getDefaultInstance()) {
          data_ = org.elvotec.MarketUpdate.newBuilder((org.elvotec.MarketUpdate) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 16) {
          marketUpdateBuilder_.mergeFrom(value);
        } else {
          marketUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * Leaves another active member alone.
     */
    public Builder clearMarketUpdate() {
      if (marketUpdateBuilder_ == null) {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
        }
        marketUpdateBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.MarketUpdate.Builder getMarketUpdateBuilder() {
      return getMarketUpdateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.MarketUpdateOrBuilder getMarketUpdateOrBuilder() {
      if ((dataCase_ == 16) && (marketUpdateBuilder_ != null)) {
        return marketUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 16) {
          return (org.elvotec.MarketUpdate) data_;
        }
        return org.elvotec.MarketUpdate.getDefaultInstance();
      }
    }
    /**
     * Seeds from data_ only when case 16 is active, otherwise from MarketUpdate's default
     * instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.MarketUpdate, org.elvotec.MarketUpdate.Builder, org.elvotec.MarketUpdateOrBuilder>
        getMarketUpdateFieldBuilder() {
      if (marketUpdateBuilder_ == null) {
        if (!(dataCase_ == 16)) {
          data_ = org.elvotec.MarketUpdate.getDefaultInstance();
        }
        marketUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.MarketUpdate, org.elvotec.MarketUpdate.Builder, org.elvotec.MarketUpdateOrBuilder>(
                (org.elvotec.MarketUpdate) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 16;
      onChanged();
      return marketUpdateBuilder_;
    }

    /**
     * MarketStatus member, case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.MarketStatus, org.elvotec.MarketStatus.Builder, org.elvotec.MarketStatusOrBuilder> marketStatusBuilder_;
    @java.lang.Override
    public boolean hasMarketStatus() {
      return dataCase_ == 17;
    }
    @java.lang.Override
    public org.elvotec.MarketStatus getMarketStatus() {
      if (marketStatusBuilder_ == null) {
        if (dataCase_ == 17) {
          return (org.elvotec.MarketStatus) data_;
        }
        return org.elvotec.MarketStatus.getDefaultInstance();
      } else {
        if (dataCase_ == 17) {
          return marketStatusBuilder_.getMessage();
        }
        return org.elvotec.MarketStatus.getDefaultInstance();
      }
    }
    /**
     * Selects case 17, replacing any other member.
     */
    public Builder setMarketStatus(org.elvotec.MarketStatus value) {
      if (marketStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        marketStatusBuilder_.setMessage(value);
      }
      dataCase_ = 17;
      return this;
    }
    public Builder setMarketStatus(
        org.elvotec.MarketStatus.Builder builderForValue) {
      if (marketStatusBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        marketStatusBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * Merges into an active, non-default MarketStatus; otherwise value replaces data_.
     */
    public Builder mergeMarketStatus(org.elvotec.MarketStatus value) {
      if (marketStatusBuilder_ == null) {
        if (dataCase_ == 17 &&
            data_ != org.elvotec.MarketStatus.getDefaultInstance()) {
          data_ = org.elvotec.MarketStatus.newBuilder((org.elvotec.MarketStatus) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 17) {
          marketStatusBuilder_.mergeFrom(value);
        } else {
          marketStatusBuilder_.setMessage(value);
        }
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * The case is reset only when MarketStatus is active.
     */
    public Builder clearMarketStatus() {
      if (marketStatusBuilder_ == null) {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
        }
        marketStatusBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.MarketStatus.Builder getMarketStatusBuilder() {
      return getMarketStatusFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.MarketStatusOrBuilder getMarketStatusOrBuilder() {
      if ((dataCase_ == 17) && (marketStatusBuilder_ != null)) {
        return marketStatusBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 17) {
          return (org.elvotec.MarketStatus) data_;
        }
        return org.elvotec.MarketStatus.getDefaultInstance();
      }
    }
    /**
     * First creation seeds the field builder from the active value or the default one and nulls
     * data_. Every call selects case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.MarketStatus, org.elvotec.MarketStatus.Builder, org.elvotec.MarketStatusOrBuilder>
        getMarketStatusFieldBuilder() {
      if (marketStatusBuilder_ == null) {
        if (!(dataCase_ == 17)) {
          data_ = org.elvotec.MarketStatus.getDefaultInstance();
        }
        marketStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.MarketStatus, org.elvotec.MarketStatus.Builder, org.elvotec.MarketStatusOrBuilder>(
                (org.elvotec.MarketStatus) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();
      return marketStatusBuilder_;
    }

    /**
     * EODCommoditySummary member, case 18.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.EODCommoditySummary, org.elvotec.EODCommoditySummary.Builder, org.elvotec.EODCommoditySummaryOrBuilder> eodCommoditySummaryBuilder_;
    @java.lang.Override
    public boolean hasEodCommoditySummary() {
      return dataCase_ == 18;
    }
    @java.lang.Override
    public org.elvotec.EODCommoditySummary getEodCommoditySummary() {
      if (eodCommoditySummaryBuilder_ == null) {
        if (dataCase_ == 18) {
          return (org.elvotec.EODCommoditySummary) data_;
        }
        return org.elvotec.EODCommoditySummary.getDefaultInstance();
      } else {
        if (dataCase_ == 18) {
          return eodCommoditySummaryBuilder_.getMessage();
        }
        return org.elvotec.EODCommoditySummary.getDefaultInstance();
      }
    }
    /**
     * Selects case 18 and drops the previous member; a null value is rejected on the plain path.
     */
    public Builder setEodCommoditySummary(org.elvotec.EODCommoditySummary value) {
      if (eodCommoditySummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        eodCommoditySummaryBuilder_.setMessage(value);
      }
      dataCase_ = 18;
      return this;
    }
    public Builder setEodCommoditySummary(
        org.elvotec.EODCommoditySummary.Builder builderForValue) {
      if (eodCommoditySummaryBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        eodCommoditySummaryBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * Merge-or-replace rule keyed on case 18 and an identity test against the default instance.
     */
    public Builder mergeEodCommoditySummary(org.elvotec.EODCommoditySummary value) {
      if (eodCommoditySummaryBuilder_ == null) {
        if (dataCase_ == 18 &&
            data_ != org.elvotec.EODCommoditySummary.getDefaultInstance()) {
          data_ = org.elvotec.EODCommoditySummary.newBuilder((org.elvotec.EODCommoditySummary) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 18) {
          eodCommoditySummaryBuilder_.mergeFrom(value);
        } else {
          eodCommoditySummaryBuilder_.setMessage(value);
        }
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * Clears the case only when this member is active.
     */
    public Builder clearEodCommoditySummary() {
      if (eodCommoditySummaryBuilder_ == null) {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
        }
        eodCommoditySummaryBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.EODCommoditySummary.Builder getEodCommoditySummaryBuilder() {
      return getEodCommoditySummaryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.EODCommoditySummaryOrBuilder getEodCommoditySummaryOrBuilder() {
      if ((dataCase_ == 18) && (eodCommoditySummaryBuilder_ != null)) {
        return eodCommoditySummaryBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 18) {
          return (org.elvotec.EODCommoditySummary) data_;
        }
        return org.elvotec.EODCommoditySummary.getDefaultInstance();
      }
    }
    /**
     * Seeds from data_ only when case 18 is active; every call leaves dataCase_ at 18.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.EODCommoditySummary, org.elvotec.EODCommoditySummary.Builder, org.elvotec.EODCommoditySummaryOrBuilder>
        getEodCommoditySummaryFieldBuilder() {
      if (eodCommoditySummaryBuilder_ == null) {
        if (!(dataCase_ == 18)) {
          data_ = org.elvotec.EODCommoditySummary.getDefaultInstance();
        }
        eodCommoditySummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.EODCommoditySummary, org.elvotec.EODCommoditySummary.Builder, org.elvotec.EODCommoditySummaryOrBuilder>(
                (org.elvotec.EODCommoditySummary) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 18;
      onChanged();
      return eodCommoditySummaryBuilder_;
    }

    /**
     * InstrumentAction member, case 19, the last member of the oneof.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentAction, org.elvotec.InstrumentAction.Builder, org.elvotec.InstrumentActionOrBuilder> instrumentActionBuilder_;
    @java.lang.Override
    public boolean hasInstrumentAction() {
      return dataCase_ == 19;
    }
    @java.lang.Override
    public org.elvotec.InstrumentAction getInstrumentAction() {
      if (instrumentActionBuilder_ == null) {
        if (dataCase_ == 19) {
          return (org.elvotec.InstrumentAction) data_;
        }
        return org.elvotec.InstrumentAction.getDefaultInstance();
      } else {
        if (dataCase_ == 19) {
          return instrumentActionBuilder_.getMessage();
        }
        return org.elvotec.InstrumentAction.getDefaultInstance();
      }
    }
    /**
     * Selects case 19 and drops any other member.
     */
    public Builder setInstrumentAction(org.elvotec.InstrumentAction value) {
      if (instrumentActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentActionBuilder_.setMessage(value);
      }
      dataCase_ = 19;
      return this;
    }
    public Builder setInstrumentAction(
        org.elvotec.InstrumentAction.Builder builderForValue) {
      if (instrumentActionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentActionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * Merges into an active, non-default InstrumentAction; otherwise value replaces data_.
     */
    public Builder mergeInstrumentAction(org.elvotec.InstrumentAction value) {
      if (instrumentActionBuilder_ == null) {
        if (dataCase_ == 19 &&
            data_ != org.elvotec.InstrumentAction.getDefaultInstance()) {
          data_ = org.elvotec.InstrumentAction.newBuilder((org.elvotec.InstrumentAction) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 19) {
          instrumentActionBuilder_.mergeFrom(value);
        } else {
          instrumentActionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * The case is reset only if InstrumentAction is active; the field builder is cleared either
     * way.
     */
    public Builder clearInstrumentAction() {
      if (instrumentActionBuilder_ == null) {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
        }
        instrumentActionBuilder_.clear();
      }
      return this;
    }
    public org.elvotec.InstrumentAction.Builder getInstrumentActionBuilder() {
      return getInstrumentActionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.elvotec.InstrumentActionOrBuilder getInstrumentActionOrBuilder() {
      if ((dataCase_ == 19) && (instrumentActionBuilder_ != null)) {
        return instrumentActionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 19) {
          return (org.elvotec.InstrumentAction) data_;
        }
        return org.elvotec.InstrumentAction.getDefaultInstance();
      }
    }
    /**
     * First creation moves the value or the default instance into the field builder. Every call
     * sets dataCase_ to 19 and notifies any parent.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentAction, org.elvotec.InstrumentAction.Builder, org.elvotec.InstrumentActionOrBuilder>
        getInstrumentActionFieldBuilder() {
      if (instrumentActionBuilder_ == null) {
        if (!(dataCase_ == 19)) {
          data_ = org.elvotec.InstrumentAction.getDefaultInstance();
        }
        instrumentActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentAction, org.elvotec.InstrumentAction.Builder, org.elvotec.InstrumentActionOrBuilder>(
                (org.elvotec.InstrumentAction) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();
      return instrumentActionBuilder_;
    }
  }

  /**
   * Shared empty message: every scalar is 0, there is no Context and the case is DATA_NOT_SET.
   * mergeFrom and toBuilder compare against it by identity.
   */
  private static final org.elvotec.OpenfeedMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.elvotec.OpenfeedMessage();
  }

  public static org.elvotec.OpenfeedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. A fresh Builder merges the input, and buildPartial produces
   * the result. On failure, the thrown exception carries whatever was parsed so far, attached
   * through setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<OpenfeedMessage>
      PARSER = new com.google.protobuf.AbstractParser<OpenfeedMessage>() {
    @java.lang.Override
    public OpenfeedMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts this exception so callers see a single exception type, with the partial message
        // still attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the source is wrapped into InvalidProtocolBufferException,
        // matching the parser's declared throws.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; PARSER's parseFrom methods check afterwards, and
      // the check passes for every message of this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance, so the parse path is identical however it is obtained.
   */
  public static com.google.protobuf.Parser<OpenfeedMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OpenfeedMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.elvotec.OpenfeedMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
