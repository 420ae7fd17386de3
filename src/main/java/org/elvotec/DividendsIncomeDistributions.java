package org.elvotec;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** Adjusted Values
 * None
 * </pre>
 *
 * Protobuf type {@code org.elvotec.DividendsIncomeDistributions}
 */
public final class DividendsIncomeDistributions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.elvotec.DividendsIncomeDistributions)
    DividendsIncomeDistributionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DividendsIncomeDistributions.newBuilder() to construct.
  private DividendsIncomeDistributions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Notes starts as the shared empty immutable list, and
   * the first edit in a builder copies it.
   */
  private DividendsIncomeDistributions() {
    instrumentType_ = "";
    corporateAction_ = "";
    distributionType_ = "";
    currencyCode_ = "";
    notes_ =
        LazyStringArrayList.emptyList();
    
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Openfeed.internal_static_org_elvotec_DividendsIncomeDistributions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use; the Builder
    // uses the same table.
    return Openfeed.internal_static_org_elvotec_DividendsIncomeDistributions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DividendsIncomeDistributions.class, Builder.class);
  }

  public static final int TRANSACTIONTIME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private long transactionTime_ = 0L;
  /**
   * <pre>
   * Server transaction time in micros from epoch
   * </pre>
   *
   * <code>sint64 transactionTime = 6;</code>
   * @return The transactionTime.
   */
  @java.lang.Override
  public long getTransactionTime() {
    return transactionTime_;
  }

  public static final int INSTRUMENTTYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object instrumentType_ = "";
  /**
   * <code>string instrumentType = 7;</code>
   * @return The instrumentType.
   */
  @java.lang.Override
  public String getInstrumentType() {
    // The field holds either a String or the ByteString read off the wire. The first String read
    // decodes the UTF-8 once and stores the String in place of the bytes.
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast holds because this field only ever stores a String or a ByteString.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Concurrent readers may each decode and store the result. Both store equal text, and the
      // volatile field publishes whichever reference is written last.
      instrumentType_ = s;
      return s;
    }
  }
  /**
   * <code>string instrumentType = 7;</code>
   * @return The bytes for instrumentType.
   */
  @java.lang.Override
  public ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached for later serialisation. A following getInstrumentType call
      // decodes them again and swaps the String back in, so alternating calls keep converting.
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORPORATEACTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object corporateAction_ = "";
  /**
   * <code>string corporateAction = 8;</code>
   * @return The corporateAction.
   */
  @java.lang.Override
  public String getCorporateAction() {
    // Same String/ByteString caching as instrumentType_.
    Object ref = corporateAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      corporateAction_ = s;
      return s;
    }
  }
  /**
   * <code>string corporateAction = 8;</code>
   * @return The bytes for corporateAction.
   */
  @java.lang.Override
  public ByteString
      getCorporateActionBytes() {
    Object ref = corporateAction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      corporateAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISTRIBUTIONTYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object distributionType_ = "";
  /**
   * <code>string distributionType = 9;</code>
   * @return The distributionType.
   */
  @java.lang.Override
  public String getDistributionType() {
    // Same String/ByteString caching as instrumentType_.
    Object ref = distributionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      distributionType_ = s;
      return s;
    }
  }
  /**
   * <code>string distributionType = 9;</code>
   * @return The bytes for distributionType.
   */
  @java.lang.Override
  public ByteString
      getDistributionTypeBytes() {
    Object ref = distributionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distributionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYABLEDATE_FIELD_NUMBER = 10;
  private int payableDate_ = 0;
  /**
   * <code>sint32 payableDate = 10;</code>
   * @return The payableDate.
   */
  @java.lang.Override
  public int getPayableDate() {
    return payableDate_;
  }

  public static final int RECORDDATE_FIELD_NUMBER = 11;
  private int recordDate_ = 0;
  /**
   * <code>sint32 recordDate = 11;</code>
   * @return The recordDate.
   */
  @java.lang.Override
  public int getRecordDate() {
    return recordDate_;
  }

  public static final int EXDIVIDENDDATE_FIELD_NUMBER = 12;
  private int exDividendDate_ = 0;
  /**
   * <code>sint32 exDividendDate = 12;</code>
   * @return The exDividendDate.
   */
  @java.lang.Override
  public int getExDividendDate() {
    return exDividendDate_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 13;
  private long amount_ = 0L;
  /**
   * <pre>
   * The distribution amount per share held in the portfolio represented as a price in currency.
   * </pre>
   *
   * <code>sint64 amount = 13;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int CURRENCYCODE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object currencyCode_ = "";
  /**
   * <code>string currencyCode = 14;</code>
   * @return The currencyCode.
   */
  @java.lang.Override
  public String getCurrencyCode() {
    // Same String/ByteString caching as instrumentType_.
    Object ref = currencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string currencyCode = 14;</code>
   * @return The bytes for currencyCode.
   */
  @java.lang.Override
  public ByteString
      getCurrencyCodeBytes() {
    Object ref = currencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTES_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private LazyStringArrayList notes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string notes = 15;</code>
   * @return A list containing the notes.
   */
  public ProtocolStringList
      getNotesList() {
    // The returned list is the message's own list. In a built message it is either the shared
    // empty list or one frozen by buildPartial0.
    return notes_;
  }
  /**
   * <code>repeated string notes = 15;</code>
   * @return The count of notes.
   */
  public int getNotesCount() {
    return notes_.size();
  }
  /**
   * <code>repeated string notes = 15;</code>
   * @param index The index of the element to return.
   * @return The notes at the given index.
   */
  public String getNotes(int index) {
    return notes_.get(index);
  }
  /**
   * <code>repeated string notes = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the notes at the given index.
   */
  public ByteString
      getNotesBytes(int index) {
    return notes_.getByteString(index);
  }

  public static final int TOTALCASHDISTRIBUTION_FIELD_NUMBER = 16;
  private long totalCashDistribution_ = 0L;
  /**
   * <pre>
   * The sum of Cash Flow dividends from the securities classified as Foreign, Non-Qualified and Qualified. This is expressed in U.S. currency.
   * </pre>
   *
   * <code>sint64 totalCashDistribution = 16;</code>
   * @return The totalCashDistribution.
   */
  @java.lang.Override
  public long getTotalCashDistribution() {
    return totalCashDistribution_;
  }

  public static final int NONQUALIFIEDCASHDISTRIBUTION_FIELD_NUMBER = 17;
  private long nonQualifiedCashDistribution_ = 0L;
  /**
   * <pre>
   * The portions of the total cash distribution that are classified as Non-Qualified.  This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Non-Qualified dividends, income generated from limited partnerships, real estate and/or options can be fully taxable and are taxed in addition to the 3.8% tax on net investment income.
   * </pre>
   *
   * <code>sint64 nonQualifiedCashDistribution = 17;</code>
   * @return The nonQualifiedCashDistribution.
   */
  @java.lang.Override
  public long getNonQualifiedCashDistribution() {
    return nonQualifiedCashDistribution_;
  }

  public static final int QUALIFIEDCASHDISTRIBUTION_FIELD_NUMBER = 18;
  private long qualifiedCashDistribution_ = 0L;
  /**
   * <pre>
   * The portions of the total cash distribution that are classified as Qualified. This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Qualified Dividends are of REIT credit and Capitol Gain distributions. LT capital gain dividends are added to the total Cash Distribution but are NOT NECESSARILY reported as Qualified Dividends. Some LT Gain capital gain dividends may qualify for lower tax rates, but are not reported as Qualified Dividends.
   * </pre>
   *
   * <code>sint64 qualifiedCashDistribution = 18;</code>
   * @return The qualifiedCashDistribution.
   */
  @java.lang.Override
  public long getQualifiedCashDistribution() {
    return qualifiedCashDistribution_;
  }

  public static final int TAXFREECASHDISTRIBUTION_FIELD_NUMBER = 19;
  private long taxFreeCashDistribution_ = 0L;
  /**
   * <pre>
   * Cash Flow dividends that are classified as Foreign. This is expressed in U.S. currency. Generally, this represents a return of capital and is not taxable. Classified Foreign dividends are subject to Foreign Withholding Tax.
   * </pre>
   *
   * <code>sint64 taxFreeCashDistribution = 19;</code>
   * @return The taxFreeCashDistribution.
   */
  @java.lang.Override
  public long getTaxFreeCashDistribution() {
    return taxFreeCashDistribution_;
  }

  public static final int ORDINARYFOREIGNTAXCREDIT_FIELD_NUMBER = 20;
  private long ordinaryForeignTaxCredit_ = 0L;
  /**
   * <pre>
   * Classified Foreign dividends for which foreign tax is paid. Distributions classified as Foreign are subject to Foreign Withholding Tax. English: Taxes withheld from (and paid on your behalf) dividends from stocks of foreign companies. You can use it to reduce what you owe the IRS on income reported in your portfolio. Value for which foreign tax is paid on Foreign Classified dividends. This is expressed in U.S. currency.
   * </pre>
   *
   * <code>sint64 ordinaryForeignTaxCredit = 20;</code>
   * @return The ordinaryForeignTaxCredit.
   */
  @java.lang.Override
  public long getOrdinaryForeignTaxCredit() {
    return ordinaryForeignTaxCredit_;
  }

  public static final int QUALIFIEDFOREIGNTAXCREDIT_FIELD_NUMBER = 21;
  private long qualifiedForeignTaxCredit_ = 0L;
  /**
   * <pre>
   * Cash Flow dividends for which foreign tax is paid. Distributions classified Foreign are subject to Foreign Withholding Tax.
   * </pre>
   *
   * <code>sint64 qualifiedForeignTaxCredit = 21;</code>
   * @return The qualifiedForeignTaxCredit.
   */
  @java.lang.Override
  public long getQualifiedForeignTaxCredit() {
    return qualifiedForeignTaxCredit_;
  }

  public static final int STOCKDIVIDENDRATIO_FIELD_NUMBER = 22;
  /**
   * Four implied decimal places: a ratio of 1.05 is carried as 10500.
   */
  private long stockDividendRatio_ = 0L;
  /**
   * <pre>
   * For dividend adjustment. 4 decimal places.
   * </pre>
   *
   * <code>sint64 stockDividendRatio = 22;</code>
   * @return The stockDividendRatio.
   */
  @java.lang.Override
  public long getStockDividendRatio() {
    return stockDividendRatio_;
  }

  public static final int REINVESTDATE_FIELD_NUMBER = 23;
  private int reinvestDate_ = 0;
  /**
   * <code>sint32 reinvestDate = 23;</code>
   * @return The reinvestDate.
   */
  @java.lang.Override
  public int getReinvestDate() {
    return reinvestDate_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. This type has no required fields,
   * so the value only ever becomes 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A singular field is written only when it differs from its default. A value explicitly set to
    // 0 or "" therefore produces no bytes and reads back as unset. Fields go out in ascending
    // field-number order, and unknown fields go last.
    if (transactionTime_ != 0L) {
      // writeSInt64 ZigZag-encodes the value so small negatives stay short: -1 becomes 1 and 1
      // becomes 2, each one byte.
      output.writeSInt64(6, transactionTime_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      GeneratedMessage.writeString(output, 7, instrumentType_);
    }
    if (!GeneratedMessage.isStringEmpty(corporateAction_)) {
      GeneratedMessage.writeString(output, 8, corporateAction_);
    }
    if (!GeneratedMessage.isStringEmpty(distributionType_)) {
      GeneratedMessage.writeString(output, 9, distributionType_);
    }
    if (payableDate_ != 0) {
      output.writeSInt32(10, payableDate_);
    }
    if (recordDate_ != 0) {
      output.writeSInt32(11, recordDate_);
    }
    if (exDividendDate_ != 0) {
      output.writeSInt32(12, exDividendDate_);
    }
    if (amount_ != 0L) {
      output.writeSInt64(13, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
      GeneratedMessage.writeString(output, 14, currencyCode_);
    }
    // Every element is written with its own field-15 tag, including empty strings, and the list is
    // not packed.
    for (int i = 0; i < notes_.size(); i++) {
      GeneratedMessage.writeString(output, 15, notes_.getRaw(i));
    }
    if (totalCashDistribution_ != 0L) {
      output.writeSInt64(16, totalCashDistribution_);
    }
    if (nonQualifiedCashDistribution_ != 0L) {
      output.writeSInt64(17, nonQualifiedCashDistribution_);
    }
    if (qualifiedCashDistribution_ != 0L) {
      output.writeSInt64(18, qualifiedCashDistribution_);
    }
    if (taxFreeCashDistribution_ != 0L) {
      output.writeSInt64(19, taxFreeCashDistribution_);
    }
    if (ordinaryForeignTaxCredit_ != 0L) {
      output.writeSInt64(20, ordinaryForeignTaxCredit_);
    }
    if (qualifiedForeignTaxCredit_ != 0L) {
      output.writeSInt64(21, qualifiedForeignTaxCredit_);
    }
    if (stockDividendRatio_ != 0L) {
      output.writeSInt64(22, stockDividendRatio_);
    }
    if (reinvestDate_ != 0) {
      output.writeSInt32(23, reinvestDate_);
    }
    // Unknown fields read during parsing are written back, so a round trip keeps fields this type
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. The cache stays valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match its counterpart in writeTo. Otherwise the size used for
    // length prefixes would disagree with the bytes actually written.
    size = 0;
    if (transactionTime_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(6, transactionTime_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      size += GeneratedMessage.computeStringSize(7, instrumentType_);
    }
    if (!GeneratedMessage.isStringEmpty(corporateAction_)) {
      size += GeneratedMessage.computeStringSize(8, corporateAction_);
    }
    if (!GeneratedMessage.isStringEmpty(distributionType_)) {
      size += GeneratedMessage.computeStringSize(9, distributionType_);
    }
    if (payableDate_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(10, payableDate_);
    }
    if (recordDate_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(11, recordDate_);
    }
    if (exDividendDate_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(12, exDividendDate_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(13, amount_);
    }
    if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
      size += GeneratedMessage.computeStringSize(14, currencyCode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notes_.size(); i++) {
        // Empty strings in notes are still counted and written; only singular fields skip empty
        // values. getRaw passes whichever form is stored, String or ByteString, so no conversion
        // happens here.
        dataSize += computeStringSizeNoTag(notes_.getRaw(i));
      }
      size += dataSize;
      // Each notes element costs exactly one tag byte, because tag 122 fits in a single varint
      // byte. This count holds only while notes keeps a field number below 16. At 16 or above the
      // tag takes two bytes per element.
      size += 1 * getNotesList().size();
    }
    if (totalCashDistribution_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(16, totalCashDistribution_);
    }
    if (nonQualifiedCashDistribution_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(17, nonQualifiedCashDistribution_);
    }
    if (qualifiedCashDistribution_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(18, qualifiedCashDistribution_);
    }
    if (taxFreeCashDistribution_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(19, taxFreeCashDistribution_);
    }
    if (ordinaryForeignTaxCredit_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(20, ordinaryForeignTaxCredit_);
    }
    if (qualifiedForeignTaxCredit_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(21, qualifiedForeignTaxCredit_);
    }
    if (stockDividendRatio_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(22, stockDividendRatio_);
    }
    if (reinvestDate_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(23, reinvestDate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof DividendsIncomeDistributions)) {
      return super.equals(obj);
    }
    DividendsIncomeDistributions other = (DividendsIncomeDistributions) obj;

    // Comparisons go through the getters, so a field stored as ByteString in one message and as
    // String in the other still compares by text. As a side effect, those getters may convert and
    // cache the stored form.
    if (getTransactionTime()
        != other.getTransactionTime()) return false;
    if (!getInstrumentType()
        .equals(other.getInstrumentType())) return false;
    if (!getCorporateAction()
        .equals(other.getCorporateAction())) return false;
    if (!getDistributionType()
        .equals(other.getDistributionType())) return false;
    if (getPayableDate()
        != other.getPayableDate()) return false;
    if (getRecordDate()
        != other.getRecordDate()) return false;
    if (getExDividendDate()
        != other.getExDividendDate()) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (!getCurrencyCode()
        .equals(other.getCurrencyCode())) return false;
    // Notes compare element by element in order, so the same strings in another order are unequal.
    if (!getNotesList()
        .equals(other.getNotesList())) return false;
    if (getTotalCashDistribution()
        != other.getTotalCashDistribution()) return false;
    if (getNonQualifiedCashDistribution()
        != other.getNonQualifiedCashDistribution()) return false;
    if (getQualifiedCashDistribution()
        != other.getQualifiedCashDistribution()) return false;
    if (getTaxFreeCashDistribution()
        != other.getTaxFreeCashDistribution()) return false;
    if (getOrdinaryForeignTaxCredit()
        != other.getOrdinaryForeignTaxCredit()) return false;
    if (getQualifiedForeignTaxCredit()
        != other.getQualifiedForeignTaxCredit()) return false;
    if (getStockDividendRatio()
        != other.getStockDividendRatio()) return false;
    if (getReinvestDate()
        != other.getReinvestDate()) return false;
    // Unknown fields take part, so two messages with identical declared fields can still be
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields
    // contributes differently.
    hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionTime());
    hash = (37 * hash) + INSTRUMENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentType().hashCode();
    hash = (37 * hash) + CORPORATEACTION_FIELD_NUMBER;
    hash = (53 * hash) + getCorporateAction().hashCode();
    hash = (37 * hash) + DISTRIBUTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDistributionType().hashCode();
    hash = (37 * hash) + PAYABLEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getPayableDate();
    hash = (37 * hash) + RECORDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getRecordDate();
    hash = (37 * hash) + EXDIVIDENDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getExDividendDate();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyCode().hashCode();
    // Notes are mixed in only when non-empty, while every other field is mixed in even at its
    // default. Equal messages still hash alike because equals treats the fields the same way.
    if (getNotesCount() > 0) {
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotesList().hashCode();
    }
    hash = (37 * hash) + TOTALCASHDISTRIBUTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalCashDistribution());
    hash = (37 * hash) + NONQUALIFIEDCASHDISTRIBUTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNonQualifiedCashDistribution());
    hash = (37 * hash) + QUALIFIEDCASHDISTRIBUTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQualifiedCashDistribution());
    hash = (37 * hash) + TAXFREECASHDISTRIBUTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTaxFreeCashDistribution());
    hash = (37 * hash) + ORDINARYFOREIGNTAXCREDIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOrdinaryForeignTaxCredit());
    hash = (37 * hash) + QUALIFIEDFOREIGNTAXCREDIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQualifiedForeignTaxCredit());
    hash = (37 * hash) + STOCKDIVIDENDRATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStockDividendRatio());
    hash = (37 * hash) + REINVESTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getReinvestDate();
    // Unknown fields are hashed, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DividendsIncomeDistributions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static DividendsIncomeDistributions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DividendsIncomeDistributions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DividendsIncomeDistributions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DividendsIncomeDistributions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DividendsIncomeDistributions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DividendsIncomeDistributions parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let an IOException from the stream propagate as such instead of
    // wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DividendsIncomeDistributions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream. At a clean end of stream it returns null instead of a message.
   */
  public static DividendsIncomeDistributions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DividendsIncomeDistributions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DividendsIncomeDistributions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DividendsIncomeDistributions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at its default and no presence bit
    // is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DividendsIncomeDistributions prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since merging it would copy nothing.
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
   * <pre>
   ** Adjusted Values
   * None
   * </pre>
   *
   * Protobuf type {@code org.elvotec.DividendsIncomeDistributions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.DividendsIncomeDistributions)
      DividendsIncomeDistributionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openfeed.internal_static_org_elvotec_DividendsIncomeDistributions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openfeed.internal_static_org_elvotec_DividendsIncomeDistributions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DividendsIncomeDistributions.class, Builder.class);
    }

    // Construct using org.elvotec.DividendsIncomeDistributions.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial copy nothing, so the result keeps every default.
      bitField0_ = 0;
      transactionTime_ = 0L;
      instrumentType_ = "";
      corporateAction_ = "";
      distributionType_ = "";
      payableDate_ = 0;
      recordDate_ = 0;
      exDividendDate_ = 0;
      amount_ = 0L;
      currencyCode_ = "";
      // The list is replaced rather than emptied in place, because the current one may be shared
      // with a built message.
      notes_ =
        LazyStringArrayList.emptyList();
      totalCashDistribution_ = 0L;
      nonQualifiedCashDistribution_ = 0L;
      qualifiedCashDistribution_ = 0L;
      taxFreeCashDistribution_ = 0L;
      ordinaryForeignTaxCredit_ = 0L;
      qualifiedForeignTaxCredit_ = 0L;
      stockDividendRatio_ = 0L;
      reinvestDate_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openfeed.internal_static_org_elvotec_DividendsIncomeDistributions_descriptor;
    }

    @Override
    public DividendsIncomeDistributions getDefaultInstanceForType() {
      return DividendsIncomeDistributions.getDefaultInstance();
    }

    @Override
    public DividendsIncomeDistributions build() {
      // This check cannot fail for this type, since isInitialized always returns true.
      DividendsIncomeDistributions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DividendsIncomeDistributions buildPartial() {
      DividendsIncomeDistributions result = new DividendsIncomeDistributions(this);
      // With no bits set, every field of the result already holds its default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit masks follow field declaration order, from 0x1 for transactionTime to 0x20000 for
     * reinvestDate: 18 bits in all. Only fields whose bit is set are copied. The rest keep the
     * defaults from the message's field initialisers.
     */
    private void buildPartial0(DividendsIncomeDistributions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionTime_ = transactionTime_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instrumentType_ = instrumentType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.corporateAction_ = corporateAction_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.distributionType_ = distributionType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.payableDate_ = payableDate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.recordDate_ = recordDate_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.exDividendDate_ = exDividendDate_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.currencyCode_ = currencyCode_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The list is frozen and then shared with the result instead of copied. The builder keeps
        // the same reference, so any later edit must go through ensureNotesIsMutable, which copies
        // a frozen list before changing it.
        notes_.makeImmutable();
        result.notes_ = notes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalCashDistribution_ = totalCashDistribution_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.nonQualifiedCashDistribution_ = nonQualifiedCashDistribution_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.qualifiedCashDistribution_ = qualifiedCashDistribution_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.taxFreeCashDistribution_ = taxFreeCashDistribution_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ordinaryForeignTaxCredit_ = ordinaryForeignTaxCredit_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.qualifiedForeignTaxCredit_ = qualifiedForeignTaxCredit_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.stockDividendRatio_ = stockDividendRatio_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.reinvestDate_ = reinvestDate_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's descriptor-based merge.
      if (other instanceof DividendsIncomeDistributions) {
        return mergeFrom((DividendsIncomeDistributions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DividendsIncomeDistributions other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DividendsIncomeDistributions.getDefaultInstance()) return this;
      // Scalars and strings from other overwrite this builder only when non-default. A merge can
      // therefore never reset a field to 0 or "".
      if (other.getTransactionTime() != 0L) {
        setTransactionTime(other.getTransactionTime());
      }
      if (!other.getInstrumentType().isEmpty()) {
        // The stored form is copied directly, so a ByteString stays undecoded until it is read as
        // a String.
        instrumentType_ = other.instrumentType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCorporateAction().isEmpty()) {
        corporateAction_ = other.corporateAction_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDistributionType().isEmpty()) {
        distributionType_ = other.distributionType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getPayableDate() != 0) {
        setPayableDate(other.getPayableDate());
      }
      if (other.getRecordDate() != 0) {
        setRecordDate(other.getRecordDate());
      }
      if (other.getExDividendDate() != 0) {
        setExDividendDate(other.getExDividendDate());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (!other.getCurrencyCode().isEmpty()) {
        currencyCode_ = other.currencyCode_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Notes are appended rather than replaced. An empty list here takes other's list by
      // reference. ensureNotesIsMutable copies it before any edit if it is not modifiable.
      if (!other.notes_.isEmpty()) {
        if (notes_.isEmpty()) {
          notes_ = other.notes_;
          bitField0_ |= 0x00000200;
        } else {
          ensureNotesIsMutable();
          notes_.addAll(other.notes_);
        }
        onChanged();
      }
      if (other.getTotalCashDistribution() != 0L) {
        setTotalCashDistribution(other.getTotalCashDistribution());
      }
      if (other.getNonQualifiedCashDistribution() != 0L) {
        setNonQualifiedCashDistribution(other.getNonQualifiedCashDistribution());
      }
      if (other.getQualifiedCashDistribution() != 0L) {
        setQualifiedCashDistribution(other.getQualifiedCashDistribution());
      }
      if (other.getTaxFreeCashDistribution() != 0L) {
        setTaxFreeCashDistribution(other.getTaxFreeCashDistribution());
      }
      if (other.getOrdinaryForeignTaxCredit() != 0L) {
        setOrdinaryForeignTaxCredit(other.getOrdinaryForeignTaxCredit());
      }
      if (other.getQualifiedForeignTaxCredit() != 0L) {
        setQualifiedForeignTaxCredit(other.getQualifiedForeignTaxCredit());
      }
      if (other.getStockDividendRatio() != 0L) {
        setStockDividendRatio(other.getStockDividendRatio());
      }
      if (other.getReinvestDate() != 0) {
        setReinvestDate(other.getReinvestDate());
      }
      // Unknown fields are merged as well, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, so 0 ends
            // the loop rather than naming a field.
            case 0:
              done = true;
              break;
            // Each case value is the field number shifted left three bits plus the wire type: 6 <<
            // 3 | 0 = 48 for this varint, and 7 << 3 | 2 = 58 for the length-delimited string
            // below. A field that arrives with any other wire type matches no case. It falls to
            // default, lands in the unknown fields, and leaves this field at its previous value.
            case 48: {
              // A scalar field that occurs more than once is overwritten each time, so the last
              // value on the wire wins.
              transactionTime_ = input.readSInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 48
            case 58: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a bad string fails the whole parse instead of being stored.
              instrumentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 58
            case 66: {
              corporateAction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 66
            case 74: {
              distributionType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 74
            case 80: {
              payableDate_ = input.readSInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 80
            case 88: {
              recordDate_ = input.readSInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 88
            case 96: {
              exDividendDate_ = input.readSInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 96
            case 104: {
              amount_ = input.readSInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 104
            case 114: {
              currencyCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 114
            // Repeated strings accumulate: each tag 122 (15 << 3 | 2) appends one element in wire
            // order, and duplicates are kept. No presence bit is set here because
            // ensureNotesIsMutable sets it.
            case 122: {
              String s = input.readStringRequireUtf8();
              ensureNotesIsMutable();
              notes_.add(s);
              break;
            } // case 122
            // From field 16 on, the tag needs two varint bytes: 16 << 3 | 0 = 128, which no longer
            // fits in seven bits.
            case 128: {
              totalCashDistribution_ = input.readSInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 128
            case 136: {
              nonQualifiedCashDistribution_ = input.readSInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 136
            case 144: {
              qualifiedCashDistribution_ = input.readSInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 144
            case 152: {
              taxFreeCashDistribution_ = input.readSInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 152
            case 160: {
              ordinaryForeignTaxCredit_ = input.readSInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 160
            case 168: {
              qualifiedForeignTaxCredit_ = input.readSInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 168
            case 176: {
              stockDividendRatio_ = input.readSInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 176
            case 184: {
              reinvestDate_ = input.readSInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 184
            default: {
              // Unrecognised tags are kept in the unknown-field set, and writeTo writes them back
              // out. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that IOException is rethrown so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so parents are notified about fields already
        // stored before an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks a builder value that must be copied into the message at build time.
     * The masks are listed in buildPartial0.
     */
    private int bitField0_;

    private long transactionTime_ ;
    /**
     * <pre>
     * Server transaction time in micros from epoch
     * </pre>
     *
     * <code>sint64 transactionTime = 6;</code>
     * @return The transactionTime.
     */
    @java.lang.Override
    public long getTransactionTime() {
      return transactionTime_;
    }
    /**
     * <pre>
     * Server transaction time in micros from epoch
     * </pre>
     *
     * <code>sint64 transactionTime = 6;</code>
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
     * Server transaction time in micros from epoch
     * </pre>
     *
     * <code>sint64 transactionTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionTime() {
      // Dropping the bit and zeroing the value both leave the built field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionTime_ = 0L;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";
    /**
     * <code>string instrumentType = 7;</code>
     * @return The instrumentType.
     */
    public String getInstrumentType() {
      Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instrumentType = 7;</code>
     * @return The bytes for instrumentType.
     */
    public ByteString
        getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instrumentType = 7;</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        String value) {
      // Null is rejected; use clearInstrumentType to reset the field.
      if (value == null) { throw new NullPointerException(); }
      instrumentType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string instrumentType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      // Resets to the default instance's value and drops the bit, so build leaves the field at its
      // default.
      instrumentType_ = getDefaultInstance().getInstrumentType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string instrumentType = 7;</code>
     * @param value The bytes for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the field never holds bytes that would later fail the
      // parser's UTF-8 check.
      checkByteStringIsUtf8(value);
      instrumentType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object corporateAction_ = "";
    /**
     * <code>string corporateAction = 8;</code>
     * @return The corporateAction.
     */
    public String getCorporateAction() {
      Object ref = corporateAction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        corporateAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string corporateAction = 8;</code>
     * @return The bytes for corporateAction.
     */
    public ByteString
        getCorporateActionBytes() {
      Object ref = corporateAction_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        corporateAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string corporateAction = 8;</code>
     * @param value The corporateAction to set.
     * @return This builder for chaining.
     */
    public Builder setCorporateAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      corporateAction_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string corporateAction = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorporateAction() {
      corporateAction_ = getDefaultInstance().getCorporateAction();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string corporateAction = 8;</code>
     * @param value The bytes for corporateAction to set.
     * @return This builder for chaining.
     */
    public Builder setCorporateActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInstrumentTypeBytes.
      checkByteStringIsUtf8(value);
      corporateAction_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object distributionType_ = "";
    /**
     * <code>string distributionType = 9;</code>
     * @return The distributionType.
     */
    public String getDistributionType() {
      Object ref = distributionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        distributionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string distributionType = 9;</code>
     * @return The bytes for distributionType.
     */
    public ByteString
        getDistributionTypeBytes() {
      Object ref = distributionType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        distributionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string distributionType = 9;</code>
     * @param value The distributionType to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      distributionType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string distributionType = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionType() {
      distributionType_ = getDefaultInstance().getDistributionType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string distributionType = 9;</code>
     * @param value The bytes for distributionType to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInstrumentTypeBytes.
      checkByteStringIsUtf8(value);
      distributionType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int payableDate_ ;
    /**
     * <code>sint32 payableDate = 10;</code>
     * @return The payableDate.
     */
    @java.lang.Override
    public int getPayableDate() {
      return payableDate_;
    }
    /**
     * <code>sint32 payableDate = 10;</code>
     * @param value The payableDate to set.
     * @return This builder for chaining.
     */
    public Builder setPayableDate(int value) {

      payableDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 payableDate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayableDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      payableDate_ = 0;
      onChanged();
      return this;
    }

    private int recordDate_ ;
    /**
     * <code>sint32 recordDate = 11;</code>
     * @return The recordDate.
     */
    @java.lang.Override
    public int getRecordDate() {
      return recordDate_;
    }
    /**
     * <code>sint32 recordDate = 11;</code>
     * @param value The recordDate to set.
     * @return This builder for chaining.
     */
    public Builder setRecordDate(int value) {

      recordDate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 recordDate = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recordDate_ = 0;
      onChanged();
      return this;
    }

    private int exDividendDate_ ;
    /**
     * <code>sint32 exDividendDate = 12;</code>
     * @return The exDividendDate.
     */
    @java.lang.Override
    public int getExDividendDate() {
      return exDividendDate_;
    }
    /**
     * <code>sint32 exDividendDate = 12;</code>
     * @param value The exDividendDate to set.
     * @return This builder for chaining.
     */
    public Builder setExDividendDate(int value) {

      exDividendDate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 exDividendDate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExDividendDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      exDividendDate_ = 0;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <pre>
     * The distribution amount per share held in the portfolio represented as a price in currency.
     * </pre>
     *
     * <code>sint64 amount = 13;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * The distribution amount per share held in the portfolio represented as a price in currency.
     * </pre>
     *
     * <code>sint64 amount = 13;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The distribution amount per share held in the portfolio represented as a price in currency.
     * </pre>
     *
     * <code>sint64 amount = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private Object currencyCode_ = "";
    /**
     * <code>string currencyCode = 14;</code>
     * @return The currencyCode.
     */
    public String getCurrencyCode() {
      Object ref = currencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currencyCode = 14;</code>
     * @return The bytes for currencyCode.
     */
    public ByteString
        getCurrencyCodeBytes() {
      Object ref = currencyCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currencyCode = 14;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currencyCode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string currencyCode = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string currencyCode = 14;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInstrumentTypeBytes.
      checkByteStringIsUtf8(value);
      currencyCode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private LazyStringArrayList notes_ =
        LazyStringArrayList.emptyList();
    private void ensureNotesIsMutable() {
      // A frozen or shared list is copied before the first change. The presence bit is set even if
      // nothing is then added.
      if (!notes_.isModifiable()) {
        notes_ = new LazyStringArrayList(notes_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @return A list containing the notes.
     */
    public ProtocolStringList
        getNotesList() {
      // Freezing the list before returning it stops callers from changing the builder through it.
      // The next edit copies it.
      notes_.makeImmutable();
      return notes_;
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @return The count of notes.
     */
    public int getNotesCount() {
      return notes_.size();
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    public String getNotes(int index) {
      return notes_.get(index);
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    public ByteString
        getNotesBytes(int index) {
      return notes_.getByteString(index);
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @param index The index to set the value at.
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotesIsMutable();
      // The index must lie within the current list; set cannot grow the list.
      notes_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @param value The notes to add.
     * @return This builder for chaining.
     */
    public Builder addNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotesIsMutable();
      notes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @param values The notes to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotes(
        Iterable<String> values) {
      ensureNotesIsMutable();
      // Values are appended in iteration order after any existing notes.
      AbstractMessageLite.Builder.addAll(
          values, notes_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      // Replaced with the shared empty list rather than emptied in place, since the old list may
      // belong to a built message.
      notes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 15;</code>
     * @param value The bytes of the notes to add.
     * @return This builder for chaining.
     */
    public Builder addNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureNotesIsMutable();
      // The bytes are stored undecoded; getNotes decodes them on read.
      notes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long totalCashDistribution_ ;
    /**
     * <pre>
     * The sum of Cash Flow dividends from the securities classified as Foreign, Non-Qualified and Qualified. This is expressed in U.S. currency.
     * </pre>
     *
     * <code>sint64 totalCashDistribution = 16;</code>
     * @return The totalCashDistribution.
     */
    @java.lang.Override
    public long getTotalCashDistribution() {
      return totalCashDistribution_;
    }
    /**
     * <pre>
     * The sum of Cash Flow dividends from the securities classified as Foreign, Non-Qualified and Qualified. This is expressed in U.S. currency.
     * </pre>
     *
     * <code>sint64 totalCashDistribution = 16;</code>
     * @param value The totalCashDistribution to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCashDistribution(long value) {

      totalCashDistribution_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum of Cash Flow dividends from the securities classified as Foreign, Non-Qualified and Qualified. This is expressed in U.S. currency.
     * </pre>
     *
     * <code>sint64 totalCashDistribution = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCashDistribution() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalCashDistribution_ = 0L;
      onChanged();
      return this;
    }

    private long nonQualifiedCashDistribution_ ;
    /**
     * <pre>
     * The portions of the total cash distribution that are classified as Non-Qualified.  This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Non-Qualified dividends, income generated from limited partnerships, real estate and/or options can be fully taxable and are taxed in addition to the 3.8% tax on net investment income.
     * </pre>
     *
     * <code>sint64 nonQualifiedCashDistribution = 17;</code>
     * @return The nonQualifiedCashDistribution.
     */
    @java.lang.Override
    public long getNonQualifiedCashDistribution() {
      return nonQualifiedCashDistribution_;
    }
    /**
     * <pre>
     * The portions of the total cash distribution that are classified as Non-Qualified.  This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Non-Qualified dividends, income generated from limited partnerships, real estate and/or options can be fully taxable and are taxed in addition to the 3.8% tax on net investment income.
     * </pre>
     *
     * <code>sint64 nonQualifiedCashDistribution = 17;</code>
     * @param value The nonQualifiedCashDistribution to set.
     * @return This builder for chaining.
     */
    public Builder setNonQualifiedCashDistribution(long value) {

      nonQualifiedCashDistribution_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The portions of the total cash distribution that are classified as Non-Qualified.  This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Non-Qualified dividends, income generated from limited partnerships, real estate and/or options can be fully taxable and are taxed in addition to the 3.8% tax on net investment income.
     * </pre>
     *
     * <code>sint64 nonQualifiedCashDistribution = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonQualifiedCashDistribution() {
      bitField0_ = (bitField0_ & ~0x00000800);
      nonQualifiedCashDistribution_ = 0L;
      onChanged();
      return this;
    }

    private long qualifiedCashDistribution_ ;
    /**
     * <pre>
     * The portions of the total cash distribution that are classified as Qualified. This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Qualified Dividends are of REIT credit and Capitol Gain distributions. LT capital gain dividends are added to the total Cash Distribution but are NOT NECESSARILY reported as Qualified Dividends. Some LT Gain capital gain dividends may qualify for lower tax rates, but are not reported as Qualified Dividends.
     * </pre>
     *
     * <code>sint64 qualifiedCashDistribution = 18;</code>
     * @return The qualifiedCashDistribution.
     */
    @java.lang.Override
    public long getQualifiedCashDistribution() {
      return qualifiedCashDistribution_;
    }
    /**
     * <pre>
     * The portions of the total cash distribution that are classified as Qualified. This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Qualified Dividends are of REIT credit and Capitol Gain distributions. LT capital gain dividends are added to the total Cash Distribution but are NOT NECESSARILY reported as Qualified Dividends. Some LT Gain capital gain dividends may qualify for lower tax rates, but are not reported as Qualified Dividends.
     * </pre>
     *
     * <code>sint64 qualifiedCashDistribution = 18;</code>
     * @param value The qualifiedCashDistribution to set.
     * @return This builder for chaining.
     */
    public Builder setQualifiedCashDistribution(long value) {

      qualifiedCashDistribution_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The portions of the total cash distribution that are classified as Qualified. This is expressed in U.S. currency. All Non-Qualified and Qualified dividends are considered taxable. Qualified Dividends are of REIT credit and Capitol Gain distributions. LT capital gain dividends are added to the total Cash Distribution but are NOT NECESSARILY reported as Qualified Dividends. Some LT Gain capital gain dividends may qualify for lower tax rates, but are not reported as Qualified Dividends.
     * </pre>
     *
     * <code>sint64 qualifiedCashDistribution = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualifiedCashDistribution() {
      bitField0_ = (bitField0_ & ~0x00001000);
      qualifiedCashDistribution_ = 0L;
      onChanged();
      return this;
    }

    private long taxFreeCashDistribution_ ;
    /**
     * <pre>
     * Cash Flow dividends that are classified as Foreign. This is expressed in U.S. currency. Generally, this represents a return of capital and is not taxable. Classified Foreign dividends are subject to Foreign Withholding Tax.
     * </pre>
     *
     * <code>sint64 taxFreeCashDistribution = 19;</code>
     * @return The taxFreeCashDistribution.
     */
    @java.lang.Override
    public long getTaxFreeCashDistribution() {
      return taxFreeCashDistribution_;
    }
    /**
     * <pre>
     * Cash Flow dividends that are classified as Foreign. This is expressed in U.S. currency. Generally, this represents a return of capital and is not taxable. Classified Foreign dividends are subject to Foreign Withholding Tax.
     * </pre>
     *
     * <code>sint64 taxFreeCashDistribution = 19;</code>
     * @param value The taxFreeCashDistribution to set.
     * @return This builder for chaining.
     */
    public Builder setTaxFreeCashDistribution(long value) {

      taxFreeCashDistribution_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cash Flow dividends that are classified as Foreign. This is expressed in U.S. currency. Generally, this represents a return of capital and is not taxable. Classified Foreign dividends are subject to Foreign Withholding Tax.
     * </pre>
     *
     * <code>sint64 taxFreeCashDistribution = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxFreeCashDistribution() {
      bitField0_ = (bitField0_ & ~0x00002000);
      taxFreeCashDistribution_ = 0L;
      onChanged();
      return this;
    }

    private long ordinaryForeignTaxCredit_ ;
    /**
     * <pre>
     * Classified Foreign dividends for which foreign tax is paid. Distributions classified as Foreign are subject to Foreign Withholding Tax. English: Taxes withheld from (and paid on your behalf) dividends from stocks of foreign companies. You can use it to reduce what you owe the IRS on income reported in your portfolio. Value for which foreign tax is paid on Foreign Classified dividends. This is expressed in U.S. currency.
     * </pre>
     *
     * <code>sint64 ordinaryForeignTaxCredit = 20;</code>
     * @return The ordinaryForeignTaxCredit.
     */
    @java.lang.Override
    public long getOrdinaryForeignTaxCredit() {
      return ordinaryForeignTaxCredit_;
    }
    /**
     * <pre>
     * Classified Foreign dividends for which foreign tax is paid. Distributions classified as Foreign are subject to Foreign Withholding Tax. English: Taxes withheld from (and paid on your behalf) dividends from stocks of foreign companies. You can use it to reduce what you owe the IRS on income reported in your portfolio. Value for which foreign tax is paid on Foreign Classified dividends. This is expressed in U.S. currency.
     * </pre>
     *
     * <code>sint64 ordinaryForeignTaxCredit = 20;</code>
     * @param value The ordinaryForeignTaxCredit to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinaryForeignTaxCredit(long value) {

      ordinaryForeignTaxCredit_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Classified Foreign dividends for which foreign tax is paid. Distributions classified as Foreign are subject to Foreign Withholding Tax. English: Taxes withheld from (and paid on your behalf) dividends from stocks of foreign companies. You can use it to reduce what you owe the IRS on income reported in your portfolio. Value for which foreign tax is paid on Foreign Classified dividends. This is expressed in U.S. currency.
     * </pre>
     *
     * <code>sint64 ordinaryForeignTaxCredit = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdinaryForeignTaxCredit() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ordinaryForeignTaxCredit_ = 0L;
      onChanged();
      return this;
    }

    private long qualifiedForeignTaxCredit_ ;
    /**
     * <pre>
     * Cash Flow dividends for which foreign tax is paid. Distributions classified Foreign are subject to Foreign Withholding Tax.
     * </pre>
     *
     * <code>sint64 qualifiedForeignTaxCredit = 21;</code>
     * @return The qualifiedForeignTaxCredit.
     */
    @java.lang.Override
    public long getQualifiedForeignTaxCredit() {
      return qualifiedForeignTaxCredit_;
    }
    /**
     * <pre>
     * Cash Flow dividends for which foreign tax is paid. Distributions classified Foreign are subject to Foreign Withholding Tax.
     * </pre>
     *
     * <code>sint64 qualifiedForeignTaxCredit = 21;</code>
     * @param value The qualifiedForeignTaxCredit to set.
     * @return This builder for chaining.
     */
    public Builder setQualifiedForeignTaxCredit(long value) {

      qualifiedForeignTaxCredit_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cash Flow dividends for which foreign tax is paid. Distributions classified Foreign are subject to Foreign Withholding Tax.
     * </pre>
     *
     * <code>sint64 qualifiedForeignTaxCredit = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualifiedForeignTaxCredit() {
      bitField0_ = (bitField0_ & ~0x00008000);
      qualifiedForeignTaxCredit_ = 0L;
      onChanged();
      return this;
    }

    private long stockDividendRatio_ ;
    /**
     * <pre>
     * For dividend adjustment. 4 decimal places.
     * </pre>
     *
     * <code>sint64 stockDividendRatio = 22;</code>
     * @return The stockDividendRatio.
     */
    @java.lang.Override
    public long getStockDividendRatio() {
      return stockDividendRatio_;
    }
    /**
     * <pre>
     * For dividend adjustment. 4 decimal places.
     * </pre>
     *
     * <code>sint64 stockDividendRatio = 22;</code>
     * @param value The stockDividendRatio to set.
     * @return This builder for chaining.
     */
    public Builder setStockDividendRatio(long value) {

      stockDividendRatio_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For dividend adjustment. 4 decimal places.
     * </pre>
     *
     * <code>sint64 stockDividendRatio = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockDividendRatio() {
      bitField0_ = (bitField0_ & ~0x00010000);
      stockDividendRatio_ = 0L;
      onChanged();
      return this;
    }

    private int reinvestDate_ ;
    /**
     * <code>sint32 reinvestDate = 23;</code>
     * @return The reinvestDate.
     */
    @java.lang.Override
    public int getReinvestDate() {
      return reinvestDate_;
    }
    /**
     * <code>sint32 reinvestDate = 23;</code>
     * @param value The reinvestDate to set.
     * @return This builder for chaining.
     */
    public Builder setReinvestDate(int value) {

      reinvestDate_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 reinvestDate = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearReinvestDate() {
      bitField0_ = (bitField0_ & ~0x00020000);
      reinvestDate_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.DividendsIncomeDistributions)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.DividendsIncomeDistributions)
  private static final DividendsIncomeDistributions DEFAULT_INSTANCE;
  static {
    // This check runs before DEFAULT_INSTANCE is created. A protobuf runtime that does not match
    // this code fails class initialisation before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        3,
        "",
        DividendsIncomeDistributions.class.getName());
    DEFAULT_INSTANCE = new DividendsIncomeDistributions();
  }

  public static DividendsIncomeDistributions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser serves every parseFrom overload as well as parser() and
   * getParserForType.
   */
  private static final Parser<DividendsIncomeDistributions>
      PARSER = new AbstractParser<DividendsIncomeDistributions>() {
    @java.lang.Override
    public DividendsIncomeDistributions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure, the fields read so far are attached
      // to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException, the same type
        // every other parse failure uses.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. With no required fields it would always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<DividendsIncomeDistributions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DividendsIncomeDistributions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DividendsIncomeDistributions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
