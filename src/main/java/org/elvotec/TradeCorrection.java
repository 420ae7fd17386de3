/*
 * Holds one immutable trade-correction record for the protobuf runtime: byte-string identifiers,
 * signed 64-bit times, prices and quantities, boolean flags, three enum codes and a UTF-8 currency
 * string, along with the original trade's id, price and quantity. Values are set on the nested
 * Builder, which keeps a bit mask of assigned fields; buildPartial then copies those fields into a
 * new message. writeTo and getSerializedSize emit only fields that differ from their defaults, and
 * both the size and the hash are cached because the message never changes. Parsing goes through
 * the shared PARSER, which feeds a fresh Builder from a CodedInputStream and keeps unrecognized
 * tags as unknown fields.
 */
package org.elvotec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code org.elvotec.TradeCorrection}
 */
public final class TradeCorrection extends GeneratedMessage implements TradeCorrectionOrBuilder {
/**
 * Fixed id for Java serialization. Instances are normally moved as protobuf bytes instead.
 */
private static final long serialVersionUID = 0L;
static {
// Runs once when the class loads. It asks the protobuf runtime on the classpath to confirm it is
// compatible with the release this class expects, and it fails class initialization otherwise, so
// a mismatch shows up before any message exists.
RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,4,28,3,"",TradeCorrection.class.getName()); }
  // Use TradeCorrection.newBuilder() to construct.
  private TradeCorrection(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here. buildPartial copies them afterwards through
    // buildPartial0, so until then each field holds its initializer default.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It repeats the defaults the field initializers already
   * give, so the default message has empty bytes, zero enum numbers and an empty currency.
   */
  private TradeCorrection() {
    originatorId_ = ByteString.EMPTY;
    tradeId_ = ByteString.EMPTY;
    side_ = 0;
    buyerId_ = ByteString.EMPTY;
    sellerId_ = ByteString.EMPTY;
    settlementTerms_ = 0;
    crossType_ = 0;
    originalTradeId_ = ByteString.EMPTY;
    saleCondition_ = ByteString.EMPTY;
    currency_ = "";
  }

  /**
   * Schema descriptor held by the Openfeed class. hashCode and reflection-based operations read
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_TradeCorrection_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder the first time it is asked
   * for; ensureFieldAccessorsInitialized hands back the same table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.elvotec.Openfeed.internal_static_org_elvotec_TradeCorrection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TradeCorrection.class, Builder.class);
  }

  /**
   * Field numbers run from 8 to 30 with no gaps, 23 fields in all. These constants feed hashCode
   * and must agree with the numbers passed in writeTo, in getSerializedSize and in the parse tags.
   */
  public static final int ORIGINATORID_FIELD_NUMBER = 8;
  /**
   * Bytes fields start as the shared empty ByteString, which writeTo treats as absent.
   */
  private com.google.protobuf.ByteString originatorId_ = ByteString.EMPTY;
  /**
   * <code>bytes originatorId = 8;</code>
   * @return The originatorId.
   */
  @Override
  public ByteString getOriginatorId() {
    return originatorId_;
  }

  public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
  /**
   * Kept as a plain long. On the wire it is zigzag encoded so small negative values stay short: -1
   * becomes 1 and 1 becomes 2 before varint encoding.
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

  public static final int PRICE_FIELD_NUMBER = 10;
  private long price_ = 0L;
  /**
   * <code>sint64 price = 10;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 11;
  private long quantity_ = 0L;
  /**
   * <code>sint64 quantity = 11;</code>
   * @return The quantity.
   */
  @Override
  public long getQuantity() {
    return quantity_;
  }

  public static final int TRADEID_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString tradeId_ = ByteString.EMPTY;
  /**
   * <code>bytes tradeId = 12;</code>
   * @return The tradeId.
   */
  @Override
  public ByteString getTradeId() {
    return tradeId_;
  }

  public static final int SIDE_FIELD_NUMBER = 13;
  /**
   * Holds the raw enum number, not the enum constant. A number this class does not know therefore
   * survives parsing and re-serialization unchanged.
   */
  private int side_ = 0;
  /**
   * <code>.org.elvotec.BookSide side = 13;</code>
   * @return The enum numeric value on the wire for side.
   */
  @Override
  public int getSideValue() {
    return side_;
  }
  /**
   * <code>.org.elvotec.BookSide side = 13;</code>
   * @return The side.
   */
  @Override
  public BookSide getSide() {
    // forNumber yields null when no constant matches the stored number. That case is reported as
    // UNRECOGNIZED, while getSideValue still returns the raw number.
    BookSide result = BookSide.forNumber(side_);
    return result == null ? BookSide.UNRECOGNIZED : result;
  }

  public static final int TRADEDATE_FIELD_NUMBER = 14;
  /**
   * sint32 zigzag encoding applies here as well, so a negative value costs only a few bytes on the
   * wire.
   */
  private int tradeDate_ = 0;
  /**
   * <code>sint32 tradeDate = 14;</code>
   * @return The tradeDate.
   */
  @Override
  public int getTradeDate() {
    return tradeDate_;
  }

  public static final int BUYERID_FIELD_NUMBER = 15;
  private com.google.protobuf.ByteString buyerId_ = ByteString.EMPTY;
  /**
   * <code>bytes buyerId = 15;</code>
   * @return The buyerId.
   */
  @Override
  public ByteString getBuyerId() {
    return buyerId_;
  }

  public static final int SELLERID_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString sellerId_ = ByteString.EMPTY;
  /**
   * <code>bytes sellerId = 16;</code>
   * @return The sellerId.
   */
  @Override
  public ByteString getSellerId() {
    return sellerId_;
  }

  public static final int OPENINGTRADE_FIELD_NUMBER = 17;
  private boolean openingTrade_ = false;
  /**
   * <code>bool openingTrade = 17;</code>
   * @return The openingTrade.
   */
  @Override
  public boolean getOpeningTrade() {
    return openingTrade_;
  }

  public static final int SYSTEMPRICED_FIELD_NUMBER = 18;
  private boolean systemPriced_ = false;
  /**
   * <code>bool systemPriced = 18;</code>
   * @return The systemPriced.
   */
  @Override
  public boolean getSystemPriced() {
    return systemPriced_;
  }

  public static final int MARKETONCLOSE_FIELD_NUMBER = 19;
  private boolean marketOnClose_ = false;
  /**
   * <code>bool marketOnClose = 19;</code>
   * @return The marketOnClose.
   */
  @Override
  public boolean getMarketOnClose() {
    return marketOnClose_;
  }

  public static final int ODDLOT_FIELD_NUMBER = 20;
  private boolean oddLot_ = false;
  /**
   * <code>bool oddLot = 20;</code>
   * @return The oddLot.
   */
  @Override
  public boolean getOddLot() {
    return oddLot_;
  }

  public static final int SETTLEMENTTERMS_FIELD_NUMBER = 21;
  private int settlementTerms_ = 0;
  /**
   * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
   * @return The enum numeric value on the wire for settlementTerms.
   */
  @Override
  public int getSettlementTermsValue() {
    return settlementTerms_;
  }
  /**
   * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
   * @return The settlementTerms.
   */
  @Override
  public SettlementTerms getSettlementTerms() {
    // Same mapping as getSide: an unknown stored number comes back as UNRECOGNIZED, and
    // getSettlementTermsValue keeps the number itself.
    SettlementTerms result = SettlementTerms.forNumber(settlementTerms_);
    return result == null ? SettlementTerms.UNRECOGNIZED : result;
  }

  public static final int CROSSTYPE_FIELD_NUMBER = 22;
  private int crossType_ = 0;
  /**
   * <code>.org.elvotec.CrossType crossType = 22;</code>
   * @return The enum numeric value on the wire for crossType.
   */
  @Override
  public int getCrossTypeValue() {
    return crossType_;
  }
  /**
   * <code>.org.elvotec.CrossType crossType = 22;</code>
   * @return The crossType.
   */
  @Override
  public CrossType getCrossType() {
    // Same mapping as getSide: an unknown number comes back as UNRECOGNIZED rather than null.
    CrossType result = CrossType.forNumber(crossType_);
    return result == null ? CrossType.UNRECOGNIZED : result;
  }

  public static final int BYPASS_FIELD_NUMBER = 23;
  private boolean byPass_ = false;
  /**
   * <code>bool byPass = 23;</code>
   * @return The byPass.
   */
  @Override
  public boolean getByPass() {
    return byPass_;
  }

  public static final int ORIGINALTRADEID_FIELD_NUMBER = 24;
  private com.google.protobuf.ByteString originalTradeId_ = ByteString.EMPTY;
  /**
   * <code>bytes originalTradeId = 24;</code>
   * @return The originalTradeId.
   */
  @Override
  public ByteString getOriginalTradeId() {
    return originalTradeId_;
  }

  public static final int SALECONDITION_FIELD_NUMBER = 25;
  private com.google.protobuf.ByteString saleCondition_ = ByteString.EMPTY;
  /**
   * <code>bytes saleCondition = 25;</code>
   * @return The saleCondition.
   */
  @Override
  public ByteString getSaleCondition() {
    return saleCondition_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 26;
  /**
   * Holds either a String or a ByteString, whichever form was produced last. It is volatile so
   * that a conversion cached by one thread is seen whole by another reader.
   */
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <code>string currency = 26;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString appears here when the builder received one through setCurrencyBytes, or when
      // getCurrencyBytes cached one. It is decoded once and replaced by the String so later calls
      // skip decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 26;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    // The mirror of getCurrency: a String is encoded to UTF-8 once and the bytes are cached. Calls
    // to the two getters can swap the cached form back and forth, but both forms always hold the
    // same text.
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

  public static final int DISTRIBUTIONTIME_FIELD_NUMBER = 27;
  private long distributionTime_ = 0L;
  /**
   * <code>sint64 distributionTime = 27;</code>
   * @return The distributionTime.
   */
  @Override
  public long getDistributionTime() {
    return distributionTime_;
  }

  public static final int TRANSACTIONTIME2_FIELD_NUMBER = 28;
  private long transactionTime2_ = 0L;
  /**
   * <code>sint64 transactionTime2 = 28;</code>
   * @return The transactionTime2.
   */
  @Override
  public long getTransactionTime2() {
    return transactionTime2_;
  }

  public static final int ORIGINALTRADEPRICE_FIELD_NUMBER = 29;
  private long originalTradePrice_ = 0L;
  /**
   * <code>sint64 originalTradePrice = 29;</code>
   * @return The originalTradePrice.
   */
  @Override
  public long getOriginalTradePrice() {
    return originalTradePrice_;
  }

  public static final int ORIGINALTRADEQUANTITY_FIELD_NUMBER = 30;
  private long originalTradeQuantity_ = 0L;
  /**
   * <code>sint64 originalTradeQuantity = 30;</code>
   * @return The originalTradeQuantity.
   */
  @Override
  public long getOriginalTradeQuantity() {
    return originalTradeQuantity_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds at once and 1 is stored for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips each one that equals its default: empty
   * bytes, zero numbers, false flags, the UNKNOWN constant's number for the enums, and an empty
   * currency. These skip tests must stay the same as in getSerializedSize, because callers may
   * size a buffer from that method before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A non-empty originatorId is written as tag 66 (field 8, wire type 2), then a length varint,
    // then the raw bytes.
    if (!originatorId_.isEmpty()) {
      output.writeBytes(8, originatorId_);
    }
    // A value set explicitly to 0 is also omitted, so a reader cannot tell it from a field that
    // was never set.
    if (transactionTime_ != 0L) {
      output.writeSInt64(9, transactionTime_);
    }
    if (price_ != 0L) {
      output.writeSInt64(10, price_);
    }
    if (quantity_ != 0L) {
      output.writeSInt64(11, quantity_);
    }
    if (!tradeId_.isEmpty()) {
      output.writeBytes(12, tradeId_);
    }
    // The enum is written as its raw number, including numbers BookSide does not know. It is left
    // out only when it equals the number of UNKNOWN_BOOK_SIDE.
    if (side_ != org.elvotec.BookSide.UNKNOWN_BOOK_SIDE.getNumber()) {
      output.writeEnum(13, side_);
    }
    if (tradeDate_ != 0) {
      output.writeSInt32(14, tradeDate_);
    }
    if (!buyerId_.isEmpty()) {
      output.writeBytes(15, buyerId_);
    }
    if (!sellerId_.isEmpty()) {
      output.writeBytes(16, sellerId_);
    }
    if (openingTrade_ != false) {
      output.writeBool(17, openingTrade_);
    }
    if (systemPriced_ != false) {
      output.writeBool(18, systemPriced_);
    }
    if (marketOnClose_ != false) {
      output.writeBool(19, marketOnClose_);
    }
    if (oddLot_ != false) {
      output.writeBool(20, oddLot_);
    }
    // Same rule as the side field: written unless it equals the number of
    // UNKNOWN_SETTLEMENT_TERMS.
    if (settlementTerms_ != org.elvotec.SettlementTerms.UNKNOWN_SETTLEMENT_TERMS.getNumber()) {
      output.writeEnum(21, settlementTerms_);
    }
    if (crossType_ != org.elvotec.CrossType.UNKNOWN_CROSS_TYPE.getNumber()) {
      output.writeEnum(22, crossType_);
    }
    if (byPass_ != false) {
      output.writeBool(23, byPass_);
    }
    if (!originalTradeId_.isEmpty()) {
      output.writeBytes(24, originalTradeId_);
    }
    if (!saleCondition_.isEmpty()) {
      output.writeBytes(25, saleCondition_);
    }
    // isStringEmpty works on both the String and the ByteString form, and writeString encodes
    // whichever form is held as a length-delimited UTF-8 field.
    if (!isStringEmpty(currency_)) {
      writeString(output, 26, currency_);
    }
    if (distributionTime_ != 0L) {
      output.writeSInt64(27, distributionTime_);
    }
    if (transactionTime2_ != 0L) {
      output.writeSInt64(28, transactionTime2_);
    }
    if (originalTradePrice_ != 0L) {
      output.writeSInt64(29, originalTradePrice_);
    }
    if (originalTradeQuantity_ != 0L) {
      output.writeSInt64(30, originalTradeQuantity_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data carrying tags
    // this class does not read passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of each field that writeTo would emit. For example, a 3-byte
   * originatorId costs 1 tag byte + 1 length byte + 3 = 5, and price 5 costs 1 tag byte + 1 byte
   * for zigzag 10, giving 7 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Any other value is a finished result from an earlier call.
    if (size != -1) return size;

    size = 0;
    if (!originatorId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(8, originatorId_);
    }
    if (transactionTime_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(9, transactionTime_);
    }
    if (price_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(10, price_);
    }
    if (quantity_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(11, quantity_);
    }
    if (!tradeId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(12, tradeId_);
    }
    if (side_ != org.elvotec.BookSide.UNKNOWN_BOOK_SIDE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(13, side_);
    }
    if (tradeDate_ != 0) {
      // sint32 sizing uses the zigzag form, so -1 and 1 both take one value byte.
      size += CodedOutputStream.computeSInt32Size(14, tradeDate_);
    }
    if (!buyerId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(15, buyerId_);
    }
    if (!sellerId_.isEmpty()) {
      // From field 16 onward the tag itself needs two varint bytes: 16<<3|2 = 130, which is over
      // 127. A 4-byte sellerId therefore costs 2 + 1 + 4 = 7.
      size += CodedOutputStream.computeBytesSize(16, sellerId_);
    }
    if (openingTrade_ != false) {
      size += CodedOutputStream.computeBoolSize(17, openingTrade_);
    }
    if (systemPriced_ != false) {
      size += CodedOutputStream.computeBoolSize(18, systemPriced_);
    }
    if (marketOnClose_ != false) {
      size += CodedOutputStream.computeBoolSize(19, marketOnClose_);
    }
    if (oddLot_ != false) {
      size += CodedOutputStream.computeBoolSize(20, oddLot_);
    }
    if (settlementTerms_ != org.elvotec.SettlementTerms.UNKNOWN_SETTLEMENT_TERMS.getNumber()) {
      size += CodedOutputStream.computeEnumSize(21, settlementTerms_);
    }
    if (crossType_ != org.elvotec.CrossType.UNKNOWN_CROSS_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(22, crossType_);
    }
    if (byPass_ != false) {
      size += CodedOutputStream.computeBoolSize(23, byPass_);
    }
    if (!originalTradeId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(24, originalTradeId_);
    }
    if (!saleCondition_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(25, saleCondition_);
    }
    if (!isStringEmpty(currency_)) {
      // computeStringSize sizes either stored form, so there is no need to decode to a String
      // first.
      size += computeStringSize(26, currency_);
    }
    if (distributionTime_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(27, distributionTime_);
    }
    if (transactionTime2_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(28, transactionTime2_);
    }
    if (originalTradePrice_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(29, originalTradePrice_);
    }
    if (originalTradeQuantity_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(30, originalTradeQuantity_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the message's fields never change after building.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field in declaration order, then the unknown fields. An argument of another
   * type falls through to super.equals. Enums are compared by raw number, so two different
   * unrecognized numbers are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TradeCorrection)) {
      return super.equals(obj);
    }
    TradeCorrection other = (TradeCorrection) obj;

    if (!getOriginatorId()
        .equals(other.getOriginatorId())) return false;
    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    if (getPrice()
        != other.getPrice()) return false;
    if (getQuantity()
        != other.getQuantity()) return false;
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    // Compares the raw ints rather than getSide(). Otherwise every unrecognized number would map
    // to UNRECOGNIZED and look equal.
    if (side_ != other.side_) return false;
    if (getTradeDate()
        != other.getTradeDate()) return false;
    if (!getBuyerId()
        .equals(other.getBuyerId())) return false;
    if (!getSellerId()
        .equals(other.getSellerId())) return false;
    if (getOpeningTrade()
        != other.getOpeningTrade()) return false;
    if (getSystemPriced()
        != other.getSystemPriced()) return false;
    if (getMarketOnClose()
        != other.getMarketOnClose()) return false;
    if (getOddLot()
        != other.getOddLot()) return false;
    if (settlementTerms_ != other.settlementTerms_) return false;
    if (crossType_ != other.crossType_) return false;
    if (getByPass()
        != other.getByPass()) return false;
    if (!getOriginalTradeId()
        .equals(other.getOriginalTradeId())) return false;
    if (!getSaleCondition()
        .equals(other.getSaleCondition())) return false;
    // Goes through getCurrency, so a String and a ByteString holding the same text compare equal.
    // The call may decode and cache the other message's value.
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getDistributionTime()
        != other.getDistributionTime()) return false;
    if (getTransactionTime2()
        != other.getTransactionTime2()) return false;
    if (getOriginalTradePrice()
        != other.getOriginalTradePrice()) return false;
    if (getOriginalTradeQuantity()
        != other.getOriginalTradeQuantity()) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number followed by its value, using the multipliers
   * 37 and 53, so the same value in a different field gives a different hash. The result is cached
   * in memoizedHashCode, where 0 means not yet computed, so a hash that works out to exactly 0 is
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORIGINATORID_FIELD_NUMBER;
    hash = (53 * hash) + getOriginatorId().hashCode();
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime());
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrice());
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQuantity());
    hash = (37 * hash) + TRADEID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + SIDE_FIELD_NUMBER;
    // Enums are hashed by raw number, which keeps hashCode consistent with equals.
    hash = (53 * hash) + side_;
    hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTradeDate();
    hash = (37 * hash) + BUYERID_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerId().hashCode();
    hash = (37 * hash) + SELLERID_FIELD_NUMBER;
    hash = (53 * hash) + getSellerId().hashCode();
    hash = (37 * hash) + OPENINGTRADE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOpeningTrade());
    hash = (37 * hash) + SYSTEMPRICED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSystemPriced());
    hash = (37 * hash) + MARKETONCLOSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMarketOnClose());
    hash = (37 * hash) + ODDLOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOddLot());
    hash = (37 * hash) + SETTLEMENTTERMS_FIELD_NUMBER;
    hash = (53 * hash) + settlementTerms_;
    hash = (37 * hash) + CROSSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + crossType_;
    hash = (37 * hash) + BYPASS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getByPass());
    hash = (37 * hash) + ORIGINALTRADEID_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalTradeId().hashCode();
    hash = (37 * hash) + SALECONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getSaleCondition().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    // Hashing the decoded String means both stored forms of the same text give the same hash.
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + DISTRIBUTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDistributionTime());
    hash = (37 * hash) + TRANSACTIONTIME2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime2());
    hash = (37 * hash) + ORIGINALTRADEPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOriginalTradePrice());
    hash = (37 * hash) + ORIGINALTRADEQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOriginalTradeQuantity());
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and a missing field just leaves its default.
   */
  public static TradeCorrection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradeCorrection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradeCorrection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradeCorrection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradeCorrection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradeCorrection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the stream ends. parseWithIOException rethrows an underlying
   * IOException as itself instead of wrapping it as a protobuf error.
   */
  public static TradeCorrection parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TradeCorrection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static TradeCorrection parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TradeCorrection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, which lets several reads share one
   * buffered input.
   */
  public static TradeCorrection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TradeCorrection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a fresh empty builder, as newBuilder does.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TradeCorrection prototype) {
    // Starts blank, then copies the prototype's fields, so the builder can change them without
    // touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips a merge that would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder. The parent is told of changes so it can
   * drop its cached built message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.TradeCorrection}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.TradeCorrection)
      TradeCorrectionOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection on a builder and on a message sees
     * one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_TradeCorrection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_TradeCorrection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TradeCorrection.class, Builder.class);
    }

    // Construct using org.elvotec.TradeCorrection.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notices through onChanged from each setter.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and also zeroes bitField0_, so a buildPartial right after copies nothing
     * and the result equals the default instance's contents.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      originatorId_ = ByteString.EMPTY;
      transactionTime_ = 0L;
      price_ = 0L;
      quantity_ = 0L;
      tradeId_ = ByteString.EMPTY;
      side_ = 0;
      tradeDate_ = 0;
      buyerId_ = ByteString.EMPTY;
      sellerId_ = ByteString.EMPTY;
      openingTrade_ = false;
      systemPriced_ = false;
      marketOnClose_ = false;
      oddLot_ = false;
      settlementTerms_ = 0;
      crossType_ = 0;
      byPass_ = false;
      originalTradeId_ = ByteString.EMPTY;
      saleCondition_ = ByteString.EMPTY;
      currency_ = "";
      distributionTime_ = 0L;
      transactionTime2_ = 0L;
      originalTradePrice_ = 0L;
      originalTradeQuantity_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.Openfeed.internal_static_org_elvotec_TradeCorrection_descriptor;
    }

    @Override
    public TradeCorrection getDefaultInstanceForType() {
      return TradeCorrection.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization. With no required fields the check passes and no
     * exception is thrown.
     */
    @Override
    public TradeCorrection build() {
      TradeCorrection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TradeCorrection buildPartial() {
      // The new message starts with every field at its default.
      TradeCorrection result = new TradeCorrection(this);
      // When no bit is set there is nothing to copy, so buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder note that a message was produced, which affects how later changes
      // are reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set. Bit n belongs to field number n + 8, so price
     * (field 10) is 0x4 and currency (field 26) is 0x40000. After setPrice(0) the bit is set and 0
     * is copied, and writeTo still leaves price out because it is 0.
     */
    private void buildPartial0(TradeCorrection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.originatorId_ = originatorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tradeId_ = tradeId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.side_ = side_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.buyerId_ = buyerId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sellerId_ = sellerId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.openingTrade_ = openingTrade_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.systemPriced_ = systemPriced_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.marketOnClose_ = marketOnClose_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.oddLot_ = oddLot_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.settlementTerms_ = settlementTerms_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.crossType_ = crossType_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.byPass_ = byPass_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.originalTradeId_ = originalTradeId_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.saleCondition_ = saleCondition_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Copies whichever form, String or ByteString, the builder holds; the message getters
        // convert it on demand.
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.distributionTime_ = distributionTime_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.transactionTime2_ = transactionTime2_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.originalTradePrice_ = originalTradePrice_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.originalTradeQuantity_ = originalTradeQuantity_;
      }
    }

    /**
     * A TradeCorrection goes to the typed merge. Any other message type goes to the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TradeCorrection) {
        return mergeFrom((TradeCorrection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies fields from other through the setters, each guarded by a test against that field's
     * default, so default values in other never wipe out values already set here. Merging the
     * default instance returns at once and changes nothing.
     */
    public Builder mergeFrom(TradeCorrection other) {
      if (other == TradeCorrection.getDefaultInstance()) return this;
      if (other.getOriginatorId() != ByteString.EMPTY) {
        setOriginatorId(other.getOriginatorId());
      }
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      if (other.getQuantity() != 0L) {
        setQuantity(other.getQuantity());
      }
      if (other.getTradeId() != ByteString.EMPTY) {
        setTradeId(other.getTradeId());
      }
      // Tests and copies the raw number, so an unrecognized enum value in other carries over
      // intact.
      if (other.side_ != 0) {
        setSideValue(other.getSideValue());
      }
      if (other.getTradeDate() != 0) {
        setTradeDate(other.getTradeDate());
      }
      if (other.getBuyerId() != ByteString.EMPTY) {
        setBuyerId(other.getBuyerId());
      }
      if (other.getSellerId() != ByteString.EMPTY) {
        setSellerId(other.getSellerId());
      }
      if (other.getOpeningTrade() != false) {
        setOpeningTrade(other.getOpeningTrade());
      }
      if (other.getSystemPriced() != false) {
        setSystemPriced(other.getSystemPriced());
      }
      if (other.getMarketOnClose() != false) {
        setMarketOnClose(other.getMarketOnClose());
      }
      if (other.getOddLot() != false) {
        setOddLot(other.getOddLot());
      }
      if (other.settlementTerms_ != 0) {
        setSettlementTermsValue(other.getSettlementTermsValue());
      }
      if (other.crossType_ != 0) {
        setCrossTypeValue(other.getCrossTypeValue());
      }
      if (other.getByPass() != false) {
        setByPass(other.getByPass());
      }
      if (other.getOriginalTradeId() != ByteString.EMPTY) {
        setOriginalTradeId(other.getOriginalTradeId());
      }
      if (other.getSaleCondition() != ByteString.EMPTY) {
        setSaleCondition(other.getSaleCondition());
      }
      // Assigns the stored object directly rather than calling setCurrency. This keeps other's
      // form, String or ByteString, with no re-encoding, and sets bit 0x40000 by hand to match.
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.getDistributionTime() != 0L) {
        setDistributionTime(other.getDistributionTime());
      }
      if (other.getTransactionTime2() != 0L) {
        setTransactionTime2(other.getTransactionTime2());
      }
      if (other.getOriginalTradePrice() != 0L) {
        setOriginalTradePrice(other.getOriginalTradePrice());
      }
      if (other.getOriginalTradeQuantity() != 0L) {
        setOriginalTradeQuantity(other.getOriginalTradeQuantity());
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies change listeners once at the end of the merge, in addition to any notices the
      // setters already sent.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends. Each tag is the field number shifted left by 3, or-ed with
     * the wire type: 66 = 8<<3|2 is length-delimited originatorId, and 72 = 9<<3|0 is varint
     * transactionTime. A field that appears twice keeps its last value, because each case
     * overwrites the field.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, even though no case in this message
      // uses it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of a length limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Length-delimited bytes. The mask bit is set even when the value read is empty.
            case 66: {
              originatorId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 66
            // Decodes zigzag, so the wire varint 1 becomes -1 and 2 becomes 1.
            case 72: {
              transactionTime_ = input.readSInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 72
            case 80: {
              price_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 80
            case 88: {
              quantity_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 88
            case 98: {
              tradeId_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 98
            // Tag 104 = 13<<3|0. readEnum keeps any number, known to BookSide or not.
            case 104: {
              side_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 104
            // sint32 tag 112 = 14<<3|0, decoded from zigzag like the sint64 fields.
            case 112: {
              tradeDate_ = input.readSInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 112
            case 122: {
              buyerId_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 122
            // Tag 130 = 16<<3|2, the first field whose tag takes two varint bytes.
            case 130: {
              sellerId_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 130
            // Booleans arrive as varints. Tag 136 = 17<<3|0.
            case 136: {
              openingTrade_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 136
            case 144: {
              systemPriced_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 144
            case 152: {
              marketOnClose_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 152
            case 160: {
              oddLot_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 160
            // Tag 168 = 21<<3|0. The raw number is kept, as for side.
            case 168: {
              settlementTerms_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 168
            case 176: {
              crossType_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 176
            case 184: {
              byPass_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 184
            case 194: {
              originalTradeId_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 194
            case 202: {
              saleCondition_ = input.readBytes();
              bitField0_ |= 0x00020000;
              break;
            } // case 202
            // Tag 210 = 26<<3|2. Bytes that are not valid UTF-8 raise
            // InvalidProtocolBufferException, so currency_ only ever holds decodable text from
            // this path.
            case 210: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 210
            case 216: {
              distributionTime_ = input.readSInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 216
            case 224: {
              transactionTime2_ = input.readSInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 224
            case 232: {
              originalTradePrice_ = input.readSInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 232
            // Tag 240 = 30<<3|0, the highest field number this message reads.
            case 240: {
              originalTradeQuantity_ = input.readSInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 240
            // Any other tag is stored as an unknown field. That includes a known field number sent
            // with an unexpected wire type: field 10 sent length-delimited arrives as 82 and lands
            // here. parseUnknownField returns false only on an end-group tag, which stops the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException from the stream, that underlying
        // exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields read before an error stay in the builder
        // and the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set bits mark fields assigned since the last clear. Bit n is field number n + 8, and bits 0
     * through 22 are used.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString originatorId_ = ByteString.EMPTY;
    /**
     * <code>bytes originatorId = 8;</code>
     * @return The originatorId.
     */
    @Override
    public ByteString getOriginatorId() {
      return originatorId_;
    }
    /**
     * <code>bytes originatorId = 8;</code>
     * @param value The originatorId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorId(ByteString value) {
      // Null is rejected before anything changes. The ByteString reference is stored as given,
      // with no copy.
      if (value == null) { throw new NullPointerException(); }
      originatorId_ = value;
      // The bit is set even for an empty value. buildPartial then copies it, and writeTo still
      // omits it because it is empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes originatorId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorId() {
      // Clears the bit and restores the empty value from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      originatorId_ = getDefaultInstance().getOriginatorId();
      onChanged();
      return this;
    }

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

      // Any long is accepted, with no range check. Setting 0 still marks the bit, though the field
      // will not be written.
      transactionTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 transactionTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime() {
      // After clearing, buildPartial leaves the message's initializer default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private long price_ ;
    /**
     * <code>sint64 price = 10;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>sint64 price = 10;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {

      // Stored as given. Zigzag encoding happens only at write time.
      price_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 price = 10;</code>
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
     * <code>sint64 quantity = 11;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <code>sint64 quantity = 11;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      // No sign or range check is made, so negative quantities are stored as given.
      quantity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 quantity = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString tradeId_ = ByteString.EMPTY;
    /**
     * <code>bytes tradeId = 12;</code>
     * @return The tradeId.
     */
    @Override
    public ByteString getTradeId() {
      return tradeId_;
    }
    /**
     * <code>bytes tradeId = 12;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(ByteString value) {
      // Same null check and bit handling as setOriginatorId, on bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      tradeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes tradeId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tradeId_ = getDefaultInstance().getTradeId();
      onChanged();
      return this;
    }

    private int side_ = 0;
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @return The enum numeric value on the wire for side.
     */
    @Override public int getSideValue() {
      return side_;
    }
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @param value The enum numeric value on the wire for side to set.
     * @return This builder for chaining.
     */
    public Builder setSideValue(int value) {
      // Any int is accepted without checking it against BookSide. A number with no constant makes
      // getSide return UNRECOGNIZED while the number itself is kept and written.
      side_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @return The side.
     */
    @Override
    public BookSide getSide() {
      // Same mapping as the message's getSide, read from the builder's current value.
      BookSide result = BookSide.forNumber(side_);
      return result == null ? BookSide.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(BookSide value) {
      // Null is rejected before the mask or the value changes. The constant's number is what gets
      // stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0, which is also the number that mergeFrom treats as unset.
      side_ = 0;
      onChanged();
      return this;
    }

    private int tradeDate_ ;
    /**
     * <code>sint32 tradeDate = 14;</code>
     * @return The tradeDate.
     */
    @Override
    public int getTradeDate() {
      return tradeDate_;
    }
    /**
     * <code>sint32 tradeDate = 14;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(int value) {

      // Stored as given. Zigzag sint32 encoding happens only at write time.
      tradeDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 tradeDate = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tradeDate_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString buyerId_ = ByteString.EMPTY;
    /**
     * <code>bytes buyerId = 15;</code>
     * @return The buyerId.
     */
    @Override
    public ByteString getBuyerId() {
      return buyerId_;
    }
    /**
     * <code>bytes buyerId = 15;</code>
     * @param value The buyerId to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerId(ByteString value) {
      // Same null check and bit handling as the other bytes setters, on bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      buyerId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes buyerId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      buyerId_ = getDefaultInstance().getBuyerId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString sellerId_ = ByteString.EMPTY;
    /**
     * <code>bytes sellerId = 16;</code>
     * @return The sellerId.
     */
    @Override
    public ByteString getSellerId() {
      return sellerId_;
    }
    /**
     * <code>bytes sellerId = 16;</code>
     * @param value The sellerId to set.
     * @return This builder for chaining.
     */
    public Builder setSellerId(ByteString value) {
      // Same pattern on bit 0x100 (field 16).
      if (value == null) { throw new NullPointerException(); }
      sellerId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bytes sellerId = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sellerId_ = getDefaultInstance().getSellerId();
      onChanged();
      return this;
    }

    private boolean openingTrade_ ;
    /**
     * <code>bool openingTrade = 17;</code>
     * @return The openingTrade.
     */
    @Override
    public boolean getOpeningTrade() {
      return openingTrade_;
    }
    /**
     * <code>bool openingTrade = 17;</code>
     * @param value The openingTrade to set.
     * @return This builder for chaining.
     */
    public Builder setOpeningTrade(boolean value) {

      // Setting false still marks bit 0x200, but writeTo skips false flags, so the wire output is
      // the same as leaving the field unset.
      openingTrade_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool openingTrade = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpeningTrade() {
      bitField0_ = (bitField0_ & ~0x00000200);
      openingTrade_ = false;
      onChanged();
      return this;
    }

    private boolean systemPriced_ ;
    /**
     * <code>bool systemPriced = 18;</code>
     * @return The systemPriced.
     */
    @Override
    public boolean getSystemPriced() {
      return systemPriced_;
    }
    /**
     * <code>bool systemPriced = 18;</code>
     * @param value The systemPriced to set.
     * @return This builder for chaining.
     */
    public Builder setSystemPriced(boolean value) {

      // Same pattern as setOpeningTrade, on bit 0x400.
      systemPriced_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool systemPriced = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemPriced() {
      bitField0_ = (bitField0_ & ~0x00000400);
      systemPriced_ = false;
      onChanged();
      return this;
    }

    private boolean marketOnClose_ ;
    /**
     * <code>bool marketOnClose = 19;</code>
     * @return The marketOnClose.
     */
    @Override
    public boolean getMarketOnClose() {
      return marketOnClose_;
    }
    /**
     * <code>bool marketOnClose = 19;</code>
     * @param value The marketOnClose to set.
     * @return This builder for chaining.
     */
    public Builder setMarketOnClose(boolean value) {

      // Same pattern, on bit 0x800.
      marketOnClose_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool marketOnClose = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketOnClose() {
      bitField0_ = (bitField0_ & ~0x00000800);
      marketOnClose_ = false;
      onChanged();
      return this;
    }

    private boolean oddLot_ ;
    /**
     * <code>bool oddLot = 20;</code>
     * @return The oddLot.
     */
    @Override
    public boolean getOddLot() {
      return oddLot_;
    }
    /**
     * <code>bool oddLot = 20;</code>
     * @param value The oddLot to set.
     * @return This builder for chaining.
     */
    public Builder setOddLot(boolean value) {

      // Same pattern, on bit 0x1000.
      oddLot_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool oddLot = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOddLot() {
      bitField0_ = (bitField0_ & ~0x00001000);
      oddLot_ = false;
      onChanged();
      return this;
    }

    private int settlementTerms_ = 0;
    /**
     * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
     * @return The enum numeric value on the wire for settlementTerms.
     */
    @Override public int getSettlementTermsValue() {
      return settlementTerms_;
    }
    /**
     * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
     * @param value The enum numeric value on the wire for settlementTerms to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementTermsValue(int value) {
      // Accepts any int, as setSideValue does, on bit 0x2000.
      settlementTerms_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
     * @return The settlementTerms.
     */
    @Override
    public SettlementTerms getSettlementTerms() {
      SettlementTerms result = SettlementTerms.forNumber(settlementTerms_);
      return result == null ? SettlementTerms.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
     * @param value The settlementTerms to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementTerms(SettlementTerms value) {
      // Null is rejected first, then the constant's number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      settlementTerms_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettlementTerms() {
      bitField0_ = (bitField0_ & ~0x00002000);
      settlementTerms_ = 0;
      onChanged();
      return this;
    }

    private int crossType_ = 0;
    /**
     * <code>.org.elvotec.CrossType crossType = 22;</code>
     * @return The enum numeric value on the wire for crossType.
     */
    @Override public int getCrossTypeValue() {
      return crossType_;
    }
    /**
     * <code>.org.elvotec.CrossType crossType = 22;</code>
     * @param value The enum numeric value on the wire for crossType to set.
     * @return This builder for chaining.
     */
    public Builder setCrossTypeValue(int value) {
      // Accepts any int, on bit 0x4000.
      crossType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.CrossType crossType = 22;</code>
     * @return The crossType.
     */
    @Override
    public CrossType getCrossType() {
      CrossType result = CrossType.forNumber(crossType_);
      return result == null ? CrossType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.elvotec.CrossType crossType = 22;</code>
     * @param value The crossType to set.
     * @return This builder for chaining.
     */
    public Builder setCrossType(CrossType value) {
      // Null is rejected first, then the constant's number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      crossType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.CrossType crossType = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      crossType_ = 0;
      onChanged();
      return this;
    }

    private boolean byPass_ ;
    /**
     * <code>bool byPass = 23;</code>
     * @return The byPass.
     */
    @Override
    public boolean getByPass() {
      return byPass_;
    }
    /**
     * <code>bool byPass = 23;</code>
     * @param value The byPass to set.
     * @return This builder for chaining.
     */
    public Builder setByPass(boolean value) {

      // Same flag pattern, on bit 0x8000.
      byPass_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool byPass = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearByPass() {
      bitField0_ = (bitField0_ & ~0x00008000);
      byPass_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString originalTradeId_ = ByteString.EMPTY;
    /**
     * <code>bytes originalTradeId = 24;</code>
     * @return The originalTradeId.
     */
    @Override
    public ByteString getOriginalTradeId() {
      return originalTradeId_;
    }
    /**
     * <code>bytes originalTradeId = 24;</code>
     * @param value The originalTradeId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTradeId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same bytes pattern, on bit 0x10000 (field 24).
      originalTradeId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes originalTradeId = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalTradeId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      originalTradeId_ = getDefaultInstance().getOriginalTradeId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString saleCondition_ = ByteString.EMPTY;
    /**
     * <code>bytes saleCondition = 25;</code>
     * @return The saleCondition.
     */
    @Override
    public ByteString getSaleCondition() {
      return saleCondition_;
    }
    /**
     * <code>bytes saleCondition = 25;</code>
     * @param value The saleCondition to set.
     * @return This builder for chaining.
     */
    public Builder setSaleCondition(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same bytes pattern, on bit 0x20000 (field 25).
      saleCondition_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes saleCondition = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleCondition() {
      bitField0_ = (bitField0_ & ~0x00020000);
      saleCondition_ = getDefaultInstance().getSaleCondition();
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder as the message field, but not volatile here.
     */
    private Object currency_ = "";
    /**
     * <code>string currency = 26;</code>
     * @return The currency.
     */
    public String getCurrency() {
      // Decodes a held ByteString and caches the String, as the message's getCurrency does.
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
     * <code>string currency = 26;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      // Encodes a held String to UTF-8 and caches the bytes, so repeated calls skip encoding.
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
     * <code>string currency = 26;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Null is rejected first. The String is stored as is and checked as UTF-8 only when encoded.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Restores the default instance's empty string, then clears bit 0x40000.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 26;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getCurrency can always
      // decode what this setter accepted.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private long distributionTime_ ;
    /**
     * <code>sint64 distributionTime = 27;</code>
     * @return The distributionTime.
     */
    @Override
    public long getDistributionTime() {
      return distributionTime_;
    }
    /**
     * <code>sint64 distributionTime = 27;</code>
     * @param value The distributionTime to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionTime(long value) {

      // Same sint64 pattern, on bit 0x80000 (field 27).
      distributionTime_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 distributionTime = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionTime() {
      bitField0_ = (bitField0_ & ~0x00080000);
      distributionTime_ = 0L;
      onChanged();
      return this;
    }

    private long transactionTime2_ ;
    /**
     * <code>sint64 transactionTime2 = 28;</code>
     * @return The transactionTime2.
     */
    @Override
    public long getTransactionTime2() {
      return transactionTime2_;
    }
    /**
     * <code>sint64 transactionTime2 = 28;</code>
     * @param value The transactionTime2 to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTime2(long value) {

      // Same pattern, on bit 0x100000 (field 28).
      transactionTime2_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 transactionTime2 = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime2() {
      bitField0_ = (bitField0_ & ~0x00100000);
      transactionTime2_ = 0L;
      onChanged();
      return this;
    }

    private long originalTradePrice_ ;
    /**
     * <code>sint64 originalTradePrice = 29;</code>
     * @return The originalTradePrice.
     */
    @Override
    public long getOriginalTradePrice() {
      return originalTradePrice_;
    }
    /**
     * <code>sint64 originalTradePrice = 29;</code>
     * @param value The originalTradePrice to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTradePrice(long value) {

      // Same pattern, on bit 0x200000 (field 29).
      originalTradePrice_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 originalTradePrice = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalTradePrice() {
      bitField0_ = (bitField0_ & ~0x00200000);
      originalTradePrice_ = 0L;
      onChanged();
      return this;
    }

    private long originalTradeQuantity_ ;
    /**
     * <code>sint64 originalTradeQuantity = 30;</code>
     * @return The originalTradeQuantity.
     */
    @Override
    public long getOriginalTradeQuantity() {
      return originalTradeQuantity_;
    }
    /**
     * <code>sint64 originalTradeQuantity = 30;</code>
     * @param value The originalTradeQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTradeQuantity(long value) {

      // Same pattern, on bit 0x400000 (field 30), the highest bit in the mask.
      originalTradeQuantity_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 originalTradeQuantity = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalTradeQuantity() {
      // Clearing the top bit returns the mask to the state where buildPartial leaves this field at
      // 0.
      bitField0_ = (bitField0_ & ~0x00400000);
      originalTradeQuantity_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.TradeCorrection)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.TradeCorrection)
  private static final TradeCorrection DEFAULT_INSTANCE;
  static {
    // This static block runs after the version check at the top of the class and before PARSER is
    // created. newBuilder and toBuilder depend on the instance being ready.
    DEFAULT_INSTANCE = new TradeCorrection();
  }

  /**
   * One shared instance with every field at its default. mergeFrom recognizes it by identity and
   * returns early.
   */
  public static TradeCorrection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and by parser(). Each call builds its
   * own Builder, so calls do not share mutable state.
   */
  private static final Parser<TradeCorrection>
      PARSER = new AbstractParser<TradeCorrection>() {
    @Override
    public TradeCorrection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each parse keeps results from separate calls apart.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so callers handle a single exception type,
        // with the partial message attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way and carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The parser's public parse methods run that
      // check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser for reading this message through generic protobuf code.
   */
  public static Parser<TradeCorrection> parser() {
    return PARSER;
  }

  /**
   * The same PARSER, reached through an instance when the concrete message type is not known
   * statically.
   */
  @Override
  public Parser<TradeCorrection> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-default instance, the same one getDefaultInstance gives.
   */
  @Override
  public TradeCorrection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
