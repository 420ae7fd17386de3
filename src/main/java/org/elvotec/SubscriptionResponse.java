/*
 * Holds a reply to a subscription request as a protobuf message, with ids, a nested Status, symbol
 * and exchange strings, counts, a subscription-type enum and a flag, and turns it to and from
 * protobuf wire bytes. Instances come only from the nested Builder, whose setters mark each
 * assigned field in a bit mask; buildPartial copies just the marked fields into a fresh message,
 * whose own mask records only whether Status is present. Reading goes through PARSER, which feeds
 * a CodedInputStream tag by tag into Builder.mergeFrom and then builds. writeTo and
 * getSerializedSize walk the fields in field-number order and skip any that hold the zero, empty
 * or false default. The static block must run the runtime check and create DEFAULT_INSTANCE before
 * newBuilder or the parser is used, since both start from that instance.
 */
package org.elvotec;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Subscription Response
 * </pre>
 *
 * Protobuf type {@code org.elvotec.SubscriptionResponse}
 */
public final class SubscriptionResponse extends GeneratedMessage implements SubscriptionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message, of which only 0x1 is used. Builder.buildPartial0 sets it
   * when the builder had a Status, and hasStatus, writeTo, getSerializedSize, equals and hashCode
   * all read it.
   */
  private int bitField0_;
  
  /**
   * <code>sint64 correlationId = 1;</code>
   */
  public static final int CORRELATIONID_FIELD_NUMBER = 1;

  /**
   * Used only by Builder.buildPartial. The field initializers leave every field at its default,
   * and buildPartial0 then overwrites just the fields the builder marked.
   */
  private SubscriptionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds DEFAULT_INSTANCE, which holds empty strings, zeros, false and subscription type number
   * 0.
   */
  private SubscriptionResponse() {
    symbol_ = "";
    exchange_ = "";
    subscriptionType_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // hashCode mixes this descriptor's hash into every message hash.
    return OpenfeedApi.internal_static_org_elvotec_SubscriptionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Returns the accessor table used for reflective field access; ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first call.
    return OpenfeedApi.internal_static_org_elvotec_SubscriptionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.SubscriptionResponse.class, org.elvotec.SubscriptionResponse.Builder.class);
  }

  /**
   * Zero is both the unset value and the default. writeTo omits the field when it is 0, so a
   * reader cannot tell 0 from absent.
   */
  private long correlationId_ = 0L;
  /**
   * <code>sint64 correlationId = 1;</code>
   */
  @Override
  public long getCorrelationId() {
    return correlationId_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private org.elvotec.Status status_;
  /**
   * <code>.org.elvotec.Status status = 2;</code>
   */
  @Override
  public boolean hasStatus() {
    // Presence comes from the mask, not from status_ being non-null, so a message built with a
    // default-valued Status still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.elvotec.Status status = 2;</code>
   */
  @Override
  public org.elvotec.Status getStatus() {
    // When absent, returns the shared Status default instead of null, so callers can chain getters
    // without checking hasStatus first.
    return status_ == null ? org.elvotec.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.org.elvotec.Status status = 2;</code>
   */
  @Override
  public org.elvotec.StatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? org.elvotec.Status.getDefaultInstance() : status_;
  }

  public static final int SYMBOL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, and is swapped to whichever form a getter last
   * produced. It is volatile so that the form cached by one thread's getter is published to other
   * threads.
   */
  private volatile Object symbol_ = "";
  /**
   * <code>string symbol = 3;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    // Decodes the bytes on the first call and caches the String in symbol_, so later calls return
    // it without decoding again.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol = 3;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString getSymbolBytes() {
    // Mirrors getSymbol: it encodes the String once and caches the ByteString. Alternating
    // getSymbol and getSymbolBytes calls therefore convert again each time.
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKETID_FIELD_NUMBER = 4;
  private long marketId_ = 0L;
  /**
   * <code>sint64 marketId = 4;</code>
   * @return The marketId.
   */
  @Override
  public long getMarketId() {
    return marketId_;
  }

  public static final int EXCHANGE_FIELD_NUMBER = 5;
  /**
   * Uses the same dual String/ByteString storage and lazy caching as symbol_.
   */
  private volatile Object exchange_ = "";
  /**
   * <code>string exchange = 5;</code>
   * @return The exchange.
   */
  @Override
  public String getExchange() {
    Object ref = exchange_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      exchange_ = s;
      return s;
    }
  }
  /**
   * <code>string exchange = 5;</code>
   * @return The bytes for exchange.
   */
  @Override
  public ByteString getExchangeBytes() {
    Object ref = exchange_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      exchange_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNELID_FIELD_NUMBER = 6;
  /**
   * Encoded as sint32 (zigzag), so small negative values stay short on the wire; for example, -1
   * is written as varint 1.
   */
  private int channelId_ = 0;
  /**
   * <code>sint32 channelId = 6;</code>
   * @return The channelId.
   */
  @Override
  public int getChannelId() {
    return channelId_;
  }

  public static final int NUMBEROFDEFINITIONS_FIELD_NUMBER = 7;
  private int numberOfDefinitions_ = 0;
  /**
   * <pre>
   * total number of definitions
   * </pre>
   *
   * <code>sint32 numberOfDefinitions = 7;</code>
   * @return The numberOfDefinitions.
   */
  @Override
  public int getNumberOfDefinitions() {
    return numberOfDefinitions_;
  }

  public static final int SUBSCRIPTIONTYPE_FIELD_NUMBER = 8;
  /**
   * Stores the raw wire number rather than the enum constant, so a number with no matching
   * constant survives a parse and a later write unchanged.
   */
  private int subscriptionType_ = 0;
  /**
   * <code>.org.elvotec.SubscriptionType subscriptionType = 8;</code>
   * @return The enum numeric value on the wire for subscriptionType.
   */
  @Override
  public int getSubscriptionTypeValue() {
    return subscriptionType_;
  }
  /**
   * <code>.org.elvotec.SubscriptionType subscriptionType = 8;</code>
   * @return The subscriptionType.
   */
  @Override
  public org.elvotec.SubscriptionType getSubscriptionType() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getSubscriptionTypeValue still returns the raw number.
    org.elvotec.SubscriptionType result = org.elvotec.SubscriptionType.forNumber(subscriptionType_);
    return result == null ? org.elvotec.SubscriptionType.UNRECOGNIZED : result;
  }

  public static final int UNSUBSCRIBE_FIELD_NUMBER = 9;
  private boolean unsubscribe_ = false;
  /**
   * <code>bool unsubscribe = 9;</code>
   * @return The unsubscribe.
   */
  @Override
  public boolean getUnsubscribe() {
    return unsubscribe_;
  }

  public static final int SNAPSHOTINTERVALSECONDS_FIELD_NUMBER = 10;
  private int snapshotIntervalSeconds_ = 0;
  /**
   * <code>sint32 snapshotIntervalSeconds = 10;</code>
   * @return The snapshotIntervalSeconds.
   */
  @Override
  public int getSnapshotIntervalSeconds() {
    return snapshotIntervalSeconds_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
   * can only store 1, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each scalar is written only when it differs from its default. getSerializedSize must test
    // the same conditions, or a length prefix computed from it would not match the bytes written
    // here.
    if (correlationId_ != 0L) {
      output.writeSInt64(1, correlationId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getStatus());
    }
    // For symbol "AB" this writes tag byte 26 (field 3, length-delimited), length 2 and the two
    // bytes. That is 4 bytes, the same count computeStringSize(3, ...) gives.
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 3, symbol_);
    }
    if (marketId_ != 0L) {
      output.writeSInt64(4, marketId_);
    }
    if (!GeneratedMessage.isStringEmpty(exchange_)) {
      GeneratedMessage.writeString(output, 5, exchange_);
    }
    if (channelId_ != 0) {
      output.writeSInt32(6, channelId_);
    }
    if (numberOfDefinitions_ != 0) {
      output.writeSInt32(7, numberOfDefinitions_);
    }
    // The subscription type is skipped when it equals the number of ALL rather than when it equals
    // a literal 0.
    if (subscriptionType_ != org.elvotec.SubscriptionType.ALL.getNumber()) {
      output.writeEnum(8, subscriptionType_);
    }
    if (unsubscribe_ != false) {
      output.writeBool(9, unsubscribe_);
    }
    if (snapshotIntervalSeconds_ != 0) {
      output.writeSInt32(10, snapshotIntervalSeconds_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so fields this class
    // does not declare survive a parse followed by a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed. After the first call the cached size is returned,
    // because the fields are not reassigned once the message is built.
    if (size != -1) return size;

    size = 0;
    // For example, a correlationId of -3 zigzags to 5, which takes one varint byte; with one tag
    // byte it adds 2 to the size.
    if (correlationId_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(1, correlationId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStatus());
    }
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(3, symbol_);
    }
    if (marketId_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(4, marketId_);
    }
    if (!GeneratedMessage.isStringEmpty(exchange_)) {
      size += GeneratedMessage.computeStringSize(5, exchange_);
    }
    if (channelId_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(6, channelId_);
    }
    if (numberOfDefinitions_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(7, numberOfDefinitions_);
    }
    if (subscriptionType_ != org.elvotec.SubscriptionType.ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, subscriptionType_);
    }
    if (unsubscribe_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, unsubscribe_);
    }
    if (snapshotIntervalSeconds_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(10, snapshotIntervalSeconds_);
    }
    // The unknown fields are counted too, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to super.equals, which compares by descriptor and field values instead
    // of returning false at once.
    if (!(obj instanceof org.elvotec.SubscriptionResponse)) {
      return super.equals(obj);
    }
    org.elvotec.SubscriptionResponse other = (org.elvotec.SubscriptionResponse) obj;

    if (getCorrelationId()
        != other.getCorrelationId()) return false;
    // Presence is compared first, so an absent Status and a present default-valued Status are
    // unequal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Strings are compared by decoded text, which may convert and cache the String form in either
    // message.
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getMarketId()
        != other.getMarketId()) return false;
    if (!getExchange()
        .equals(other.getExchange())) return false;
    if (getChannelId()
        != other.getChannelId()) return false;
    if (getNumberOfDefinitions()
        != other.getNumberOfDefinitions()) return false;
    // Compares the raw enum numbers, so two unrecognized values are equal only if their numbers
    // match.
    if (subscriptionType_ != other.subscriptionType_) return false;
    if (getUnsubscribe()
        != other.getUnsubscribe()) return false;
    if (getSnapshotIntervalSeconds()
        != other.getSnapshotIntervalSeconds()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to be 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53, so equal values in
    // different fields move the hash differently. Status is mixed in only when present, in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CORRELATIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCorrelationId());
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + MARKETID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMarketId());
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getExchange().hashCode();
    hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId();
    hash = (37 * hash) + NUMBEROFDEFINITIONS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfDefinitions();
    hash = (37 * hash) + SUBSCRIPTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + subscriptionType_;
    hash = (37 * hash) + UNSUBSCRIBE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUnsubscribe());
    hash = (37 * hash) + SNAPSHOTINTERVALSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotIntervalSeconds();
    // The unknown fields are folded in last, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.elvotec.SubscriptionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as IOException rather than wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.elvotec.SubscriptionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.elvotec.SubscriptionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.SubscriptionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from DEFAULT_INSTANCE, so every field holds its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.elvotec.SubscriptionResponse prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Subscription Response
   * </pre>
   *
   * Protobuf type {@code org.elvotec.SubscriptionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.SubscriptionResponse)
      org.elvotec.SubscriptionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenfeedApi.internal_static_org_elvotec_SubscriptionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenfeedApi.internal_static_org_elvotec_SubscriptionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.SubscriptionResponse.class, org.elvotec.SubscriptionResponse.Builder.class);
    }

    // Construct using org.elvotec.SubscriptionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library flag. When it is set, the nested Status builder is
      // created up front instead of on first use.
      if (org.elvotec.SubscriptionResponse.alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and the body then resets every field and presence
      // bit. The nested Status builder is disposed so that it stops notifying this builder.
      super.clear();
      bitField0_ = 0;
      correlationId_ = 0L;
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      symbol_ = "";
      marketId_ = 0L;
      exchange_ = "";
      channelId_ = 0;
      numberOfDefinitions_ = 0;
      subscriptionType_ = 0;
      unsubscribe_ = false;
      snapshotIntervalSeconds_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenfeedApi.internal_static_org_elvotec_SubscriptionResponse_descriptor;
    }

    @Override
    public org.elvotec.SubscriptionResponse getDefaultInstanceForType() {
      return org.elvotec.SubscriptionResponse.getDefaultInstance();
    }

    @Override
    public org.elvotec.SubscriptionResponse build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      org.elvotec.SubscriptionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.elvotec.SubscriptionResponse buildPartial() {
      org.elvotec.SubscriptionResponse result = new org.elvotec.SubscriptionResponse(this);
      // An empty mask means nothing was assigned, so the copy is skipped and the result keeps the
      // defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.elvotec.SubscriptionResponse result) {
      // The builder keeps a bit for every field, while the message keeps only Status presence, so
      // builder bit 0x2 becomes message bit 0x1 through to_bitField0_. For example, mask 0x6
      // (Status and symbol set) copies status_ and symbol_ and leaves result.bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.correlationId_ = correlationId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder owns the value, it is built now, so later edits to that builder do
        // not reach this result.
        result.status_ = statusBuilder_ == null
            ? status_ : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.marketId_ = marketId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.exchange_ = exchange_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.channelId_ = channelId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.numberOfDefinitions_ = numberOfDefinitions_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.subscriptionType_ = subscriptionType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.unsubscribe_ = unsubscribe_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.snapshotIntervalSeconds_ = snapshotIntervalSeconds_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed path. Any other Message goes through the reflective
      // super.mergeFrom, which matches fields by descriptor.
      if (other instanceof org.elvotec.SubscriptionResponse) {
        return mergeFrom((org.elvotec.SubscriptionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.elvotec.SubscriptionResponse other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == org.elvotec.SubscriptionResponse.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a merge can never reset a
      // field back to zero, empty or false; the clear methods do that.
      if (other.getCorrelationId() != 0L) {
        setCorrelationId(other.getCorrelationId());
      }
      if (other.hasStatus()) {
        // Status is merged field by field into any existing value instead of replacing it.
        mergeStatus(other.getStatus());
      }
      if (!other.getSymbol().isEmpty()) {
        // Copies the stored form directly, without a re-encode. The bit and the onChanged call
        // match what setSymbol does.
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getMarketId() != 0L) {
        setMarketId(other.getMarketId());
      }
      if (!other.getExchange().isEmpty()) {
        exchange_ = other.exchange_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getChannelId() != 0) {
        setChannelId(other.getChannelId());
      }
      if (other.getNumberOfDefinitions() != 0) {
        setNumberOfDefinitions(other.getNumberOfDefinitions());
      }
      // Tests the raw number against 0, so an unrecognized number in other is copied as well.
      if (other.subscriptionType_ != 0) {
        setSubscriptionTypeValue(other.getSubscriptionTypeValue());
      }
      if (other.getUnsubscribe() != false) {
        setUnsubscribe(other.getUnsubscribe());
      }
      if (other.getSnapshotIntervalSeconds() != 0) {
        setSnapshotIntervalSeconds(other.getSnapshotIntervalSeconds());
      }
      // Unknown fields from other are added to this builder's own.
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. 8 is field 1
          // as a varint, 18 is field 2 length-delimited (2*8+2), 26 is field 3, and so on up to 80
          // for field 10. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a scalar field appears more than once, each occurrence overwrites the
              // previous one, so the last one wins.
              correlationId_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads the length-delimited Status straight into the nested builder, so repeated
              // occurrences of field 2 merge rather than replace.
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 fails the parse here instead of being replaced.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              marketId_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              exchange_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              channelId_ = input.readSInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              numberOfDefinitions_ = input.readSInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // readEnum returns the raw number without checking it against the known constants.
              subscriptionType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              unsubscribe_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              snapshotIntervalSeconds_ = input.readSInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unknown fields are kept for later writes. A false result means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps an I/O failure back into the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field-number order, from 0x1 for
     * correlationId to 0x200 for snapshotIntervalSeconds. buildPartial0 copies only the fields
     * whose bit is set.
     */
    private int bitField0_;

    private long correlationId_ ;
    /**
     * <code>sint64 correlationId = 1;</code>
     */
    @Override
    public long getCorrelationId() {
      return correlationId_;
    }
    /**
     * <code>sint64 correlationId = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(long value) {

      // The bit is set even for 0, but writeTo tests the value and not the bit, so 0 is still left
      // off the wire.
      correlationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 correlationId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      // Clearing drops the bit, so buildPartial0 leaves the result's field at its initializer
      // value of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      correlationId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Status lives in status_ until a nested builder is requested. From then on statusBuilder_
     * owns the value and status_ is null.
     */
    private org.elvotec.Status status_;
    private SingleFieldBuilder<
        org.elvotec.Status, org.elvotec.Status.Builder, org.elvotec.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    @Override
    public org.elvotec.Status getStatus() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance.
      if (statusBuilder_ == null) {
        return status_ == null ? org.elvotec.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    public Builder setStatus(org.elvotec.Status value) {
      // With no nested builder the value is stored directly. Otherwise it replaces the nested
      // builder's message, so existing views of that builder stay attached.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    public Builder setStatus(
        org.elvotec.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built now, so edits made to it afterwards are not seen here.
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    public Builder mergeStatus(org.elvotec.Status value) {
      if (statusBuilder_ == null) {
        // Merges into the existing Status only when one is set and differs from the default.
        // Otherwise the incoming value simply replaces it, which avoids copying into an empty
        // builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          status_ != null &&
          status_ != org.elvotec.Status.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    public Builder clearStatus() {
      // Drops the bit and both holders, so getStatus falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    public org.elvotec.Status.Builder getStatusBuilder() {
      // Requesting the nested builder marks Status present even if nothing is then set on it, so
      // the built message will report hasStatus as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    @Override
    public org.elvotec.StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            org.elvotec.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.org.elvotec.Status status = 2;</code>
     */
    private SingleFieldBuilder<
        org.elvotec.Status, org.elvotec.Status.Builder, org.elvotec.StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The nested builder starts from the current value and has this builder as its parent, so
        // its edits call onChanged here. status_ is nulled so that the value has only one holder.
        statusBuilder_ = new SingleFieldBuilder<>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private Object symbol_ = "";
    /**
     * <code>string symbol = 3;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string symbol = 3;</code>
     * @return The bytes for symbol.
     */
    @Override
    public ByteString getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string symbol = 3;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      // Null is rejected here; an empty string is accepted but is left off the wire.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // Resets to the default instance's symbol and clears the bit, so the built result keeps its
      // own empty default.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 3;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getSymbol can later decode them without loss.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long marketId_ ;
    /**
     * <code>sint64 marketId = 4;</code>
     * @return The marketId.
     */
    @Override
    public long getMarketId() {
      return marketId_;
    }
    /**
     * <code>sint64 marketId = 4;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(long value) {

      marketId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 marketId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    private Object exchange_ = "";
    /**
     * <code>string exchange = 5;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
      Object ref = exchange_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exchange_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string exchange = 5;</code>
     * @return The bytes for exchange.
     */
    @Override
    public ByteString getExchangeBytes() {
      Object ref = exchange_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        exchange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string exchange = 5;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      exchange_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string exchange = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      // Works like clearSymbol, for the exchange field.
      exchange_ = getDefaultInstance().getExchange();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string exchange = 5;</code>
     * @param value The bytes for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Has the same UTF-8 check as setSymbolBytes.
      checkByteStringIsUtf8(value);
      exchange_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int channelId_ ;
    /**
     * <code>sint32 channelId = 6;</code>
     * @return The channelId.
     */
    @Override
    public int getChannelId() {
      return channelId_;
    }
    /**
     * <code>sint32 channelId = 6;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(int value) {

      channelId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 channelId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      channelId_ = 0;
      onChanged();
      return this;
    }

    private int numberOfDefinitions_ ;
    /**
     * <pre>
     * total number of definitions
     * </pre>
     *
     * <code>sint32 numberOfDefinitions = 7;</code>
     * @return The numberOfDefinitions.
     */
    @Override
    public int getNumberOfDefinitions() {
      return numberOfDefinitions_;
    }
    /**
     * <pre>
     * total number of definitions
     * </pre>
     *
     * <code>sint32 numberOfDefinitions = 7;</code>
     * @param value The numberOfDefinitions to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfDefinitions(int value) {

      numberOfDefinitions_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total number of definitions
     * </pre>
     *
     * <code>sint32 numberOfDefinitions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfDefinitions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numberOfDefinitions_ = 0;
      onChanged();
      return this;
    }

    private int subscriptionType_ = 0;
    /**
     * <code>.org.elvotec.SubscriptionType subscriptionType = 8;</code>
     * @return The enum numeric value on the wire for subscriptionType.
     */
    @Override
    public int getSubscriptionTypeValue() {
      return subscriptionType_;
    }
    /**
     * <code>.org.elvotec.SubscriptionType subscriptionType = 8;</code>
     * @param value The enum numeric value on the wire for subscriptionType to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionTypeValue(int value) {
      // Accepts any int, including numbers with no constant. getSubscriptionType then returns
      // UNRECOGNIZED while the raw number is kept.
      subscriptionType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.SubscriptionType subscriptionType = 8;</code>
     * @return The subscriptionType.
     */
    @Override
    public org.elvotec.SubscriptionType getSubscriptionType() {
      org.elvotec.SubscriptionType result = org.elvotec.SubscriptionType.forNumber(subscriptionType_);
      return result == null ? org.elvotec.SubscriptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.elvotec.SubscriptionType subscriptionType = 8;</code>
     * @param value The subscriptionType to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionType(org.elvotec.SubscriptionType value) {
      // Null is rejected before the bit or the field changes, so a failed call leaves the builder
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      subscriptionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.SubscriptionType subscriptionType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores number 0, the same value the constructors and clear use.
      subscriptionType_ = 0;
      onChanged();
      return this;
    }

    private boolean unsubscribe_ ;
    /**
     * <code>bool unsubscribe = 9;</code>
     * @return The unsubscribe.
     */
    @Override
    public boolean getUnsubscribe() {
      return unsubscribe_;
    }
    /**
     * <code>bool unsubscribe = 9;</code>
     * @param value The unsubscribe to set.
     * @return This builder for chaining.
     */
    public Builder setUnsubscribe(boolean value) {

      // Setting false still marks the field, but writeTo omits false from the wire.
      unsubscribe_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool unsubscribe = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnsubscribe() {
      bitField0_ = (bitField0_ & ~0x00000100);
      unsubscribe_ = false;
      onChanged();
      return this;
    }

    private int snapshotIntervalSeconds_ ;
    /**
     * <code>sint32 snapshotIntervalSeconds = 10;</code>
     * @return The snapshotIntervalSeconds.
     */
    @Override
    public int getSnapshotIntervalSeconds() {
      return snapshotIntervalSeconds_;
    }
    /**
     * <code>sint32 snapshotIntervalSeconds = 10;</code>
     * @param value The snapshotIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotIntervalSeconds(int value) {

      snapshotIntervalSeconds_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 snapshotIntervalSeconds = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000200);
      snapshotIntervalSeconds_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.SubscriptionResponse)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.SubscriptionResponse)
  private static final org.elvotec.SubscriptionResponse DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class before
    // anything else runs; an incompatible runtime fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        3,
        "",
        SubscriptionResponse.class.getName());
    // Created after the check; newBuilder, toBuilder and the parser all start from this instance.
    DEFAULT_INSTANCE = new org.elvotec.SubscriptionResponse();
  }

  public static org.elvotec.SubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscriptionResponse>
      PARSER = new AbstractParser<SubscriptionResponse>() {
    @Override
    public SubscriptionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception as an unfinished
        // message, for callers that want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers catch a single exception
        // type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods run that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<SubscriptionResponse> parser() {
    // The same PARSER instance is shared by every caller and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<SubscriptionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public org.elvotec.SubscriptionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
