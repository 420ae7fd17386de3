/*
 * Holds one immutable trade record with a transaction time, trade date, price, quantity, currency
 * and session, and moves it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER; PARSER fills a Builder through its mergeFrom loop
 * and then calls buildPartial to freeze the result. A Builder keeps a bit mask of the fields it
 * has set, and buildPartial copies only those fields into a new message. Each string field is
 * stored as either a String or a ByteString and is converted lazily on first access. Serialized
 * size and hash code are computed once and then cached in the message.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.elvotec.Last}
 */
@SuppressWarnings("serial")
public final class Last extends
    GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.elvotec.Last)
    LastOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // built against 4.28.3; if the runtime rejects it, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      Last.class.getName());
  }
  // Use Last.newBuilder() to construct.
  private Last(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every numeric field of the default is 0 and both
   * strings start empty.
   */
  private Last() {
    currency_ = "";
    session_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Openfeed.internal_static_org_elvotec_Last_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs reflective field access by
    // descriptor.
    return Openfeed.internal_static_org_elvotec_Last_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Last.class, Builder.class);
  }

  public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
  /**
   * Zero is the proto3 default, so writeTo and getSerializedSize leave this field out of the
   * output when it is 0.
   */
  private long transactionTime_ = 0L;
  /**
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  @java.lang.Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int TRADEDATE_FIELD_NUMBER = 10;
  private int tradeDate_ = 0;
  /**
   * <code>sint32 tradeDate = 10;</code>
   * @return The tradeDate.
   */
  @java.lang.Override
  public int getTradeDate() {
    return tradeDate_;
  }

  public static final int PRICE_FIELD_NUMBER = 11;
  private long price_ = 0L;
  /**
   * <code>sint64 price = 11;</code>
   * @return The price.
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 12;
  private long quantity_ = 0L;
  /**
   * <code>sint64 quantity = 12;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public long getQuantity() {
    return quantity_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 13;
  /**
   * Holds either the String given to a setter or the ByteString read off the wire. Volatile so
   * that a lazily converted value written by one thread is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <code>string currency = 13;</code>
   * @return The currency.
   */
  @java.lang.Override
  public String getCurrency() {
    // Decodes the UTF-8 bytes once and replaces the stored ByteString with the String, so later
    // calls return the cached String directly.
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 13;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public ByteString
      getCurrencyBytes() {
    // Mirror of getCurrency: it encodes a stored String once and caches the bytes, so
    // serialization avoids re-encoding the same value.
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object session_ = "";
  /**
   * <code>string session = 30;</code>
   * @return The session.
   */
  @java.lang.Override
  public String getSession() {
    Object ref = session_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      session_ = s;
      return s;
    }
  }
  /**
   * <code>string session = 30;</code>
   * @return The bytes for session.
   */
  @java.lang.Override
  public ByteString
      getSessionBytes() {
    Object ref = session_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      session_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check has nothing to test and stores true on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number order and skips any field holding 0 or an empty
    // string. Unknown fields kept from parsing are appended last, so they survive a
    // parse-then-write round trip.
    if (transactionTime_ != 0L) {
      output.writeSInt64(9, transactionTime_);
    }
    if (tradeDate_ != 0) {
      output.writeSInt32(10, tradeDate_);
    }
    if (price_ != 0L) {
      output.writeSInt64(11, price_);
    }
    if (quantity_ != 0L) {
      output.writeSInt64(12, quantity_);
    }
    if (!isStringEmpty(currency_)) {
      writeString(output, 13, currency_);
    }
    if (!isStringEmpty(session_)) {
      writeString(output, 30, session_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Example: a price of -1
    // zigzag-encodes to 1, so it costs a one-byte tag plus a one-byte value, 2 bytes in total. A
    // three-character ASCII session needs a two-byte tag because field 30 produces tag 242, which
    // is above 127; adding one length byte and three data bytes gives 6 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionTime_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(9, transactionTime_);
    }
    if (tradeDate_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(10, tradeDate_);
    }
    if (price_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(11, price_);
    }
    if (quantity_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(12, quantity_);
    }
    if (!isStringEmpty(currency_)) {
      size += computeStringSize(13, currency_);
    }
    if (!isStringEmpty(session_)) {
      size += computeStringSize(30, session_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type falls back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof Last)) {
      return super.equals(obj);
    }
    Last other = (Last) obj;

    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    if (getTradeDate()
        != other.getTradeDate()) return false;
    if (getPrice()
        != other.getPrice()) return false;
    if (getQuantity()
        != other.getQuantity()) return false;
    // Strings are compared in decoded form, so a side holding a ByteString still equals a side
    // holding the same text as a String.
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (!getSession()
        .equals(other.getSession())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed yet, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first and then each field number followed by its value, so equal
    // values in different fields produce different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime());
    hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTradeDate();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrice());
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQuantity());
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + SESSION_FIELD_NUMBER;
    hash = (53 * hash) + getSession().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads all delegate to PARSER. They throw
   * InvalidProtocolBufferException on malformed input, with the partly read message attached.
   */
  public static Last parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Last parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Last parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Last parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Last parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Last parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Last parseFrom(InputStream input)
      throws IOException {
    // The stream variants read until the stream ends and surface stream read failures as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Last parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static Last parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Last parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Last parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Last parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance leads to toBuilder, which returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Last prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.Last}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.Last)
      LastOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openfeed.internal_static_org_elvotec_Last_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openfeed.internal_static_org_elvotec_Last_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Last.class, Builder.class);
    }

    // Construct using org.elvotec.Last.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field and the set-bits mask, so a later buildPartial copies nothing and all
      // fields keep their defaults.
      super.clear();
      bitField0_ = 0;
      transactionTime_ = 0L;
      tradeDate_ = 0;
      price_ = 0L;
      quantity_ = 0L;
      currency_ = "";
      session_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openfeed.internal_static_org_elvotec_Last_descriptor;
    }

    @Override
    public Last getDefaultInstanceForType() {
      return Last.getDefaultInstance();
    }

    @Override
    public Last build() {
      // Runs the initialization check before returning. Since this type has no required fields,
      // the check passes and the result is the same as buildPartial.
      Last result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Last buildPartial() {
      // The constructor takes the unknown fields from the builder. Field values are copied only
      // when at least one bit is set, so a builder with nothing set yields a message with all
      // defaults.
      Last result = new Last(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 maps to transactionTime, 0x2 to tradeDate, 0x4 to price, 0x8 to quantity, 0x10 to
     * currency and 0x20 to session. A field whose bit is clear keeps the value given by the
     * message constructor.
     */
    private void buildPartial0(Last result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.session_ = session_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Last is merged field by field; any other message type goes to the superclass merge.
      if (other instanceof Last) {
        return mergeFrom((Last)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero and non-empty values in other overwrite this builder, so a zero in other never
     * clears a value already set here. Example: if this builder holds price 5 and other holds
     * price 0, the price stays 5.
     */
    public Builder mergeFrom(Last other) {
      if (other == Last.getDefaultInstance()) return this;
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      if (other.getTradeDate() != 0) {
        setTradeDate(other.getTradeDate());
      }
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      if (other.getQuantity() != 0L) {
        setQuantity(other.getQuantity());
      }
      if (!other.getCurrency().isEmpty()) {
        // Copies the stored representation as is, String or ByteString, without decoding it.
        currency_ = other.currency_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSession().isEmpty()) {
        session_ = other.session_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are added to the ones this builder already holds.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR-ed with the wire type. For
          // example, 72 = 9<<3 | 0 (varint), 106 = 13<<3 | 2 (length-delimited) and 242 = 30<<3 |
          // 2. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 72: {
              // Reads a zigzag-encoded varint, so small negative values stay short on the wire (-1
              // is sent as 1). If the same field number appears again later in the input, the
              // later value overwrites this one.
              transactionTime_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 72
            case 80: {
              tradeDate_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 80
            case 88: {
              price_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 88
            case 96: {
              quantity_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 96
            case 106: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
              // stored String is always valid text.
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 106
            case 242: {
              session_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 242
            default: {
              // Fields with any other tag are kept as unknown fields instead of being dropped. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent is told about any fields already read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were assigned in this builder; buildPartial0 copies only the fields
     * whose bits are set here.
     */
    private int bitField0_;

    private long transactionTime_ ;
    /**
     * <code>sint64 transactionTime = 9;</code>
     * @return The transactionTime.
     */
    @java.lang.Override
    public long getTransactionTime() {
      return transactionTime_;
    }
    /**
     * <code>sint64 transactionTime = 9;</code>
     * @param value The transactionTime to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTime(long value) {

      // Accepts any long, including 0. The bit is still set, so buildPartial0 copies the value
      // explicitly.
      transactionTime_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 transactionTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime() {
      // Clearing the bit and resetting the value to 0 makes buildPartial0 skip this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private int tradeDate_ ;
    /**
     * <code>sint32 tradeDate = 10;</code>
     * @return The tradeDate.
     */
    @java.lang.Override
    public int getTradeDate() {
      return tradeDate_;
    }
    /**
     * <code>sint32 tradeDate = 10;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(int value) {

      tradeDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 tradeDate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeDate_ = 0;
      onChanged();
      return this;
    }

    private long price_ ;
    /**
     * <code>sint64 price = 11;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>sint64 price = 11;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {

      price_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 price = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      price_ = 0L;
      onChanged();
      return this;
    }

    private long quantity_ ;
    /**
     * <code>sint64 quantity = 12;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <code>sint64 quantity = 12;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      quantity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 quantity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString. It is not volatile
     * because a builder is used from one thread.
     */
    private Object currency_ = "";
    /**
     * <code>string currency = 13;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency = 13;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currency = 13;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Null is rejected; call clearCurrency to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Takes its value from the default instance, which is the empty string set in the private
      // constructor.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 13;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so a later getCurrency
      // decodes only valid text.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object session_ = "";
    /**
     * <code>string session = 30;</code>
     * @return The session.
     */
    public String getSession() {
      Object ref = session_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        session_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session = 30;</code>
     * @return The bytes for session.
     */
    public ByteString
        getSessionBytes() {
      Object ref = session_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        session_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session = 30;</code>
     * @param value The session to set.
     * @return This builder for chaining.
     */
    public Builder setSession(
        String value) {
      // Null is rejected; call clearSession to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      session_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string session = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSession() {
      session_ = getDefaultInstance().getSession();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string session = 30;</code>
     * @param value The bytes for session to set.
     * @return This builder for chaining.
     */
    public Builder setSessionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the
      // session field as readable text.
      checkByteStringIsUtf8(value);
      session_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.Last)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.Last)
  private static final Last DEFAULT_INSTANCE;
  static {
    // The shared default message, with every field at zero or empty. newBuilder, clear methods and
    // mergeFrom all compare against it or read from it.
    DEFAULT_INSTANCE = new Last();
  }

  public static Last getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Last>
      PARSER = new AbstractParser<Last>() {
    @Override
    public Last parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder. On any failure the exception carries the message built from the
      // fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error, so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that the parseFrom methods use, so both paths behave alike.
   */
  public static Parser<Last> parser() {
    return PARSER;
  }

  @Override
  public Parser<Last> getParserForType() {
    return PARSER;
  }

  @Override
  public Last getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
