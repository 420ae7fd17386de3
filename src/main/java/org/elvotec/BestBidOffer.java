/*
 * Holds one best bid and best offer quote as an immutable protobuf message and converts it to and
 * from the protobuf wire format. The message carries a transaction time; for each side a price,
 * quantity, order count, originator bytes and quote condition bytes; plus a shared quote condition
 * and two boolean flags. Builder collects values and marks each assigned field in a bit mask, and
 * buildPartial copies only the marked fields into a new message whose other fields keep their
 * defaults. PARSER fills a Builder through its stream mergeFrom and then builds, and every static
 * parseFrom and parseDelimitedFrom overload goes through it. writeTo and getSerializedSize skip
 * the same default-valued fields, so the cached size matches the bytes written. The static
 * initializer checks the protobuf runtime version before it creates the shared default instance.
 */
package org.elvotec;

/**
 * Protobuf type {@code org.elvotec.BestBidOffer}
 */
public final class BestBidOffer extends
        com.google.protobuf.GeneratedMessage
        implements BestBidOfferOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BestBidOffer.newBuilder() to construct.
  private BestBidOffer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE, so that instance has 0,
   * empty bytes and false in every field.
   */
  private BestBidOffer() {
    bidOriginator_ = com.google.protobuf.ByteString.EMPTY;
    bidQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
    offerOriginator_ = com.google.protobuf.ByteString.EMPTY;
    offerQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
    quoteCondition_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns the schema descriptor kept in Openfeed; hashCode mixes this descriptor's hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_BestBidOffer_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's getters and to
   * Builder's setters; ensureFieldAccessorsInitialized binds it to both classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_BestBidOffer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.BestBidOffer.class, org.elvotec.BestBidOffer.Builder.class);
  }

  /**
   * Field numbers are not contiguous: bid fields use 9 to 14, offer fields 20 to 24, then 30, 32
   * and 33. Each number is part of the wire tag, so changing one makes existing encoded data read
   * into the wrong field or into unknown fields.
   */
  public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
  /**
   * sint64 values are zigzag encoded on the wire, so small negative numbers stay short: -1 becomes
   * 1 and takes one byte instead of ten.
   */
  private long transactionTime_ = 0L;
  /**
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  @Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int BIDPRICE_FIELD_NUMBER = 10;
  /**
   * Zero is the unset value: writeTo omits it and a parse without tag 80 leaves it 0, so a real
   * zero price cannot be told apart from an absent one.
   */
  private long bidPrice_ = 0L;
  /**
   * <code>sint64 bidPrice = 10;</code>
   * @return The bidPrice.
   */
  @Override
  public long getBidPrice() {
    return bidPrice_;
  }

  public static final int BIDQUANTITY_FIELD_NUMBER = 11;
  private long bidQuantity_ = 0L;
  /**
   * <code>sint64 bidQuantity = 11;</code>
   * @return The bidQuantity.
   */
  @Override
  public long getBidQuantity() {
    return bidQuantity_;
  }

  public static final int BIDORDERCOUNT_FIELD_NUMBER = 12;
  /**
   * sint32 is zigzag encoded like the sint64 fields, so a negative count costs only a few bytes.
   */
  private int bidOrderCount_ = 0;
  /**
   * <code>sint32 bidOrderCount = 12;</code>
   * @return The bidOrderCount.
   */
  @Override
  public int getBidOrderCount() {
    return bidOrderCount_;
  }

  public static final int BIDORIGINATOR_FIELD_NUMBER = 13;
  /**
   * Empty means absent. ByteString is immutable, so builder and message can hold the same
   * instance.
   */
  private com.google.protobuf.ByteString bidOriginator_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes bidOriginator = 13;</code>
   * @return The bidOriginator.
   */
  @Override
  public com.google.protobuf.ByteString getBidOriginator() {
    return bidOriginator_;
  }

  public static final int BIDQUOTECONDITION_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString bidQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes bidQuoteCondition = 14;</code>
   * @return The bidQuoteCondition.
   */
  @Override
  public com.google.protobuf.ByteString getBidQuoteCondition() {
    return bidQuoteCondition_;
  }

  public static final int OFFERPRICE_FIELD_NUMBER = 20;
  private long offerPrice_ = 0L;
  /**
   * <code>sint64 offerPrice = 20;</code>
   * @return The offerPrice.
   */
  @Override
  public long getOfferPrice() {
    return offerPrice_;
  }

  public static final int OFFERQUANTITY_FIELD_NUMBER = 21;
  private long offerQuantity_ = 0L;
  /**
   * <code>sint64 offerQuantity = 21;</code>
   * @return The offerQuantity.
   */
  @Override
  public long getOfferQuantity() {
    return offerQuantity_;
  }

  public static final int OFFERORDERCOUNT_FIELD_NUMBER = 22;
  private int offerOrderCount_ = 0;
  /**
   * <code>sint32 offerOrderCount = 22;</code>
   * @return The offerOrderCount.
   */
  @Override
  public int getOfferOrderCount() {
    return offerOrderCount_;
  }

  public static final int OFFERORIGINATOR_FIELD_NUMBER = 23;
  private com.google.protobuf.ByteString offerOriginator_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes offerOriginator = 23;</code>
   * @return The offerOriginator.
   */
  @Override
  public com.google.protobuf.ByteString getOfferOriginator() {
    return offerOriginator_;
  }

  public static final int OFFERQUOTECONDITION_FIELD_NUMBER = 24;
  private com.google.protobuf.ByteString offerQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes offerQuoteCondition = 24;</code>
   * @return The offerQuoteCondition.
   */
  @Override
  public com.google.protobuf.ByteString getOfferQuoteCondition() {
    return offerQuoteCondition_;
  }

  public static final int QUOTECONDITION_FIELD_NUMBER = 30;
  private com.google.protobuf.ByteString quoteCondition_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes quoteCondition = 30;</code>
   * @return The quoteCondition.
   */
  @Override
  public com.google.protobuf.ByteString getQuoteCondition() {
    return quoteCondition_;
  }

  public static final int REGIONAL_FIELD_NUMBER = 32;
  /**
   * false is the default and is never written. A true value costs three bytes, because the tag 32
   * << 3 = 256 needs a two-byte varint and the value takes one more.
   */
  private boolean regional_ = false;
  /**
   * <code>bool regional = 32;</code>
   * @return The regional.
   */
  @Override
  public boolean getRegional() {
    return regional_;
  }

  public static final int TRANSIENT_FIELD_NUMBER = 33;
  private boolean transient_ = false;
  /**
   * <code>bool transient = 33;</code>
   * @return The transient.
   */
  @Override
  public boolean getTransient() {
    return transient_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
   * first call stores 1 and every later call returns true from the cache.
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

  /**
   * Writes fields in ascending field-number order, each only when it differs from its default,
   * then any unknown fields the parser kept. The conditions here must stay identical to those in
   * getSerializedSize, because the library sizes its output from that method.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: transactionTime 0 writes nothing, while 5 writes the tag byte 72 (9 << 3) and then
    // zigzag 10 as a single byte.
    if (transactionTime_ != 0L) {
      output.writeSInt64(9, transactionTime_);
    }
    if (bidPrice_ != 0L) {
      output.writeSInt64(10, bidPrice_);
    }
    if (bidQuantity_ != 0L) {
      output.writeSInt64(11, bidQuantity_);
    }
    if (bidOrderCount_ != 0) {
      output.writeSInt32(12, bidOrderCount_);
    }
    // Bytes fields are length-delimited: tag, length varint, then the raw bytes. An empty value is
    // skipped entirely, not written with length 0.
    if (!bidOriginator_.isEmpty()) {
      output.writeBytes(13, bidOriginator_);
    }
    if (!bidQuoteCondition_.isEmpty()) {
      output.writeBytes(14, bidQuoteCondition_);
    }
    if (offerPrice_ != 0L) {
      output.writeSInt64(20, offerPrice_);
    }
    if (offerQuantity_ != 0L) {
      output.writeSInt64(21, offerQuantity_);
    }
    if (offerOrderCount_ != 0) {
      output.writeSInt32(22, offerOrderCount_);
    }
    if (!offerOriginator_.isEmpty()) {
      output.writeBytes(23, offerOriginator_);
    }
    if (!offerQuoteCondition_.isEmpty()) {
      output.writeBytes(24, offerQuoteCondition_);
    }
    if (!quoteCondition_.isEmpty()) {
      output.writeBytes(30, quoteCondition_);
    }
    if (regional_ != false) {
      output.writeBool(32, regional_);
    }
    if (transient_ != false) {
      output.writeBool(33, transient_);
    }
    // Fields this class does not recognize, held from an earlier parse, are written back so they
    // survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed yet. Caching works because a
   * built message's fields never change after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(9, transactionTime_);
    }
    // Example: bidPrice -1 zigzags to 1, so field 10 costs one tag byte (80) plus one value byte,
    // 2 bytes in total.
    if (bidPrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(10, bidPrice_);
    }
    if (bidQuantity_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(11, bidQuantity_);
    }
    if (bidOrderCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(12, bidOrderCount_);
    }
    if (!bidOriginator_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, bidOriginator_);
    }
    if (!bidQuoteCondition_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, bidQuoteCondition_);
    }
    if (offerPrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(20, offerPrice_);
    }
    if (offerQuantity_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(21, offerQuantity_);
    }
    if (offerOrderCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(22, offerOrderCount_);
    }
    if (!offerOriginator_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(23, offerOriginator_);
    }
    if (!offerQuoteCondition_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(24, offerQuoteCondition_);
    }
    if (!quoteCondition_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, quoteCondition_);
    }
    // Fields 32 and 33 have two-byte tags (256 and 264), so each true flag adds 3 bytes here,
    // matching what writeTo emits.
    if (regional_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, regional_);
    }
    if (transient_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, transient_);
    }
    // Unknown fields are counted because writeTo emits them too; leaving them out would make the
    // size smaller than the output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all 14 fields and their unknown fields match. The checks match the
   * inputs of hashCode, so equal messages also hash equally.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the inherited comparison instead of returning false
    // directly.
    if (!(obj instanceof org.elvotec.BestBidOffer)) {
      return super.equals(obj);
    }
    org.elvotec.BestBidOffer other = (org.elvotec.BestBidOffer) obj;

    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    if (getBidPrice()
        != other.getBidPrice()) return false;
    if (getBidQuantity()
        != other.getBidQuantity()) return false;
    if (getBidOrderCount()
        != other.getBidOrderCount()) return false;
    // ByteString equality compares contents, so two distinct instances holding the same bytes
    // count as equal.
    if (!getBidOriginator()
        .equals(other.getBidOriginator())) return false;
    if (!getBidQuoteCondition()
        .equals(other.getBidQuoteCondition())) return false;
    if (getOfferPrice()
        != other.getOfferPrice()) return false;
    if (getOfferQuantity()
        != other.getOfferQuantity()) return false;
    if (getOfferOrderCount()
        != other.getOfferOrderCount()) return false;
    if (!getOfferOriginator()
        .equals(other.getOfferOriginator())) return false;
    if (!getOfferQuoteCondition()
        .equals(other.getOfferQuoteCondition())) return false;
    if (!getQuoteCondition()
        .equals(other.getQuoteCondition())) return false;
    if (getRegional()
        != other.getRegional()) return false;
    if (getTransient()
        != other.getTransient()) return false;
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not computed, so a hash that really works out to 0 is recomputed
   * on each call, giving the same value each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example of the start: 41, then 19 * 41 = 779 plus the descriptor hash. Each field then mixes
    // in its number times 37 and its value times 53, so the same value in another field changes
    // the hash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionTime());
    hash = (37 * hash) + BIDPRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBidPrice());
    hash = (37 * hash) + BIDQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBidQuantity());
    hash = (37 * hash) + BIDORDERCOUNT_FIELD_NUMBER;
    // int fields are added as they are, while long fields go through hashLong and boolean fields
    // through hashBoolean to fold them into an int.
    hash = (53 * hash) + getBidOrderCount();
    hash = (37 * hash) + BIDORIGINATOR_FIELD_NUMBER;
    hash = (53 * hash) + getBidOriginator().hashCode();
    hash = (37 * hash) + BIDQUOTECONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getBidQuoteCondition().hashCode();
    hash = (37 * hash) + OFFERPRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOfferPrice());
    hash = (37 * hash) + OFFERQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOfferQuantity());
    hash = (37 * hash) + OFFERORDERCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getOfferOrderCount();
    hash = (37 * hash) + OFFERORIGINATOR_FIELD_NUMBER;
    hash = (53 * hash) + getOfferOriginator().hashCode();
    hash = (37 * hash) + OFFERQUOTECONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getOfferQuoteCondition().hashCode();
    hash = (37 * hash) + QUOTECONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getQuoteCondition().hashCode();
    hash = (37 * hash) + REGIONAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRegional());
    hash = (37 * hash) + TRANSIENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTransient());
    // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Forms taking a ByteBuffer, ByteString or
   * byte array report malformed data as InvalidProtocolBufferException.
   */
  public static org.elvotec.BestBidOffer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.BestBidOffer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.BestBidOffer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.BestBidOffer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.BestBidOffer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.BestBidOffer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms declare IOException so that read errors from the stream reach the caller as I/O
   * errors rather than as parse errors.
   */
  public static org.elvotec.BestBidOffer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.BestBidOffer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be stored back to back on one stream.
   */
  public static org.elvotec.BestBidOffer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.elvotec.BestBidOffer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.elvotec.BestBidOffer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.BestBidOffer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields, because mergeFrom skips
   * zeros, empty bytes and false; into an empty builder this reproduces the prototype.
   */
  public static Builder newBuilder(org.elvotec.BestBidOffer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other message is
   * merged into a fresh one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent builder so that changes can be reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.BestBidOffer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      org.elvotec.BestBidOfferOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_BestBidOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_BestBidOffer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.BestBidOffer.class, org.elvotec.BestBidOffer.Builder.class);
    }

    // Construct using org.elvotec.BestBidOffer.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and zeroes bitField0_, so the next buildPartial copies no
     * field and yields default values.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      transactionTime_ = 0L;
      bidPrice_ = 0L;
      bidQuantity_ = 0L;
      bidOrderCount_ = 0;
      bidOriginator_ = com.google.protobuf.ByteString.EMPTY;
      bidQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
      offerPrice_ = 0L;
      offerQuantity_ = 0L;
      offerOrderCount_ = 0;
      offerOriginator_ = com.google.protobuf.ByteString.EMPTY;
      offerQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
      quoteCondition_ = com.google.protobuf.ByteString.EMPTY;
      regional_ = false;
      transient_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_BestBidOffer_descriptor;
    }

    @Override
    public org.elvotec.BestBidOffer getDefaultInstanceForType() {
      return org.elvotec.BestBidOffer.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so build never throws and returns exactly
     * what buildPartial returns.
     */
    @Override
    public org.elvotec.BestBidOffer build() {
      org.elvotec.BestBidOffer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message starts with defaults from its field initializers. buildPartial0 runs only
     * when some bit is set, so an untouched builder yields an all-default message without any
     * copying.
     */
    @Override
    public org.elvotec.BestBidOffer buildPartial() {
      org.elvotec.BestBidOffer result = new org.elvotec.BestBidOffer(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * One bit per field in declaration order, 0x1 for transactionTime up to 0x2000 for transient,
     * 14 in all. Example: after setBidPrice and setRegional, bitField0_ is 0x2 | 0x1000 = 0x1002,
     * so only bidPrice_ and regional_ are copied.
     */
    private void buildPartial0(org.elvotec.BestBidOffer result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bidPrice_ = bidPrice_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bidQuantity_ = bidQuantity_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bidOrderCount_ = bidOrderCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.bidOriginator_ = bidOriginator_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bidQuoteCondition_ = bidQuoteCondition_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.offerPrice_ = offerPrice_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.offerQuantity_ = offerQuantity_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.offerOrderCount_ = offerOrderCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.offerOriginator_ = offerOriginator_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.offerQuoteCondition_ = offerQuoteCondition_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.quoteCondition_ = quoteCondition_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.regional_ = regional_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.transient_ = transient_;
      }
    }

    /**
     * A BestBidOffer goes to the field-wise merge below; any other message type goes to the
     * inherited merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.elvotec.BestBidOffer) {
        return mergeFrom((org.elvotec.BestBidOffer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field of other overwrites this builder's value only when other's value is not the default.
     * Example: a builder holding bidPrice 5 merged with other bidPrice 0 keeps 5, while other
     * bidPrice 7 makes it 7.
     */
    public Builder mergeFrom(org.elvotec.BestBidOffer other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == org.elvotec.BestBidOffer.getDefaultInstance()) return this;
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      if (other.getBidPrice() != 0L) {
        setBidPrice(other.getBidPrice());
      }
      if (other.getBidQuantity() != 0L) {
        setBidQuantity(other.getBidQuantity());
      }
      if (other.getBidOrderCount() != 0) {
        setBidOrderCount(other.getBidOrderCount());
      }
      // The check is by reference to EMPTY, so an empty value held in another instance is still
      // copied, which leaves the field empty either way.
      if (other.getBidOriginator() != com.google.protobuf.ByteString.EMPTY) {
        setBidOriginator(other.getBidOriginator());
      }
      if (other.getBidQuoteCondition() != com.google.protobuf.ByteString.EMPTY) {
        setBidQuoteCondition(other.getBidQuoteCondition());
      }
      if (other.getOfferPrice() != 0L) {
        setOfferPrice(other.getOfferPrice());
      }
      if (other.getOfferQuantity() != 0L) {
        setOfferQuantity(other.getOfferQuantity());
      }
      if (other.getOfferOrderCount() != 0) {
        setOfferOrderCount(other.getOfferOrderCount());
      }
      if (other.getOfferOriginator() != com.google.protobuf.ByteString.EMPTY) {
        setOfferOriginator(other.getOfferOriginator());
      }
      if (other.getOfferQuoteCondition() != com.google.protobuf.ByteString.EMPTY) {
        setOfferQuoteCondition(other.getOfferQuoteCondition());
      }
      if (other.getQuoteCondition() != com.google.protobuf.ByteString.EMPTY) {
        setQuoteCondition(other.getQuoteCondition());
      }
      if (other.getRegional() != false) {
        setRegional(other.getRegional());
      }
      if (other.getTransient() != false) {
        setTransient(other.getTransient());
      }
      // Unknown fields from other are appended, and one onChanged call covers all the setters
      // above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is field number << 3 | wire
     * type, so 72 is field 9 as a varint (9 * 8 + 0) and 106 is field 13 length-delimited (13 * 8
     * + 2). A repeated field overwrites the earlier value, and because values go straight into the
     * builder, a failure leaves the fields read so far in place.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
              bidPrice_ = input.readSInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 80
            case 88: {
              bidQuantity_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 88
            case 96: {
              bidOrderCount_ = input.readSInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 96
            case 106: {
              bidOriginator_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 106
            case 114: {
              bidQuoteCondition_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 114
            // Offer fields start at number 20: 20 * 8 = 160 for offerPrice as a varint.
            case 160: {
              offerPrice_ = input.readSInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 160
            case 168: {
              offerQuantity_ = input.readSInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 168
            case 176: {
              offerOrderCount_ = input.readSInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 176
            case 186: {
              offerOriginator_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 186
            case 194: {
              offerQuoteCondition_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 194
            // Field 30 as length-delimited: 30 * 8 + 2 = 242.
            case 242: {
              quoteCondition_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 242
            // Field 32 as a varint is tag 256, which occupies two bytes on the wire.
            case 256: {
              regional_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 256
            case 264: {
              transient_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 264
            // Any other tag is kept as an unknown field, including a known field number sent with
            // an unexpected wire type, such as field 9 tagged 74. parseUnknownField returns false
            // only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one, so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, since some fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder keeps its own copy of every field plus this mask. A set bit means the field was
     * assigned by a setter or read from input, and only set fields reach a built message; each
     * clear method drops its bit.
     */
    private int bitField0_;

    /**
     * Primitive builder fields have no initializer and start at Java's 0, 0L or false, which match
     * the message defaults.
     */
    private long transactionTime_ ;
    /**
     * <code>sint64 transactionTime = 9;</code>
     * @return The transactionTime.
     */
    @Override
    public long getTransactionTime() {
      return transactionTime_;
    }
    /**
     * <code>sint64 transactionTime = 9;</code>
     * @param value The transactionTime to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTime(long value) {

      // Any value is accepted, including 0. Setting 0 still marks the bit, and buildPartial then
      // copies 0, the same as the default.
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
      // Dropping the bit makes buildPartial skip this field, so the built message keeps its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private long bidPrice_ ;
    /**
     * <code>sint64 bidPrice = 10;</code>
     * @return The bidPrice.
     */
    @Override
    public long getBidPrice() {
      return bidPrice_;
    }
    /**
     * <code>sint64 bidPrice = 10;</code>
     * @param value The bidPrice to set.
     * @return This builder for chaining.
     */
    public Builder setBidPrice(long value) {

      bidPrice_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 bidPrice = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bidPrice_ = 0L;
      onChanged();
      return this;
    }

    private long bidQuantity_ ;
    /**
     * <code>sint64 bidQuantity = 11;</code>
     * @return The bidQuantity.
     */
    @Override
    public long getBidQuantity() {
      return bidQuantity_;
    }
    /**
     * <code>sint64 bidQuantity = 11;</code>
     * @param value The bidQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setBidQuantity(long value) {

      bidQuantity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 bidQuantity = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidQuantity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bidQuantity_ = 0L;
      onChanged();
      return this;
    }

    private int bidOrderCount_ ;
    /**
     * <code>sint32 bidOrderCount = 12;</code>
     * @return The bidOrderCount.
     */
    @Override
    public int getBidOrderCount() {
      return bidOrderCount_;
    }
    /**
     * <code>sint32 bidOrderCount = 12;</code>
     * @param value The bidOrderCount to set.
     * @return This builder for chaining.
     */
    public Builder setBidOrderCount(int value) {

      bidOrderCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 bidOrderCount = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidOrderCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bidOrderCount_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString bidOriginator_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bidOriginator = 13;</code>
     * @return The bidOriginator.
     */
    @Override
    public com.google.protobuf.ByteString getBidOriginator() {
      return bidOriginator_;
    }
    /**
     * <code>bytes bidOriginator = 13;</code>
     * @param value The bidOriginator to set.
     * @return This builder for chaining.
     */
    public Builder setBidOriginator(com.google.protobuf.ByteString value) {
      // null is rejected at once, so a null never reaches writeTo, equals or hashCode, which all
      // call methods on this value.
      if (value == null) { throw new NullPointerException(); }
      bidOriginator_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bidOriginator = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidOriginator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which is empty, so writeTo and getSerializedSize
      // will skip the field.
      bidOriginator_ = getDefaultInstance().getBidOriginator();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString bidQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bidQuoteCondition = 14;</code>
     * @return The bidQuoteCondition.
     */
    @Override
    public com.google.protobuf.ByteString getBidQuoteCondition() {
      return bidQuoteCondition_;
    }
    /**
     * <code>bytes bidQuoteCondition = 14;</code>
     * @param value The bidQuoteCondition to set.
     * @return This builder for chaining.
     */
    public Builder setBidQuoteCondition(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bidQuoteCondition_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bidQuoteCondition = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidQuoteCondition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bidQuoteCondition_ = getDefaultInstance().getBidQuoteCondition();
      onChanged();
      return this;
    }

    private long offerPrice_ ;
    /**
     * <code>sint64 offerPrice = 20;</code>
     * @return The offerPrice.
     */
    @Override
    public long getOfferPrice() {
      return offerPrice_;
    }
    /**
     * <code>sint64 offerPrice = 20;</code>
     * @param value The offerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOfferPrice(long value) {

      offerPrice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 offerPrice = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferPrice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      offerPrice_ = 0L;
      onChanged();
      return this;
    }

    private long offerQuantity_ ;
    /**
     * <code>sint64 offerQuantity = 21;</code>
     * @return The offerQuantity.
     */
    @Override
    public long getOfferQuantity() {
      return offerQuantity_;
    }
    /**
     * <code>sint64 offerQuantity = 21;</code>
     * @param value The offerQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setOfferQuantity(long value) {

      offerQuantity_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 offerQuantity = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferQuantity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      offerQuantity_ = 0L;
      onChanged();
      return this;
    }

    private int offerOrderCount_ ;
    /**
     * <code>sint32 offerOrderCount = 22;</code>
     * @return The offerOrderCount.
     */
    @Override
    public int getOfferOrderCount() {
      return offerOrderCount_;
    }
    /**
     * <code>sint32 offerOrderCount = 22;</code>
     * @param value The offerOrderCount to set.
     * @return This builder for chaining.
     */
    public Builder setOfferOrderCount(int value) {

      offerOrderCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 offerOrderCount = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferOrderCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      offerOrderCount_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString offerOriginator_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes offerOriginator = 23;</code>
     * @return The offerOriginator.
     */
    @Override
    public com.google.protobuf.ByteString getOfferOriginator() {
      return offerOriginator_;
    }
    /**
     * <code>bytes offerOriginator = 23;</code>
     * @param value The offerOriginator to set.
     * @return This builder for chaining.
     */
    public Builder setOfferOriginator(com.google.protobuf.ByteString value) {
      // Same null rule as the bid-side bytes setters; the empty value is allowed and means absent.
      if (value == null) { throw new NullPointerException(); }
      offerOriginator_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bytes offerOriginator = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferOriginator() {
      bitField0_ = (bitField0_ & ~0x00000200);
      offerOriginator_ = getDefaultInstance().getOfferOriginator();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString offerQuoteCondition_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes offerQuoteCondition = 24;</code>
     * @return The offerQuoteCondition.
     */
    @Override
    public com.google.protobuf.ByteString getOfferQuoteCondition() {
      return offerQuoteCondition_;
    }
    /**
     * <code>bytes offerQuoteCondition = 24;</code>
     * @param value The offerQuoteCondition to set.
     * @return This builder for chaining.
     */
    public Builder setOfferQuoteCondition(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      offerQuoteCondition_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes offerQuoteCondition = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferQuoteCondition() {
      bitField0_ = (bitField0_ & ~0x00000400);
      offerQuoteCondition_ = getDefaultInstance().getOfferQuoteCondition();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString quoteCondition_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes quoteCondition = 30;</code>
     * @return The quoteCondition.
     */
    @Override
    public com.google.protobuf.ByteString getQuoteCondition() {
      return quoteCondition_;
    }
    /**
     * <code>bytes quoteCondition = 30;</code>
     * @param value The quoteCondition to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteCondition(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      quoteCondition_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bytes quoteCondition = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuoteCondition() {
      bitField0_ = (bitField0_ & ~0x00000800);
      quoteCondition_ = getDefaultInstance().getQuoteCondition();
      onChanged();
      return this;
    }

    private boolean regional_ ;
    /**
     * <code>bool regional = 32;</code>
     * @return The regional.
     */
    @Override
    public boolean getRegional() {
      return regional_;
    }
    /**
     * <code>bool regional = 32;</code>
     * @param value The regional to set.
     * @return This builder for chaining.
     */
    public Builder setRegional(boolean value) {

      // Setting false still marks the bit; the copied false equals the default, so writeTo still
      // omits field 32.
      regional_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool regional = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegional() {
      bitField0_ = (bitField0_ & ~0x00001000);
      regional_ = false;
      onChanged();
      return this;
    }

    private boolean transient_ ;
    /**
     * <code>bool transient = 33;</code>
     * @return The transient.
     */
    @Override
    public boolean getTransient() {
      return transient_;
    }
    /**
     * <code>bool transient = 33;</code>
     * @param value The transient to set.
     * @return This builder for chaining.
     */
    public Builder setTransient(boolean value) {

      // As with regional, only true is ever written, taking a two-byte tag (264) plus one value
      // byte.
      transient_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool transient = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransient() {
      bitField0_ = (bitField0_ & ~0x00002000);
      transient_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-default message. newBuilder and getDefaultInstance return or start from it, the
   * bytes clear methods read their reset value from it, and mergeFrom recognizes it by identity.
   */
  private static final org.elvotec.BestBidOffer DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the version this class
    // requires and throws if not. This runs before DEFAULT_INSTANCE is created, so a mismatch
    // fails class initialization instead of producing a half-working class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        3,
        "",
        BestBidOffer.class.getName());
    DEFAULT_INSTANCE = new org.elvotec.BestBidOffer();
  }

  public static org.elvotec.BestBidOffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial. On any failure it throws
   * InvalidProtocolBufferException carrying the fields read so far as the unfinished message.
   */
  private static final com.google.protobuf.Parser<BestBidOffer>
      PARSER = new com.google.protobuf.AbstractParser<BestBidOffer>() {
    @Override
    public BestBidOffer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException, so callers of the parser handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would pass anyway because this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance the static parseFrom methods use, so parsing through it
   * behaves identically.
   */
  public static com.google.protobuf.Parser<BestBidOffer> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BestBidOffer> getParserForType() {
    return PARSER;
  }

  @Override
  public org.elvotec.BestBidOffer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
