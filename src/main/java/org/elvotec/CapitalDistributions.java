/*
 * Immutable protocol buffer message with five sint64 fields, four sint32 fields, three string
 * fields and one repeated string list, plus a nested Builder that assembles it. Values collect in
 * the Builder, which records in bitField0_ which fields were touched; buildPartial then copies
 * only those fields into a new message. Parsing goes from PARSER through
 * Builder.mergeFrom(CodedInputStream) to buildPartial, and writeTo and getSerializedSize walk the
 * fields in ascending field-number order and skip zero or empty values. The message keeps
 * DEFAULT_INSTANCE as a shared empty value and caches its serialized size, hash code and
 * initialization check, which stay valid because a built message never changes.
 */
package org.elvotec;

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
 * A built instance holds its values in private fields that only the constructors, the static block
 * and Builder.buildPartial0 assign. Readers see only getters, so the serialized size and the hash
 * can be cached.
 */
public final class CapitalDistributions extends GeneratedMessage implements CapitalDistributionsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Builder path: the fields keep their declared defaults here, and Builder.buildPartial0
     * overwrites the flagged ones after this constructor returns.
     */
    private CapitalDistributions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static block to create DEFAULT_INSTANCE, so every field holds its
     * proto3 default: zero, an empty string or the shared empty list.
     */
    private CapitalDistributions() {
        instrumentType_ = "";
        corporateAction_ = "";
        currencyCode_ = "";
        notes_ = LazyStringArrayList.emptyList();
    }

    /**
     * Comes from the outer descriptor class; the reflection accessors, hashCode and the Builder
     * all use this same descriptor object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.elvotec.Openfeed.internal_static_org_elvotec_CapitalDistributions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets the
        // reflective field access in the superclass reach the typed getters and setters.
        return org.elvotec.Openfeed.internal_static_org_elvotec_CapitalDistributions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.elvotec.CapitalDistributions.class, org.elvotec.CapitalDistributions.Builder.class);
    }

    /**
     * Encoded on the wire with tag 64, that is 8 shifted left by three with varint wire type 0,
     * which is the value the parser switches on.
     */
    public static final int TRANSACTIONTIME_FIELD_NUMBER = 8;
    /**
     * Zero is the proto3 default, so writeTo and getSerializedSize leave the field out entirely
     * when it is 0.
     */
    private long transactionTime_ = 0L;

    /**
     * <code>sint64 transactionTime = 8;</code>
     *
     * @return The transactionTime.
     */
    @Override
    public long getTransactionTime() {
        return transactionTime_;
    }

    /**
     * Its wire tag is 74, that is 9 << 3 | 2, where wire type 2 marks a length-delimited string.
     */
    public static final int INSTRUMENTTYPE_FIELD_NUMBER = 9;

    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last; volatile
     * makes a swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentType_ = "";

    /**
     * <code>string instrumentType = 9;</code>
     *
     * @return The instrumentType.
     */
    @Override
    public String getInstrumentType() {
        // After parsing the field holds the raw ByteString, and the first call decodes it and
        // stores the String back so later calls skip decoding.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentType_ = s;
            return s;
        }
    }

    /**
     * <code>string instrumentType = 9;</code>
     *
     * @return The bytes for instrumentType.
     */
    @Override
    public ByteString getInstrumentTypeBytes() {
        // Works the other way round: it encodes a stored String once and keeps the bytes. Calls
        // that alternate with getInstrumentType therefore convert again each time.
        Object ref = instrumentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 82, that is 10 << 3 | 2, length-delimited.
     */
    public static final int CORPORATEACTION_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object corporateAction_ = "";

    /**
     * <code>string corporateAction = 10;</code>
     *
     * @return The corporateAction.
     */
    @Override
    public String getCorporateAction() {
        // Same lazy conversion as getInstrumentType: the first call decodes the stored bytes and
        // caches the String.
        Object ref = corporateAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            corporateAction_ = s;
            return s;
        }
    }

    /**
     * <code>string corporateAction = 10;</code>
     *
     * @return The bytes for corporateAction.
     */
    @Override
    public ByteString getCorporateActionBytes() {
        // Encodes the stored String to UTF-8 once and caches the ByteString in its place.
        Object ref = corporateAction_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            corporateAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 88. As a sint32 the value is ZigZag-encoded, so small negative numbers stay short:
     * -1 becomes 1 and -3 becomes 5 before the varint step.
     */
    public static final int PAYABLEDATE_FIELD_NUMBER = 11;
    private int payableDate_ = 0;

    /**
     * <code>sint32 payableDate = 11;</code>
     *
     * @return The payableDate.
     */
    @Override
    public int getPayableDate() {
        return payableDate_;
    }

    /**
     * Wire tag 96, that is 12 << 3 with varint wire type 0.
     */
    public static final int RECORDDATE_FIELD_NUMBER = 12;
    private int recordDate_ = 0;

    /**
     * <code>sint32 recordDate = 12;</code>
     *
     * @return The recordDate.
     */
    @Override
    public int getRecordDate() {
        return recordDate_;
    }

    /**
     * Wire tag 104, that is 13 << 3 with varint wire type 0.
     */
    public static final int EXDATE_FIELD_NUMBER = 13;
    private int exDate_ = 0;

    /**
     * <code>sint32 exDate = 13;</code>
     *
     * @return The exDate.
     */
    @Override
    public int getExDate() {
        return exDate_;
    }

    /**
     * Wire tag 112; sint64 uses the same ZigZag mapping as sint32 but over the full 64-bit range.
     */
    public static final int SHORTTERMCAPITALGAIN_FIELD_NUMBER = 14;
    private long shortTermCapitalGain_ = 0L;

    /**
     * <code>sint64 shortTermCapitalGain = 14;</code>
     *
     * @return The shortTermCapitalGain.
     */
    @Override
    public long getShortTermCapitalGain() {
        return shortTermCapitalGain_;
    }

    /**
     * Wire tag 120 is the last tag in this message that fits into a single varint byte.
     */
    public static final int LONGTERMCAPITALGAIN_FIELD_NUMBER = 15;
    private long longTermCapitalGain_ = 0L;

    /**
     * <code>sint64 longTermCapitalGain = 15;</code>
     *
     * @return The longTermCapitalGain.
     */
    @Override
    public long getLongTermCapitalGain() {
        return longTermCapitalGain_;
    }

    /**
     * Wire tag 128, that is 16 << 3. This passes 127, so from this field on every tag takes two
     * varint bytes on the wire.
     */
    public static final int UNALLOCATEDDISTRIBUTIONS_FIELD_NUMBER = 16;
    private long unallocatedDistributions_ = 0L;

    /**
     * <code>sint64 unallocatedDistributions = 16;</code>
     *
     * @return The unallocatedDistributions.
     */
    @Override
    public long getUnallocatedDistributions() {
        return unallocatedDistributions_;
    }

    /**
     * Wire tag 136, that is 17 << 3 with varint wire type 0, two bytes on the wire.
     */
    public static final int RETURNOFCAPITAL_FIELD_NUMBER = 17;
    private long returnOfCapital_ = 0L;

    /**
     * <code>sint64 returnOfCapital = 17;</code>
     *
     * @return The returnOfCapital.
     */
    @Override
    public long getReturnOfCapital() {
        return returnOfCapital_;
    }

    /**
     * Wire tag 146, that is 18 << 3 | 2, length-delimited.
     */
    public static final int CURRENCYCODE_FIELD_NUMBER = 18;

    /**
     * Holds a String or a ByteString, swapped on demand by the two getters below, like
     * instrumentType_.
     */
    @SuppressWarnings("serial")
    private volatile Object currencyCode_ = "";

    /**
     * <code>string currencyCode = 18;</code>
     *
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // Decodes the stored bytes on the first call and caches the resulting String.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyCode_ = s;
            return s;
        }
    }

    /**
     * <code>string currencyCode = 18;</code>
     *
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString getCurrencyCodeBytes() {
        // Encodes the stored String once and caches the bytes.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 154, that is 19 << 3 | 2, which needs two varint bytes; getSerializedSize adds two
     * bytes per element for that reason.
     */
    public static final int NOTES_FIELD_NUMBER = 19;

    /**
     * In a built message this is either the shared empty list or a list that Builder.buildPartial0
     * froze before handing it over.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList notes_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string notes = 19;</code>
     *
     * @return A list containing the notes.
     */
    public ProtocolStringList getNotesList() {
        // Returns the internal list without copying; it is already immutable, so callers cannot
        // change the message through it.
        return notes_;
    }

    /**
     * <code>repeated string notes = 19;</code>
     *
     * @return The count of notes.
     */
    public int getNotesCount() {
        // Counts elements in order of arrival, duplicates and empty strings included.
        return notes_.size();
    }

    /**
     * <code>repeated string notes = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    public String getNotes(int index) {
        // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
        return notes_.get(index);
    }

    /**
     * <code>repeated string notes = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    public ByteString getNotesBytes(int index) {
        // Gives the UTF-8 bytes of one element, converting it if it is held as a String.
        return notes_.getByteString(index);
    }

    /**
     * Wire tag 160, that is 20 << 3, two bytes on the wire.
     */
    public static final int REINVESTDATE_FIELD_NUMBER = 20;
    private int reinvestDate_ = 0;

    /**
     * <code>sint32 reinvestDate = 20;</code>
     *
     * @return The reinvestDate.
     */
    @Override
    public int getReinvestDate() {
        return reinvestDate_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer returns at once without rechecking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so nothing can fail and the result is always
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, 8 through 20, leaving out scalars equal
     * to zero and strings that are empty. Unknown fields kept from parsing are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: a transactionTime of -1 goes out as tag byte 64 followed by the ZigZag value 1.
        if (transactionTime_ != 0L) {
            output.writeSInt64(8, transactionTime_);
        }
        // isStringEmpty handles both the String and the ByteString form, so no conversion is
        // needed only to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            GeneratedMessage.writeString(output, 9, instrumentType_);
        }
        if (!GeneratedMessage.isStringEmpty(corporateAction_)) {
            GeneratedMessage.writeString(output, 10, corporateAction_);
        }
        if (payableDate_ != 0) {
            output.writeSInt32(11, payableDate_);
        }
        if (recordDate_ != 0) {
            output.writeSInt32(12, recordDate_);
        }
        if (exDate_ != 0) {
            output.writeSInt32(13, exDate_);
        }
        if (shortTermCapitalGain_ != 0L) {
            output.writeSInt64(14, shortTermCapitalGain_);
        }
        if (longTermCapitalGain_ != 0L) {
            output.writeSInt64(15, longTermCapitalGain_);
        }
        if (unallocatedDistributions_ != 0L) {
            output.writeSInt64(16, unallocatedDistributions_);
        }
        if (returnOfCapital_ != 0L) {
            output.writeSInt64(17, returnOfCapital_);
        }
        if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
            GeneratedMessage.writeString(output, 18, currencyCode_);
        }
        // Unlike the single string fields, each list element is written even when it is empty;
        // getRaw passes the stored form so no String-to-bytes conversion is forced.
        for (int i = 0; i < notes_.size(); i++) {
            GeneratedMessage.writeString(output, 19, notes_.getRaw(i));
        }
        if (reinvestDate_ != 0) {
            output.writeSInt32(20, reinvestDate_);
        }
        // Unknown fields kept from parsing go out after the known ones, so passing a message
        // through this class keeps data from fields it does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, since callers use it to size buffers and length
     * prefixes; every condition below mirrors one there.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; because a built message never changes, the
        // first computed total can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: transactionTime 1 gives one tag byte for 64 plus one byte for ZigZag value 2,
        // so 2 bytes.
        if (transactionTime_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(8, transactionTime_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            size += GeneratedMessage.computeStringSize(9, instrumentType_);
        }
        if (!GeneratedMessage.isStringEmpty(corporateAction_)) {
            size += GeneratedMessage.computeStringSize(10, corporateAction_);
        }
        if (payableDate_ != 0) {
            size += CodedOutputStream.computeSInt32Size(11, payableDate_);
        }
        if (recordDate_ != 0) {
            size += CodedOutputStream.computeSInt32Size(12, recordDate_);
        }
        if (exDate_ != 0) {
            size += CodedOutputStream.computeSInt32Size(13, exDate_);
        }
        if (shortTermCapitalGain_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(14, shortTermCapitalGain_);
        }
        if (longTermCapitalGain_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(15, longTermCapitalGain_);
        }
        if (unallocatedDistributions_ != 0L) {
            // Field 16 and above pay two bytes for the tag; for example unallocatedDistributions 1
            // costs 3 bytes.
            size += CodedOutputStream.computeSInt64Size(16, unallocatedDistributions_);
        }
        if (returnOfCapital_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(17, returnOfCapital_);
        }
        if (!GeneratedMessage.isStringEmpty(currencyCode_)) {
            size += GeneratedMessage.computeStringSize(18, currencyCode_);
        }
        {
            // Example: notes "ab" and "" give dataSize (1+2)+(1+0) = 4, and two tags of 2 bytes
            // bring the total for the list to 8.
            int dataSize = 0;
            for (int i = 0; i < notes_.size(); i++) {
                dataSize += computeStringSizeNoTag(notes_.getRaw(i));
            }
            size += dataSize;
            // Each element repeats the two-byte tag 154, so the tag cost is twice the element
            // count.
            size += 2 * getNotesList().size();
        }
        if (reinvestDate_ != 0) {
            size += CodedOutputStream.computeSInt32Size(20, reinvestDate_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total before returning so later calls take the early return.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every declared field, the notes in order, and the unknown fields
     * all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object type is handed to the superclass comparison.
        if (!(obj instanceof org.elvotec.CapitalDistributions)) {
            return super.equals(obj);
        }
        org.elvotec.CapitalDistributions other = (org.elvotec.CapitalDistributions) obj;

        if (getTransactionTime() != other.getTransactionTime()) return false;
        // Strings are compared through their getters, so one side holding a String and the other a
        // ByteString with the same text still counts as equal.
        if (!getInstrumentType().equals(other.getInstrumentType())) return false;
        if (!getCorporateAction().equals(other.getCorporateAction())) return false;
        if (getPayableDate() != other.getPayableDate()) return false;
        if (getRecordDate() != other.getRecordDate()) return false;
        if (getExDate() != other.getExDate()) return false;
        if (getShortTermCapitalGain() != other.getShortTermCapitalGain()) return false;
        if (getLongTermCapitalGain() != other.getLongTermCapitalGain()) return false;
        if (getUnallocatedDistributions() != other.getUnallocatedDistributions()) return false;
        if (getReturnOfCapital() != other.getReturnOfCapital()) return false;
        if (!getCurrencyCode().equals(other.getCurrencyCode())) return false;
        // List equality is order-sensitive: ["a","b"] and ["b","a"] are not equal.
        if (!getNotesList().equals(other.getNotesList())) return false;
        if (getReinvestDate() != other.getReinvestDate()) return false;
        // Unknown fields count as well, so two messages that match in every declared field can
        // still differ if parsing kept different unknown data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is kept in memoizedHashCode, which the superclass keeps; 0 means it has not been
     * computed yet.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so the value depends on the message type as
        // well as the values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in two different
        // fields changes the hash in different ways.
        hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(getTransactionTime());
        hash = (37 * hash) + INSTRUMENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentType().hashCode();
        hash = (37 * hash) + CORPORATEACTION_FIELD_NUMBER;
        hash = (53 * hash) + getCorporateAction().hashCode();
        hash = (37 * hash) + PAYABLEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getPayableDate();
        hash = (37 * hash) + RECORDDATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordDate();
        hash = (37 * hash) + EXDATE_FIELD_NUMBER;
        hash = (53 * hash) + getExDate();
        hash = (37 * hash) + SHORTTERMCAPITALGAIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getShortTermCapitalGain());
        hash = (37 * hash) + LONGTERMCAPITALGAIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getLongTermCapitalGain());
        hash = (37 * hash) + UNALLOCATEDDISTRIBUTIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUnallocatedDistributions());
        hash = (37 * hash) + RETURNOFCAPITAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getReturnOfCapital());
        hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
        // The notes list only enters the hash when it has elements, while every scalar and string
        // field is mixed in even when it is zero or empty.
        if (getNotesCount() > 0) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotesList().hashCode();
        }
        hash = (37 * hash) + REINVESTDATE_FIELD_NUMBER;
        hash = (53 * hash) + getReinvestDate();
        // Unknown fields are mixed in last, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the in-memory
     * ones throw InvalidProtocolBufferException on malformed input.
     */
    public static org.elvotec.CapitalDistributions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the Builder, which throws NullPointerException if it is null.
     */
    public static org.elvotec.CapitalDistributions parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.elvotec.CapitalDistributions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.elvotec.CapitalDistributions parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.elvotec.CapitalDistributions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.elvotec.CapitalDistributions parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as a single message; GeneratedMessage.parseWithIOException
     * reports stream failures as IOException.
     */
    public static org.elvotec.CapitalDistributions parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.elvotec.CapitalDistributions parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static org.elvotec.CapitalDistributions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.elvotec.CapitalDistributions parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until a zero tag or an end-group tag stops the
     * loop in the Builder.
     */
    public static org.elvotec.CapitalDistributions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.elvotec.CapitalDistributions parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's values and always starts from an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that allocates a bare Builder with no merge
        // work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-zero, non-empty fields, its notes and its unknown fields,
     * through the typed mergeFrom.
     */
    public static Builder newBuilder(org.elvotec.CapitalDistributions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge; any other instance is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder made with a parent reports its changes to that parent through onChanged, used when
     * this message sits inside another builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each setter stores the value, sets its bit in bitField0_
     * and calls onChanged, and buildPartial turns the flagged values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:org.elvotec.CapitalDistributions)
                org.elvotec.CapitalDistributionsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return org.elvotec.Openfeed.internal_static_org_elvotec_CapitalDistributions_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message so that reflective setters reach the
            // typed ones.
            return org.elvotec.Openfeed.internal_static_org_elvotec_CapitalDistributions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.elvotec.CapitalDistributions.class, org.elvotec.CapitalDistributions.Builder.class);
        }

        // Construct using org.elvotec.CapitalDistributions.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Keeps the parent so that onChanged can notify it.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clear runs first and then every field is reset to its default.
            super.clear();
            // Clearing the presence bits makes a following buildPartial copy nothing, so the
            // result equals the default instance in content.
            bitField0_ = 0;
            transactionTime_ = 0L;
            instrumentType_ = "";
            corporateAction_ = "";
            payableDate_ = 0;
            recordDate_ = 0;
            exDate_ = 0;
            shortTermCapitalGain_ = 0L;
            longTermCapitalGain_ = 0L;
            unallocatedDistributions_ = 0L;
            returnOfCapital_ = 0L;
            currencyCode_ = "";
            // Assigns the shared empty list instead of emptying the current one, so a list already
            // handed to a built message stays as it was.
            notes_ = LazyStringArrayList.emptyList();
            reinvestDate_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.elvotec.Openfeed.internal_static_org_elvotec_CapitalDistributions_descriptor;
        }

        @Override
        public org.elvotec.CapitalDistributions getDefaultInstanceForType() {
            return org.elvotec.CapitalDistributions.getDefaultInstance();
        }

        /**
         * The message has no required fields, so the isInitialized check passes for every result
         * and build returns the same message as buildPartial.
         */
        @Override
        public org.elvotec.CapitalDistributions build() {
            org.elvotec.CapitalDistributions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with default fields and then copies only the fields flagged in
         * bitField0_.
         */
        @Override
        public org.elvotec.CapitalDistributions buildPartial() {
            org.elvotec.CapitalDistributions result = new org.elvotec.CapitalDistributions(this);
            // With no bits set there is nothing to copy, and the result keeps every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass mark this Builder as built, so its next change goes
            // through onChanged again.
            onBuilt();
            return result;
        }

        /**
         * Bit layout: 0x1 transactionTime, 0x2 instrumentType, 0x4 corporateAction, 0x8 to 0x20
         * the three sint32 fields, 0x40 to 0x200 the remaining sint64 fields, 0x400 currencyCode,
         * 0x800 notes, 0x1000 reinvestDate.
         */
        private void buildPartial0(org.elvotec.CapitalDistributions result) {
            // Reads the bits once into a local copy for all the tests below.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.transactionTime_ = transactionTime_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString form is handed over as stored, without any conversion.
                result.instrumentType_ = instrumentType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.corporateAction_ = corporateAction_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.payableDate_ = payableDate_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.recordDate_ = recordDate_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.exDate_ = exDate_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.shortTermCapitalGain_ = shortTermCapitalGain_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.longTermCapitalGain_ = longTermCapitalGain_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.unallocatedDistributions_ = unallocatedDistributions_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.returnOfCapital_ = returnOfCapital_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.currencyCode_ = currencyCode_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // The list is frozen before the message shares it; a later edit in this Builder
                // then goes through ensureNotesIsMutable, which copies first and leaves the built
                // message unchanged.
                notes_.makeImmutable();
                result.notes_ = notes_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.reinvestDate_ = reinvestDate_;
            }
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof org.elvotec.CapitalDistributions) {
                return mergeFrom((org.elvotec.CapitalDistributions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: scalars and strings overwrite only when other's value is not the
         * default, notes are appended, and unknown fields are merged.
         */
        public Builder mergeFrom(org.elvotec.CapitalDistributions other) {
            // Merging the default instance cannot change anything, so the method returns before
            // any checks.
            if (other == org.elvotec.CapitalDistributions.getDefaultInstance()) return this;
            // A zero in other is treated as absent: if this Builder holds payableDate 5 and other
            // holds 0, the result keeps 5. A merge can never reset a field to zero.
            if (other.getTransactionTime() != 0L) {
                setTransactionTime(other.getTransactionTime());
            }
            // The getter decodes and caches other's string, so the stored reference copied next is
            // a String and needs no conversion.
            if (!other.getInstrumentType().isEmpty()) {
                instrumentType_ = other.instrumentType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCorporateAction().isEmpty()) {
                corporateAction_ = other.corporateAction_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getPayableDate() != 0) {
                setPayableDate(other.getPayableDate());
            }
            if (other.getRecordDate() != 0) {
                setRecordDate(other.getRecordDate());
            }
            if (other.getExDate() != 0) {
                setExDate(other.getExDate());
            }
            if (other.getShortTermCapitalGain() != 0L) {
                setShortTermCapitalGain(other.getShortTermCapitalGain());
            }
            if (other.getLongTermCapitalGain() != 0L) {
                setLongTermCapitalGain(other.getLongTermCapitalGain());
            }
            if (other.getUnallocatedDistributions() != 0L) {
                setUnallocatedDistributions(other.getUnallocatedDistributions());
            }
            if (other.getReturnOfCapital() != 0L) {
                setReturnOfCapital(other.getReturnOfCapital());
            }
            if (!other.getCurrencyCode().isEmpty()) {
                currencyCode_ = other.currencyCode_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Notes add up instead of replacing: merging ["a"] into a Builder holding ["b"] gives
            // ["b","a"].
            if (!other.notes_.isEmpty()) {
                if (notes_.isEmpty()) {
                    // An empty list here just takes other's frozen list; the bit is set by hand
                    // because ensureNotesIsMutable is not called on this path.
                    notes_ = other.notes_;
                    bitField0_ |= 0x00000800;
                } else {
                    // Copies the list first if it is shared or frozen, so that other's list is
                    // never modified.
                    ensureNotesIsMutable();
                    notes_.addAll(other.notes_);
                }
                onChanged();
            }
            if (other.getReinvestDate() != 0) {
                setReinvestDate(other.getReinvestDate());
            }
            // Unknown fields are merged too, so data for undeclared fields in other is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder counts as complete in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until input ends or an end-group tag appears; a field that occurs more than
         * once keeps its last value, while each note occurrence adds one element.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read, so the Builder stays unchanged
            // in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input has no bytes left, which stops the loop
                    // through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 64 is field 8 with varint wire type 0; readSInt64 reverses the
                        // ZigZag mapping, turning wire value 5 back into -3.
                        case 64: {
                            transactionTime_ = input.readSInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 64
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8.
                        case 74: {
                            instrumentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 74
                        case 82: {
                            corporateAction_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 82
                        case 88: {
                            payableDate_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 88
                        case 96: {
                            recordDate_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 96
                        case 104: {
                            exDate_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 104
                        case 112: {
                            shortTermCapitalGain_ = input.readSInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 112
                        case 120: {
                            longTermCapitalGain_ = input.readSInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 120
                        // Tag 128 arrives as two varint bytes, but readTag has already combined
                        // them into one int value.
                        case 128: {
                            unallocatedDistributions_ = input.readSInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 128
                        case 136: {
                            returnOfCapital_ = input.readSInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 136
                        case 146: {
                            currencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 146
                        // Each occurrence appends one element; ensureNotesIsMutable sets the notes
                        // bit, which is why this case sets no bit itself.
                        case 154: {
                            String s = input.readStringRequireUtf8();
                            ensureNotesIsMutable();
                            notes_.add(s);
                            break;
                        } // case 154
                        case 160: {
                            reinvestDate_ = input.readSInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 160
                        // Tags this message does not declare, including a known field number sent
                        // with a different wire type, are kept as unknown fields.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // closes the enclosing group and ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields that were
                // parsed before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, in the layout listed at buildPartial0; a set bit means
         * buildPartial copies that field into the message.
         */
        private int bitField0_;

        /**
         * Starts at 0, the same as the message default, so a field whose bit is never set builds
         * to zero.
         */
        private long transactionTime_;

        /**
         * <code>sint64 transactionTime = 8;</code>
         *
         * @return The transactionTime.
         */
        @Override
        public long getTransactionTime() {
            return transactionTime_;
        }

        /**
         * <code>sint64 transactionTime = 8;</code>
         *
         * @param value The transactionTime to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionTime(long value) {
            // Setting 0 still sets the bit; buildPartial then copies the 0, which gives the same
            // message as leaving the field alone.
            transactionTime_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 transactionTime = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionTime() {
            // Clears the bit and restores 0, so buildPartial leaves this field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            transactionTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String from setInstrumentType or parsing, or a ByteString from
         * setInstrumentTypeBytes or a bytes getter.
         */
        private Object instrumentType_ = "";

        /**
         * <code>string instrumentType = 9;</code>
         *
         * @return The instrumentType.
         */
        public String getInstrumentType() {
            // The ByteString branch decodes once and stores the String so later calls take the
            // fast path.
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
         * <code>string instrumentType = 9;</code>
         *
         * @return The bytes for instrumentType.
         */
        public ByteString getInstrumentTypeBytes() {
            // The mirror of the getter above: it encodes a stored String once and caches the
            // bytes.
            Object ref = instrumentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instrumentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string instrumentType = 9;</code>
         *
         * @param value The instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentType(String value) {
            // Null is rejected because proto3 strings have no null state; the empty string is
            // their default.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string instrumentType = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentType() {
            // Reads the default from the default instance, which gives the empty string.
            instrumentType_ = getDefaultInstance().getInstrumentType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string instrumentType = 9;</code>
         *
         * @param value The bytes for instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bad bytes
            // fail here instead of at serialization.
            checkByteStringIsUtf8(value);
            instrumentType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as instrumentType_, using presence bit 0x4.
         */
        private Object corporateAction_ = "";

        /**
         * <code>string corporateAction = 10;</code>
         *
         * @return The corporateAction.
         */
        public String getCorporateAction() {
            // Decodes stored bytes on first use and caches the String.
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
         * <code>string corporateAction = 10;</code>
         *
         * @return The bytes for corporateAction.
         */
        public ByteString getCorporateActionBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = corporateAction_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                corporateAction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string corporateAction = 10;</code>
         *
         * @param value The corporateAction to set.
         * @return This builder for chaining.
         */
        public Builder setCorporateAction(String value) {
            // Null is rejected; the empty string is the default value.
            if (value == null) {
                throw new NullPointerException();
            }
            corporateAction_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string corporateAction = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorporateAction() {
            // Resets to the empty default and drops the presence bit.
            corporateAction_ = getDefaultInstance().getCorporateAction();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string corporateAction = 10;</code>
         *
         * @param value The bytes for corporateAction to set.
         * @return This builder for chaining.
         */
        public Builder setCorporateActionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);
            corporateAction_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x8; the bit only decides whether buildPartial copies the value.
         */
        private int payableDate_;

        /**
         * <code>sint32 payableDate = 11;</code>
         *
         * @return The payableDate.
         */
        @Override
        public int getPayableDate() {
            return payableDate_;
        }

        /**
         * <code>sint32 payableDate = 11;</code>
         *
         * @param value The payableDate to set.
         * @return This builder for chaining.
         */
        public Builder setPayableDate(int value) {
            // Any int is accepted, negative values included, since sint32 encodes them compactly.
            payableDate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 payableDate = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayableDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            payableDate_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x10.
         */
        private int recordDate_;

        /**
         * <code>sint32 recordDate = 12;</code>
         *
         * @return The recordDate.
         */
        @Override
        public int getRecordDate() {
            return recordDate_;
        }

        /**
         * <code>sint32 recordDate = 12;</code>
         *
         * @param value The recordDate to set.
         * @return This builder for chaining.
         */
        public Builder setRecordDate(int value) {
            recordDate_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 recordDate = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            recordDate_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x20.
         */
        private int exDate_;

        /**
         * <code>sint32 exDate = 13;</code>
         *
         * @return The exDate.
         */
        @Override
        public int getExDate() {
            return exDate_;
        }

        /**
         * <code>sint32 exDate = 13;</code>
         *
         * @param value The exDate to set.
         * @return This builder for chaining.
         */
        public Builder setExDate(int value) {
            exDate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 exDate = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExDate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            exDate_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x40; any long is accepted, negatives included.
         */
        private long shortTermCapitalGain_;

        /**
         * <code>sint64 shortTermCapitalGain = 14;</code>
         *
         * @return The shortTermCapitalGain.
         */
        @Override
        public long getShortTermCapitalGain() {
            return shortTermCapitalGain_;
        }

        /**
         * <code>sint64 shortTermCapitalGain = 14;</code>
         *
         * @param value The shortTermCapitalGain to set.
         * @return This builder for chaining.
         */
        public Builder setShortTermCapitalGain(long value) {
            shortTermCapitalGain_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 shortTermCapitalGain = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortTermCapitalGain() {
            bitField0_ = (bitField0_ & ~0x00000040);
            shortTermCapitalGain_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x80.
         */
        private long longTermCapitalGain_;

        /**
         * <code>sint64 longTermCapitalGain = 15;</code>
         *
         * @return The longTermCapitalGain.
         */
        @Override
        public long getLongTermCapitalGain() {
            return longTermCapitalGain_;
        }

        /**
         * <code>sint64 longTermCapitalGain = 15;</code>
         *
         * @param value The longTermCapitalGain to set.
         * @return This builder for chaining.
         */
        public Builder setLongTermCapitalGain(long value) {
            longTermCapitalGain_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 longTermCapitalGain = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongTermCapitalGain() {
            bitField0_ = (bitField0_ & ~0x00000080);
            longTermCapitalGain_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x100.
         */
        private long unallocatedDistributions_;

        /**
         * <code>sint64 unallocatedDistributions = 16;</code>
         *
         * @return The unallocatedDistributions.
         */
        @Override
        public long getUnallocatedDistributions() {
            return unallocatedDistributions_;
        }

        /**
         * <code>sint64 unallocatedDistributions = 16;</code>
         *
         * @param value The unallocatedDistributions to set.
         * @return This builder for chaining.
         */
        public Builder setUnallocatedDistributions(long value) {
            unallocatedDistributions_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 unallocatedDistributions = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnallocatedDistributions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            unallocatedDistributions_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x200.
         */
        private long returnOfCapital_;

        /**
         * <code>sint64 returnOfCapital = 17;</code>
         *
         * @return The returnOfCapital.
         */
        @Override
        public long getReturnOfCapital() {
            return returnOfCapital_;
        }

        /**
         * <code>sint64 returnOfCapital = 17;</code>
         *
         * @param value The returnOfCapital to set.
         * @return This builder for chaining.
         */
        public Builder setReturnOfCapital(long value) {
            returnOfCapital_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 returnOfCapital = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnOfCapital() {
            bitField0_ = (bitField0_ & ~0x00000200);
            returnOfCapital_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as the other string fields, with presence bit 0x400.
         */
        private Object currencyCode_ = "";

        /**
         * <code>string currencyCode = 18;</code>
         *
         * @return The currencyCode.
         */
        public String getCurrencyCode() {
            // Decodes stored bytes once and caches the String.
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
         * <code>string currencyCode = 18;</code>
         *
         * @return The bytes for currencyCode.
         */
        public ByteString getCurrencyCodeBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = currencyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string currencyCode = 18;</code>
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(String value) {
            // Null is rejected; use clearCurrencyCode to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            currencyCode_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string currencyCode = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            // Takes the empty default from the default instance and drops the presence bit.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string currencyCode = 18;</code>
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 and throws IllegalArgumentException on failure.
            checkByteStringIsUtf8(value);
            currencyCode_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified, so the first write has to go
         * through ensureNotesIsMutable.
         */
        private LazyStringArrayList notes_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a list that is shared, frozen or taken from another message is copied
         * before the first change, so no other holder sees the edit.
         */
        private void ensureNotesIsMutable() {
            if (!notes_.isModifiable()) {
                notes_ = new LazyStringArrayList(notes_);
            }
            // Sets the presence bit even when no copy was made, so any path that edits the list
            // marks notes for buildPartial.
            bitField0_ |= 0x00000800;
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @return A list containing the notes.
         */
        public ProtocolStringList getNotesList() {
            // Freezes the list before returning it; the next edit then copies it, so the returned
            // list does not change later.
            notes_.makeImmutable();
            return notes_;
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @return The count of notes.
         */
        public int getNotesCount() {
            return notes_.size();
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @param index The index of the element to return.
         * @return The notes at the given index.
         */
        public String getNotes(int index) {
            // Index must be in 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
            return notes_.get(index);
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the notes at the given index.
         */
        public ByteString getNotesBytes(int index) {
            return notes_.getByteString(index);
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(int index, String value) {
            // Replaces the element in place; an index outside the current size throws
            // IndexOutOfBoundsException from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotesIsMutable();
            notes_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @param value The notes to add.
         * @return This builder for chaining.
         */
        public Builder addNotes(String value) {
            // Appends at the end; duplicates are kept and null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotesIsMutable();
            notes_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @param values The notes to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotes(Iterable<String> values) {
            // Copies the list first if needed, then appends every element in iteration order; null
            // elements are rejected with NullPointerException.
            ensureNotesIsMutable();
            AbstractMessageLite.Builder.addAll(values, notes_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            // Assigns the shared empty list instead of clearing the current one, so a list already
            // handed to a message or caller stays as it was.
            notes_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string notes = 19;</code>
         *
         * @param value The bytes of the notes to add.
         * @return This builder for chaining.
         */
        public Builder addNotesBytes(ByteString value) {
            // Appends the raw bytes after the UTF-8 check and stores them unconverted until a
            // String getter decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureNotesIsMutable();
            notes_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x1000, the highest bit used in bitField0_.
         */
        private int reinvestDate_;

        /**
         * <code>sint32 reinvestDate = 20;</code>
         *
         * @return The reinvestDate.
         */
        @Override
        public int getReinvestDate() {
            return reinvestDate_;
        }

        /**
         * <code>sint32 reinvestDate = 20;</code>
         *
         * @param value The reinvestDate to set.
         * @return This builder for chaining.
         */
        public Builder setReinvestDate(int value) {
            // Any int is accepted; the value is ZigZag-encoded as sint32 on the wire.
            reinvestDate_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 reinvestDate = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReinvestDate() {
            // Clears bit 0x1000 and restores 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            reinvestDate_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.elvotec.CapitalDistributions)
    }

    // @@protoc_insertion_point(class_scope:org.elvotec.CapitalDistributions)
    private static final org.elvotec.CapitalDistributions DEFAULT_INSTANCE;

    static {
        // Checks during class initialization that the protobuf runtime on the classpath matches
        // what this class was built against; a mismatch throws, so the class fails to load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                CapitalDistributions.class.getName());
        // Created after the runtime check, so newBuilder and getDefaultInstance never see a
        // default instance built against an incompatible runtime.
        DEFAULT_INSTANCE = new org.elvotec.CapitalDistributions();
    }

    /**
     * Shared immutable empty message; Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    public static org.elvotec.CapitalDistributions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each call gets its own Builder, so no parse state is shared between
     * calls.
     */
    private static final Parser<CapitalDistributions> PARSER =
            new AbstractParser<CapitalDistributions>() {
                @Override
                public CapitalDistributions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh Builder per call keeps parses independent of one another.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the error are attached as a partial message so
                        // callers can inspect them.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted into InvalidProtocolBufferException so that every failure
                        // leaves this method as that one type, with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain IOExceptions from the stream are wrapped the same way, with the
                        // partial message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; with no required fields that
                    // check would pass anyway.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same shared parser that the static parseFrom overloads use.
     */
    public static Parser<CapitalDistributions> parser() {
        return PARSER;
    }

    @Override
    public Parser<CapitalDistributions> getParserForType() {
        // The instance-level way to reach the same shared parser.
        return PARSER;
    }

    @Override
    public org.elvotec.CapitalDistributions getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
