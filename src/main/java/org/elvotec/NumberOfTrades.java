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
 * <pre>
 * Used to provide the number of trades since the last MarketStateAction
 * and the number of trades on a per aggressor order basis. 
 * </pre>
 *
 * Protobuf type {@code org.elvotec.NumberOfTrades}
 */
public final class NumberOfTrades extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.elvotec.NumberOfTrades)
    NumberOfTradesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NumberOfTrades.newBuilder() to construct.
  private NumberOfTrades(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field stays at 0.
   */
  private NumberOfTrades() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Openfeed.internal_static_org_elvotec_NumberOfTrades_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Openfeed.internal_static_org_elvotec_NumberOfTrades_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NumberOfTrades.class, Builder.class);
  }

  /**
   * These field numbers identify the values in encoded data. Changing one makes existing bytes
   * parse into the wrong field or into unknown fields. The parse tags 72, 80 and 88 are derived
   * from them.
   */
  public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
  /**
   * Zero is both the default and "not set". There is no presence bit for these fields, so a real
   * zero cannot be told apart from an absent value.
   */
  private long transactionTime_ = 0L;
  /**
   * <pre>
   * Time of the match/transaction.
   * </pre>
   *
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  @Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int TRADEDATE_FIELD_NUMBER = 10;
  private int tradeDate_ = 0;
  /**
   * <pre>
   * Trade date assoicated with the transaction.
   * Note: This will not be set on actions except TRADE.
   * </pre>
   *
   * <code>sint32 tradeDate = 10;</code>
   * @return The tradeDate.
   */
  @Override
  public int getTradeDate() {
    return tradeDate_;
  }

  public static final int NUMBERTRADES_FIELD_NUMBER = 11;
  private long numberTrades_ = 0L;
  /**
   * <pre>
   * Number of trades that make up the trade provided.
   * If the publisher only publishes a per order based aggregate then
   * this number will be equal to 1.
   * But if the publisher is able to provide further refined information when
   * the aggressor order is aggregated at the same price level by the same firm
   * accross several trades the number of trades will be provided.
   * An example would be a firm enters an aggressor order that consumes three
   * orders on the same side, and has bought or sold two orders to the same price.
   * </pre>
   *
   * <code>sint64 numberTrades = 11;</code>
   * @return The numberTrades.
   */
  @Override
  public long getNumberTrades() {
    return numberTrades_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields, so
   * the check always ends at true, and the cache only saves repeating it.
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
    // Zero-valued fields are left off the wire entirely. A message with all fields at zero and no
    // unknown fields encodes to zero bytes.
    if (transactionTime_ != 0L) {
      // sint64 uses ZigZag encoding, so small negatives stay short: -1 encodes as 1, 1 as 2 and -2
      // as 3, each one byte after the tag.
      output.writeSInt64(9, transactionTime_);
    }
    if (tradeDate_ != 0) {
      output.writeSInt32(10, tradeDate_);
    }
    if (numberTrades_ != 0L) {
      output.writeSInt64(11, numberTrades_);
    }
    // Unknown fields kept from parsing are written after the known ones. Data from fields this
    // type does not know survives a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The value can be cached because fields do not change after build.
    // Each branch below must mirror its write in writeTo, or length-prefixed framing of this
    // message comes out wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionTime_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(9, transactionTime_);
    }
    if (tradeDate_ != 0) {
      size += CodedOutputStream.computeSInt32Size(10, tradeDate_);
    }
    if (numberTrades_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(11, numberTrades_);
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
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof NumberOfTrades)) {
      return super.equals(obj);
    }
    NumberOfTrades other = (NumberOfTrades) obj;

    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    if (getTradeDate()
        != other.getTradeDate()) return false;
    if (getNumberTrades()
        != other.getNumberTrades()) return false;
    // Unknown fields count toward equality. Two messages with the same three values but different
    // extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and the field numbers makes equal values in a different message
    // type hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime());
    hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTradeDate();
    hash = (37 * hash) + NUMBERTRADES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumberTrades());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NumberOfTrades parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberOfTrades parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberOfTrades parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberOfTrades parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberOfTrades parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberOfTrades parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberOfTrades parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberOfTrades parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static NumberOfTrades parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NumberOfTrades parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NumberOfTrades parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberOfTrades parseFrom(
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
  public static Builder newBuilder(NumberOfTrades prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Used to provide the number of trades since the last MarketStateAction
   * and the number of trades on a per aggressor order basis. 
   * </pre>
   *
   * Protobuf type {@code org.elvotec.NumberOfTrades}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.NumberOfTrades)
      NumberOfTradesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openfeed.internal_static_org_elvotec_NumberOfTrades_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openfeed.internal_static_org_elvotec_NumberOfTrades_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NumberOfTrades.class, Builder.class);
    }

    // Construct using org.elvotec.NumberOfTrades.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With all bits cleared, buildPartial copies nothing and the next message built is all
      // zeros.
      bitField0_ = 0;
      transactionTime_ = 0L;
      tradeDate_ = 0;
      numberTrades_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openfeed.internal_static_org_elvotec_NumberOfTrades_descriptor;
    }

    @Override
    public NumberOfTrades getDefaultInstanceForType() {
      return NumberOfTrades.getDefaultInstance();
    }

    @Override
    public NumberOfTrades build() {
      NumberOfTrades result = buildPartial();
      // isInitialized always returns true here, so build behaves the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NumberOfTrades buildPartial() {
      NumberOfTrades result = new NumberOfTrades(this);
      // When no bit is set, nothing is copied. The result has all zero values but is a new object,
      // not DEFAULT_INSTANCE.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks transactionTime, 0x2 tradeDate and 0x4 numberTrades. A setter marks its bit
     * even for the value 0, and the matching clear method unmarks it.
     */
    private void buildPartial0(NumberOfTrades result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numberTrades_ = numberTrades_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NumberOfTrades) {
        return mergeFrom((NumberOfTrades)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NumberOfTrades other) {
      // This is an identity check, not equals. The shared default instance has nothing to
      // contribute.
      if (other == NumberOfTrades.getDefaultInstance()) return this;
      // Zero fields in other are skipped, so a merge can never reset a nonzero value here back to
      // 0. Use the clear methods for that.
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      if (other.getTradeDate() != 0) {
        setTradeDate(other.getTradeDate());
      }
      if (other.getNumberTrades() != 0L) {
        setNumberTrades(other.getNumberTrades());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if this one is nested, that its contents changed.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by 3, OR the wire type. Varints are wire type
          // 0, so field 9 gives 72, field 10 gives 80 and field 11 gives 88. When a field appears
          // more than once in the input, the last value read wins.
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 72: {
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
              numberTrades_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 88
            default: {
              // Unrecognized tags are stored as unknown fields and written back by writeTo. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder still sees the fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long transactionTime_;
    /**
     * <pre>
     * Time of the match/transaction.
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
     * Time of the match/transaction.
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
     * Time of the match/transaction.
     * </pre>
     *
     * <code>sint64 transactionTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private int tradeDate_;
    /**
     * <pre>
     * Trade date assoicated with the transaction.
     * Note: This will not be set on actions except TRADE.
     * </pre>
     *
     * <code>sint32 tradeDate = 10;</code>
     * @return The tradeDate.
     */
    @Override
    public int getTradeDate() {
      return tradeDate_;
    }
    /**
     * <pre>
     * Trade date assoicated with the transaction.
     * Note: This will not be set on actions except TRADE.
     * </pre>
     *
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
     * <pre>
     * Trade date assoicated with the transaction.
     * Note: This will not be set on actions except TRADE.
     * </pre>
     *
     * <code>sint32 tradeDate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeDate_ = 0;
      onChanged();
      return this;
    }

    private long numberTrades_;
    /**
     * <pre>
     * Number of trades that make up the trade provided.
     * If the publisher only publishes a per order based aggregate then
     * this number will be equal to 1.
     * But if the publisher is able to provide further refined information when
     * the aggressor order is aggregated at the same price level by the same firm
     * accross several trades the number of trades will be provided.
     * An example would be a firm enters an aggressor order that consumes three
     * orders on the same side, and has bought or sold two orders to the same price.
     * </pre>
     *
     * <code>sint64 numberTrades = 11;</code>
     * @return The numberTrades.
     */
    @Override
    public long getNumberTrades() {
      return numberTrades_;
    }
    /**
     * <pre>
     * Number of trades that make up the trade provided.
     * If the publisher only publishes a per order based aggregate then
     * this number will be equal to 1.
     * But if the publisher is able to provide further refined information when
     * the aggressor order is aggregated at the same price level by the same firm
     * accross several trades the number of trades will be provided.
     * An example would be a firm enters an aggressor order that consumes three
     * orders on the same side, and has bought or sold two orders to the same price.
     * </pre>
     *
     * <code>sint64 numberTrades = 11;</code>
     * @param value The numberTrades to set.
     * @return This builder for chaining.
     */
    public Builder setNumberTrades(long value) {

      numberTrades_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of trades that make up the trade provided.
     * If the publisher only publishes a per order based aggregate then
     * this number will be equal to 1.
     * But if the publisher is able to provide further refined information when
     * the aggressor order is aggregated at the same price level by the same firm
     * accross several trades the number of trades will be provided.
     * An example would be a firm enters an aggressor order that consumes three
     * orders on the same side, and has bought or sold two orders to the same price.
     * </pre>
     *
     * <code>sint64 numberTrades = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberTrades() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numberTrades_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.NumberOfTrades)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.NumberOfTrades)
  private static final NumberOfTrades DEFAULT_INSTANCE;
  static {
    // Class loading fails here if the protobuf runtime rejects the version given by these
    // arguments. This happens before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        3,
        "",
        NumberOfTrades.class.getName());
    // Created after the check. This single instance is shared, never changed and compared by
    // identity elsewhere in this class.
    DEFAULT_INSTANCE = new NumberOfTrades();
  }

  public static NumberOfTrades getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NumberOfTrades>
      PARSER = new AbstractParser<NumberOfTrades>() {
    @Override
    public NumberOfTrades parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the message holding the fields read so far is attached to the thrown
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream IOExceptions are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here, and for this type such a check could never fail.
      return builder.buildPartial();
    }
  };

  public static Parser<NumberOfTrades> parser() {
    return PARSER;
  }

  @Override
  public Parser<NumberOfTrades> getParserForType() {
    return PARSER;
  }

  @Override
  public NumberOfTrades getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
