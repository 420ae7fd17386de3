/*
 * Holds one instrument action record as an immutable protobuf message: a signed transaction time
 * and trade date, an action enum kept as its raw wire number, two UTF-8 strings, and up to two
 * nested InstrumentDefinition messages. Data enters through the Builder's setters or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. It
 * leaves through writeTo, whose byte count getSerializedSize computes and caches. The Builder
 * tracks all seven fields in its own bitField0_, while the built message keeps presence bits only
 * for the two nested messages and treats zero or empty scalars as absent. Each string field holds
 * either a String or a ByteString and converts lazily when read in the other form.
 */
package org.elvotec;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code org.elvotec.InstrumentAction}
 */
public final class InstrumentAction extends GeneratedMessage implements InstrumentActionOrBuilder {
  private static final long serialVersionUID = 0;

  static {
    // Runs once at class initialisation, before DEFAULT_INSTANCE is created, and makes class
    // loading fail if the protobuf runtime on the classpath does not meet the major, minor and
    // patch numbers named here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 3,
        /* suffix= */ "",
        InstrumentAction.class.getName());
  }
  // Use InstrumentAction.newBuilder() to construct.
  private InstrumentAction(GeneratedMessage.Builder<?> builder) {
    // Only superclass state is set here; this class's own fields keep their initialiser defaults
    // until Builder.buildPartial0 copies the flagged values in.
    super(builder);
  }
  private InstrumentAction() {
    // Called only to create DEFAULT_INSTANCE, which therefore holds 0 for the numbers, enum number
    // 0, empty strings and null nested messages, so both has-methods report false on it.
    action_ = 0;
    message_ = "";
    oldAlias_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Openfeed.internal_static_org_elvotec_InstrumentAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, which is what reflective
    // field access on this message relies on.
    return Openfeed.internal_static_org_elvotec_InstrumentAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstrumentAction.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means instrument is set and 0x2 means newInstrument is
   * set. Scalar and string fields have no bit and count as absent when they hold 0 or an empty
   * string.
   */
  private int bitField0_;
  public static final int TRANSACTIONTIME_FIELD_NUMBER = 1;
  /**
   * Written with the ZigZag sint64 encoding, so small negative values stay short: -1 becomes 1 and
   * takes one payload byte.
   */
  private long transactionTime_ = 0L;
  /**
   * <code>sint64 transactionTime = 1;</code>
   * @return The transactionTime.
   */
  @Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int TRADEDATE_FIELD_NUMBER = 2;
  /**
   * Also ZigZag-encoded; because 0 is never written, a trade date of 0 cannot be told apart from
   * an unset one after a round trip.
   */
  private int tradeDate_ = 0;
  /**
   * <code>sint32 tradeDate = 2;</code>
   * @return The tradeDate.
   */
  @Override
  public int getTradeDate() {
    return tradeDate_;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Raw enum number kept exactly as received or set, so numbers that ActionType does not define
   * survive parsing and re-serialisation unchanged.
   */
  private int action_ = 0;
  /**
   * <code>.org.elvotec.ActionType action = 3;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <code>.org.elvotec.ActionType action = 3;</code>
   * @return The action.
   */
  @Override public ActionType getAction() {
    // forNumber yields null for numbers ActionType does not define; mapping that to UNRECOGNIZED
    // keeps this getter non-null while getActionValue still exposes the original number.
    ActionType result = ActionType.forNumber(action_);
    return result == null ? ActionType.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a converted form cached by
   * one getter call is seen by later reads from other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another call swaps the cached form in between.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding; the byte form is dropped and
      // getMessageBytes re-encodes it if asked.
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String; alternating calls to the two getters
      // convert once per switch.
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLDALIAS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object oldAlias_ = "";
  /**
   * <code>string oldAlias = 5;</code>
   * @return The oldAlias.
   */
  @Override
  public String getOldAlias() {
    Object ref = oldAlias_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same decode-and-cache step as getMessage, applied to the oldAlias field.
      oldAlias_ = s;
      return s;
    }
  }
  /**
   * <code>string oldAlias = 5;</code>
   * @return The bytes for oldAlias.
   */
  @Override
  public ByteString
      getOldAliasBytes() {
    Object ref = oldAlias_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Same encode-and-cache step as getMessageBytes, applied to the oldAlias field.
      oldAlias_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_FIELD_NUMBER = 10;
  private InstrumentDefinition instrument_;
  /**
   * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
   * @return Whether the instrument field is set.
   */
  @Override
  public boolean hasInstrument() {
    // Bit 0x1 is set by Builder.buildPartial0 whenever the builder had flag 0x20, so this reports
    // true even when the nested message equals its default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
   * @return The instrument.
   */
  @Override
  public InstrumentDefinition getInstrument() {
    // Never returns null: an absent field reads as the shared InstrumentDefinition default
    // instance, so only hasInstrument tells absent from empty.
    return instrument_ == null ? InstrumentDefinition.getDefaultInstance() : instrument_;
  }
  /**
   * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
   */
  @Override
  public InstrumentDefinitionOrBuilder getInstrumentOrBuilder() {
    // Same fallback as getInstrument; the built message has no nested builder, so the OrBuilder
    // view is the message itself.
    return instrument_ == null ? InstrumentDefinition.getDefaultInstance() : instrument_;
  }

  public static final int NEWINSTRUMENT_FIELD_NUMBER = 11;
  private InstrumentDefinition newInstrument_;
  /**
   * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
   * @return Whether the newInstrument field is set.
   */
  @Override
  public boolean hasNewInstrument() {
    // Bit 0x2 mirrors the builder's flag 0x40 for field 11.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
   * @return The newInstrument.
   */
  @Override
  public InstrumentDefinition getNewInstrument() {
    // Absent reads as the InstrumentDefinition default instance, never null; use hasNewInstrument
    // to tell the cases apart.
    return newInstrument_ == null ? InstrumentDefinition.getDefaultInstance() : newInstrument_;
  }
  /**
   * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
   */
  @Override
  public InstrumentDefinitionOrBuilder getNewInstrumentOrBuilder() {
    return newInstrument_ == null ? InstrumentDefinition.getDefaultInstance() : newInstrument_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type checks no required fields, so the first call stores 1 and every call returns true;
    // the check in Builder.build therefore does not fail for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, each scalar skipped at its default, so an all-default
    // message writes only its unknown fields. Example: transactionTime -1 alone gives tag byte 8
    // followed by ZigZag value 1, two bytes in total.
    if (transactionTime_ != 0L) {
      output.writeSInt64(1, transactionTime_);
    }
    if (tradeDate_ != 0) {
      output.writeSInt32(2, tradeDate_);
    }
    // The action is omitted when its number equals UNKNOWN_ACTION's number; getSerializedSize uses
    // the same test so the two stay in step.
    if (action_ != ActionType.UNKNOWN_ACTION.getNumber()) {
      output.writeEnum(3, action_);
    }
    // isStringEmpty and writeString accept either stored form, so writing does not force a String
    // or ByteString conversion of the field.
    if (!GeneratedMessage.isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, 4, message_);
    }
    if (!GeneratedMessage.isStringEmpty(oldAlias_)) {
      GeneratedMessage.writeString(output, 5, oldAlias_);
    }
    // Nested messages are written by presence bit, not by content, so a set but empty instrument
    // still emits tag 82 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getInstrument());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getNewInstrument());
    }
    // Unknown fields collected during parsing are appended last, so fields this schema does not
    // know round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed the value is reused, which holds because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match the one in writeTo exactly; otherwise length prefixes
    // computed from this size disagree with the bytes actually written.
    if (transactionTime_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(1, transactionTime_);
    }
    if (tradeDate_ != 0) {
      size += CodedOutputStream.computeSInt32Size(2, tradeDate_);
    }
    if (action_ != ActionType.UNKNOWN_ACTION.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, action_);
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      size += GeneratedMessage.computeStringSize(4, message_);
    }
    if (!GeneratedMessage.isStringEmpty(oldAlias_)) {
      size += GeneratedMessage.computeStringSize(5, oldAlias_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getInstrument());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getNewInstrument());
    }
    // Example: transactionTime -1 and tradeDate 3 give 2 bytes (tag 8, ZigZag 1) plus 2 bytes (tag
    // 16, ZigZag 6), 4 bytes before unknown fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut taken before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof InstrumentAction)) {
      return super.equals(obj);
    }
    InstrumentAction other = (InstrumentAction) obj;

    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    if (getTradeDate()
        != other.getTradeDate()) return false;
    // Compares raw numbers, so two different unrecognised action values are unequal even though
    // both read as UNRECOGNIZED.
    if (action_ != other.action_) return false;
    // Compares text: getMessage may decode and cache a ByteString on either message, so equal
    // strings match regardless of stored form.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getOldAlias()
        .equals(other.getOldAlias())) return false;
    // Presence must match before content: an absent instrument and a set default instrument are
    // unequal, consistent with writeTo emitting the latter.
    if (hasInstrument() != other.hasInstrument()) return false;
    if (hasInstrument()) {
      if (!getInstrument()
          .equals(other.getInstrument())) return false;
    }
    if (hasNewInstrument() != other.hasNewInstrument()) return false;
    if (hasNewInstrument()) {
      if (!getNewInstrument()
          .equals(other.getNewInstrument())) return false;
    }
    // Unknown fields take part in equality, so messages differing only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached; a hash that happens to work out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value; nested messages are
    // mixed only when present, so hashing agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime());
    hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTradeDate();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    // Uses the raw enum number, matching the raw comparison in equals.
    hash = (53 * hash) + action_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + OLDALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getOldAlias().hashCode();
    if (hasInstrument()) {
      hash = (37 * hash) + INSTRUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getInstrument().hashCode();
    }
    if (hasNewInstrument()) {
      hash = (37 * hash) + NEWINSTRUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getNewInstrument().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstrumentAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all go straight to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InstrumentAction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstrumentAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrumentAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstrumentAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrumentAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstrumentAction parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets failures of the underlying stream surface as IOException rather
    // than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstrumentAction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InstrumentAction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InstrumentAction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstrumentAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstrumentAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstrumentAction prototype) {
    // Merge rules apply, so only non-default scalars, non-empty strings and present nested
    // messages of prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is copied
    // through mergeFrom(InstrumentAction).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.InstrumentAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.InstrumentAction)
      InstrumentActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openfeed.internal_static_org_elvotec_InstrumentAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openfeed.internal_static_org_elvotec_InstrumentAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrumentAction.class, Builder.class);
    }

    // Construct using org.elvotec.InstrumentAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders both nested field builders are created at construction;
      // otherwise each appears only on its first getXFieldBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getInstrumentFieldBuilder();
        getNewInstrumentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every flag and value; field builders are disposed and dropped so later edits start
      // again from plain field storage.
      super.clear();
      bitField0_ = 0;
      transactionTime_ = 0L;
      tradeDate_ = 0;
      action_ = 0;
      message_ = "";
      oldAlias_ = "";
      instrument_ = null;
      if (instrumentBuilder_ != null) {
        instrumentBuilder_.dispose();
        instrumentBuilder_ = null;
      }
      newInstrument_ = null;
      if (newInstrumentBuilder_ != null) {
        newInstrumentBuilder_.dispose();
        newInstrumentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openfeed.internal_static_org_elvotec_InstrumentAction_descriptor;
    }

    @Override
    public InstrumentAction getDefaultInstanceForType() {
      return InstrumentAction.getDefaultInstance();
    }

    @Override
    public InstrumentAction build() {
      // buildPartial does the work; the initialisation check cannot fail because isInitialized
      // always returns true for this type.
      InstrumentAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstrumentAction buildPartial() {
      // When no flag is set buildPartial0 is skipped and the new message keeps all field defaults.
      InstrumentAction result = new InstrumentAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InstrumentAction result) {
      // Copies only fields whose builder flag is set; unflagged fields keep the message defaults,
      // which equal the builder's values after any clear method.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.oldAlias_ = oldAlias_;
      }
      // The message uses a narrower bit layout: builder flag 0x20 becomes message bit 0x1 and 0x40
      // becomes 0x2. Example: builder flags 0x61 (transactionTime, instrument, newInstrument) give
      // message bits 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // With a field builder active the nested message is built from it; otherwise the stored
        // message object is handed to the result as is.
        result.instrument_ = instrumentBuilder_ == null
            ? instrument_ : instrumentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.newInstrument_ = newInstrumentBuilder_ == null
            ? newInstrument_ : newInstrumentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass merge instead of the field-by-field
      // version below.
      if (other instanceof InstrumentAction) {
        return mergeFrom((InstrumentAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstrumentAction other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == InstrumentAction.getDefaultInstance()) return this;
      // Only non-zero or non-empty values overwrite; a zero in other never clears a value here.
      // Example: a tradeDate of 5 merged with other's 0 stays 5, while other's 7 makes it 7.
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      if (other.getTradeDate() != 0) {
        setTradeDate(other.getTradeDate());
      }
      // Copied through the raw number, so unrecognised action values carry over unchanged.
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      // getMessage on other may first turn its stored bytes into a String; that stored object is
      // then shared rather than re-encoded.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getOldAlias().isEmpty()) {
        oldAlias_ = other.oldAlias_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Nested messages are merged field by field through mergeInstrument rather than replaced.
      if (other.hasInstrument()) {
        mergeInstrument(other.getInstrument());
      }
      if (other.hasNewInstrument()) {
        mergeNewInstrument(other.getNewInstrument());
      }
      // Unknown fields of other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at end of input. Each tag is the field number
        // shifted left by 3 ORed with the wire type: 8 is field 1 as varint, 34 is field 4
        // length-delimited, 82 is field 10 length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated scalar tag overwrites, so the last occurrence wins; the flag records
              // that the field was seen even when its value is 0.
              transactionTime_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              tradeDate_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              action_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              oldAlias_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 82: {
              // Parses into the nested builder, so a second tag 82 merges into the first instance
              // instead of replacing it; this call also creates the field builder.
              input.readMessage(
                  getInstrumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getNewInstrumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 90
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException as itself and otherwise the
        // parse exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence flags, one per field in declaration order: 0x1 transactionTime, 0x2
     * tradeDate, 0x4 action, 0x8 message, 0x10 oldAlias, 0x20 instrument, 0x40 newInstrument.
     */
    private int bitField0_;

    private long transactionTime_ ;
    /**
     * <code>sint64 transactionTime = 1;</code>
     * @return The transactionTime.
     */
    @Override
    public long getTransactionTime() {
      return transactionTime_;
    }
    /**
     * <code>sint64 transactionTime = 1;</code>
     * @param value The transactionTime to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTime(long value) {

      // The flag is set even for 0 so buildPartial0 copies the value; writeTo still leaves a 0 off
      // the wire.
      transactionTime_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 transactionTime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime() {
      // Clearing drops both flag and value, so buildPartial0 leaves the message at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private int tradeDate_ ;
    /**
     * <code>sint32 tradeDate = 2;</code>
     * @return The tradeDate.
     */
    @Override
    public int getTradeDate() {
      return tradeDate_;
    }
    /**
     * <code>sint32 tradeDate = 2;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(int value) {

      // Any int is accepted; the ZigZag encoding keeps negative dates short on the wire.
      tradeDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 tradeDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeDate_ = 0;
      onChanged();
      return this;
    }

    private int action_ = 0;
    /**
     * <code>.org.elvotec.ActionType action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.org.elvotec.ActionType action = 3;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // No range check: any int, including numbers ActionType does not define, is stored and later
      // serialised as is.
      action_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.ActionType action = 3;</code>
     * @return The action.
     */
    @Override
    public ActionType getAction() {
      ActionType result = ActionType.forNumber(action_);
      return result == null ? ActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.elvotec.ActionType action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(ActionType value) {
      if (value == null) {
        // Null is rejected before the flag is touched, so a failed call leaves the builder
        // unchanged.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.ActionType action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to enum number 0 and drops the flag, so the built message keeps its default action.
      action_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message's field, but is not volatile.
     */
    private Object message_ = "";
    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 4;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected; an empty string is accepted but then omitted by writeTo.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores the default instance's value, an empty string, and drops the flag.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 at set time, so invalid bytes fail here instead of when the text is
      // decoded later.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object oldAlias_ = "";
    /**
     * <code>string oldAlias = 5;</code>
     * @return The oldAlias.
     */
    public String getOldAlias() {
      Object ref = oldAlias_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldAlias_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string oldAlias = 5;</code>
     * @return The bytes for oldAlias.
     */
    public ByteString
        getOldAliasBytes() {
      Object ref = oldAlias_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldAlias_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oldAlias = 5;</code>
     * @param value The oldAlias to set.
     * @return This builder for chaining.
     */
    public Builder setOldAlias(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldAlias_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string oldAlias = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldAlias() {
      // Restores the default instance's empty string and drops the flag 0x10.
      oldAlias_ = getDefaultInstance().getOldAlias();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string oldAlias = 5;</code>
     * @param value The bytes for oldAlias to set.
     * @return This builder for chaining.
     */
    public Builder setOldAliasBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked here for the same reason as in setMessageBytes.
      checkByteStringIsUtf8(value);
      oldAlias_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value until a field builder is created; from then on this is null and
     * instrumentBuilder_ owns the value.
     */
    private InstrumentDefinition instrument_;
    private SingleFieldBuilder<
        InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder> instrumentBuilder_;
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     * @return Whether the instrument field is set.
     */
    public boolean hasInstrument() {
      // Flag 0x20 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     * @return The instrument.
     */
    public InstrumentDefinition getInstrument() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither has one.
      if (instrumentBuilder_ == null) {
        return instrument_ == null ? InstrumentDefinition.getDefaultInstance() : instrument_;
      } else {
        return instrumentBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     */
    public Builder setInstrument(InstrumentDefinition value) {
      // Without a field builder a null value is rejected here.
      if (instrumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrument_ = value;
      } else {
        instrumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     */
    public Builder setInstrument(
        InstrumentDefinition.Builder builderForValue) {
      if (instrumentBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        instrument_ = builderForValue.build();
      } else {
        instrumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     */
    public Builder mergeInstrument(InstrumentDefinition value) {
      if (instrumentBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value replaces the current one.
        if (((bitField0_ & 0x00000020) != 0) &&
          instrument_ != null &&
          instrument_ != InstrumentDefinition.getDefaultInstance()) {
          // getInstrumentBuilder sets the flag and moves the stored value into a field builder,
          // leaving instrument_ null.
          getInstrumentBuilder().mergeFrom(value);
        } else {
          instrument_ = value;
        }
      } else {
        instrumentBuilder_.mergeFrom(value);
      }
      // The flag is set here only when instrument_ holds a value; after the nested-builder merge
      // above it was already set by getInstrumentBuilder. Merging null into an absent field leaves
      // it absent.
      if (instrument_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     */
    public Builder clearInstrument() {
      // Also disposes the field builder, so the next access starts again from plain storage.
      bitField0_ = (bitField0_ & ~0x00000020);
      instrument_ = null;
      if (instrumentBuilder_ != null) {
        instrumentBuilder_.dispose();
        instrumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     */
    public InstrumentDefinition.Builder getInstrumentBuilder() {
      // Marks the field present before any edit, so even an untouched returned builder yields an
      // empty instrument that writeTo still emits.
      bitField0_ |= 0x00000020;
      onChanged();
      return getInstrumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     */
    public InstrumentDefinitionOrBuilder getInstrumentOrBuilder() {
      if (instrumentBuilder_ != null) {
        // Returns the field builder's view without building a message.
        return instrumentBuilder_.getMessageOrBuilder();
      } else {
        return instrument_ == null ?
            InstrumentDefinition.getDefaultInstance() : instrument_;
      }
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition instrument = 10;</code>
     */
    private SingleFieldBuilder<
        InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder>
        getInstrumentFieldBuilder() {
      if (instrumentBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, links it to this
        // builder as parent and passes this builder's clean state.
        instrumentBuilder_ = new SingleFieldBuilder<>(
            getInstrument(),
            getParentForChildren(),
            isClean());
        // Dropping the plain reference leaves the field builder as the only holder of the value.
        instrument_ = null;
      }
      return instrumentBuilder_;
    }

    /**
     * Same ownership scheme as instrument_, tracked by flag 0x40.
     */
    private InstrumentDefinition newInstrument_;
    private SingleFieldBuilder<
        InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder> newInstrumentBuilder_;
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     * @return Whether the newInstrument field is set.
     */
    public boolean hasNewInstrument() {
      // Flag 0x40 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     * @return The newInstrument.
     */
    public InstrumentDefinition getNewInstrument() {
      if (newInstrumentBuilder_ == null) {
        return newInstrument_ == null ? InstrumentDefinition.getDefaultInstance() : newInstrument_;
      } else {
        return newInstrumentBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     */
    public Builder setNewInstrument(InstrumentDefinition value) {
      if (newInstrumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A null value is rejected above only when no field builder exists yet.
        newInstrument_ = value;
      } else {
        newInstrumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     */
    public Builder setNewInstrument(
        InstrumentDefinition.Builder builderForValue) {
      if (newInstrumentBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this field.
        newInstrument_ = builderForValue.build();
      } else {
        newInstrumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     */
    public Builder mergeNewInstrument(InstrumentDefinition value) {
      if (newInstrumentBuilder_ == null) {
        // Merges field by field only into a non-default present value; otherwise replaces it
        // outright.
        if (((bitField0_ & 0x00000040) != 0) &&
          newInstrument_ != null &&
          newInstrument_ != InstrumentDefinition.getDefaultInstance()) {
          getNewInstrumentBuilder().mergeFrom(value);
        } else {
          newInstrument_ = value;
        }
      } else {
        newInstrumentBuilder_.mergeFrom(value);
      }
      // Set here only when newInstrument_ holds a value; the nested-builder path sets it in
      // getNewInstrumentBuilder, and merging null into an absent field leaves it absent.
      if (newInstrument_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     */
    public Builder clearNewInstrument() {
      // Drops flag, value and field builder, as clearInstrument does for field 10.
      bitField0_ = (bitField0_ & ~0x00000040);
      newInstrument_ = null;
      if (newInstrumentBuilder_ != null) {
        newInstrumentBuilder_.dispose();
        newInstrumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     */
    public InstrumentDefinition.Builder getNewInstrumentBuilder() {
      // Marks the field present before any edit, as getInstrumentBuilder does.
      bitField0_ |= 0x00000040;
      onChanged();
      return getNewInstrumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     */
    public InstrumentDefinitionOrBuilder getNewInstrumentOrBuilder() {
      if (newInstrumentBuilder_ != null) {
        return newInstrumentBuilder_.getMessageOrBuilder();
      } else {
        return newInstrument_ == null ?
            InstrumentDefinition.getDefaultInstance() : newInstrument_;
      }
    }
    /**
     * <code>.org.elvotec.InstrumentDefinition newInstrument = 11;</code>
     */
    private SingleFieldBuilder<
        InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder>
        getNewInstrumentFieldBuilder() {
      if (newInstrumentBuilder_ == null) {
        // Seeds with the current value or the default instance; the plain reference is then
        // dropped so the field builder owns the value.
        newInstrumentBuilder_ = new SingleFieldBuilder<>(
            getNewInstrument(),
            getParentForChildren(),
            isClean());
        newInstrument_ = null;
      }
      return newInstrumentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.InstrumentAction)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.InstrumentAction)
  private static final InstrumentAction DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block; newBuilder, toBuilder and
    // mergeFrom(InstrumentAction) all test against this one object.
    DEFAULT_INSTANCE = new InstrumentAction();
  }

  public static InstrumentAction getDefaultInstance() {
    // A single shared instance, so callers can compare with == as mergeFrom(InstrumentAction)
    // does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InstrumentAction>
      PARSER = new AbstractParser<InstrumentAction>() {
    @Override
    public InstrumentAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on every error path the message built from fields read so far
      // is attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of the parser see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream failures are wrapped as well, carrying the partial message like the other
        // cases.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialisation check is made at this stage.
      return builder.buildPartial();
    }
  };

  public static Parser<InstrumentAction> parser() {
    // The same shared parser backs every static parseFrom and parseDelimitedFrom method.
    return PARSER;
  }

  @Override
  public Parser<InstrumentAction> getParserForType() {
    return PARSER;
  }

  @Override
  public InstrumentAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
