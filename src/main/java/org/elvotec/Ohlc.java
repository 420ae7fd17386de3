package org.elvotec;

/**
 * Protobuf type {@code org.elvotec.Ohlc}
 */
public final class Ohlc extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.elvotec.Ohlc)
    OhlcOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialisation fails if the protobuf runtime on the classpath is not compatible with
    // this generated code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      Ohlc.class.getName());
  }
  // Use Ohlc.newBuilder() to construct.
  private Ohlc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for the default instance and sets the two fields whose defaults
   * are objects.
   */
  private Ohlc() {
    symbol_ = "";
    tradeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_Ohlc_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_Ohlc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.Ohlc.class, org.elvotec.Ohlc.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are part of the wire format. Changing one makes data written earlier decode into
   * the wrong field.
   */
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_ = 0L;
  /**
   * <code>sint64 marketId = 1;</code>
   * @return The marketId.
   */
  @java.lang.Override
  public long getMarketId() {
    return marketId_;
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object symbol_ = "";
  /**
   * <pre>
   * Symbol code
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    // symbol_ holds either a String or the ByteString read from the wire. The decoded String is
    // stored back so later calls skip the UTF-8 decode. The field is volatile so the stored form
    // is visible to other threads.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Symbol code
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    // This is the reverse cache: the encoded bytes replace the String so later calls do not
    // re-encode it.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPEN_FIELD_NUMBER = 3;
  private org.elvotec.Open open_;
  /**
   * <pre>
   * Opening price
   * </pre>
   *
   * <code>.org.elvotec.Open open = 3;</code>
   * @return Whether the open field is set.
   */
  @java.lang.Override
  public boolean hasOpen() {
    // Message bit 0x1 marks open. These bits differ from the builder's; see buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Opening price
   * </pre>
   *
   * <code>.org.elvotec.Open open = 3;</code>
   * @return The open.
   */
  @java.lang.Override
  public org.elvotec.Open getOpen() {
    // This never returns null. An absent open reads as the default instance, so use hasOpen to
    // tell absent from empty.
    return open_ == null ? org.elvotec.Open.getDefaultInstance() : open_;
  }
  /**
   * <pre>
   * Opening price
   * </pre>
   *
   * <code>.org.elvotec.Open open = 3;</code>
   */
  @java.lang.Override
  public org.elvotec.OpenOrBuilder getOpenOrBuilder() {
    return open_ == null ? org.elvotec.Open.getDefaultInstance() : open_;
  }

  public static final int HIGH_FIELD_NUMBER = 4;
  private org.elvotec.High high_;
  /**
   * <pre>
   * Highest value
   * </pre>
   *
   * <code>.org.elvotec.High high = 4;</code>
   * @return Whether the high field is set.
   */
  @java.lang.Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Highest value
   * </pre>
   *
   * <code>.org.elvotec.High high = 4;</code>
   * @return The high.
   */
  @java.lang.Override
  public org.elvotec.High getHigh() {
    return high_ == null ? org.elvotec.High.getDefaultInstance() : high_;
  }
  /**
   * <pre>
   * Highest value
   * </pre>
   *
   * <code>.org.elvotec.High high = 4;</code>
   */
  @java.lang.Override
  public org.elvotec.HighOrBuilder getHighOrBuilder() {
    return high_ == null ? org.elvotec.High.getDefaultInstance() : high_;
  }

  public static final int LOW_FIELD_NUMBER = 5;
  private org.elvotec.Low low_;
  /**
   * <pre>
   * Lowest value
   * </pre>
   *
   * <code>.org.elvotec.Low low = 5;</code>
   * @return Whether the low field is set.
   */
  @java.lang.Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Lowest value
   * </pre>
   *
   * <code>.org.elvotec.Low low = 5;</code>
   * @return The low.
   */
  @java.lang.Override
  public org.elvotec.Low getLow() {
    return low_ == null ? org.elvotec.Low.getDefaultInstance() : low_;
  }
  /**
   * <pre>
   * Lowest value
   * </pre>
   *
   * <code>.org.elvotec.Low low = 5;</code>
   */
  @java.lang.Override
  public org.elvotec.LowOrBuilder getLowOrBuilder() {
    return low_ == null ? org.elvotec.Low.getDefaultInstance() : low_;
  }

  public static final int CLOSE_FIELD_NUMBER = 6;
  private org.elvotec.Close close_;
  /**
   * <pre>
   * Closing value
   * </pre>
   *
   * <code>.org.elvotec.Close close = 6;</code>
   * @return Whether the close field is set.
   */
  @java.lang.Override
  public boolean hasClose() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Closing value
   * </pre>
   *
   * <code>.org.elvotec.Close close = 6;</code>
   * @return The close.
   */
  @java.lang.Override
  public org.elvotec.Close getClose() {
    return close_ == null ? org.elvotec.Close.getDefaultInstance() : close_;
  }
  /**
   * <pre>
   * Closing value
   * </pre>
   *
   * <code>.org.elvotec.Close close = 6;</code>
   */
  @java.lang.Override
  public org.elvotec.CloseOrBuilder getCloseOrBuilder() {
    return close_ == null ? org.elvotec.Close.getDefaultInstance() : close_;
  }

  public static final int VOLUME_FIELD_NUMBER = 7;
  private long volume_ = 0L;
  /**
   * <pre>
   * Quantity of units traded
   * </pre>
   *
   * <code>sint64 volume = 7;</code>
   * @return The volume.
   */
  @java.lang.Override
  public long getVolume() {
    return volume_;
  }

  public static final int PRICEVOLUME_FIELD_NUMBER = 8;
  private double priceVolume_ = 0;
  /**
   * <code>double priceVolume = 8;</code>
   * @return The priceVolume.
   */
  @java.lang.Override
  public double getPriceVolume() {
    return priceVolume_;
  }

  public static final int NUMBERTRADES_FIELD_NUMBER = 9;
  private long numberTrades_ = 0L;
  /**
   * <pre>
   * Number of trades
   * </pre>
   *
   * <code>sint64 numberTrades = 9;</code>
   * @return The numberTrades.
   */
  @java.lang.Override
  public long getNumberTrades() {
    return numberTrades_;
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

  public static final int TRANSACTIONTIME_FIELD_NUMBER = 11;
  private long transactionTime_ = 0L;
  /**
   * <code>sint64 transactionTime = 11;</code>
   * @return The transactionTime.
   */
  @java.lang.Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int TRADEIDS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tradeIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of trade ids which makeup summary
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @return A list containing the tradeIds.
   */
  public com.google.protobuf.ProtocolStringList
      getTradeIdsList() {
    return tradeIds_;
  }
  /**
   * <pre>
   * List of trade ids which makeup summary
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @return The count of tradeIds.
   */
  public int getTradeIdsCount() {
    return tradeIds_.size();
  }
  /**
   * <pre>
   * List of trade ids which makeup summary
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @param index The index of the element to return.
   * @return The tradeIds at the given index.
   */
  public java.lang.String getTradeIds(int index) {
    return tradeIds_.get(index);
  }
  /**
   * <pre>
   * List of trade ids which makeup summary
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tradeIds at the given index.
   */
  public com.google.protobuf.ByteString
      getTradeIdsBytes(int index) {
    return tradeIds_.getByteString(index);
  }

  public static final int OPENSTARTTIME_FIELD_NUMBER = 13;
  private long openStartTime_ = 0L;
  /**
   * <code>sint64 openStartTime = 13;</code>
   * @return The openStartTime.
   */
  @java.lang.Override
  public long getOpenStartTime() {
    return openStartTime_;
  }

  public static final int CLOSEENDTIME_FIELD_NUMBER = 14;
  private long closeEndTime_ = 0L;
  /**
   * <code>sint64 closeEndTime = 14;</code>
   * @return The closeEndTime.
   */
  @java.lang.Override
  public long getCloseEndTime() {
    return closeEndTime_;
  }

  /**
   * -1 means unknown, 0 false and 1 true. This message has no required fields, so the check always
   * ends true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars and symbol follow implicit presence: zero or empty values are left out, so a reader
    // cannot tell an omitted field from one set to zero.
    if (marketId_ != 0L) {
      // writeSInt64 uses zigzag encoding, so small negative values stay short. For example, -1
      // becomes 1 and 1 becomes 2, each one varint byte, so a marketId of -1 costs 2 bytes with
      // its tag.
      output.writeSInt64(1, marketId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, symbol_);
    }
    // A submessage is written whenever its presence bit is set, even if every field inside it is
    // default. An explicitly set empty open therefore still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOpen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getHigh());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getLow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getClose());
    }
    if (volume_ != 0L) {
      output.writeSInt64(7, volume_);
    }
    // Comparing raw bits means only +0.0 is left out. -0.0 has its sign bit set and is written,
    // and so is NaN.
    if (java.lang.Double.doubleToRawLongBits(priceVolume_) != 0) {
      output.writeDouble(8, priceVolume_);
    }
    if (numberTrades_ != 0L) {
      output.writeSInt64(9, numberTrades_);
    }
    if (tradeDate_ != 0) {
      output.writeSInt32(10, tradeDate_);
    }
    if (transactionTime_ != 0L) {
      output.writeSInt64(11, transactionTime_);
    }
    // Strings cannot be packed, so each element is written with its own tag. getRaw passes the
    // element as stored, String or ByteString, without converting it.
    for (int i = 0; i < tradeIds_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, tradeIds_.getRaw(i));
    }
    if (openStartTime_ != 0L) {
      output.writeSInt64(13, openStartTime_);
    }
    if (closeEndTime_ != 0L) {
      output.writeSInt64(14, closeEndTime_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. A built message cannot change, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (marketId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(symbol_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, symbol_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOpen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHigh());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getClose());
    }
    if (volume_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(7, volume_);
    }
    if (java.lang.Double.doubleToRawLongBits(priceVolume_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, priceVolume_);
    }
    if (numberTrades_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(9, numberTrades_);
    }
    if (tradeDate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(10, tradeDate_);
    }
    if (transactionTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(11, transactionTime_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tradeIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(tradeIds_.getRaw(i));
      }
      size += dataSize;
      // Every tradeIds element carries its own tag. Field 12 with wire type 2 gives tag (12 << 3)
      // | 2 = 98, which fits in one varint byte, hence 1 per element. For example, ids "ab" and
      // "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in all. An empty list adds
      // nothing.
      size += 1 * getTradeIdsList().size();
    }
    if (openStartTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(13, openStartTime_);
    }
    if (closeEndTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(14, closeEndTime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.elvotec.Ohlc)) {
      // Objects that are not an Ohlc are handed to the superclass comparison.
      return super.equals(obj);
    }
    org.elvotec.Ohlc other = (org.elvotec.Ohlc) obj;

    if (getMarketId()
        != other.getMarketId()) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    // Presence is compared before content, so an open set to its default instance is not equal to
    // an absent open.
    if (hasOpen() != other.hasOpen()) return false;
    if (hasOpen()) {
      if (!getOpen()
          .equals(other.getOpen())) return false;
    }
    if (hasHigh() != other.hasHigh()) return false;
    if (hasHigh()) {
      if (!getHigh()
          .equals(other.getHigh())) return false;
    }
    if (hasLow() != other.hasLow()) return false;
    if (hasLow()) {
      if (!getLow()
          .equals(other.getLow())) return false;
    }
    if (hasClose() != other.hasClose()) return false;
    if (hasClose()) {
      if (!getClose()
          .equals(other.getClose())) return false;
    }
    if (getVolume()
        != other.getVolume()) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==, which keeps
    // equals consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getPriceVolume())
        != java.lang.Double.doubleToLongBits(
            other.getPriceVolume())) return false;
    if (getNumberTrades()
        != other.getNumberTrades()) return false;
    if (getTradeDate()
        != other.getTradeDate()) return false;
    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    // List equality goes element by element and is order-sensitive.
    if (!getTradeIdsList()
        .equals(other.getTradeIdsList())) return false;
    if (getOpenStartTime()
        != other.getOpenStartTime()) return false;
    if (getCloseEndTime()
        != other.getCloseEndTime()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed. A hash that happens to be 0 is recomputed
    // on every call but always comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor ties the hash to this message type as well as to the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalar fields are always hashed, even at their defaults. Submessages are hashed only when
    // present and tradeIds only when non-empty, in line with how equals treats them.
    hash = (37 * hash) + MARKETID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMarketId());
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    if (hasOpen()) {
      hash = (37 * hash) + OPEN_FIELD_NUMBER;
      hash = (53 * hash) + getOpen().hashCode();
    }
    if (hasHigh()) {
      hash = (37 * hash) + HIGH_FIELD_NUMBER;
      hash = (53 * hash) + getHigh().hashCode();
    }
    if (hasLow()) {
      hash = (37 * hash) + LOW_FIELD_NUMBER;
      hash = (53 * hash) + getLow().hashCode();
    }
    if (hasClose()) {
      hash = (37 * hash) + CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + getClose().hashCode();
    }
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVolume());
    hash = (37 * hash) + PRICEVOLUME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPriceVolume()));
    hash = (37 * hash) + NUMBERTRADES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumberTrades());
    hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTradeDate();
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionTime());
    if (getTradeIdsCount() > 0) {
      hash = (37 * hash) + TRADEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getTradeIdsList().hashCode();
    }
    hash = (37 * hash) + OPENSTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOpenStartTime());
    hash = (37 * hash) + CLOSEENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCloseEndTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.elvotec.Ohlc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.Ohlc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.Ohlc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.Ohlc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.Ohlc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.Ohlc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.Ohlc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O errors from the stream surface as IOException rather than
    // wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.Ohlc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, then exactly that many bytes. null is returned when the
   * stream is already at its end.
   */
  public static org.elvotec.Ohlc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.elvotec.Ohlc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.elvotec.Ohlc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.Ohlc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.elvotec.Ohlc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder made from the default instance starts empty without a merge; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes, for when this message is edited as a field of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.Ohlc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.Ohlc)
      org.elvotec.OhlcOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_Ohlc_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_Ohlc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.Ohlc.class, org.elvotec.Ohlc.Builder.class);
    }

    // Construct using org.elvotec.Ohlc.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the four nested field builders exist from the start
      // instead of being created on first use.
      if (org.elvotec.Ohlc.alwaysUseFieldBuilders) {
        getOpenFieldBuilder();
        getHighFieldBuilder();
        getLowFieldBuilder();
        getCloseFieldBuilder();
      }
    }
    /**
     * Nested field builders are disposed and dropped so they stop reporting changes to this
     * builder. The next access creates fresh ones.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      marketId_ = 0L;
      symbol_ = "";
      open_ = null;
      if (openBuilder_ != null) {
        openBuilder_.dispose();
        openBuilder_ = null;
      }
      high_ = null;
      if (highBuilder_ != null) {
        highBuilder_.dispose();
        highBuilder_ = null;
      }
      low_ = null;
      if (lowBuilder_ != null) {
        lowBuilder_.dispose();
        lowBuilder_ = null;
      }
      close_ = null;
      if (closeBuilder_ != null) {
        closeBuilder_.dispose();
        closeBuilder_ = null;
      }
      volume_ = 0L;
      priceVolume_ = 0D;
      numberTrades_ = 0L;
      tradeDate_ = 0;
      transactionTime_ = 0L;
      tradeIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      openStartTime_ = 0L;
      closeEndTime_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_Ohlc_descriptor;
    }

    @java.lang.Override
    public org.elvotec.Ohlc getDefaultInstanceForType() {
      return org.elvotec.Ohlc.getDefaultInstance();
    }

    @java.lang.Override
    public org.elvotec.Ohlc build() {
      org.elvotec.Ohlc result = buildPartial();
      // This never fails here because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.elvotec.Ohlc buildPartial() {
      org.elvotec.Ohlc result = new org.elvotec.Ohlc(this);
      // When no builder bit is set, no field was set since the last clear, and every field of the
      // result already holds its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. The builder tracks every
     * field, from 0x1 for marketId up to 0x2000 for closeEndTime. The message tracks only the four
     * submessages: 0x1 open, 0x2 high, 0x4 low, 0x8 close. A field is copied only when its builder
     * bit is set; otherwise the result keeps its constructor default. For example, builder bits
     * 0x24 (open and close) become message bits 0x09.
     */
    private void buildPartial0(org.elvotec.Ohlc result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.marketId_ = marketId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbol_ = symbol_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.open_ = openBuilder_ == null
            ? open_
            : openBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.high_ = highBuilder_ == null
            ? high_
            : highBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.low_ = lowBuilder_ == null
            ? low_
            : lowBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.close_ = closeBuilder_ == null
            ? close_
            : closeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.volume_ = volume_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.priceVolume_ = priceVolume_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numberTrades_ = numberTrades_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Freezing the list before handing it over lets the message and the builder share one
        // array without a copy. Any later edit through this builder goes through
        // ensureTradeIdsIsMutable. That method finds the list no longer modifiable and copies it
        // first, so the built message's list never changes.
        tradeIds_.makeImmutable();
        result.tradeIds_ = tradeIds_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.openStartTime_ = openStartTime_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.closeEndTime_ = closeEndTime_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall back to the descriptor-based merge in the superclass.
      if (other instanceof org.elvotec.Ohlc) {
        return mergeFrom((org.elvotec.Ohlc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.elvotec.Ohlc other) {
      // Merging the default instance changes nothing, so it returns before touching any field or
      // notifying listeners.
      if (other == org.elvotec.Ohlc.getDefaultInstance()) return this;
      // Scalars are taken from the other message only when non-zero, because zero cannot be told
      // apart from unset. A zero in the other message never overwrites a value here.
      if (other.getMarketId() != 0L) {
        setMarketId(other.getMarketId());
      }
      // The raw field is copied, String or ByteString as stored, so no UTF-8 conversion happens
      // during the merge.
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOpen()) {
        mergeOpen(other.getOpen());
      }
      if (other.hasHigh()) {
        mergeHigh(other.getHigh());
      }
      if (other.hasLow()) {
        mergeLow(other.getLow());
      }
      if (other.hasClose()) {
        mergeClose(other.getClose());
      }
      if (other.getVolume() != 0L) {
        setVolume(other.getVolume());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getPriceVolume()) != 0) {
        setPriceVolume(other.getPriceVolume());
      }
      if (other.getNumberTrades() != 0L) {
        setNumberTrades(other.getNumberTrades());
      }
      if (other.getTradeDate() != 0) {
        setTradeDate(other.getTradeDate());
      }
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      // If this builder's list is empty, it adopts the other message's list directly and avoids a
      // copy. ensureTradeIdsIsMutable copies that list before any change here. Otherwise the other
      // elements are appended after the existing ones, so merging concatenates the lists rather
      // than replacing them.
      if (!other.tradeIds_.isEmpty()) {
        if (tradeIds_.isEmpty()) {
          tradeIds_ = other.tradeIds_;
          bitField0_ |= 0x00000800;
        } else {
          ensureTradeIdsIsMutable();
          tradeIds_.addAll(other.tradeIds_);
        }
        onChanged();
      }
      if (other.getOpenStartTime() != 0L) {
        setOpenStartTime(other.getOpenStartTime());
      }
      if (other.getCloseEndTime() != 0L) {
        setCloseEndTime(other.getCloseEndTime());
      }
      // Unknown fields from the other message are merged too, so data this class does not
      // recognise is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry() when
      // no extensions are used.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18
          // is field 2 length-delimited, 65 is field 8 as fixed 64-bit (8 << 3 | 1), and 98 is
          // field 12 length-delimited. A tag of 0 means end of input. A known field arriving with
          // another wire type matches no case and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              marketId_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing
              // replacement characters.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readMessage merges into the existing nested builder. If field 3 appears more than
              // once in the input, the occurrences are merged rather than the last one replacing
              // the others. Scalar cases keep only the last value read.
              input.readMessage(
                  getOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getHighFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getLowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCloseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              volume_ = input.readSInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 65: {
              priceVolume_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 72: {
              numberTrades_ = input.readSInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              tradeDate_ = input.readSInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              transactionTime_ = input.readSInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // Each occurrence of tag 98 appends one element, so the input order is preserved.
              java.lang.String s = input.readStringRequireUtf8();
              ensureTradeIdsIsMutable();
              tradeIds_.add(s);
              break;
            } // case 98
            case 104: {
              openStartTime_ = input.readSInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              closeEndTime_ = input.readSInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // parseUnknownField keeps unrecognised fields so they are written back out by
              // writeTo. It returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, unwrapIOException rethrows the
        // underlying one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is still notified of whatever was
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long marketId_ ;
    /**
     * <code>sint64 marketId = 1;</code>
     * @return The marketId.
     */
    @java.lang.Override
    public long getMarketId() {
      return marketId_;
    }
    /**
     * <code>sint64 marketId = 1;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(long value) {

      // Setting 0 still marks the field in the builder, but the built message will not serialise
      // it because writeTo skips zeros.
      marketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 marketId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      // Clearing the bit makes buildPartial0 skip the field, so the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object symbol_ = "";
    /**
     * <pre>
     * Symbol code
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    public java.lang.String getSymbol() {
      // The builder keeps the same dual String or ByteString form as the message and converts it
      // in the same way.
      java.lang.Object ref = symbol_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Symbol code
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Symbol code
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      // null is rejected; use clearSymbol to reset the value.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Symbol code
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // This resets to the default instance's value, the empty string.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Symbol code
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 when set, matching the check the parser applies to field
      // 2.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private org.elvotec.Open open_;
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Open, org.elvotec.Open.Builder, org.elvotec.OpenOrBuilder> openBuilder_;
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     * @return Whether the open field is set.
     */
    public boolean hasOpen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     * @return The open.
     */
    public org.elvotec.Open getOpen() {
      if (openBuilder_ == null) {
        return open_ == null ? org.elvotec.Open.getDefaultInstance() : open_;
      } else {
        return openBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     */
    public Builder setOpen(org.elvotec.Open value) {
      if (openBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        open_ = value;
      } else {
        openBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     */
    public Builder setOpen(
        org.elvotec.Open.Builder builderForValue) {
      if (openBuilder_ == null) {
        open_ = builderForValue.build();
      } else {
        openBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     */
    public Builder mergeOpen(org.elvotec.Open value) {
      // When open already holds a non-default value, value is merged into it field by field.
      // Otherwise value simply replaces it.
      if (openBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          open_ != null &&
          open_ != org.elvotec.Open.getDefaultInstance()) {
          getOpenBuilder().mergeFrom(value);
        } else {
          open_ = value;
        }
      } else {
        openBuilder_.mergeFrom(value);
      }
      if (open_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     */
    public Builder clearOpen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      open_ = null;
      if (openBuilder_ != null) {
        openBuilder_.dispose();
        openBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     */
    public org.elvotec.Open.Builder getOpenBuilder() {
      // Requesting the nested builder marks open as present even if the caller never changes it,
      // so an empty open is then serialised.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOpenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     */
    public org.elvotec.OpenOrBuilder getOpenOrBuilder() {
      if (openBuilder_ != null) {
        return openBuilder_.getMessageOrBuilder();
      } else {
        return open_ == null ?
            org.elvotec.Open.getDefaultInstance() : open_;
      }
    }
    /**
     * <pre>
     * Opening price
     * </pre>
     *
     * <code>.org.elvotec.Open open = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Open, org.elvotec.Open.Builder, org.elvotec.OpenOrBuilder>
        getOpenFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. open_ is then
      // nulled so the field builder becomes the only holder of the value. That is why every
      // accessor checks openBuilder_ first.
      if (openBuilder_ == null) {
        openBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.Open, org.elvotec.Open.Builder, org.elvotec.OpenOrBuilder>(
                getOpen(),
                getParentForChildren(),
                isClean());
        open_ = null;
      }
      return openBuilder_;
    }

    private org.elvotec.High high_;
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.High, org.elvotec.High.Builder, org.elvotec.HighOrBuilder> highBuilder_;
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     * @return Whether the high field is set.
     */
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     * @return The high.
     */
    public org.elvotec.High getHigh() {
      if (highBuilder_ == null) {
        return high_ == null ? org.elvotec.High.getDefaultInstance() : high_;
      } else {
        return highBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     */
    public Builder setHigh(org.elvotec.High value) {
      if (highBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        high_ = value;
      } else {
        highBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     */
    public Builder setHigh(
        org.elvotec.High.Builder builderForValue) {
      if (highBuilder_ == null) {
        high_ = builderForValue.build();
      } else {
        highBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     */
    public Builder mergeHigh(org.elvotec.High value) {
      if (highBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          high_ != null &&
          high_ != org.elvotec.High.getDefaultInstance()) {
          getHighBuilder().mergeFrom(value);
        } else {
          high_ = value;
        }
      } else {
        highBuilder_.mergeFrom(value);
      }
      if (high_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     */
    public Builder clearHigh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      high_ = null;
      if (highBuilder_ != null) {
        highBuilder_.dispose();
        highBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     */
    public org.elvotec.High.Builder getHighBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getHighFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     */
    public org.elvotec.HighOrBuilder getHighOrBuilder() {
      if (highBuilder_ != null) {
        return highBuilder_.getMessageOrBuilder();
      } else {
        return high_ == null ?
            org.elvotec.High.getDefaultInstance() : high_;
      }
    }
    /**
     * <pre>
     * Highest value
     * </pre>
     *
     * <code>.org.elvotec.High high = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.High, org.elvotec.High.Builder, org.elvotec.HighOrBuilder>
        getHighFieldBuilder() {
      // Same lazy hand-over as for open: after this, high_ stays null and highBuilder_ holds the
      // value.
      if (highBuilder_ == null) {
        highBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.High, org.elvotec.High.Builder, org.elvotec.HighOrBuilder>(
                getHigh(),
                getParentForChildren(),
                isClean());
        high_ = null;
      }
      return highBuilder_;
    }

    private org.elvotec.Low low_;
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Low, org.elvotec.Low.Builder, org.elvotec.LowOrBuilder> lowBuilder_;
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     * @return Whether the low field is set.
     */
    public boolean hasLow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     * @return The low.
     */
    public org.elvotec.Low getLow() {
      if (lowBuilder_ == null) {
        return low_ == null ? org.elvotec.Low.getDefaultInstance() : low_;
      } else {
        return lowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     */
    public Builder setLow(org.elvotec.Low value) {
      if (lowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        low_ = value;
      } else {
        lowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     */
    public Builder setLow(
        org.elvotec.Low.Builder builderForValue) {
      if (lowBuilder_ == null) {
        low_ = builderForValue.build();
      } else {
        lowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     */
    public Builder mergeLow(org.elvotec.Low value) {
      if (lowBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          low_ != null &&
          low_ != org.elvotec.Low.getDefaultInstance()) {
          getLowBuilder().mergeFrom(value);
        } else {
          low_ = value;
        }
      } else {
        lowBuilder_.mergeFrom(value);
      }
      if (low_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     */
    public Builder clearLow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      low_ = null;
      if (lowBuilder_ != null) {
        lowBuilder_.dispose();
        lowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     */
    public org.elvotec.Low.Builder getLowBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getLowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     */
    public org.elvotec.LowOrBuilder getLowOrBuilder() {
      if (lowBuilder_ != null) {
        return lowBuilder_.getMessageOrBuilder();
      } else {
        return low_ == null ?
            org.elvotec.Low.getDefaultInstance() : low_;
      }
    }
    /**
     * <pre>
     * Lowest value
     * </pre>
     *
     * <code>.org.elvotec.Low low = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Low, org.elvotec.Low.Builder, org.elvotec.LowOrBuilder>
        getLowFieldBuilder() {
      // Same lazy hand-over as for open: after this, low_ stays null and lowBuilder_ holds the
      // value.
      if (lowBuilder_ == null) {
        lowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.Low, org.elvotec.Low.Builder, org.elvotec.LowOrBuilder>(
                getLow(),
                getParentForChildren(),
                isClean());
        low_ = null;
      }
      return lowBuilder_;
    }

    private org.elvotec.Close close_;
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Close, org.elvotec.Close.Builder, org.elvotec.CloseOrBuilder> closeBuilder_;
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     * @return Whether the close field is set.
     */
    public boolean hasClose() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     * @return The close.
     */
    public org.elvotec.Close getClose() {
      if (closeBuilder_ == null) {
        return close_ == null ? org.elvotec.Close.getDefaultInstance() : close_;
      } else {
        return closeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     */
    public Builder setClose(org.elvotec.Close value) {
      if (closeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        close_ = value;
      } else {
        closeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     */
    public Builder setClose(
        org.elvotec.Close.Builder builderForValue) {
      if (closeBuilder_ == null) {
        close_ = builderForValue.build();
      } else {
        closeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     */
    public Builder mergeClose(org.elvotec.Close value) {
      if (closeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          close_ != null &&
          close_ != org.elvotec.Close.getDefaultInstance()) {
          getCloseBuilder().mergeFrom(value);
        } else {
          close_ = value;
        }
      } else {
        closeBuilder_.mergeFrom(value);
      }
      if (close_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     */
    public Builder clearClose() {
      bitField0_ = (bitField0_ & ~0x00000020);
      close_ = null;
      if (closeBuilder_ != null) {
        closeBuilder_.dispose();
        closeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     */
    public org.elvotec.Close.Builder getCloseBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getCloseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     */
    public org.elvotec.CloseOrBuilder getCloseOrBuilder() {
      if (closeBuilder_ != null) {
        return closeBuilder_.getMessageOrBuilder();
      } else {
        return close_ == null ?
            org.elvotec.Close.getDefaultInstance() : close_;
      }
    }
    /**
     * <pre>
     * Closing value
     * </pre>
     *
     * <code>.org.elvotec.Close close = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.Close, org.elvotec.Close.Builder, org.elvotec.CloseOrBuilder>
        getCloseFieldBuilder() {
      // Same lazy hand-over as for open: after this, close_ stays null and closeBuilder_ holds the
      // value.
      if (closeBuilder_ == null) {
        closeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.Close, org.elvotec.Close.Builder, org.elvotec.CloseOrBuilder>(
                getClose(),
                getParentForChildren(),
                isClean());
        close_ = null;
      }
      return closeBuilder_;
    }

    private long volume_ ;
    /**
     * <pre>
     * Quantity of units traded
     * </pre>
     *
     * <code>sint64 volume = 7;</code>
     * @return The volume.
     */
    @java.lang.Override
    public long getVolume() {
      return volume_;
    }
    /**
     * <pre>
     * Quantity of units traded
     * </pre>
     *
     * <code>sint64 volume = 7;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(long value) {

      volume_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quantity of units traded
     * </pre>
     *
     * <code>sint64 volume = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000040);
      volume_ = 0L;
      onChanged();
      return this;
    }

    private double priceVolume_ ;
    /**
     * <code>double priceVolume = 8;</code>
     * @return The priceVolume.
     */
    @java.lang.Override
    public double getPriceVolume() {
      return priceVolume_;
    }
    /**
     * <code>double priceVolume = 8;</code>
     * @param value The priceVolume to set.
     * @return This builder for chaining.
     */
    public Builder setPriceVolume(double value) {

      priceVolume_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double priceVolume = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceVolume() {
      bitField0_ = (bitField0_ & ~0x00000080);
      priceVolume_ = 0D;
      onChanged();
      return this;
    }

    private long numberTrades_ ;
    /**
     * <pre>
     * Number of trades
     * </pre>
     *
     * <code>sint64 numberTrades = 9;</code>
     * @return The numberTrades.
     */
    @java.lang.Override
    public long getNumberTrades() {
      return numberTrades_;
    }
    /**
     * <pre>
     * Number of trades
     * </pre>
     *
     * <code>sint64 numberTrades = 9;</code>
     * @param value The numberTrades to set.
     * @return This builder for chaining.
     */
    public Builder setNumberTrades(long value) {

      numberTrades_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of trades
     * </pre>
     *
     * <code>sint64 numberTrades = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberTrades() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numberTrades_ = 0L;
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 tradeDate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      tradeDate_ = 0;
      onChanged();
      return this;
    }

    private long transactionTime_ ;
    /**
     * <code>sint64 transactionTime = 11;</code>
     * @return The transactionTime.
     */
    @java.lang.Override
    public long getTransactionTime() {
      return transactionTime_;
    }
    /**
     * <code>sint64 transactionTime = 11;</code>
     * @param value The transactionTime to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTime(long value) {

      transactionTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 transactionTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList tradeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * This is copy-on-write. A list that is shared with a built message, or is the shared empty
     * list, is not modifiable, so it is copied before the first change. It also sets the presence
     * bit, so buildPartial0 moves the list into the result.
     */
    private void ensureTradeIdsIsMutable() {
      if (!tradeIds_.isModifiable()) {
        tradeIds_ = new com.google.protobuf.LazyStringArrayList(tradeIds_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @return A list containing the tradeIds.
     */
    public com.google.protobuf.ProtocolStringList
        getTradeIdsList() {
      // Freezing here stops callers from editing the builder's list through the returned view. The
      // next set or add copies the list first.
      tradeIds_.makeImmutable();
      return tradeIds_;
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @return The count of tradeIds.
     */
    public int getTradeIdsCount() {
      return tradeIds_.size();
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @param index The index of the element to return.
     * @return The tradeIds at the given index.
     */
    public java.lang.String getTradeIds(int index) {
      return tradeIds_.get(index);
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tradeIds at the given index.
     */
    public com.google.protobuf.ByteString
        getTradeIdsBytes(int index) {
      return tradeIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @param index The index to set the value at.
     * @param value The tradeIds to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIds(
        int index, java.lang.String value) {
      // null is rejected. The index must lie within the current size, or set throws.
      if (value == null) { throw new NullPointerException(); }
      ensureTradeIdsIsMutable();
      tradeIds_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @param value The tradeIds to add.
     * @return This builder for chaining.
     */
    public Builder addTradeIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTradeIdsIsMutable();
      tradeIds_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @param values The tradeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTradeIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureTradeIdsIsMutable();
      // ensureTradeIdsIsMutable has already run, so a list shared with a built message is never
      // appended to.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tradeIds_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeIds() {
      // The list is replaced instead of cleared in place because the current list may be shared
      // with a message that was already built.
      tradeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of trade ids which makeup summary
     * </pre>
     *
     * <code>repeated string tradeIds = 12;</code>
     * @param value The bytes of the tradeIds to add.
     * @return This builder for chaining.
     */
    public Builder addTradeIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the parser applies to field 12 is made here, before the list is
      // touched.
      checkByteStringIsUtf8(value);
      ensureTradeIdsIsMutable();
      tradeIds_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long openStartTime_ ;
    /**
     * <code>sint64 openStartTime = 13;</code>
     * @return The openStartTime.
     */
    @java.lang.Override
    public long getOpenStartTime() {
      return openStartTime_;
    }
    /**
     * <code>sint64 openStartTime = 13;</code>
     * @param value The openStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setOpenStartTime(long value) {

      openStartTime_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 openStartTime = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenStartTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      openStartTime_ = 0L;
      onChanged();
      return this;
    }

    private long closeEndTime_ ;
    /**
     * <code>sint64 closeEndTime = 14;</code>
     * @return The closeEndTime.
     */
    @java.lang.Override
    public long getCloseEndTime() {
      return closeEndTime_;
    }
    /**
     * <code>sint64 closeEndTime = 14;</code>
     * @param value The closeEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setCloseEndTime(long value) {

      closeEndTime_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 closeEndTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseEndTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      closeEndTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.Ohlc)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.Ohlc)
  private static final org.elvotec.Ohlc DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field holds its default. newBuilder and
    // the parser start from this instance.
    DEFAULT_INSTANCE = new org.elvotec.Ohlc();
  }

  public static org.elvotec.Ohlc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Ohlc>
      PARSER = new com.google.protobuf.AbstractParser<Ohlc>() {
    @java.lang.Override
    public Ohlc parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whatever the failure, the partially merged message is attached to an
      // InvalidProtocolBufferException, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial gives the same result as build here because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Ohlc> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Ohlc> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.elvotec.Ohlc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
