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
 * A trade record with 28 fields numbered 8 to 36. Once built, its field values do not change. The
 * builder collects values, and the static parse methods read the wire form.
 */
public final class Trade extends
    GeneratedMessage implements TradeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Unknown fields travel through the superclass. Known fields are filled in afterwards by the
   * builder's copy step.
   */
  private Trade(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. It sets every field to the same default as the field
   * initializers.
   */
  private Trade() {
    originatorId_ = ByteString.EMPTY;
    tradeId_ = ByteString.EMPTY;
    side_ = 0;
    buyerId_ = ByteString.EMPTY;
    sellerId_ = ByteString.EMPTY;
    settlementTerms_ = 0;
    crossType_ = 0;
    saleCondition_ = ByteString.EMPTY;
    currency_ = "";
    session_ = "";
    consolidatedPriceIndicator_ = "";
    indexShortName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Openfeed.internal_static_org_elvotec_Trade_descriptor;
  }

  /**
   * The reflection accessors are set up on first use and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Openfeed.internal_static_org_elvotec_Trade_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Trade.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one makes existing encoded data read into
   * the wrong field, and the numbers also feed hashCode.
   */
  public static final int ORIGINATORID_FIELD_NUMBER = 8;
  private ByteString originatorId_ = ByteString.EMPTY;
  /**
   * <code>bytes originatorId = 8;</code>
   * @return The originatorId.
   */
  @java.lang.Override
  public ByteString getOriginatorId() {
    return originatorId_;
  }

  public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
  private long transactionTime_ = 0L;
  /**
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  @java.lang.Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int PRICE_FIELD_NUMBER = 10;
  private long price_ = 0L;
  /**
   * <code>sint64 price = 10;</code>
   * @return The price.
   */
  @java.lang.Override
  public long getPrice() {
    return price_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 11;
  private long quantity_ = 0L;
  /**
   * <code>sint64 quantity = 11;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public long getQuantity() {
    return quantity_;
  }

  public static final int TRADEID_FIELD_NUMBER = 12;
  private ByteString tradeId_ = ByteString.EMPTY;
  /**
   * <code>bytes tradeId = 12;</code>
   * @return The tradeId.
   */
  @java.lang.Override
  public ByteString getTradeId() {
    return tradeId_;
  }

  public static final int SIDE_FIELD_NUMBER = 13;
  private int side_ = 0;
  /**
   * <code>.org.elvotec.BookSide side = 13;</code>
   * @return The enum numeric value on the wire for side.
   */
  @java.lang.Override public int getSideValue() {
    return side_;
  }
  /**
   * <code>.org.elvotec.BookSide side = 13;</code>
   * @return The side.
   */
  @java.lang.Override public BookSide getSide() {
    // forNumber returns null for a number the enum does not list, and UNRECOGNIZED is returned in
    // that case. getSideValue still returns the raw number, and writeTo sends that raw number, so
    // the value is not lost on reserialization.
    BookSide result = BookSide.forNumber(side_);
    return result == null ? BookSide.UNRECOGNIZED : result;
  }

  public static final int TRADEDATE_FIELD_NUMBER = 14;
  private int tradeDate_ = 0;
  /**
   * <code>sint32 tradeDate = 14;</code>
   * @return The tradeDate.
   */
  @java.lang.Override
  public int getTradeDate() {
    return tradeDate_;
  }

  public static final int BUYERID_FIELD_NUMBER = 15;
  private ByteString buyerId_ = ByteString.EMPTY;
  /**
   * <code>bytes buyerId = 15;</code>
   * @return The buyerId.
   */
  @java.lang.Override
  public ByteString getBuyerId() {
    return buyerId_;
  }

  public static final int SELLERID_FIELD_NUMBER = 16;
  private ByteString sellerId_ = ByteString.EMPTY;
  /**
   * <code>bytes sellerId = 16;</code>
   * @return The sellerId.
   */
  @java.lang.Override
  public ByteString getSellerId() {
    return sellerId_;
  }

  public static final int OPENINGTRADE_FIELD_NUMBER = 17;
  private boolean openingTrade_ = false;
  /**
   * <code>bool openingTrade = 17;</code>
   * @return The openingTrade.
   */
  @java.lang.Override
  public boolean getOpeningTrade() {
    return openingTrade_;
  }

  public static final int SYSTEMPRICED_FIELD_NUMBER = 18;
  private boolean systemPriced_ = false;
  /**
   * <pre>
   * System Priced
   * </pre>
   *
   * <code>bool systemPriced = 18;</code>
   * @return The systemPriced.
   */
  @java.lang.Override
  public boolean getSystemPriced() {
    return systemPriced_;
  }

  public static final int MARKETONCLOSE_FIELD_NUMBER = 19;
  private boolean marketOnClose_ = false;
  /**
   * <pre>
   * Market On Close
   * </pre>
   *
   * <code>bool marketOnClose = 19;</code>
   * @return The marketOnClose.
   */
  @java.lang.Override
  public boolean getMarketOnClose() {
    return marketOnClose_;
  }

  public static final int ODDLOT_FIELD_NUMBER = 20;
  private boolean oddLot_ = false;
  /**
   * <code>bool oddLot = 20;</code>
   * @return The oddLot.
   */
  @java.lang.Override
  public boolean getOddLot() {
    return oddLot_;
  }

  public static final int SETTLEMENTTERMS_FIELD_NUMBER = 21;
  private int settlementTerms_ = 0;
  /**
   * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
   * @return The enum numeric value on the wire for settlementTerms.
   */
  @java.lang.Override public int getSettlementTermsValue() {
    return settlementTerms_;
  }
  /**
   * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
   * @return The settlementTerms.
   */
  @java.lang.Override public SettlementTerms getSettlementTerms() {
    // Same rule as getSide: an unlisted number reads as UNRECOGNIZED while the raw number is kept
    // for the wire.
    SettlementTerms result = SettlementTerms.forNumber(settlementTerms_);
    return result == null ? SettlementTerms.UNRECOGNIZED : result;
  }

  public static final int CROSSTYPE_FIELD_NUMBER = 22;
  private int crossType_ = 0;
  /**
   * <code>.org.elvotec.CrossType crossType = 22;</code>
   * @return The enum numeric value on the wire for crossType.
   */
  @java.lang.Override public int getCrossTypeValue() {
    return crossType_;
  }
  /**
   * <code>.org.elvotec.CrossType crossType = 22;</code>
   * @return The crossType.
   */
  @java.lang.Override public CrossType getCrossType() {
    // Same rule as getSide: an unlisted number reads as UNRECOGNIZED while the raw number is kept
    // for the wire.
    CrossType result = CrossType.forNumber(crossType_);
    return result == null ? CrossType.UNRECOGNIZED : result;
  }

  public static final int BYPASS_FIELD_NUMBER = 23;
  private boolean byPass_ = false;
  /**
   * <code>bool byPass = 23;</code>
   * @return The byPass.
   */
  @java.lang.Override
  public boolean getByPass() {
    return byPass_;
  }

  public static final int LASTPRICE_FIELD_NUMBER = 24;
  private long lastPrice_ = 0L;
  /**
   * <code>sint64 lastPrice = 24;</code>
   * @return The lastPrice.
   */
  @java.lang.Override
  public long getLastPrice() {
    return lastPrice_;
  }

  public static final int SALECONDITION_FIELD_NUMBER = 25;
  private ByteString saleCondition_ = ByteString.EMPTY;
  /**
   * <code>bytes saleCondition = 25;</code>
   * @return The saleCondition.
   */
  @java.lang.Override
  public ByteString getSaleCondition() {
    return saleCondition_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 26;
  /**
   * volatile so that a value cached by one thread's getter is seen whole by another.
   */
  private volatile Object currency_ = "";
  /**
   * <pre>
   * Currency
   * </pre>
   *
   * <code>string currency = 26;</code>
   * @return The currency.
   */
  @java.lang.Override
  public String getCurrency() {
    // currency_ holds either a String or its UTF-8 ByteString. Whichever form is requested is
    // computed once and stored back, replacing the other form. The field is volatile, so another
    // thread reads either the old or the new object, never a half-built one. Two threads
    // converting at once store equal text, so concurrent calls can at most repeat the conversion.
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Currency
   * </pre>
   *
   * <code>string currency = 26;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so repeated calls return the same ByteString without
      // encoding again. A later getCurrency decodes them back once.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOESNOTUPDATELAST_FIELD_NUMBER = 27;
  private boolean doesNotUpdateLast_ = false;
  /**
   * <pre>
   * Does not update last
   * </pre>
   *
   * <code>bool doesNotUpdateLast = 27;</code>
   * @return The doesNotUpdateLast.
   */
  @java.lang.Override
  public boolean getDoesNotUpdateLast() {
    return doesNotUpdateLast_;
  }

  public static final int DOESNOTUPDATEVOLUME_FIELD_NUMBER = 28;
  private boolean doesNotUpdateVolume_ = false;
  /**
   * <code>bool doesNotUpdateVolume = 28;</code>
   * @return The doesNotUpdateVolume.
   */
  @java.lang.Override
  public boolean getDoesNotUpdateVolume() {
    return doesNotUpdateVolume_;
  }

  public static final int SESSION_FIELD_NUMBER = 30;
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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      session_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLOCKTRADE_FIELD_NUMBER = 31;
  private boolean blockTrade_ = false;
  /**
   * <pre>
   * BLOCK Trade (large size trade)
   * </pre>
   *
   * <code>bool blockTrade = 31;</code>
   * @return The blockTrade.
   */
  @java.lang.Override
  public boolean getBlockTrade() {
    return blockTrade_;
  }

  public static final int DISTRIBUTIONTIME_FIELD_NUMBER = 32;
  private long distributionTime_ = 0L;
  /**
   * <code>sint64 distributionTime = 32;</code>
   * @return The distributionTime.
   */
  @java.lang.Override
  public long getDistributionTime() {
    return distributionTime_;
  }

  public static final int TRANSACTIONTIME2_FIELD_NUMBER = 33;
  private long transactionTime2_ = 0L;
  /**
   * <pre>
   * Transaction Time
   * </pre>
   *
   * <code>sint64 transactionTime2 = 33;</code>
   * @return The transactionTime2.
   */
  @java.lang.Override
  public long getTransactionTime2() {
    return transactionTime2_;
  }

  public static final int CONSOLIDATEDPRICEINDICATOR_FIELD_NUMBER = 34;
  private volatile Object consolidatedPriceIndicator_ = "";
  /**
   * <pre>
   * Consolidated Price Indicator
   * </pre>
   *
   * <code>string consolidatedPriceIndicator = 34;</code>
   * @return The consolidatedPriceIndicator.
   */
  @java.lang.Override
  public String getConsolidatedPriceIndicator() {
    Object ref = consolidatedPriceIndicator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      consolidatedPriceIndicator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Consolidated Price Indicator
   * </pre>
   *
   * <code>string consolidatedPriceIndicator = 34;</code>
   * @return The bytes for consolidatedPriceIndicator.
   */
  @java.lang.Override
  public ByteString
      getConsolidatedPriceIndicatorBytes() {
    Object ref = consolidatedPriceIndicator_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      consolidatedPriceIndicator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSIENT_FIELD_NUMBER = 35;
  private boolean transient_ = false;
  /**
   * <code>bool transient = 35;</code>
   * @return The transient.
   */
  @java.lang.Override
  public boolean getTransient() {
    return transient_;
  }

  public static final int INDEXSHORTNAME_FIELD_NUMBER = 36;
  private volatile Object indexShortName_ = "";
  /**
   * <pre>
   * Index Short name
   * </pre>
   *
   * <code>string indexShortName = 36;</code>
   * @return The indexShortName.
   */
  @java.lang.Override
  public String getIndexShortName() {
    Object ref = indexShortName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexShortName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Index Short name
   * </pre>
   *
   * <code>string indexShortName = 36;</code>
   * @return The bytes for indexShortName.
   */
  @java.lang.Override
  public ByteString
      getIndexShortNameBytes() {
    Object ref = indexShortName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      indexShortName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field of this message is required, so the check always ends in true. Only 1 is ever
    // stored, so the 0 branch is never taken.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written: empty bytes, 0, false, an empty string or the
    // UNKNOWN_ enum constant. A receiver therefore cannot tell a default value from an absent one.
    // Fields go out in ascending field-number order. These conditions must match getSerializedSize
    // exactly, or length-prefixed output will declare the wrong length.
    if (!originatorId_.isEmpty()) {
      output.writeBytes(8, originatorId_);
    }
    if (transactionTime_ != 0L) {
      output.writeSInt64(9, transactionTime_);
    }
    if (price_ != 0L) {
      // sint64 fields use ZigZag encoding: 0 becomes 0, -1 becomes 1, 1 becomes 2, -2 becomes 3. A
      // small negative price then takes one or two bytes instead of the ten a plain varint needs
      // for any negative long.
      output.writeSInt64(10, price_);
    }
    if (quantity_ != 0L) {
      output.writeSInt64(11, quantity_);
    }
    if (!tradeId_.isEmpty()) {
      output.writeBytes(12, tradeId_);
    }
    // Comparing against the enum constant's number keeps the skip condition tied to the enum
    // definition. An unrecognized number is written like any other non-default value.
    if (side_ != BookSide.UNKNOWN_BOOK_SIDE.getNumber()) {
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
    if (settlementTerms_ != SettlementTerms.UNKNOWN_SETTLEMENT_TERMS.getNumber()) {
      output.writeEnum(21, settlementTerms_);
    }
    if (crossType_ != CrossType.UNKNOWN_CROSS_TYPE.getNumber()) {
      output.writeEnum(22, crossType_);
    }
    if (byPass_ != false) {
      output.writeBool(23, byPass_);
    }
    if (lastPrice_ != 0L) {
      output.writeSInt64(24, lastPrice_);
    }
    if (!saleCondition_.isEmpty()) {
      output.writeBytes(25, saleCondition_);
    }
    if (!GeneratedMessage.isStringEmpty(currency_)) {
      GeneratedMessage.writeString(output, 26, currency_);
    }
    if (doesNotUpdateLast_ != false) {
      output.writeBool(27, doesNotUpdateLast_);
    }
    if (doesNotUpdateVolume_ != false) {
      output.writeBool(28, doesNotUpdateVolume_);
    }
    if (!GeneratedMessage.isStringEmpty(session_)) {
      GeneratedMessage.writeString(output, 30, session_);
    }
    if (blockTrade_ != false) {
      output.writeBool(31, blockTrade_);
    }
    if (distributionTime_ != 0L) {
      output.writeSInt64(32, distributionTime_);
    }
    if (transactionTime2_ != 0L) {
      output.writeSInt64(33, transactionTime2_);
    }
    if (!GeneratedMessage.isStringEmpty(consolidatedPriceIndicator_)) {
      GeneratedMessage.writeString(output, 34, consolidatedPriceIndicator_);
    }
    if (transient_ != false) {
      output.writeBool(35, transient_);
    }
    if (!GeneratedMessage.isStringEmpty(indexShortName_)) {
      GeneratedMessage.writeString(output, 36, indexShortName_);
    }
    // Unknown fields are written last, after every known field, as the bytes they were read from.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. A built message's fields are never reassigned apart
    // from the String/ByteString swap in the string getters. That swap does not change the encoded
    // bytes, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!originatorId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(8, originatorId_);
    }
    if (transactionTime_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(9, transactionTime_);
    }
    if (price_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(10, price_);
    }
    if (quantity_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(11, quantity_);
    }
    if (!tradeId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(12, tradeId_);
    }
    if (side_ != BookSide.UNKNOWN_BOOK_SIDE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, side_);
    }
    if (tradeDate_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(14, tradeDate_);
    }
    if (!buyerId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(15, buyerId_);
    }
    if (!sellerId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(16, sellerId_);
    }
    if (openingTrade_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, openingTrade_);
    }
    if (systemPriced_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, systemPriced_);
    }
    if (marketOnClose_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, marketOnClose_);
    }
    if (oddLot_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, oddLot_);
    }
    if (settlementTerms_ != SettlementTerms.UNKNOWN_SETTLEMENT_TERMS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, settlementTerms_);
    }
    if (crossType_ != CrossType.UNKNOWN_CROSS_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, crossType_);
    }
    if (byPass_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, byPass_);
    }
    if (lastPrice_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(24, lastPrice_);
    }
    if (!saleCondition_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(25, saleCondition_);
    }
    if (!GeneratedMessage.isStringEmpty(currency_)) {
      size += GeneratedMessage.computeStringSize(26, currency_);
    }
    if (doesNotUpdateLast_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, doesNotUpdateLast_);
    }
    if (doesNotUpdateVolume_ != false) {
      size += CodedOutputStream
        .computeBoolSize(28, doesNotUpdateVolume_);
    }
    if (!GeneratedMessage.isStringEmpty(session_)) {
      size += GeneratedMessage.computeStringSize(30, session_);
    }
    if (blockTrade_ != false) {
      size += CodedOutputStream
        .computeBoolSize(31, blockTrade_);
    }
    if (distributionTime_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(32, distributionTime_);
    }
    if (transactionTime2_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(33, transactionTime2_);
    }
    if (!GeneratedMessage.isStringEmpty(consolidatedPriceIndicator_)) {
      size += GeneratedMessage.computeStringSize(34, consolidatedPriceIndicator_);
    }
    if (transient_ != false) {
      size += CodedOutputStream
        .computeBoolSize(35, transient_);
    }
    if (!GeneratedMessage.isStringEmpty(indexShortName_)) {
      size += GeneratedMessage.computeStringSize(36, indexShortName_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Trade argument goes to the superclass comparison instead of returning false directly.
    if (!(obj instanceof Trade)) {
      return super.equals(obj);
    }
    Trade other = (Trade) obj;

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
    // Enum fields compare raw wire numbers. Two messages with different unlisted numbers are
    // unequal, even though getSide returns UNRECOGNIZED for both.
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
    if (getLastPrice()
        != other.getLastPrice()) return false;
    if (!getSaleCondition()
        .equals(other.getSaleCondition())) return false;
    // getCurrency decodes a stored ByteString, so a message holding the text as bytes equals one
    // holding it as a String.
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getDoesNotUpdateLast()
        != other.getDoesNotUpdateLast()) return false;
    if (getDoesNotUpdateVolume()
        != other.getDoesNotUpdateVolume()) return false;
    if (!getSession()
        .equals(other.getSession())) return false;
    if (getBlockTrade()
        != other.getBlockTrade()) return false;
    if (getDistributionTime()
        != other.getDistributionTime()) return false;
    if (getTransactionTime2()
        != other.getTransactionTime2()) return false;
    if (!getConsolidatedPriceIndicator()
        .equals(other.getConsolidatedPriceIndicator())) return false;
    if (getTransient()
        != other.getTransient()) return false;
    if (!getIndexShortName()
        .equals(other.getIndexShortName())) return false;
    // Unknown fields take part in equality. Two trades with identical known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means "not computed yet". A message whose hash really is 0 recomputes
    // on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number (times 37) and then its value (times 53). Equal
    // values in different fields therefore do not collapse to the same hash. Every field that
    // equals compares is mixed in here, so equal messages hash alike. The descriptor goes in first
    // and the unknown-field set last.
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
    hash = (37 * hash) + LASTPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastPrice());
    hash = (37 * hash) + SALECONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getSaleCondition().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    // getCurrency decodes a stored ByteString first, so a message holding the text as bytes hashes
    // the same as one holding it as a String.
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + DOESNOTUPDATELAST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDoesNotUpdateLast());
    hash = (37 * hash) + DOESNOTUPDATEVOLUME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDoesNotUpdateVolume());
    hash = (37 * hash) + SESSION_FIELD_NUMBER;
    hash = (53 * hash) + getSession().hashCode();
    hash = (37 * hash) + BLOCKTRADE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBlockTrade());
    hash = (37 * hash) + DISTRIBUTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDistributionTime());
    hash = (37 * hash) + TRANSACTIONTIME2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime2());
    hash = (37 * hash) + CONSOLIDATEDPRICEINDICATOR_FIELD_NUMBER;
    hash = (53 * hash) + getConsolidatedPriceIndicator().hashCode();
    hash = (37 * hash) + TRANSIENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTransient());
    hash = (37 * hash) + INDEXSHORTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getIndexShortName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Trade parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException. Input with no bytes at all yields the
    // all-default message.
    return PARSER.parseFrom(data);
  }
  public static Trade parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trade parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trade parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trade parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trade parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trade parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. Several messages on one stream need
    // parseDelimitedFrom.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Trade parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Trade parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
    // next message. Returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Trade parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Trade parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Trade parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes this a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trade prototype) {
    // Merging after the empty builder copies the prototype's non-default fields and all of its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and gets a plain new builder. Any other message is
    // merged in, which copies only its non-default fields. The builder starts at defaults, so the
    // result still equals this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.Trade}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.Trade)
      TradeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openfeed.internal_static_org_elvotec_Trade_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openfeed.internal_static_org_elvotec_Trade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Trade.class, Builder.class);
    }

    // Construct using org.elvotec.Trade.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent reports each change through onChanged, so the enclosing builder sees
     * edits made through this one.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also drops the builder's unknown fields. Every bit is cleared along with the
      // values, so a build right after clear produces the default message.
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
      lastPrice_ = 0L;
      saleCondition_ = ByteString.EMPTY;
      currency_ = "";
      doesNotUpdateLast_ = false;
      doesNotUpdateVolume_ = false;
      session_ = "";
      blockTrade_ = false;
      distributionTime_ = 0L;
      transactionTime2_ = 0L;
      consolidatedPriceIndicator_ = "";
      transient_ = false;
      indexShortName_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openfeed.internal_static_org_elvotec_Trade_descriptor;
    }

    @java.lang.Override
    public Trade getDefaultInstanceForType() {
      return Trade.getDefaultInstance();
    }

    @java.lang.Override
    public Trade build() {
      Trade result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and yields
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Trade buildPartial() {
      Trade result = new Trade(this);
      // Only fields whose bit is set are copied. The rest keep the defaults from the message's
      // field initializers. With no bits set the copy step is skipped entirely and the result is
      // an all-default message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Trade result) {
      // bitField0_ marks which fields were assigned in this builder, one bit per field in
      // field-number order. Bit 0 (0x00000001) is originatorId, bit 18 (0x00040000) is currency
      // and bit 27 (0x08000000) is indexShortName. That leaves four bits of the int. A new field
      // needs its own bit, used the same way in the parse loop, setter, clear method and here.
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
        result.lastPrice_ = lastPrice_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.saleCondition_ = saleCondition_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.doesNotUpdateLast_ = doesNotUpdateLast_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.doesNotUpdateVolume_ = doesNotUpdateVolume_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.session_ = session_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.blockTrade_ = blockTrade_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.distributionTime_ = distributionTime_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.transactionTime2_ = transactionTime2_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.consolidatedPriceIndicator_ = consolidatedPriceIndicator_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.transient_ = transient_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.indexShortName_ = indexShortName_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Trade) {
        return mergeFrom((Trade)other);
      } else {
        // Any other message type goes through the superclass's descriptor-driven merge, which
        // works field by field through reflection.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only values that differ from their default are copied from other. Merging therefore cannot
     * reset a field in this builder to 0, false or empty; the clear methods do that. Values set in
     * other replace those in this builder.
     */
    public Builder mergeFrom(Trade other) {
      // The default instance holds only defaults, so there is nothing to copy.
      if (other == Trade.getDefaultInstance()) return this;
      // A non-empty originatorId in other replaces the one in this builder.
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
      // The raw wire number is compared and copied, so a number the enum does not list is carried
      // over unchanged.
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
      if (other.getLastPrice() != 0L) {
        setLastPrice(other.getLastPrice());
      }
      if (other.getSaleCondition() != ByteString.EMPTY) {
        setSaleCondition(other.getSaleCondition());
      }
      if (!other.getCurrency().isEmpty()) {
        // The stored object, whether String or ByteString, is taken as is, so nothing is decoded
        // or encoded. The bit is set by hand because setCurrency accepts only a String.
        currency_ = other.currency_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.getDoesNotUpdateLast() != false) {
        setDoesNotUpdateLast(other.getDoesNotUpdateLast());
      }
      if (other.getDoesNotUpdateVolume() != false) {
        setDoesNotUpdateVolume(other.getDoesNotUpdateVolume());
      }
      if (!other.getSession().isEmpty()) {
        session_ = other.session_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.getBlockTrade() != false) {
        setBlockTrade(other.getBlockTrade());
      }
      if (other.getDistributionTime() != 0L) {
        setDistributionTime(other.getDistributionTime());
      }
      if (other.getTransactionTime2() != 0L) {
        setTransactionTime2(other.getTransactionTime2());
      }
      if (!other.getConsolidatedPriceIndicator().isEmpty()) {
        consolidatedPriceIndicator_ = other.consolidatedPriceIndicator_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (other.getTransient() != false) {
        setTransient(other.getTransient());
      }
      if (!other.getIndexShortName().isEmpty()) {
        indexShortName_ = other.indexShortName_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      // Unknown fields of other are added to those already in this builder, not put in their
      // place.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read. Callers without extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
          // number shifted left three bits, OR'd with the wire type. For example, 66 is field 8
          // with wire type 2 (length-delimited): 8*8+2. And 72 is field 9 with wire type 0
          // (varint): 9*8+0.
          int tag = input.readTag();
          // A scalar field that appears more than once simply overwrites, so the last occurrence
          // on the wire wins. A known field number arriving with an unexpected wire type matches
          // no case. For example, field 9 sent length-delimited arrives as tag 74. Such a tag
          // falls to the default branch and is kept as an unknown field instead of being assigned.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 66: {
              originatorId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 66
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
            case 104: {
              side_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 104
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
            // From field 16 on, the tag no longer fits one varint byte: 16*8+2 = 130 takes two
            // bytes on the wire.
            case 130: {
              sellerId_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 130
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
            case 192: {
              lastPrice_ = input.readSInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 192
            case 202: {
              saleCondition_ = input.readBytes();
              bitField0_ |= 0x00020000;
              break;
            } // case 202
            case 210: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException. A malformed currency therefore fails the whole
              // parse instead of decoding with replacement characters.
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 210
            case 216: {
              doesNotUpdateLast_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 216
            case 224: {
              doesNotUpdateVolume_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 224
            case 242: {
              session_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 242
            case 248: {
              blockTrade_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 248
            case 256: {
              distributionTime_ = input.readSInt64();
              bitField0_ |= 0x00800000;
              break;
            } // case 256
            case 264: {
              transactionTime2_ = input.readSInt64();
              bitField0_ |= 0x01000000;
              break;
            } // case 264
            case 274: {
              consolidatedPriceIndicator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 274
            case 280: {
              transient_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 280
            // 36*8+2 = 290, the largest tag this message reads.
            case 290: {
              indexShortName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 290
            // Any tag without a case lands here, including field numbers 1 to 7 and 29, which this
            // message does not define. It is stored in the unknown-field set, and writeTo sends it
            // out again. Data from a schema with more fields therefore survives a parse and
            // reserialize.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which closes this
                // message, so parsing stops there.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse exception only wrapped an IOException from the stream, the original
        // IOException is rethrown. Stream failures therefore reach the caller as I/O errors, not
        // as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder still learns about the fields
        // assigned before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field; see buildPartial0 for the mapping. Cleared by clear and by each field's
     * clear method.
     */
    private int bitField0_;

    private ByteString originatorId_ = ByteString.EMPTY;
    /**
     * <code>bytes originatorId = 8;</code>
     * @return The originatorId.
     */
    @java.lang.Override
    public ByteString getOriginatorId() {
      return originatorId_;
    }
    /**
     * <code>bytes originatorId = 8;</code>
     * @param value The originatorId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorId(ByteString value) {
      // A null value is rejected. An empty ByteString is accepted, sets the bit, and is still left
      // off the wire as a default.
      if (value == null) { throw new NullPointerException(); }
      originatorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes originatorId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is ByteString.EMPTY. With the bit cleared, buildPartial does
      // not copy this field at all.
      originatorId_ = getDefaultInstance().getOriginatorId();
      onChanged();
      return this;
    }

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

      // Any long is accepted, 0 included. Setting 0 marks the field as assigned, but writeTo still
      // sends nothing for it.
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
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>sint64 price = 10;</code>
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
    @java.lang.Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <code>sint64 quantity = 11;</code>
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
     * <code>sint64 quantity = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    private ByteString tradeId_ = ByteString.EMPTY;
    /**
     * <code>bytes tradeId = 12;</code>
     * @return The tradeId.
     */
    @java.lang.Override
    public ByteString getTradeId() {
      return tradeId_;
    }
    /**
     * <code>bytes tradeId = 12;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(ByteString value) {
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
    @java.lang.Override public int getSideValue() {
      return side_;
    }
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @param value The enum numeric value on the wire for side to set.
     * @return This builder for chaining.
     */
    public Builder setSideValue(int value) {
      // Accepts any int, including numbers the enum does not list. getSide then reports
      // UNRECOGNIZED while the number itself is kept and serialized.
      side_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @return The side.
     */
    @java.lang.Override
    public BookSide getSide() {
      BookSide result = BookSide.forNumber(side_);
      return result == null ? BookSide.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.elvotec.BookSide side = 13;</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(BookSide value) {
      // A null enum is rejected. The bit is set and the field stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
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
      side_ = 0;
      onChanged();
      return this;
    }

    private int tradeDate_ ;
    /**
     * <code>sint32 tradeDate = 14;</code>
     * @return The tradeDate.
     */
    @java.lang.Override
    public int getTradeDate() {
      return tradeDate_;
    }
    /**
     * <code>sint32 tradeDate = 14;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(int value) {

      // tradeDate is sint32, so ZigZag applies as for the sint64 fields: -1 is sent as 1 and 1 as
      // 2.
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

    private ByteString buyerId_ = ByteString.EMPTY;
    /**
     * <code>bytes buyerId = 15;</code>
     * @return The buyerId.
     */
    @java.lang.Override
    public ByteString getBuyerId() {
      return buyerId_;
    }
    /**
     * <code>bytes buyerId = 15;</code>
     * @param value The buyerId to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerId(ByteString value) {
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

    private ByteString sellerId_ = ByteString.EMPTY;
    /**
     * <code>bytes sellerId = 16;</code>
     * @return The sellerId.
     */
    @java.lang.Override
    public ByteString getSellerId() {
      return sellerId_;
    }
    /**
     * <code>bytes sellerId = 16;</code>
     * @param value The sellerId to set.
     * @return This builder for chaining.
     */
    public Builder setSellerId(ByteString value) {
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
    @java.lang.Override
    public boolean getOpeningTrade() {
      return openingTrade_;
    }
    /**
     * <code>bool openingTrade = 17;</code>
     * @param value The openingTrade to set.
     * @return This builder for chaining.
     */
    public Builder setOpeningTrade(boolean value) {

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
     * <pre>
     * System Priced
     * </pre>
     *
     * <code>bool systemPriced = 18;</code>
     * @return The systemPriced.
     */
    @java.lang.Override
    public boolean getSystemPriced() {
      return systemPriced_;
    }
    /**
     * <pre>
     * System Priced
     * </pre>
     *
     * <code>bool systemPriced = 18;</code>
     * @param value The systemPriced to set.
     * @return This builder for chaining.
     */
    public Builder setSystemPriced(boolean value) {

      systemPriced_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * System Priced
     * </pre>
     *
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
     * <pre>
     * Market On Close
     * </pre>
     *
     * <code>bool marketOnClose = 19;</code>
     * @return The marketOnClose.
     */
    @java.lang.Override
    public boolean getMarketOnClose() {
      return marketOnClose_;
    }
    /**
     * <pre>
     * Market On Close
     * </pre>
     *
     * <code>bool marketOnClose = 19;</code>
     * @param value The marketOnClose to set.
     * @return This builder for chaining.
     */
    public Builder setMarketOnClose(boolean value) {

      marketOnClose_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Market On Close
     * </pre>
     *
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
    @java.lang.Override
    public boolean getOddLot() {
      return oddLot_;
    }
    /**
     * <code>bool oddLot = 20;</code>
     * @param value The oddLot to set.
     * @return This builder for chaining.
     */
    public Builder setOddLot(boolean value) {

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
    @java.lang.Override public int getSettlementTermsValue() {
      return settlementTerms_;
    }
    /**
     * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
     * @param value The enum numeric value on the wire for settlementTerms to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementTermsValue(int value) {
      // Accepts any int; an unlisted number reads back as UNRECOGNIZED but is still written.
      settlementTerms_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.SettlementTerms settlementTerms = 21;</code>
     * @return The settlementTerms.
     */
    @java.lang.Override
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
      if (value == null) {
        throw new NullPointerException();
      }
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
    @java.lang.Override public int getCrossTypeValue() {
      return crossType_;
    }
    /**
     * <code>.org.elvotec.CrossType crossType = 22;</code>
     * @param value The enum numeric value on the wire for crossType to set.
     * @return This builder for chaining.
     */
    public Builder setCrossTypeValue(int value) {
      // Accepts any int; an unlisted number reads back as UNRECOGNIZED but is still written.
      crossType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.org.elvotec.CrossType crossType = 22;</code>
     * @return The crossType.
     */
    @java.lang.Override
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
      if (value == null) {
        throw new NullPointerException();
      }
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
    @java.lang.Override
    public boolean getByPass() {
      return byPass_;
    }
    /**
     * <code>bool byPass = 23;</code>
     * @param value The byPass to set.
     * @return This builder for chaining.
     */
    public Builder setByPass(boolean value) {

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

    private long lastPrice_ ;
    /**
     * <code>sint64 lastPrice = 24;</code>
     * @return The lastPrice.
     */
    @java.lang.Override
    public long getLastPrice() {
      return lastPrice_;
    }
    /**
     * <code>sint64 lastPrice = 24;</code>
     * @param value The lastPrice to set.
     * @return This builder for chaining.
     */
    public Builder setLastPrice(long value) {

      lastPrice_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 lastPrice = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastPrice() {
      bitField0_ = (bitField0_ & ~0x00010000);
      lastPrice_ = 0L;
      onChanged();
      return this;
    }

    private ByteString saleCondition_ = ByteString.EMPTY;
    /**
     * <code>bytes saleCondition = 25;</code>
     * @return The saleCondition.
     */
    @java.lang.Override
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
     * Holds either a String or a ByteString. Both setters and the parse loop may store either
     * form, and buildPartial0 copies whichever is present.
     */
    private Object currency_ = "";
    /**
     * <pre>
     * Currency
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The currency.
     */
    public String getCurrency() {
      // Same two-form storage as the message getter. Whichever form was asked for last is the one
      // kept, so alternating between getCurrency and getCurrencyBytes converts on every switch.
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
     * <pre>
     * Currency
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Currency
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // The value returns to the default instance's empty string and the bit is dropped.
      // buildPartial then leaves the message's own empty default in place.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency
     * </pre>
     *
     * <code>string currency = 26;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the later decode in getCurrency returns exactly the
      // text these bytes encode.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private boolean doesNotUpdateLast_ ;
    /**
     * <pre>
     * Does not update last
     * </pre>
     *
     * <code>bool doesNotUpdateLast = 27;</code>
     * @return The doesNotUpdateLast.
     */
    @java.lang.Override
    public boolean getDoesNotUpdateLast() {
      return doesNotUpdateLast_;
    }
    /**
     * <pre>
     * Does not update last
     * </pre>
     *
     * <code>bool doesNotUpdateLast = 27;</code>
     * @param value The doesNotUpdateLast to set.
     * @return This builder for chaining.
     */
    public Builder setDoesNotUpdateLast(boolean value) {

      doesNotUpdateLast_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Does not update last
     * </pre>
     *
     * <code>bool doesNotUpdateLast = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoesNotUpdateLast() {
      bitField0_ = (bitField0_ & ~0x00080000);
      doesNotUpdateLast_ = false;
      onChanged();
      return this;
    }

    private boolean doesNotUpdateVolume_ ;
    /**
     * <code>bool doesNotUpdateVolume = 28;</code>
     * @return The doesNotUpdateVolume.
     */
    @java.lang.Override
    public boolean getDoesNotUpdateVolume() {
      return doesNotUpdateVolume_;
    }
    /**
     * <code>bool doesNotUpdateVolume = 28;</code>
     * @param value The doesNotUpdateVolume to set.
     * @return This builder for chaining.
     */
    public Builder setDoesNotUpdateVolume(boolean value) {

      doesNotUpdateVolume_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>bool doesNotUpdateVolume = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoesNotUpdateVolume() {
      bitField0_ = (bitField0_ & ~0x00100000);
      doesNotUpdateVolume_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like currency_.
     */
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
        ByteString b = ByteString.copyFromUtf8(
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
      if (value == null) { throw new NullPointerException(); }
      session_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>string session = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSession() {
      session_ = getDefaultInstance().getSession();
      bitField0_ = (bitField0_ & ~0x00200000);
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
      // Invalid UTF-8 is rejected here, so getSession decodes these bytes exactly.
      checkByteStringIsUtf8(value);
      session_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private boolean blockTrade_ ;
    /**
     * <pre>
     * BLOCK Trade (large size trade)
     * </pre>
     *
     * <code>bool blockTrade = 31;</code>
     * @return The blockTrade.
     */
    @java.lang.Override
    public boolean getBlockTrade() {
      return blockTrade_;
    }
    /**
     * <pre>
     * BLOCK Trade (large size trade)
     * </pre>
     *
     * <code>bool blockTrade = 31;</code>
     * @param value The blockTrade to set.
     * @return This builder for chaining.
     */
    public Builder setBlockTrade(boolean value) {

      blockTrade_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BLOCK Trade (large size trade)
     * </pre>
     *
     * <code>bool blockTrade = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockTrade() {
      bitField0_ = (bitField0_ & ~0x00400000);
      blockTrade_ = false;
      onChanged();
      return this;
    }

    private long distributionTime_ ;
    /**
     * <code>sint64 distributionTime = 32;</code>
     * @return The distributionTime.
     */
    @java.lang.Override
    public long getDistributionTime() {
      return distributionTime_;
    }
    /**
     * <code>sint64 distributionTime = 32;</code>
     * @param value The distributionTime to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionTime(long value) {

      distributionTime_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 distributionTime = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionTime() {
      bitField0_ = (bitField0_ & ~0x00800000);
      distributionTime_ = 0L;
      onChanged();
      return this;
    }

    private long transactionTime2_ ;
    /**
     * <pre>
     * Transaction Time
     * </pre>
     *
     * <code>sint64 transactionTime2 = 33;</code>
     * @return The transactionTime2.
     */
    @java.lang.Override
    public long getTransactionTime2() {
      return transactionTime2_;
    }
    /**
     * <pre>
     * Transaction Time
     * </pre>
     *
     * <code>sint64 transactionTime2 = 33;</code>
     * @param value The transactionTime2 to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTime2(long value) {

      transactionTime2_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction Time
     * </pre>
     *
     * <code>sint64 transactionTime2 = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime2() {
      bitField0_ = (bitField0_ & ~0x01000000);
      transactionTime2_ = 0L;
      onChanged();
      return this;
    }

    private Object consolidatedPriceIndicator_ = "";
    /**
     * <pre>
     * Consolidated Price Indicator
     * </pre>
     *
     * <code>string consolidatedPriceIndicator = 34;</code>
     * @return The consolidatedPriceIndicator.
     */
    public String getConsolidatedPriceIndicator() {
      Object ref = consolidatedPriceIndicator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consolidatedPriceIndicator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Consolidated Price Indicator
     * </pre>
     *
     * <code>string consolidatedPriceIndicator = 34;</code>
     * @return The bytes for consolidatedPriceIndicator.
     */
    public ByteString
        getConsolidatedPriceIndicatorBytes() {
      Object ref = consolidatedPriceIndicator_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        consolidatedPriceIndicator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Consolidated Price Indicator
     * </pre>
     *
     * <code>string consolidatedPriceIndicator = 34;</code>
     * @param value The consolidatedPriceIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setConsolidatedPriceIndicator(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      consolidatedPriceIndicator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consolidated Price Indicator
     * </pre>
     *
     * <code>string consolidatedPriceIndicator = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsolidatedPriceIndicator() {
      consolidatedPriceIndicator_ = getDefaultInstance().getConsolidatedPriceIndicator();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consolidated Price Indicator
     * </pre>
     *
     * <code>string consolidatedPriceIndicator = 34;</code>
     * @param value The bytes for consolidatedPriceIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setConsolidatedPriceIndicatorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so getConsolidatedPriceIndicator decodes these bytes
      // exactly.
      checkByteStringIsUtf8(value);
      consolidatedPriceIndicator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private boolean transient_ ;
    /**
     * <code>bool transient = 35;</code>
     * @return The transient.
     */
    @java.lang.Override
    public boolean getTransient() {
      return transient_;
    }
    /**
     * <code>bool transient = 35;</code>
     * @param value The transient to set.
     * @return This builder for chaining.
     */
    public Builder setTransient(boolean value) {

      transient_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool transient = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransient() {
      bitField0_ = (bitField0_ & ~0x04000000);
      transient_ = false;
      onChanged();
      return this;
    }

    private Object indexShortName_ = "";
    /**
     * <pre>
     * Index Short name
     * </pre>
     *
     * <code>string indexShortName = 36;</code>
     * @return The indexShortName.
     */
    public String getIndexShortName() {
      Object ref = indexShortName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexShortName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Index Short name
     * </pre>
     *
     * <code>string indexShortName = 36;</code>
     * @return The bytes for indexShortName.
     */
    public ByteString
        getIndexShortNameBytes() {
      Object ref = indexShortName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        indexShortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Index Short name
     * </pre>
     *
     * <code>string indexShortName = 36;</code>
     * @param value The indexShortName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexShortName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      indexShortName_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index Short name
     * </pre>
     *
     * <code>string indexShortName = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexShortName() {
      indexShortName_ = getDefaultInstance().getIndexShortName();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index Short name
     * </pre>
     *
     * <code>string indexShortName = 36;</code>
     * @param value The bytes for indexShortName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexShortNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so getIndexShortName decodes these bytes exactly.
      checkByteStringIsUtf8(value);
      indexShortName_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.Trade)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.Trade)
  private static final Trade DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class. It runs before the default instance is created, so an incompatible runtime fails here
    // and not at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
        Trade.class.getName());
    // The shared all-default message. getDefaultInstance, the clear methods and mergeFrom's early
    // return all rely on this single object.
    DEFAULT_INSTANCE = new Trade();
  }

  public static Trade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Trade>
      PARSER = new AbstractParser<Trade>() {
    @java.lang.Override
    public Trade parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder, so a failure part way leaves only that builder with partial
      // data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries what was read before the error as a partial message, which the
        // caller can retrieve from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parsePartialFrom reports every failure as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. The checking parse entry points run isInitialized
      // afterwards, and that check never fails for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<Trade> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Trade> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Trade getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
