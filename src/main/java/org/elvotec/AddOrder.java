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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Add Order Message
 *
 * Protobuf type {@code org.elvotec.AddOrder}
 */
public final class AddOrder extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.elvotec.AddOrder)
    AddOrderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the version named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      AddOrder.class.getName());
  }
  // Use AddOrder.newBuilder() to construct.
  private AddOrder(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AddOrder() {
    side_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Openfeed.internal_static_org_elvotec_AddOrder_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Openfeed.internal_static_org_elvotec_AddOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddOrder.class, Builder.class);
  }

  public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
  private long transactionTime_ = 0L;
  /**
   * <pre>
   * This is the transaction time
   * of the add order event that occurred on the symbol.
   * </pre>
   *
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  @Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int ORDERID_FIELD_NUMBER = 10;
  private long orderId_ = 0L;
  /**
   * <pre>
   * Order identifier of this add order
   * </pre>
   *
   * <code>sint64 orderId = 10;</code>
   * @return The orderId.
   */
  @Override
  public long getOrderId() {
    return orderId_;
  }

  public static final int SIDE_FIELD_NUMBER = 11;
  private int side_ = 0;
  /**
   * <pre>
   * The side of the book this order is being added to
   * </pre>
   *
   * <code>.org.elvotec.BookSide side = 11;</code>
   * @return The enum numeric value on the wire for side.
   */
  @Override public int getSideValue() {
    return side_;
  }
  /**
   * <pre>
   * The side of the book this order is being added to
   * </pre>
   *
   * <code>.org.elvotec.BookSide side = 11;</code>
   * @return The side.
   */
  @Override public BookSide getSide() {
    // Numbers with no constant map to UNRECOGNIZED instead of null. Use getSideValue to get the
    // exact number.
    BookSide result = BookSide.forNumber(side_);
    return result == null ? BookSide.UNRECOGNIZED : result;
  }

  public static final int PRICE_FIELD_NUMBER = 12;
  private long price_ = 0L;
  /**
   * <pre>
   * Price of this add order.
   * </pre>
   *
   * <code>sint64 price = 12;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 13;
  private long quantity_ = 0L;
  /**
   * <pre>
   * This is the quantity of the market data.
   * </pre>
   *
   * <code>sint64 quantity = 13;</code>
   * @return The quantity.
   */
  @Override
  public long getQuantity() {
    return quantity_;
  }

  public static final int ISIMPLIED_FIELD_NUMBER = 14;
  private boolean isImplied_ = false;
  /**
   * <pre>
   * Indicates that this entry is implied
   * </pre>
   *
   * <code>bool isImplied = 14;</code>
   * @return The isImplied.
   */
  @Override
  public boolean getIsImplied() {
    return isImplied_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 15;
  private long priority_ = 0L;
  /**
   * <pre>
   * Priority in the queue for same price level
   * </pre>
   *
   * <code>sint64 priority = 15;</code>
   * @return The priority.
   */
  @Override
  public long getPriority() {
    return priority_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The byte caches 1 for true, 0 for false and -1 for not yet checked. This message has no
    // required fields, so the check always succeeds.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding zero, false or the UNKNOWN_BOOK_SIDE number are omitted, so an explicit zero
    // and an absent field look the same on the wire. Fields are written in ascending number order,
    // with unknown fields last.
    if (transactionTime_ != 0L) {
      output.writeSInt64(9, transactionTime_);
    }
    if (orderId_ != 0L) {
      output.writeSInt64(10, orderId_);
    }
    if (side_ != BookSide.UNKNOWN_BOOK_SIDE.getNumber()) {
      output.writeEnum(11, side_);
    }
    if (price_ != 0L) {
      output.writeSInt64(12, price_);
    }
    if (quantity_ != 0L) {
      output.writeSInt64(13, quantity_);
    }
    if (isImplied_ != false) {
      output.writeBool(14, isImplied_);
    }
    if (priority_ != 0L) {
      output.writeSInt64(15, priority_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Caching is sound because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must count exactly the bytes that writeTo emits. Example: a price of -3 zigzags to 5,
    // which is one varint byte, plus one byte for tag 96, giving 2 bytes.
    size = 0;
    if (transactionTime_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(9, transactionTime_);
    }
    if (orderId_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(10, orderId_);
    }
    if (side_ != BookSide.UNKNOWN_BOOK_SIDE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, side_);
    }
    if (price_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(12, price_);
    }
    if (quantity_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(13, quantity_);
    }
    if (isImplied_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isImplied_);
    }
    if (priority_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(15, priority_);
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
    if (!(obj instanceof AddOrder)) {
      // Objects that are not AddOrder fall back to the generic message comparison.
      return super.equals(obj);
    }
    AddOrder other = (AddOrder) obj;

    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    if (getOrderId()
        != other.getOrderId()) return false;
    // This compares the raw number rather than getSide(), so two different unrecognized numbers
    // are unequal even though both read as UNRECOGNIZED.
    if (side_ != other.side_) return false;
    if (getPrice()
        != other.getPrice()) return false;
    if (getQuantity()
        != other.getQuantity()) return false;
    if (getIsImplied()
        != other.getIsImplied()) return false;
    if (getPriority()
        != other.getPriority()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call. Overflow in the arithmetic below wraps silently and does no harm.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime());
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOrderId());
    hash = (37 * hash) + SIDE_FIELD_NUMBER;
    hash = (53 * hash) + side_;
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrice());
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQuantity());
    hash = (37 * hash) + ISIMPLIED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsImplied());
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPriority());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddOrder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOrder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOrder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOrder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOrder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOrder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOrder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddOrder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AddOrder parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AddOrder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddOrder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddOrder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddOrder prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Add Order Message
   * </pre>
   *
   * Protobuf type {@code org.elvotec.AddOrder}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.AddOrder)
      AddOrderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openfeed.internal_static_org_elvotec_AddOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openfeed.internal_static_org_elvotec_AddOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddOrder.class, Builder.class);
    }

    // Construct using org.elvotec.AddOrder.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset together with the values, so a later buildPartial copies nothing
      // stale.
      bitField0_ = 0;
      transactionTime_ = 0L;
      orderId_ = 0L;
      side_ = 0;
      price_ = 0L;
      quantity_ = 0L;
      isImplied_ = false;
      priority_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openfeed.internal_static_org_elvotec_AddOrder_descriptor;
    }

    @Override
    public AddOrder getDefaultInstanceForType() {
      return AddOrder.getDefaultInstance();
    }

    @Override
    public AddOrder build() {
      // The initialization check cannot fail for this message, because isInitialized always
      // returns true.
      AddOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddOrder buildPartial() {
      AddOrder result = new AddOrder(this);
      // Each set bit in bitField0_ copies one field. Fields whose bit is clear keep the zero
      // values from their field initializers, and when no bit is set nothing is copied at all.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AddOrder result) {
      // Bits map to fields in number order: 0x01 is transactionTime (9), 0x02 is orderId (10), and
      // so on through 0x40 for priority (15).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.side_ = side_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isImplied_ = isImplied_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.priority_ = priority_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AddOrder) {
        return mergeFrom((AddOrder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddOrder other) {
      // This is an identity check only. An equal but distinct all-zero message still runs the
      // checks below, with the same result.
      if (other == AddOrder.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field of this builder back
      // to zero. Use the clear methods for that.
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      if (other.getOrderId() != 0L) {
        setOrderId(other.getOrderId());
      }
      if (other.side_ != 0) {
        setSideValue(other.getSideValue());
      }
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      if (other.getQuantity() != 0L) {
        setQuantity(other.getQuantity());
      }
      if (other.getIsImplied() != false) {
        setIsImplied(other.getIsImplied());
      }
      if (other.getPriority() != 0L) {
        setPriority(other.getPriority());
      }
      // Unknown fields from the other message are merged in as well, so they are not lost when
      // messages are combined.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. Every field here is
          // a varint (type 0), so field 9 arrives as 72 and field 15 as 120. A tag of 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 72: {
              // If a field number repeats in the stream, the later value overwrites the earlier
              // one, so the last occurrence wins. sint64 values are zigzag-decoded: wire value 1
              // reads as -1 and wire value 2 reads as 1.
              transactionTime_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 72
            case 80: {
              orderId_ = input.readSInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 80
            case 88: {
              // Any int is kept here, including numbers with no BookSide constant. For such
              // numbers getSide reports UNRECOGNIZED, while getSideValue and re-serialization keep
              // the raw number unchanged.
              side_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 88
            case 96: {
              price_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 96
            case 104: {
              quantity_ = input.readSInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 104
            case 112: {
              isImplied_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 112
            case 120: {
              priority_ = input.readSInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 120
            default: {
              // Fields with other numbers are stored as unknown fields, so they survive a later
              // writeTo. A false return marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so the builder keeps whatever fields were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long transactionTime_ ;
    /**
     * <pre>
     * This is the transaction time
     * of the add order event that occurred on the symbol.
     * </pre>
     *
     * <code>sint64 transactionTime = 9;</code>
     * @return The transactionTime.
     */
    @Override
    public long getTransactionTime() {
      return transactionTime_;
    }
    /**
     * <pre>
     * This is the transaction time
     * of the add order event that occurred on the symbol.
     * </pre>
     *
     * <code>sint64 transactionTime = 9;</code>
     * @param value The transactionTime to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTime(long value) {

      transactionTime_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the transaction time
     * of the add order event that occurred on the symbol.
     * </pre>
     *
     * <code>sint64 transactionTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime() {
      // Clearing the bit keeps buildPartial from copying this field, so the built message holds
      // zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private long orderId_ ;
    /**
     * <pre>
     * Order identifier of this add order
     * </pre>
     *
     * <code>sint64 orderId = 10;</code>
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     * Order identifier of this add order
     * </pre>
     *
     * <code>sint64 orderId = 10;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(long value) {

      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order identifier of this add order
     * </pre>
     *
     * <code>sint64 orderId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      orderId_ = 0L;
      onChanged();
      return this;
    }

    private int side_ = 0;
    /**
     * <pre>
     * The side of the book this order is being added to
     * </pre>
     *
     * <code>.org.elvotec.BookSide side = 11;</code>
     * @return The enum numeric value on the wire for side.
     */
    @Override public int getSideValue() {
      return side_;
    }
    /**
     * <pre>
     * The side of the book this order is being added to
     * </pre>
     *
     * <code>.org.elvotec.BookSide side = 11;</code>
     * @param value The enum numeric value on the wire for side to set.
     * @return This builder for chaining.
     */
    public Builder setSideValue(int value) {
      // Any number is accepted without validation, and numbers with no BookSide constant survive
      // build and serialization.
      side_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The side of the book this order is being added to
     * </pre>
     *
     * <code>.org.elvotec.BookSide side = 11;</code>
     * @return The side.
     */
    @Override
    public BookSide getSide() {
      BookSide result = BookSide.forNumber(side_);
      return result == null ? BookSide.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The side of the book this order is being added to
     * </pre>
     *
     * <code>.org.elvotec.BookSide side = 11;</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(BookSide value) {
      // Null is rejected here; use clearSide to reset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The side of the book this order is being added to
     * </pre>
     *
     * <code>.org.elvotec.BookSide side = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000004);
      side_ = 0;
      onChanged();
      return this;
    }

    private long price_ ;
    /**
     * <pre>
     * Price of this add order.
     * </pre>
     *
     * <code>sint64 price = 12;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <pre>
     * Price of this add order.
     * </pre>
     *
     * <code>sint64 price = 12;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {

      price_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Price of this add order.
     * </pre>
     *
     * <code>sint64 price = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      price_ = 0L;
      onChanged();
      return this;
    }

    private long quantity_ ;
    /**
     * <pre>
     * This is the quantity of the market data.
     * </pre>
     *
     * <code>sint64 quantity = 13;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * This is the quantity of the market data.
     * </pre>
     *
     * <code>sint64 quantity = 13;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      quantity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the quantity of the market data.
     * </pre>
     *
     * <code>sint64 quantity = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    private boolean isImplied_ ;
    /**
     * <pre>
     * Indicates that this entry is implied
     * </pre>
     *
     * <code>bool isImplied = 14;</code>
     * @return The isImplied.
     */
    @Override
    public boolean getIsImplied() {
      return isImplied_;
    }
    /**
     * <pre>
     * Indicates that this entry is implied
     * </pre>
     *
     * <code>bool isImplied = 14;</code>
     * @param value The isImplied to set.
     * @return This builder for chaining.
     */
    public Builder setIsImplied(boolean value) {

      isImplied_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates that this entry is implied
     * </pre>
     *
     * <code>bool isImplied = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsImplied() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isImplied_ = false;
      onChanged();
      return this;
    }

    private long priority_ ;
    /**
     * <pre>
     * Priority in the queue for same price level
     * </pre>
     *
     * <code>sint64 priority = 15;</code>
     * @return The priority.
     */
    @Override
    public long getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * Priority in the queue for same price level
     * </pre>
     *
     * <code>sint64 priority = 15;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(long value) {

      priority_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority in the queue for same price level
     * </pre>
     *
     * <code>sint64 priority = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000040);
      priority_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.AddOrder)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.AddOrder)
  private static final AddOrder DEFAULT_INSTANCE;
  static {
    // All fields are zero. This instance is shared by newBuilder, getDefaultInstance and the
    // identity shortcut in mergeFrom.
    DEFAULT_INSTANCE = new AddOrder();
  }

  public static AddOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddOrder>
      PARSER = new AbstractParser<AddOrder>() {
    @Override
    public AddOrder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing finishes with buildPartial, so no initialization check runs on parsed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AddOrder> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddOrder> getParserForType() {
    return PARSER;
  }

  @Override
  public AddOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
