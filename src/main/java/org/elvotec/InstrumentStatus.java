/*
 * Holds one instrument status record of seven scalar fields and converts it between Java objects
 * and the protobuf wire format. Instances are immutable and come either from the static parseFrom
 * methods, which feed PARSER, or from a Builder whose setters mark each assigned field in a bit
 * mask that buildPartial uses to copy values into a new message. Output runs through writeTo,
 * which emits only fields that differ from their defaults, while getSerializedSize computes the
 * same byte count. Enum fields are stored as raw numbers so unknown values survive a round trip,
 * and the note field caches whichever of its String or UTF-8 byte forms was last requested.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.elvotec.InstrumentStatus}
 */
public final class InstrumentStatus extends GeneratedMessage implements InstrumentStatusOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use InstrumentStatus.newBuilder() to construct.
	private InstrumentStatus(GeneratedMessage.Builder<?> builder) {
		// This call only passes the builder to the superclass; the field values are copied
		// afterwards by Builder.buildPartial0, so fields whose builder bit is clear keep their
		// initializer defaults.
		super(builder);
	}

	/**
	 * Called only from the static block to create DEFAULT_INSTANCE; the assignments match the
	 * field initializers, so every field of the default instance is zero and note is the empty
	 * string.
	 */
	private InstrumentStatus() {
		tradingStatus_ = 0;
		note_ = "";
		regulationSHOShortSalePriceTest_ = 0;
		priorTradingStatus_ = 0;
	}

	/**
	 * The descriptor and accessor table live in the Openfeed class;
	 * ensureFieldAccessorsInitialized links the reflection accessors to this class and its Builder
	 * the first time they are needed.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return org.elvotec.Openfeed.internal_static_org_elvotec_InstrumentStatus_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return org.elvotec.Openfeed.internal_static_org_elvotec_InstrumentStatus_fieldAccessorTable
				.ensureFieldAccessorsInitialized(org.elvotec.InstrumentStatus.class,
						org.elvotec.InstrumentStatus.Builder.class);
	}

	/**
	 * Field numbers become wire tags as number << 3 plus the wire type, so field 9 with varint
	 * type 0 gives tag 72, the case handled in Builder.mergeFrom; the same constants are mixed
	 * into hashCode.
	 */
	public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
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

	public static final int TRADINGSTATUS_FIELD_NUMBER = 10;
	private int tradingStatus_ = 0;

	/**
	 * <code>.org.elvotec.InstrumentTradingStatus tradingStatus = 10;</code>
	 *
	 * @return The enum numeric value on the wire for tradingStatus.
	 */
	@Override
	public int getTradingStatusValue() {
		return tradingStatus_;
	}

	/**
	 * <code>.org.elvotec.InstrumentTradingStatus tradingStatus = 10;</code>
	 *
	 * @return The tradingStatus.
	 */
	@Override
	public org.elvotec.InstrumentTradingStatus getTradingStatus() {
		// forNumber returns null for a number the enum does not define, and that case maps to
		// UNRECOGNIZED; getTradingStatusValue still returns the raw number, for example 99, and
		// writeTo sends 99 back unchanged.
		org.elvotec.InstrumentTradingStatus result = org.elvotec.InstrumentTradingStatus.forNumber(tradingStatus_);
		return result == null ? org.elvotec.InstrumentTradingStatus.UNRECOGNIZED : result;
	}

	public static final int OPENINGTIME_FIELD_NUMBER = 11;
	private long openingTime_ = 0L;

	/**
	 * <code>sint64 openingTime = 11;</code>
	 *
	 * @return The openingTime.
	 */
	@Override
	public long getOpeningTime() {
		return openingTime_;
	}

	public static final int NOTE_FIELD_NUMBER = 12;
	/**
	 * Holds either a String or a ByteString for the same text; volatile so that a form cached by
	 * getNote or getNoteBytes on one thread is visible to others.
	 */
	@SuppressWarnings("serial")
	private volatile Object note_ = "";

	/**
	 * <code>string note = 12;</code>
	 *
	 * @return The note.
	 */
	@Override
	public String getNote() {
		// After parsing or setNoteBytes the field may hold bytes; the first call decodes them and
		// stores the String back, so later calls return without decoding.
		Object ref = note_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			note_ = s;
			return s;
		}
	}

	/**
	 * <code>string note = 12;</code>
	 *
	 * @return The bytes for note.
	 */
	@Override
	public ByteString getNoteBytes() {
		// The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
		// repeated requests for the bytes reuse the same object.
		Object ref = note_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			note_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TRADEDATE_FIELD_NUMBER = 13;
	private int tradeDate_ = 0;

	/**
	 * <code>sint32 tradeDate = 13;</code>
	 *
	 * @return The tradeDate.
	 */
	@Override
	public int getTradeDate() {
		return tradeDate_;
	}

	public static final int REGULATIONSHOSHORTSALEPRICETEST_FIELD_NUMBER = 14;
	private int regulationSHOShortSalePriceTest_ = 0;

	/**
	 * <code>.org.elvotec.RegulationSHOShortSalePriceTest regulationSHOShortSalePriceTest = 14;</code>
	 *
	 * @return The enum numeric value on the wire for regulationSHOShortSalePriceTest.
	 */
	@Override
	public int getRegulationSHOShortSalePriceTestValue() {
		return regulationSHOShortSalePriceTest_;
	}

	/**
	 * <code>.org.elvotec.RegulationSHOShortSalePriceTest regulationSHOShortSalePriceTest = 14;</code>
	 *
	 * @return The regulationSHOShortSalePriceTest.
	 */
	@Override
	public org.elvotec.RegulationSHOShortSalePriceTest getRegulationSHOShortSalePriceTest() {
		// Same fallback as getTradingStatus: a number outside RegulationSHOShortSalePriceTest
		// yields UNRECOGNIZED, while getRegulationSHOShortSalePriceTestValue keeps the raw value.
		org.elvotec.RegulationSHOShortSalePriceTest result = org.elvotec.RegulationSHOShortSalePriceTest
				.forNumber(regulationSHOShortSalePriceTest_);
		return result == null ? org.elvotec.RegulationSHOShortSalePriceTest.UNRECOGNIZED : result;
	}

	public static final int PRIORTRADINGSTATUS_FIELD_NUMBER = 15;
	private int priorTradingStatus_ = 0;

	/**
	 * <code>.org.elvotec.InstrumentTradingStatus priorTradingStatus = 15;</code>
	 *
	 * @return The enum numeric value on the wire for priorTradingStatus.
	 */
	@Override
	public int getPriorTradingStatusValue() {
		return priorTradingStatus_;
	}

	/**
	 * <code>.org.elvotec.InstrumentTradingStatus priorTradingStatus = 15;</code>
	 *
	 * @return The priorTradingStatus.
	 */
	@Override
	public org.elvotec.InstrumentTradingStatus getPriorTradingStatus() {
		// Uses the same InstrumentTradingStatus enum as tradingStatus, so both fields map numbers
		// to constants the same way.
		org.elvotec.InstrumentTradingStatus result = org.elvotec.InstrumentTradingStatus.forNumber(priorTradingStatus_);
		return result == null ? org.elvotec.InstrumentTradingStatus.UNRECOGNIZED : result;
	}

	/**
	 * Three-state cache: -1 means not yet checked, 1 true, 0 false. Nothing here stores 0, so
	 * isInitialized always ends up returning true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each field is written only when it differs from its default, in ascending field number,
		// so a message with every field at default and no unknown fields writes zero bytes. sint64
		// uses ZigZag varints, so small negative times stay short: -1 encodes as the single byte
		// 1.
		if (transactionTime_ != 0L) {
			output.writeSInt64(9, transactionTime_);
		}
		if (tradingStatus_ != org.elvotec.InstrumentTradingStatus.UNKNOWN_TRADING_STATUS.getNumber()) {
			output.writeEnum(10, tradingStatus_);
		}
		if (openingTime_ != 0L) {
			output.writeSInt64(11, openingTime_);
		}
		// isStringEmpty accepts either stored form of note_, so writing does not force a decode or
		// encode.
		if (!isStringEmpty(note_)) {
			GeneratedMessage.writeString(output, 12, note_);
		}
		if (tradeDate_ != 0) {
			output.writeSInt32(13, tradeDate_);
		}
		if (regulationSHOShortSalePriceTest_ != org.elvotec.RegulationSHOShortSalePriceTest.UNKNOWN_PRICE_TEST
				.getNumber()) {
			output.writeEnum(14, regulationSHOShortSalePriceTest_);
		}
		if (priorTradingStatus_ != org.elvotec.InstrumentTradingStatus.UNKNOWN_TRADING_STATUS.getNumber()) {
			output.writeEnum(15, priorTradingStatus_);
		}
		// Fields that mergeFrom did not recognize are kept and written after the known ones, so
		// relaying a message loses none of its extra wire data.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize caches the result, -1 meaning not yet computed; the fields do not change
		// after construction. Each test below must match writeTo exactly, or a buffer sized from
		// this value will not fit the bytes written. Example: only transactionTime = 1 set gives
		// one tag byte plus ZigZag(1) = 2 in one byte, so size 2.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (transactionTime_ != 0L) {
			size += CodedOutputStream.computeSInt64Size(9, transactionTime_);
		}
		if (tradingStatus_ != org.elvotec.InstrumentTradingStatus.UNKNOWN_TRADING_STATUS.getNumber()) {
			size += CodedOutputStream.computeEnumSize(10, tradingStatus_);
		}
		if (openingTime_ != 0L) {
			size += CodedOutputStream.computeSInt64Size(11, openingTime_);
		}
		if (!isStringEmpty(note_)) {
			size += GeneratedMessage.computeStringSize(12, note_);
		}
		if (tradeDate_ != 0) {
			size += CodedOutputStream.computeSInt32Size(13, tradeDate_);
		}
		if (regulationSHOShortSalePriceTest_ != org.elvotec.RegulationSHOShortSalePriceTest.UNKNOWN_PRICE_TEST
				.getNumber()) {
			size += CodedOutputStream.computeEnumSize(14, regulationSHOShortSalePriceTest_);
		}
		if (priorTradingStatus_ != org.elvotec.InstrumentTradingStatus.UNKNOWN_TRADING_STATUS.getNumber()) {
			size += CodedOutputStream.computeEnumSize(15, priorTradingStatus_);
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
		// A message of another type goes to the superclass comparison instead of returning false
		// outright.
		if (!(obj instanceof org.elvotec.InstrumentStatus)) {
			return super.equals(obj);
		}
		org.elvotec.InstrumentStatus other = (org.elvotec.InstrumentStatus) obj;

		if (getTransactionTime() != other.getTransactionTime())
			return false;
		// Enums compare by raw number, so two messages holding the same unrecognized value are
		// equal even though both getters return UNRECOGNIZED.
		if (tradingStatus_ != other.tradingStatus_)
			return false;
		if (getOpeningTime() != other.getOpeningTime())
			return false;
		// getNote decodes either stored form, so a message holding the ByteString and one holding
		// the equal String compare equal.
		if (!getNote().equals(other.getNote()))
			return false;
		if (getTradeDate() != other.getTradeDate())
			return false;
		if (regulationSHOShortSalePriceTest_ != other.regulationSHOShortSalePriceTest_)
			return false;
		if (priorTradingStatus_ != other.priorTradingStatus_)
			return false;
		// Unknown fields count as well: two messages with the same known fields but different
		// leftover wire data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A memoizedHashCode of 0 means not yet computed; a message whose hash really works out to
		// 0 is recomputed on each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field number and value with fixed multipliers, and
		// unknown fields last; it reads the same values equals compares, so equal messages hash
		// alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTransactionTime());
		hash = (37 * hash) + TRADINGSTATUS_FIELD_NUMBER;
		hash = (53 * hash) + tradingStatus_;
		hash = (37 * hash) + OPENINGTIME_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getOpeningTime());
		hash = (37 * hash) + NOTE_FIELD_NUMBER;
		hash = (53 * hash) + getNote().hashCode();
		hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
		hash = (53 * hash) + getTradeDate();
		hash = (37 * hash) + REGULATIONSHOSHORTSALEPRICETEST_FIELD_NUMBER;
		hash = (53 * hash) + regulationSHOShortSalePriceTest_;
		hash = (37 * hash) + PRIORTRADINGSTATUS_FIELD_NUMBER;
		hash = (53 * hash) + priorTradingStatus_;
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static org.elvotec.InstrumentStatus parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands its input to PARSER; malformed bytes raise
		// InvalidProtocolBufferException, and the stream overloads below go through
		// parseWithIOException so stream failures surface as IOException.
		return PARSER.parseFrom(data);
	}

	public static org.elvotec.InstrumentStatus parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.elvotec.InstrumentStatus parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.elvotec.InstrumentStatus parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.elvotec.InstrumentStatus parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.elvotec.InstrumentStatus parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.elvotec.InstrumentStatus parseFrom(
			final java.io.InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static org.elvotec.InstrumentStatus parseFrom(
			final java.io.InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.elvotec.InstrumentStatus parseDelimitedFrom(final java.io.InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read one after another from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static org.elvotec.InstrumentStatus parseDelimitedFrom(
			final java.io.InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.elvotec.InstrumentStatus parseFrom(
			final CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static org.elvotec.InstrumentStatus parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any
		// merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final org.elvotec.InstrumentStatus prototype) {
		// Copies only the prototype's non-default fields and its unknown fields, following
		// mergeFrom(InstrumentStatus).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would copy nothing, so it gets a fresh Builder directly;
		// any other message is copied in through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent reports its edits to that parent through onChanged, which lets
		// an enclosing message builder track changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code org.elvotec.InstrumentStatus}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:org.elvotec.InstrumentStatus)
			org.elvotec.InstrumentStatusOrBuilder {
		/**
		 * The Builder keeps its own copy of each field plus bitField0_; its getters read those
		 * copies, so they show edits that have not been built yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return org.elvotec.Openfeed.internal_static_org_elvotec_InstrumentStatus_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return org.elvotec.Openfeed.internal_static_org_elvotec_InstrumentStatus_fieldAccessorTable
					.ensureFieldAccessorsInitialized(org.elvotec.InstrumentStatus.class,
							org.elvotec.InstrumentStatus.Builder.class);
		}

		// Construct using org.elvotec.InstrumentStatus.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// Resets every value and every presence bit, returning the builder to the state
			// newBuilder() gives; super.clear drops the unknown fields.
			super.clear();
			bitField0_ = 0;
			transactionTime_ = 0L;
			tradingStatus_ = 0;
			openingTime_ = 0L;
			note_ = "";
			tradeDate_ = 0;
			regulationSHOShortSalePriceTest_ = 0;
			priorTradingStatus_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return org.elvotec.Openfeed.internal_static_org_elvotec_InstrumentStatus_descriptor;
		}

		@Override
		public org.elvotec.InstrumentStatus getDefaultInstanceForType() {
			return org.elvotec.InstrumentStatus.getDefaultInstance();
		}

		@Override
		public org.elvotec.InstrumentStatus build() {
			// isInitialized always returns true here, so this check never throws and build returns
			// the same result as buildPartial.
			org.elvotec.InstrumentStatus result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public org.elvotec.InstrumentStatus buildPartial() {
			// A bitField0_ of 0 means no setter, merge or parse touched any field, so
			// buildPartial0 is skipped and the result keeps its initializer defaults; onBuilt
			// tells the superclass a message was produced.
			org.elvotec.InstrumentStatus result = new org.elvotec.InstrumentStatus(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(org.elvotec.InstrumentStatus result) {
			// Bits, lowest first: 0x01 transactionTime, 0x02 tradingStatus, 0x04 openingTime, 0x08
			// note, 0x10 tradeDate, 0x20 regulationSHOShortSalePriceTest, 0x40 priorTradingStatus.
			// After only setNote and setTradeDate, bitField0_ is 0x18 and just those two values
			// are copied; note_ is copied in whichever form it holds.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.transactionTime_ = transactionTime_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.tradingStatus_ = tradingStatus_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.openingTime_ = openingTime_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.note_ = note_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.tradeDate_ = tradeDate_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.regulationSHOShortSalePriceTest_ = regulationSHOShortSalePriceTest_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.priorTradingStatus_ = priorTradingStatus_;
			}
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// Any other Message type goes through the superclass's reflection-based merge; an
			// InstrumentStatus takes the typed path below.
			if (other instanceof org.elvotec.InstrumentStatus) {
				return mergeFrom((org.elvotec.InstrumentStatus) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final org.elvotec.InstrumentStatus other) {
			// A field of other overwrites this builder only when it is non-default:
			// other.transactionTime of 0 leaves this builder's value, say 500, untouched. Merging
			// the default instance changes nothing, so it returns at once.
			if (other == org.elvotec.InstrumentStatus.getDefaultInstance())
				return this;
			if (other.getTransactionTime() != 0L) {
				setTransactionTime(other.getTransactionTime());
			}
			if (other.tradingStatus_ != 0) {
				setTradingStatusValue(other.getTradingStatusValue());
			}
			if (other.getOpeningTime() != 0L) {
				setOpeningTime(other.getOpeningTime());
			}
			if (!other.getNote().isEmpty()) {
				// Copies the stored form directly rather than calling setNote, so a ByteString not
				// yet decoded stays undecoded; the bit is set by hand as setNote would set it.
				note_ = other.note_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.getTradeDate() != 0) {
				setTradeDate(other.getTradeDate());
			}
			if (other.regulationSHOShortSalePriceTest_ != 0) {
				setRegulationSHOShortSalePriceTestValue(other.getRegulationSHOShortSalePriceTestValue());
			}
			if (other.priorTradingStatus_ != 0) {
				setPriorTradingStatusValue(other.getPriorTradingStatusValue());
			}
			// Unknown fields are merged after the known ones, and onChanged runs even if no field
			// above changed.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// readTag returns 0 at end of input, which ends the loop. Each case is field
					// number << 3 plus wire type: 98 = 12 << 3 | 2 for the length-delimited note,
					// 120 = 15 << 3 for priorTradingStatus. A repeated field overwrites its
					// earlier value.
					switch (tag) {
						case 0:
							done = true;
							break;
						case 72: {
							transactionTime_ = input.readSInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 72
						case 80: {
							// readEnum returns any number, defined or not, and it is stored as is
							// rather than moved to the unknown fields.
							tradingStatus_ = input.readEnum();
							bitField0_ |= 0x00000002;
							break;
						} // case 80
						case 88: {
							openingTime_ = input.readSInt64();
							bitField0_ |= 0x00000004;
							break;
						} // case 88
						case 98: {
							// Bytes that are not valid UTF-8 fail the parse with
							// InvalidProtocolBufferException instead of being stored.
							note_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 98
						case 104: {
							tradeDate_ = input.readSInt32();
							bitField0_ |= 0x00000010;
							break;
						} // case 104
						case 112: {
							regulationSHOShortSalePriceTest_ = input.readEnum();
							bitField0_ |= 0x00000020;
							break;
						} // case 112
						case 120: {
							priorTradingStatus_ = input.readEnum();
							bitField0_ |= 0x00000040;
							break;
						} // case 120
						default: {
							// Any other tag, including a known field number with an unexpected
							// wire type such as 74 for field 9 as bytes, is kept as an unknown
							// field; false means an end-group tag, which stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the original IOException when the protobuf exception
				// only wrapped one, so callers see the real stream failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields read before the error stay in the
				// builder and PARSER can attach them to the exception as a partial message.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Presence bits for fields set since the last clear; buildPartial0 lists the bit of each
		 * field.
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
		public Builder setTransactionTime(long value) {

			// Setting 0 still sets the bit and copies 0 into the built message, but writeTo omits
			// zero values, so an explicit 0 and an unset field look the same after a round trip.
			transactionTime_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>sint64 transactionTime = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTransactionTime() {
			// The value is reset along with the bit, otherwise getTransactionTime on this builder
			// would still report the old number.
			bitField0_ = (bitField0_ & ~0x00000001);
			transactionTime_ = 0L;
			onChanged();
			return this;
		}

		private int tradingStatus_ = 0;

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus tradingStatus = 10;</code>
		 *
		 * @return The enum numeric value on the wire for tradingStatus.
		 */
		@Override
		public int getTradingStatusValue() {
			return tradingStatus_;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus tradingStatus = 10;</code>
		 *
		 * @param value The enum numeric value on the wire for tradingStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setTradingStatusValue(int value) {
			// Accepts any int, including numbers the enum does not define; such a value builds and
			// serializes unchanged but reads back as UNRECOGNIZED from getTradingStatus.
			tradingStatus_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus tradingStatus = 10;</code>
		 *
		 * @return The tradingStatus.
		 */
		@Override
		public org.elvotec.InstrumentTradingStatus getTradingStatus() {
			org.elvotec.InstrumentTradingStatus result = org.elvotec.InstrumentTradingStatus.forNumber(tradingStatus_);
			return result == null ? org.elvotec.InstrumentTradingStatus.UNRECOGNIZED : result;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus tradingStatus = 10;</code>
		 *
		 * @param value The tradingStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setTradingStatus(org.elvotec.InstrumentTradingStatus value) {
			// null is rejected rather than treated as a clear; clearTradingStatus resets the
			// field.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			tradingStatus_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus tradingStatus = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTradingStatus() {
			bitField0_ = (bitField0_ & ~0x00000002);
			tradingStatus_ = 0;
			onChanged();
			return this;
		}

		private long openingTime_;

		/**
		 * <code>sint64 openingTime = 11;</code>
		 *
		 * @return The openingTime.
		 */
		@Override
		public long getOpeningTime() {
			return openingTime_;
		}

		/**
		 * <code>sint64 openingTime = 11;</code>
		 *
		 * @param value The openingTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setOpeningTime(long value) {

			openingTime_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>sint64 openingTime = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearOpeningTime() {
			bitField0_ = (bitField0_ & ~0x00000004);
			openingTime_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Like the message field, holds a String or a ByteString: setNote stores a String,
		 * setNoteBytes a ByteString, and both getters convert and cache as needed.
		 */
		private Object note_ = "";

		/**
		 * <code>string note = 12;</code>
		 *
		 * @return The note.
		 */
		public String getNote() {
			Object ref = note_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				note_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string note = 12;</code>
		 *
		 * @return The bytes for note.
		 */
		public ByteString getNoteBytes() {
			Object ref = note_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				note_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string note = 12;</code>
		 *
		 * @param value The note to set.
		 * @return This builder for chaining.
		 */
		public Builder setNote(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			note_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string note = 12;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNote() {
			// The default instance's note is the empty string set by the private constructor, so
			// this restores the default.
			note_ = getDefaultInstance().getNote();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>string note = 12;</code>
		 *
		 * @param value The bytes for note to set.
		 * @return This builder for chaining.
		 */
		public Builder setNoteBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before being stored, so a note set this
			// way can be decoded back to text.
			checkByteStringIsUtf8(value);
			note_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Written as sint32, ZigZag encoded like the sint64 times but within the int range.
		 */
		private int tradeDate_;

		/**
		 * <code>sint32 tradeDate = 13;</code>
		 *
		 * @return The tradeDate.
		 */
		@Override
		public int getTradeDate() {
			return tradeDate_;
		}

		/**
		 * <code>sint32 tradeDate = 13;</code>
		 *
		 * @param value The tradeDate to set.
		 * @return This builder for chaining.
		 */
		public Builder setTradeDate(int value) {

			tradeDate_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>sint32 tradeDate = 13;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTradeDate() {
			bitField0_ = (bitField0_ & ~0x00000010);
			tradeDate_ = 0;
			onChanged();
			return this;
		}

		private int regulationSHOShortSalePriceTest_ = 0;

		/**
		 * <code>.org.elvotec.RegulationSHOShortSalePriceTest regulationSHOShortSalePriceTest = 14;</code>
		 *
		 * @return The enum numeric value on the wire for regulationSHOShortSalePriceTest.
		 */
		@Override
		public int getRegulationSHOShortSalePriceTestValue() {
			return regulationSHOShortSalePriceTest_;
		}

		/**
		 * <code>.org.elvotec.RegulationSHOShortSalePriceTest regulationSHOShortSalePriceTest = 14;</code>
		 *
		 * @param value The enum numeric value on the wire for regulationSHOShortSalePriceTest to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegulationSHOShortSalePriceTestValue(int value) {
			// As with setTradingStatusValue, any int is kept, including numbers outside
			// RegulationSHOShortSalePriceTest.
			regulationSHOShortSalePriceTest_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.elvotec.RegulationSHOShortSalePriceTest regulationSHOShortSalePriceTest = 14;</code>
		 *
		 * @return The regulationSHOShortSalePriceTest.
		 */
		@Override
		public org.elvotec.RegulationSHOShortSalePriceTest getRegulationSHOShortSalePriceTest() {
			org.elvotec.RegulationSHOShortSalePriceTest result = org.elvotec.RegulationSHOShortSalePriceTest
					.forNumber(regulationSHOShortSalePriceTest_);
			return result == null ? org.elvotec.RegulationSHOShortSalePriceTest.UNRECOGNIZED : result;
		}

		/**
		 * <code>.org.elvotec.RegulationSHOShortSalePriceTest regulationSHOShortSalePriceTest = 14;</code>
		 *
		 * @param value The regulationSHOShortSalePriceTest to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegulationSHOShortSalePriceTest(org.elvotec.RegulationSHOShortSalePriceTest value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			regulationSHOShortSalePriceTest_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.org.elvotec.RegulationSHOShortSalePriceTest regulationSHOShortSalePriceTest = 14;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRegulationSHOShortSalePriceTest() {
			bitField0_ = (bitField0_ & ~0x00000020);
			regulationSHOShortSalePriceTest_ = 0;
			onChanged();
			return this;
		}

		private int priorTradingStatus_ = 0;

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus priorTradingStatus = 15;</code>
		 *
		 * @return The enum numeric value on the wire for priorTradingStatus.
		 */
		@Override
		public int getPriorTradingStatusValue() {
			return priorTradingStatus_;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus priorTradingStatus = 15;</code>
		 *
		 * @param value The enum numeric value on the wire for priorTradingStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriorTradingStatusValue(int value) {
			priorTradingStatus_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus priorTradingStatus = 15;</code>
		 *
		 * @return The priorTradingStatus.
		 */
		@Override
		public org.elvotec.InstrumentTradingStatus getPriorTradingStatus() {
			org.elvotec.InstrumentTradingStatus result = org.elvotec.InstrumentTradingStatus.forNumber(priorTradingStatus_);
			return result == null ? org.elvotec.InstrumentTradingStatus.UNRECOGNIZED : result;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus priorTradingStatus = 15;</code>
		 *
		 * @param value The priorTradingStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriorTradingStatus(org.elvotec.InstrumentTradingStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			priorTradingStatus_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.org.elvotec.InstrumentTradingStatus priorTradingStatus = 15;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPriorTradingStatus() {
			bitField0_ = (bitField0_ & ~0x00000040);
			priorTradingStatus_ = 0;
			onChanged();
			return this;
		}

	}

	// @@protoc_insertion_point(class_scope:org.elvotec.InstrumentStatus)
	private static final org.elvotec.InstrumentStatus DEFAULT_INSTANCE;
	static {
		// Checks at class load that the protobuf runtime on the classpath is compatible with this
		// class and fails class initialization if not; it runs before DEFAULT_INSTANCE is created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
				InstrumentStatus.class.getName());
		// The shared empty message: newBuilder, getDefaultInstance and the shortcuts in toBuilder
		// and mergeFrom all start from or compare against this one object.
		DEFAULT_INSTANCE = new org.elvotec.InstrumentStatus();
	}

	public static org.elvotec.InstrumentStatus getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<InstrumentStatus> PARSER = new AbstractParser<InstrumentStatus>() {
		@Override
		public InstrumentStatus parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Parses into a fresh builder; on each kind of failure the thrown
			// InvalidProtocolBufferException carries buildPartial() of the fields read so far, and
			// plain IOExceptions are wrapped into that type.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// No initialization check happens here; AbstractParser's parseFrom checks afterwards,
			// and for this message the check passes.
			return builder.buildPartial();
		}
	};

	public static Parser<InstrumentStatus> parser() {
		// Same object as getParserForType returns, reachable without an instance.
		return PARSER;
	}

	@Override
	public Parser<InstrumentStatus> getParserForType() {
		return PARSER;
	}

	@Override
	public org.elvotec.InstrumentStatus getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
