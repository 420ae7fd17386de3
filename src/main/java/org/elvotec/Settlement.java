/*
 * Carries one settlement record as an immutable protobuf message with nine scalar fields:
 * transaction time, trade date, price, a preliminary flag, currency, a source enum, session, a
 * transient flag and a reserved flag. Values are set only through the nested Builder. Parsing runs
 * from PARSER into Builder.mergeFrom(CodedInputStream), and buildPartial then copies each field
 * whose presence bit is set into a new message. Serialization writes only non-default fields in
 * field-number order, followed by any unknown fields kept from parsing. The two string fields hold
 * either a String or a UTF-8 ByteString and convert lazily, caching the result, while the message
 * memoizes its size and hash because it does not change after it is built.
 */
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
 * <pre>
 * Settlement message
 * </pre>
 *
 * Protobuf type {@code org.elvotec.Settlement}
 */
public final class Settlement extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.elvotec.Settlement)
        SettlementOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Stops class loading when the protobuf runtime on the classpath is not compatible with
        // the 4.28.3 API level this class uses, so a mismatch shows up at load time rather than as
        // odd behaviour while parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 3,
                /* suffix= */ "",
                Settlement.class.getName());
    }

    // Use Settlement.newBuilder() to construct.
    private Settlement(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields;
        // Builder.buildPartial0 copies the field values in afterwards, and only for fields whose
        // presence bit is set.
        super(builder);
    }

    /**
     * Private and called only by the static initializer that creates DEFAULT_INSTANCE. The string
     * and enum fields are reset explicitly, while the numeric and boolean fields keep their zero
     * and false initializers.
     */
    private Settlement() {
        currency_ = "";
        settlementSource_ = 0;
        session_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the shared Openfeed descriptor class, and hashCode also folds
        // it in, so every Settlement starts from the same hash seed.
        return org.elvotec.Openfeed.internal_static_org_elvotec_Settlement_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflective accessors on first use and binds them to this class and its
        // Builder, so descriptor-driven access such as mergeFrom(Message) can reach fields by
        // name.
        return org.elvotec.Openfeed.internal_static_org_elvotec_Settlement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.elvotec.Settlement.class, Settlement.Builder.class);
    }

    /**
     * Each field-number constant matches the number used in writeTo and in the parse tags;
     * hashCode also mixes these constants in so that equal values in different fields hash
     * differently.
     */
    public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
    /**
     * This is a proto3 scalar without explicit presence, so 0 stands for "not set" and writeTo
     * leaves it off the wire. It is encoded as sint64 with zigzag, so -1 becomes 1 and takes a
     * single varint byte instead of ten.
     */
    private long transactionTime_ = 0L;

    /**
     * <code>sint64 transactionTime = 9;</code>
     *
     * @return The transactionTime.
     */
    @Override
    public long getTransactionTime() {
        return transactionTime_;
    }

    public static final int TRADEDATE_FIELD_NUMBER = 10;
    /**
     * Encoded as sint32 with zigzag; a zero value is not written.
     */
    private int tradeDate_ = 0;

    /**
     * <code>sint32 tradeDate = 10;</code>
     *
     * @return The tradeDate.
     */
    @Override
    public int getTradeDate() {
        return tradeDate_;
    }

    public static final int PRICE_FIELD_NUMBER = 11;
    /**
     * Zigzag sint64 as well. For example, -3 maps to 5, which is one varint byte; with the
     * one-byte tag 88 the field costs 2 bytes on the wire.
     */
    private long price_ = 0L;

    /**
     * <pre>
     * Settlement price
     * </pre>
     *
     * <code>sint64 price = 11;</code>
     *
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int PRELIMINARYSETTLE_FIELD_NUMBER = 12;
    private boolean preliminarySettle_ = false;

    /**
     * <pre>
     * true for a preliminary settlement
     * </pre>
     *
     * <code>bool preliminarySettle = 12;</code>
     *
     * @return The preliminarySettle.
     */
    @Override
    public boolean getPreliminarySettle() {
        return preliminarySettle_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString. Whichever form a getter needs is converted once and
     * stored back here. The field is volatile so that a cached conversion made by one thread is
     * seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";

    /**
     * <code>string currency = 13;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // The field is read once into a local so the type test and the cast act on the same
        // reference, even if another getter replaces the field in between.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes came from parsing through readStringRequireUtf8 or from a setter that
            // checked UTF-8, so decoding them gives back the original text.
            String s = bs.toStringUtf8();
            // Caches the decoded String so later getCurrency calls skip decoding. A later
            // getCurrencyBytes call switches the field back to bytes, so calls that alternate
            // between the two getters convert each time.
            currency_ = s;
            return s;
        }
    }

    /**
     * <code>string currency = 13;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        // The mirror image of getCurrency: it encodes a String as UTF-8 once and caches the
        // ByteString, which the serializer can then write without encoding again.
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

    public static final int SETTLEMENTSOURCE_FIELD_NUMBER = 14;
    /**
     * Stored as the raw wire number rather than as an enum constant, so numbers this enum does not
     * define still survive a parse-and-write round trip.
     */
    private int settlementSource_ = 0;

    /**
     * <code>.org.elvotec.SettlementSource settlementSource = 14;</code>
     *
     * @return The enum numeric value on the wire for settlementSource.
     */
    @Override
    public int getSettlementSourceValue() {
        return settlementSource_;
    }

    /**
     * <code>.org.elvotec.SettlementSource settlementSource = 14;</code>
     *
     * @return The settlementSource.
     */
    @Override
    public org.elvotec.SettlementSource getSettlementSource() {
        // forNumber returns null for a number the enum does not define. That case is reported as
        // UNRECOGNIZED, and the actual number stays available through getSettlementSourceValue.
        org.elvotec.SettlementSource result = org.elvotec.SettlementSource.forNumber(settlementSource_);
        return result == null ? org.elvotec.SettlementSource.UNRECOGNIZED : result;
    }

    public static final int SESSION_FIELD_NUMBER = 15;
    /**
     * Uses the same String-or-ByteString caching scheme as currency_; getSession and
     * getSessionBytes convert between the two forms in the same way.
     */
    @SuppressWarnings("serial")
    private volatile Object session_ = "";

    /**
     * <code>string session = 15;</code>
     *
     * @return The session.
     */
    @Override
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
     * <code>string session = 15;</code>
     *
     * @return The bytes for session.
     */
    @Override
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

    public static final int TRANSIENT_FIELD_NUMBER = 16;
    private boolean transient_ = false;

    /**
     * <code>bool transient = 16;</code>
     *
     * @return The transient.
     */
    @Override
    public boolean getTransient() {
        return transient_;
    }

    public static final int RESERVED_FIELD_NUMBER = 127;
    /**
     * Field number 127 gives the tag 127 << 3 = 1016, which is larger than 127, so its varint tag
     * takes two bytes. Setting this field to true therefore adds 3 bytes to the encoding.
     */
    private boolean reserved_ = false;

    /**
     * <code>bool reserved = 127;</code>
     *
     * @return The reserved.
     */
    @Override
    public boolean getReserved() {
        return reserved_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message has a required check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its zero, empty or false default. That
        // keeps a default message at zero bytes, and it means a reader cannot tell an explicit
        // zero from an absent field.
        if (transactionTime_ != 0L) {
            output.writeSInt64(9, transactionTime_);
        }
        if (tradeDate_ != 0) {
            output.writeSInt32(10, tradeDate_);
        }
        if (price_ != 0L) {
            output.writeSInt64(11, price_);
        }
        if (preliminarySettle_ != false) {
            output.writeBool(12, preliminarySettle_);
        }
        // isStringEmpty accepts both a String and a ByteString, so the check works whichever form
        // the field currently caches.
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            GeneratedMessage.writeString(output, 13, currency_);
        }
        // The enum is compared with the number of UNKNOWN_SETTLEMENT_SOURCE, and a value equal to
        // that number is left off the wire.
        if (settlementSource_ != org.elvotec.SettlementSource.UNKNOWN_SETTLEMENT_SOURCE.getNumber()) {
            output.writeEnum(14, settlementSource_);
        }
        if (!GeneratedMessage.isStringEmpty(session_)) {
            GeneratedMessage.writeString(output, 15, session_);
        }
        if (transient_ != false) {
            output.writeBool(16, transient_);
        }
        if (reserved_ != false) {
            output.writeBool(127, reserved_);
        }
        // Unknown fields kept during parsing are appended after the known ones, so data from newer
        // senders passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition and computation here must match writeTo field for field.
        // Length-delimited output such as writeDelimitedTo relies on this size, and any difference
        // would misframe the following messages.
        size = 0;
        if (transactionTime_ != 0L) {
            // Tag 72 fits in one byte, so a transactionTime of 1 costs 2 bytes: one for the tag
            // and one for zigzag 2 as a varint.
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
        if (preliminarySettle_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, preliminarySettle_);
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            size += GeneratedMessage.computeStringSize(13, currency_);
        }
        if (settlementSource_ != org.elvotec.SettlementSource.UNKNOWN_SETTLEMENT_SOURCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, settlementSource_);
        }
        if (!GeneratedMessage.isStringEmpty(session_)) {
            size += GeneratedMessage.computeStringSize(15, session_);
        }
        if (transient_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, transient_);
        }
        if (reserved_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(127, reserved_);
        }
        // Adds the unknown fields because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not a Settlement, the superclass decides, comparing by descriptor
        // and field values.
        if (!(obj instanceof org.elvotec.Settlement)) {
            return super.equals(obj);
        }
        org.elvotec.Settlement other = (org.elvotec.Settlement) obj;

        if (getTransactionTime()
                != other.getTransactionTime()) return false;
        if (getTradeDate()
                != other.getTradeDate()) return false;
        if (getPrice()
                != other.getPrice()) return false;
        if (getPreliminarySettle()
                != other.getPreliminarySettle()) return false;
        // Strings are compared in decoded form, so two messages, one caching a String and the
        // other a ByteString of the same text, are equal.
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        // Compares the raw enum numbers rather than the enum constants, so two different
        // unrecognized numbers are not treated as equal even though both read as UNRECOGNIZED.
        if (settlementSource_ != other.settlementSource_) return false;
        if (!getSession()
                .equals(other.getSession())) return false;
        if (getTransient()
                != other.getTransient()) return false;
        if (getReserved()
                != other.getReserved()) return false;
        // Unknown fields take part in equality, so two messages whose known fields match can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so in the rare case where the mixed hash is exactly 0
        // it is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then each field number and value, using different prime
        // multipliers. It hashes the same views that equals compares: the decoded strings and the
        // raw enum number.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTransactionTime());
        hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTradeDate();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPrice());
        hash = (37 * hash) + PRELIMINARYSETTLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPreliminarySettle());
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + SETTLEMENTSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + settlementSource_;
        hash = (37 * hash) + SESSION_FIELD_NUMBER;
        hash = (53 * hash) + getSession().hashCode();
        hash = (37 * hash) + TRANSIENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTransient());
        hash = (37 * hash) + RESERVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReserved());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which rejects malformed input with
     * InvalidProtocolBufferException.
     */
    public static org.elvotec.Settlement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.elvotec.Settlement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.elvotec.Settlement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.elvotec.Settlement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.elvotec.Settlement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.elvotec.Settlement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, which lets a plain I/O failure
     * surface as IOException rather than wrapped inside a protocol exception.
     */
    public static org.elvotec.Settlement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.elvotec.Settlement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. The protobuf runtime returns null when the stream is already at its end.
     */
    public static org.elvotec.Settlement parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.elvotec.Settlement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the stream's end or its current limit, as set by the caller, rather than a
     * length prefix.
     */
    public static org.elvotec.Settlement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.elvotec.Settlement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders always start from the default state; they do not copy this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its fast path and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.elvotec.Settlement prototype) {
        // Only the prototype's non-default values are copied in, which matches the outcome of a
        // full copy since every omitted value already equals the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into a fresh builder, and the original message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged to that parent
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Settlement message
     * </pre>
     *
     * Protobuf type {@code org.elvotec.Settlement}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.elvotec.Settlement)
            org.elvotec.SettlementOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.elvotec.Openfeed.internal_static_org_elvotec_Settlement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.elvotec.Openfeed.internal_static_org_elvotec_Settlement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.elvotec.Settlement.class, org.elvotec.Settlement.Builder.class);
        }

        // Construct using org.elvotec.Settlement.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass call clears unknown fields. Zeroing bitField0_ means a following
            // buildPartial copies nothing and the built message keeps its own defaults.
            super.clear();
            bitField0_ = 0;
            transactionTime_ = 0L;
            tradeDate_ = 0;
            price_ = 0L;
            preliminarySettle_ = false;
            currency_ = "";
            settlementSource_ = 0;
            session_ = "";
            transient_ = false;
            reserved_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.elvotec.Openfeed.internal_static_org_elvotec_Settlement_descriptor;
        }

        @Override
        public org.elvotec.Settlement getDefaultInstanceForType() {
            return org.elvotec.Settlement.getDefaultInstance();
        }

        @Override
        public org.elvotec.Settlement build() {
            // The message's isInitialized always returns true, so this check passes and build
            // gives the same result as buildPartial.
            org.elvotec.Settlement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.elvotec.Settlement buildPartial() {
            org.elvotec.Settlement result = new org.elvotec.Settlement(this);
            // With no presence bit set, the copy step is skipped entirely and the new message
            // keeps its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built for the superclass's change tracking, so a later change
            // reaches a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Each bit in bitField0_ stands for one field, from 0x1 for transactionTime up to 0x100
         * for reserved. For example, after setPrice and setCurrency, bitField0_ is 0x4 | 0x10 =
         * 0x14 and only those two fields are copied. String fields are copied as the object the
         * builder holds, whether String or ByteString.
         */
        private void buildPartial0(org.elvotec.Settlement result) {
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
                result.preliminarySettle_ = preliminarySettle_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.settlementSource_ = settlementSource_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.session_ = session_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.transient_ = transient_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.reserved_ = reserved_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A Settlement takes the typed path below. Any other message is merged by the
            // superclass through descriptor-based reflection.
            if (other instanceof org.elvotec.Settlement) {
                return mergeFrom((org.elvotec.Settlement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.elvotec.Settlement other) {
            // Merging the default instance changes nothing, so it returns early. Otherwise only
            // non-default values overwrite, so a merge can never reset a field back to 0, empty or
            // false.
            if (other == org.elvotec.Settlement.getDefaultInstance()) return this;
            if (other.getTransactionTime() != 0L) {
                setTransactionTime(other.getTransactionTime());
            }
            if (other.getTradeDate() != 0) {
                setTradeDate(other.getTradeDate());
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            if (other.getPreliminarySettle() != false) {
                setPreliminarySettle(other.getPreliminarySettle());
            }
            // getCurrency decodes the other message's value only to test it for emptiness. The
            // stored object is then copied as is, without encoding again, and the presence bit is
            // set directly.
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Copies the raw number, so a number the enum does not define is still carried over
            // through setSettlementSourceValue.
            if (other.settlementSource_ != 0) {
                setSettlementSourceValue(other.getSettlementSourceValue());
            }
            if (!other.getSession().isEmpty()) {
                session_ = other.session_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getTransient() != false) {
                setTransient(other.getTransient());
            }
            if (other.getReserved() != false) {
                setReserved(other.getReserved());
            }
            // Unknown fields from the other message are merged in, so merging keeps data this
            // class does not know.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even though no extension tags
            // are handled below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of
                    // the input or at the current limit, and that ends the loop. When a field
                    // appears more than once, the last value read wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 72 = 9 << 3 | 0, meaning field 9 sent as a varint. If field 9 arrives
                        // with another wire type, for example 74, it falls to the default branch
                        // and is kept as an unknown field.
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
                            price_ = input.readSInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 88
                        case 96: {
                            preliminarySettle_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 96
                        // 106 = 13 << 3 | 2, meaning a length-delimited string.
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, which keeps the later decode in
                        // getCurrency lossless.
                        case 106: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 106
                        case 112: {
                            // readEnum returns the number without checking it against the enum, so
                            // values the enum does not define are kept.
                            settlementSource_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 112
                        case 122: {
                            session_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 122
                        case 128: {
                            transient_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 128
                        // 1016 = 127 << 3 | 0, which is the two-byte varint tag of field 127.
                        case 1016: {
                            reserved_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 1016
                        default: {
                            // Stores the unrecognized field in the unknown-field set. A false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying IOException, that original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder sees the fields that were
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits that decide which fields buildPartial0 copies. They are set by setters, by
         * mergeFrom and by parsing, and cleared by clear and the clearX methods; serialization
         * looks only at field values, not at these bits.
         */
        private int bitField0_;

        private long transactionTime_;

        /**
         * <code>sint64 transactionTime = 9;</code>
         *
         * @return The transactionTime.
         */
        @Override
        public long getTransactionTime() {
            return transactionTime_;
        }

        /**
         * <code>sint64 transactionTime = 9;</code>
         *
         * @param value The transactionTime to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setTransactionTime(long value) {

            // Setting 0 still marks the field as present, so buildPartial copies a zero
            // explicitly; the result equals the default and writeTo still omits it.
            transactionTime_ = value;
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * <code>sint64 transactionTime = 9;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearTransactionTime() {
            // Clears the presence bit together with the value, so buildPartial leaves the
            // message's own default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            transactionTime_ = 0L;
            onChanged();
            return this;
        }

        private int tradeDate_;

        /**
         * <code>sint32 tradeDate = 10;</code>
         *
         * @return The tradeDate.
         */
        @Override
        public int getTradeDate() {
            return tradeDate_;
        }

        /**
         * <code>sint32 tradeDate = 10;</code>
         *
         * @param value The tradeDate to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setTradeDate(int value) {

            tradeDate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 tradeDate = 10;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearTradeDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeDate_ = 0;
            onChanged();
            return this;
        }

        private long price_;

        /**
         * <pre>
         * Settlement price
         * </pre>
         *
         * <code>sint64 price = 11;</code>
         *
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }

        /**
         * <pre>
         * Settlement price
         * </pre>
         *
         * <code>sint64 price = 11;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setPrice(long value) {

            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Settlement price
         * </pre>
         *
         * <code>sint64 price = 11;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            price_ = 0L;
            onChanged();
            return this;
        }

        private boolean preliminarySettle_;

        /**
         * <pre>
         * true for a preliminary settlement
         * </pre>
         *
         * <code>bool preliminarySettle = 12;</code>
         *
         * @return The preliminarySettle.
         */
        @Override
        public boolean getPreliminarySettle() {
            return preliminarySettle_;
        }

        /**
         * <pre>
         * true for a preliminary settlement
         * </pre>
         *
         * <code>bool preliminarySettle = 12;</code>
         *
         * @param value The preliminarySettle to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setPreliminarySettle(boolean value) {

            preliminarySettle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true for a preliminary settlement
         * </pre>
         *
         * <code>bool preliminarySettle = 12;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearPreliminarySettle() {
            bitField0_ = (bitField0_ & ~0x00000008);
            preliminarySettle_ = false;
            onChanged();
            return this;
        }

        private Object currency_ = "";

        /**
         * <code>string currency = 13;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string currency = 13;</code>
         *
         * @return The bytes for currency.
         */
        @Override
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
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setCurrency(
                String value) {
            // Proto3 strings cannot be null, so null is rejected before any state changes.
            if (value == null) {throw new NullPointerException();}
            currency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 13;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearCurrency() {
            // Takes the empty default from the default instance rather than from a literal, so it
            // matches the message-side initial value.
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 13;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getCurrency
            // can later decode them without loss.
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int settlementSource_ = 0;

        /**
         * <code>.org.elvotec.SettlementSource settlementSource = 14;</code>
         *
         * @return The enum numeric value on the wire for settlementSource.
         */
        @Override
        public int getSettlementSourceValue() {
            return settlementSource_;
        }

        /**
         * <code>.org.elvotec.SettlementSource settlementSource = 14;</code>
         *
         * @param value The enum numeric value on the wire for settlementSource to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setSettlementSourceValue(int value) {
            // Accepts any int, including numbers the enum does not define; getSettlementSource
            // then returns UNRECOGNIZED while this raw value is kept and serialized.
            settlementSource_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.org.elvotec.SettlementSource settlementSource = 14;</code>
         *
         * @return The settlementSource.
         */
        @Override
        public org.elvotec.SettlementSource getSettlementSource() {
            org.elvotec.SettlementSource result = org.elvotec.SettlementSource.forNumber(settlementSource_);
            return result == null ? org.elvotec.SettlementSource.UNRECOGNIZED : result;
        }

        /**
         * <code>.org.elvotec.SettlementSource settlementSource = 14;</code>
         *
         * @param value The settlementSource to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setSettlementSource(org.elvotec.SettlementSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            settlementSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.org.elvotec.SettlementSource settlementSource = 14;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearSettlementSource() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the raw number 0; mergeFrom likewise treats 0 as the absent value.
            settlementSource_ = 0;
            onChanged();
            return this;
        }

        private Object session_ = "";

        /**
         * <code>string session = 15;</code>
         *
         * @return The session.
         */
        @Override
        public String getSession() {
            Object ref = session_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                session_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session = 15;</code>
         *
         * @return The bytes for session.
         */
        @Override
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
         * <code>string session = 15;</code>
         *
         * @param value The session to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setSession(
                String value) {
            if (value == null) {throw new NullPointerException();}
            session_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string session = 15;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearSession() {
            // Like clearCurrency, it restores the default instance's empty value and drops the
            // presence bit.
            session_ = getDefaultInstance().getSession();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string session = 15;</code>
         *
         * @param value The bytes for session to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setSessionBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The same UTF-8 check as setCurrencyBytes, protecting the lossless decode in
            // getSession.
            checkByteStringIsUtf8(value);
            session_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private boolean transient_;

        /**
         * <code>bool transient = 16;</code>
         *
         * @return The transient.
         */
        @Override
        public boolean getTransient() {
            return transient_;
        }

        /**
         * <code>bool transient = 16;</code>
         *
         * @param value The transient to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setTransient(boolean value) {

            transient_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool transient = 16;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearTransient() {
            bitField0_ = (bitField0_ & ~0x00000080);
            transient_ = false;
            onChanged();
            return this;
        }

        private boolean reserved_;

        /**
         * <code>bool reserved = 127;</code>
         *
         * @return The reserved.
         */
        @Override
        public boolean getReserved() {
            return reserved_;
        }

        /**
         * <code>bool reserved = 127;</code>
         *
         * @param value The reserved to set.
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder setReserved(boolean value) {

            reserved_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool reserved = 127;</code>
         *
         * @return This builder for chaining.
         */
        public org.elvotec.Settlement.Builder clearReserved() {
            bitField0_ = (bitField0_ & ~0x00000100);
            reserved_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.elvotec.Settlement)
    }

    // @@protoc_insertion_point(class_scope:org.elvotec.Settlement)
    private static final org.elvotec.Settlement DEFAULT_INSTANCE;

    static {
        // A single shared instance with every field at its default. newBuilder, the builders'
        // default checks and mergeFrom's early return all compare against this same object.
        DEFAULT_INSTANCE = new org.elvotec.Settlement();
    }

    public static org.elvotec.Settlement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and building it partially. On any failure the partly
     * filled message is attached to the thrown exception, so a caller can inspect what was read
     * before the error.
     */
    private static final Parser<Settlement>
            PARSER = new AbstractParser<Settlement>() {
        @Override
        public Settlement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the parse error and attaches what had been read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into the protocol exception type that this parser's
                // callers expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O failure so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the initialization check. AbstractParser's public parse methods run
            // that check afterwards, and for this message it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Gives static access to the same parser that the instance method getParserForType returns.
     */
    public static Parser<Settlement> parser() {
        return PARSER;
    }

    @Override
    public Parser<Settlement> getParserForType() {
        return PARSER;
    }

    @Override
    public org.elvotec.Settlement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
