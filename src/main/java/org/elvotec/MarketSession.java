/*
 * Holds one session's market summary as an immutable protocol-buffer message: a signed trade date
 * and a transaction time, plus up to ten nested messages for prices, volume, settlements, open
 * interest, trade count and monetary value. Builder collects values either as plain references or
 * through lazily created SingleFieldBuilder children, and buildPartial copies them into a new
 * MarketSession while remapping the builder's presence bits onto the message's layout. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order. The static PARSER feeds
 * bytes through Builder.mergeFrom. The two scalars carry no presence bit in the message, so zero
 * means absent: a zero scalar is neither written nor merged.
 */
package org.elvotec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Declared fields are assigned only by Builder.buildPartial0 and the builder-based constructor.
 * After build, only the inherited memo caches (size, hash, initialized flag) change on an
 * instance.
 */
public final class MarketSession extends GeneratedMessage implements MarketSessionOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Reached only from Builder.buildPartial. The superclass constructor takes over the builder's
	 * unknown fields, and buildPartial0 fills in the declared fields afterwards.
	 */
	private MarketSession(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates the all-default instance kept in DEFAULT_INSTANCE: no presence bits set, both
	 * scalars zero and every nested reference null.
	 */
	private MarketSession() {
	}

	/**
	 * Shared with Builder.getDescriptor. hashCode mixes this descriptor's hash into every
	 * MarketSession hash, so a message of another type with the same field values hashes
	 * differently.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Openfeed.internal_static_org_elvotec_MarketSession_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection-based accessors need this table. ensureFieldAccessorsInitialized binds it to
		// this class and Builder the first time it is used.
		return Openfeed.internal_static_org_elvotec_MarketSession_fieldAccessorTable
			.ensureFieldAccessorsInitialized(MarketSession.class, Builder.class);
	}

	/**
	 * Presence bits for the ten nested fields in the message's own layout: open 0x1, high 0x2, low
	 * 0x4, last 0x8, volume 0x10, settlement 0x20, prevSettlement 0x40, openInterest 0x80,
	 * numberOfTrades 0x100, monetaryValue 0x200. Builder keeps the same order one place higher,
	 * because it also spends bit 0x1 on tradeDate.
	 */
	private int bitField0_;
	/**
	 * The parse loop's case labels are these numbers shifted left three bits, plus the wire type.
	 * For example, 4 << 3 | 0 = 32 for this varint field.
	 */
	public static final int TRADEDATE_FIELD_NUMBER = 4;
	/**
	 * Zero doubles as "not set". writeTo, getSerializedSize and Builder.mergeFrom all skip the
	 * field when it is 0, and there is no hasTradeDate method.
	 */
	private int tradeDate_ = 0;
	@Override
	public int getTradeDate() {
		return tradeDate_;
	}

	public static final int OPEN_FIELD_NUMBER = 30;
	/**
	 * Stays null unless buildPartial0 assigned it. The getters substitute
	 * Open.getDefaultInstance(), so callers never receive null.
	 */
	private Open open_;
	@Override
	public boolean hasOpen() {
		// Presence comes from the bit alone, not from open_ being non-null. An Open explicitly set
		// to its default instance therefore still counts as present and is still written.
		return ((bitField0_ & 0x00000001) != 0);
	}
	@Override
	public Open getOpen() {
		// Returns the shared default instance when the field is unset. Use hasOpen() to tell an
		// absent field from an empty one.
		return open_ == null ? Open.getDefaultInstance() : open_;
	}
	@Override
	public OpenOrBuilder getOpenOrBuilder() {
		// A built message is already read-only, so this returns the same object as getOpen().
		return open_ == null ? Open.getDefaultInstance() : open_;
	}

	public static final int HIGH_FIELD_NUMBER = 31;
	private High high_;
	@Override
	public boolean hasHigh() {
		// Message bit 0x2 corresponds to Builder bit 0x4; buildPartial0 shifts it down by one
		// place.
		return ((bitField0_ & 0x00000002) != 0);
	}
	@Override
	public High getHigh() {
		return high_ == null ? High.getDefaultInstance() : high_;
	}
	@Override
	public HighOrBuilder getHighOrBuilder() {
		return high_ == null ? High.getDefaultInstance() : high_;
	}

	public static final int LOW_FIELD_NUMBER = 32;
	private Low low_;
	@Override
	public boolean hasLow() {
		// Message bit 0x4 here matches Builder bit 0x8 and wire tag 258.
		return ((bitField0_ & 0x00000004) != 0);
	}
	@Override
	public Low getLow() {
		return low_ == null ? Low.getDefaultInstance() : low_;
	}
	@Override
	public LowOrBuilder getLowOrBuilder() {
		return low_ == null ? Low.getDefaultInstance() : low_;
	}

	public static final int LAST_FIELD_NUMBER = 35;
	private Last last_;
	@Override
	public boolean hasLast() {
		// Message bit 0x8 here matches Builder bit 0x10 and wire tag 282 (35 << 3 | 2).
		return ((bitField0_ & 0x00000008) != 0);
	}
	@Override
	public Last getLast() {
		return last_ == null ? Last.getDefaultInstance() : last_;
	}
	@Override
	public LastOrBuilder getLastOrBuilder() {
		return last_ == null ? Last.getDefaultInstance() : last_;
	}

	public static final int VOLUME_FIELD_NUMBER = 38;
	private Volume volume_;
	@Override
	public boolean hasVolume() {
		// Message bit 0x10 here matches Builder bit 0x20 and wire tag 306.
		return ((bitField0_ & 0x00000010) != 0);
	}
	@Override
	public Volume getVolume() {
		return volume_ == null ? Volume.getDefaultInstance() : volume_;
	}
	@Override
	public VolumeOrBuilder getVolumeOrBuilder() {
		return volume_ == null ? Volume.getDefaultInstance() : volume_;
	}

	public static final int SETTLEMENT_FIELD_NUMBER = 39;
	private Settlement settlement_;
	@Override
	public boolean hasSettlement() {
		// Message bit 0x20 here matches Builder bit 0x40 and wire tag 314.
		return ((bitField0_ & 0x00000020) != 0);
	}
	@Override
	public Settlement getSettlement() {
		return settlement_ == null ? Settlement.getDefaultInstance() : settlement_;
	}
	@Override
	public SettlementOrBuilder getSettlementOrBuilder() {
		return settlement_ == null ? Settlement.getDefaultInstance() : settlement_;
	}

	public static final int PREVSETTLEMENT_FIELD_NUMBER = 44;
	/**
	 * Uses the same Settlement type as settlement_ but is an independent field, with its own
	 * presence bit, wire tag and equality check.
	 */
	private Settlement prevSettlement_;
	@Override
	public boolean hasPrevSettlement() {
		// Field 44 has the highest field number here, yet it holds bit 0x40, between settlement
		// and openInterest. writeTo and getSerializedSize therefore test this bit last rather than
		// in bit order.
		return ((bitField0_ & 0x00000040) != 0);
	}
	@Override
	public Settlement getPrevSettlement() {
		return prevSettlement_ == null ? Settlement.getDefaultInstance() : prevSettlement_;
	}
	@Override
	public SettlementOrBuilder getPrevSettlementOrBuilder() {
		return prevSettlement_ == null ? Settlement.getDefaultInstance() : prevSettlement_;
	}

	public static final int OPENINTEREST_FIELD_NUMBER = 40;
	private OpenInterest openInterest_;
	@Override
	public boolean hasOpenInterest() {
		// Message bit 0x80 here matches Builder bit 0x100 and wire tag 322.
		return ((bitField0_ & 0x00000080) != 0);
	}
	@Override
	public OpenInterest getOpenInterest() {
		return openInterest_ == null ? OpenInterest.getDefaultInstance() : openInterest_;
	}
	@Override
	public OpenInterestOrBuilder getOpenInterestOrBuilder() {
		return openInterest_ == null ? OpenInterest.getDefaultInstance() : openInterest_;
	}

	public static final int NUMBEROFTRADES_FIELD_NUMBER = 41;
	private NumberOfTrades numberOfTrades_;
	@Override
	public boolean hasNumberOfTrades() {
		// Message bit 0x100 here matches Builder bit 0x200 and wire tag 330.
		return ((bitField0_ & 0x00000100) != 0);
	}
	@Override
	public NumberOfTrades getNumberOfTrades() {
		return numberOfTrades_ == null ? NumberOfTrades.getDefaultInstance() : numberOfTrades_;
	}
	@Override
	public NumberOfTradesOrBuilder getNumberOfTradesOrBuilder() {
		return numberOfTrades_ == null ? NumberOfTrades.getDefaultInstance() : numberOfTrades_;
	}

	public static final int MONETARYVALUE_FIELD_NUMBER = 42;
	private MonetaryValue monetaryValue_;
	@Override
	public boolean hasMonetaryValue() {
		// Message bit 0x200 is the highest presence bit the message uses. It matches Builder bit
		// 0x400 and wire tag 338.
		return ((bitField0_ & 0x00000200) != 0);
	}
	@Override
	public MonetaryValue getMonetaryValue() {
		return monetaryValue_ == null ? MonetaryValue.getDefaultInstance() : monetaryValue_;
	}
	@Override
	public MonetaryValueOrBuilder getMonetaryValueOrBuilder() {
		return monetaryValue_ == null ? MonetaryValue.getDefaultInstance() : monetaryValue_;
	}

	public static final int TRANSACTIONTIME_FIELD_NUMBER = 43;
	/**
	 * Treated like tradeDate: 0 means absent, it has no presence bit, and it is skipped on write
	 * and on merge when 0.
	 */
	private long transactionTime_ = 0L;
	@Override
	public long getTransactionTime() {
		return transactionTime_;
	}

	/**
	 * A tri-state cache where -1 means not yet checked and 1 means initialized. The message has no
	 * required fields, so the first call stores 1 and every later call returns true from the
	 * cache.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field needs checking, so the first evaluation records success directly.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields go out in ascending field-number order: 4, 30, 31, 32, 35, 38, 39, 40, 41, 42,
		// 43, 44. That is why transactionTime (43) is written between monetaryValue and
		// prevSettlement, even though the presence bits follow a different order.
		if (tradeDate_ != 0) {
			// writeSInt32 zigzag-encodes the value. A tradeDate of -1 becomes 1 and takes one byte
			// after the one-byte key 32, whereas plain int32 encoding would spend ten bytes on any
			// negative value.
			output.writeSInt32(4, tradeDate_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// The key 242 is above 127, so it takes two varint bytes. writeMessage then writes the
			// nested message's length before its bytes.
			output.writeMessage(30, getOpen());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(31, getHigh());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(32, getLow());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(35, getLast());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(38, getVolume());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(39, getSettlement());
		}
		// This branch tests bit 0x80 for openInterest (field 40), skipping 0x40, which belongs to
		// prevSettlement and is written later.
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(40, getOpenInterest());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeMessage(41, getNumberOfTrades());
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			output.writeMessage(42, getMonetaryValue());
		}
		// Zigzag encoding keeps small negative times short, for example -1 becomes 1.
		if (transactionTime_ != 0L) {
			output.writeSInt64(43, transactionTime_);
		}
		// Written last despite holding bit 0x40, because field 44 must follow field 43 to keep the
		// output in ascending order.
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeMessage(44, getPrevSettlement());
		}
		// Fields this schema does not declare, kept from parsing or merging, are written back so
		// the message round-trips unchanged.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The inherited memoizedSize starts at -1, so the sum is computed once per instance. The
		// cached value stays valid because declared fields cannot change after build.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each branch must mirror the matching writeTo branch exactly. Otherwise a parent's length
		// prefix would disagree with the bytes actually written. For example, a tradeDate of -1
		// adds 1 key byte and 1 value byte, so 2.
		if (tradeDate_ != 0) {
			size += CodedOutputStream
				.computeSInt32Size(4, tradeDate_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the two-byte key, the length varint and the nested
			// message's own serialized size.
			size += CodedOutputStream
				.computeMessageSize(30, getOpen());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(31, getHigh());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(32, getLow());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(35, getLast());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(38, getVolume());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(39, getSettlement());
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(40, getOpenInterest());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(41, getNumberOfTrades());
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(42, getMonetaryValue());
		}
		if (transactionTime_ != 0L) {
			size += CodedOutputStream
				.computeSInt64Size(43, transactionTime_);
		}
		// Counted last for the same reason it is written last, although the order of addition does
		// not change the total.
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream
				.computeMessageSize(44, getPrevSettlement());
		}
		// Unknown fields are included so the total matches the final step of writeTo.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// A message always equals itself; this skips every field comparison in that case.
		if (obj == this) {
			return true;
		}
		// For any object that is not a MarketSession, the decision goes to the superclass.
		if (!(obj instanceof MarketSession)) {
			return super.equals(obj);
		}
		MarketSession other = (MarketSession) obj;

		// Scalars compare by value alone. A missing and an explicit zero are indistinguishable for
		// them, so that is sufficient.
		if (getTradeDate()
			!= other.getTradeDate()) return false;
		// Presence must match before contents are compared. An unset field therefore never equals
		// a field set to its default value.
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
		if (hasLast() != other.hasLast()) return false;
		if (hasLast()) {
			if (!getLast()
				.equals(other.getLast())) return false;
		}
		if (hasVolume() != other.hasVolume()) return false;
		if (hasVolume()) {
			if (!getVolume()
				.equals(other.getVolume())) return false;
		}
		if (hasSettlement() != other.hasSettlement()) return false;
		if (hasSettlement()) {
			if (!getSettlement()
				.equals(other.getSettlement())) return false;
		}
		if (hasPrevSettlement() != other.hasPrevSettlement()) return false;
		if (hasPrevSettlement()) {
			if (!getPrevSettlement()
				.equals(other.getPrevSettlement())) return false;
		}
		if (hasOpenInterest() != other.hasOpenInterest()) return false;
		if (hasOpenInterest()) {
			if (!getOpenInterest()
				.equals(other.getOpenInterest())) return false;
		}
		if (hasNumberOfTrades() != other.hasNumberOfTrades()) return false;
		if (hasNumberOfTrades()) {
			if (!getNumberOfTrades()
				.equals(other.getNumberOfTrades())) return false;
		}
		if (hasMonetaryValue() != other.hasMonetaryValue()) return false;
		if (hasMonetaryValue()) {
			if (!getMonetaryValue()
				.equals(other.getMonetaryValue())) return false;
		}
		if (getTransactionTime()
			!= other.getTransactionTime()) return false;
		// Retained unknown fields count too. Two messages with identical declared fields but
		// different unknown bytes are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode uses 0 to mean "not computed". A hash that happens to come out as 0 is
		// recomputed on each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeds with 41 and mixes in the descriptor with factor 19. For each included field it
		// multiplies by 37 before adding the field number and by 53 before adding the value hash,
		// then finishes with 29 for unknown fields. int overflow simply wraps around.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// tradeDate is mixed in unconditionally, even when 0, just as equals compares it
		// unconditionally.
		hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
		hash = (53 * hash) + getTradeDate();
		// Nested fields contribute only when present, mirroring the presence checks in equals so
		// that equal messages hash alike.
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
		if (hasLast()) {
			hash = (37 * hash) + LAST_FIELD_NUMBER;
			hash = (53 * hash) + getLast().hashCode();
		}
		if (hasVolume()) {
			hash = (37 * hash) + VOLUME_FIELD_NUMBER;
			hash = (53 * hash) + getVolume().hashCode();
		}
		if (hasSettlement()) {
			hash = (37 * hash) + SETTLEMENT_FIELD_NUMBER;
			hash = (53 * hash) + getSettlement().hashCode();
		}
		if (hasPrevSettlement()) {
			hash = (37 * hash) + PREVSETTLEMENT_FIELD_NUMBER;
			hash = (53 * hash) + getPrevSettlement().hashCode();
		}
		if (hasOpenInterest()) {
			hash = (37 * hash) + OPENINTEREST_FIELD_NUMBER;
			hash = (53 * hash) + getOpenInterest().hashCode();
		}
		if (hasNumberOfTrades()) {
			hash = (37 * hash) + NUMBEROFTRADES_FIELD_NUMBER;
			hash = (53 * hash) + getNumberOfTrades().hashCode();
		}
		if (hasMonetaryValue()) {
			hash = (37 * hash) + MONETARYVALUE_FIELD_NUMBER;
			hash = (53 * hash) + getMonetaryValue().hashCode();
		}
		hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
		// Internal.hashLong folds the 64-bit value into an int by combining its upper and lower
		// halves.
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
			getTransactionTime());
		// Unknown fields are hashed last, matching their place at the end of equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which fills a fresh Builder. Malformed input
	 * surfaces as InvalidProtocolBufferException.
	 */
	public static MarketSession parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MarketSession parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MarketSession parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MarketSession parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MarketSession parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MarketSession parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The InputStream variants go through parseWithIOException, so an IOException from the stream
	 * itself reaches the caller unwrapped.
	 */
	public static MarketSession parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static MarketSession parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can be
	 * read in turn from one stream. It returns null if the stream is already at its end.
	 */
	public static MarketSession parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MarketSession parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads until the stream reports tag 0 or its current limit, merging every recognised field
	 * into a new builder.
	 */
	public static MarketSession parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static MarketSession parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Every new builder starts from the default instance, and toBuilder turns that case into an
	 * empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Merging onto an empty builder copies every present nested field and every non-zero scalar,
	 * which reproduces the prototype.
	 */
	public static Builder newBuilder(MarketSession prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// For DEFAULT_INSTANCE there is nothing to copy, so the merge pass is skipped entirely.
		return this == DEFAULT_INSTANCE
			 ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its changes upward through onChanged, which is
		// how edits inside a nested builder reach the enclosing message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * The mutable counterpart. Its bitField0_ tracks all twelve fields, including the two scalars.
	 * Each nested field lives either in a plain reference or, once a field builder is requested,
	 * only in that field builder. Every read path checks the field builder first.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			MarketSessionOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return Openfeed.internal_static_org_elvotec_MarketSession_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Openfeed.internal_static_org_elvotec_MarketSession_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MarketSession.class, Builder.class);
		}

		/**
		 * Reached through toBuilder and newBuilder; the builder has no parent to notify.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			// Attaches to a parent so that edits here propagate upward when onChanged fires.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the inherited alwaysUseFieldBuilders flag is set, all ten nested fields move
			// onto the SingleFieldBuilder path at construction instead of on first demand.
			if (alwaysUseFieldBuilders) {
				getOpenFieldBuilder();
				getHighFieldBuilder();
				getLowFieldBuilder();
				getLastFieldBuilder();
				getVolumeFieldBuilder();
				getSettlementFieldBuilder();
				getPrevSettlementFieldBuilder();
				getOpenInterestFieldBuilder();
				getNumberOfTradesFieldBuilder();
				getMonetaryValueFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets to the default state. super.clear drops unknown fields, every presence bit
			// and value is reset, and each existing field builder is disposed so that a nested
			// builder handed out earlier no longer feeds this one.
			super.clear();
			bitField0_ = 0;
			tradeDate_ = 0;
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
			last_ = null;
			if (lastBuilder_ != null) {
				lastBuilder_.dispose();
				lastBuilder_ = null;
			}
			volume_ = null;
			if (volumeBuilder_ != null) {
				volumeBuilder_.dispose();
				volumeBuilder_ = null;
			}
			settlement_ = null;
			if (settlementBuilder_ != null) {
				settlementBuilder_.dispose();
				settlementBuilder_ = null;
			}
			prevSettlement_ = null;
			if (prevSettlementBuilder_ != null) {
				prevSettlementBuilder_.dispose();
				prevSettlementBuilder_ = null;
			}
			openInterest_ = null;
			if (openInterestBuilder_ != null) {
				openInterestBuilder_.dispose();
				openInterestBuilder_ = null;
			}
			numberOfTrades_ = null;
			if (numberOfTradesBuilder_ != null) {
				numberOfTradesBuilder_.dispose();
				numberOfTradesBuilder_ = null;
			}
			monetaryValue_ = null;
			if (monetaryValueBuilder_ != null) {
				monetaryValueBuilder_.dispose();
				monetaryValueBuilder_ = null;
			}
			transactionTime_ = 0L;
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Openfeed.internal_static_org_elvotec_MarketSession_descriptor;
		}

		@Override
		public MarketSession getDefaultInstanceForType() {
			return MarketSession.getDefaultInstance();
		}

		@Override
		public MarketSession build() {
			// The built message's isInitialized() always returns true, so this check never throws
			// and build behaves like buildPartial.
			MarketSession result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MarketSession buildPartial() {
			// The constructor picks up unknown fields. Declared fields are copied only if some bit
			// is set, so an empty builder yields a message with every field at its default.
			MarketSession result = new MarketSession(this);
			if (bitField0_ != 0) { buildPartial0(result); }
			// onBuilt updates the inherited clean-state tracking that decides when a later
			// onChanged notifies a parent.
			onBuilt();
			return result;
		}

		private void buildPartial0(MarketSession result) {
			// Builder bits are remapped here. tradeDate (0x1) and transactionTime (0x800) copy
			// only their values, while each nested bit from 0x2 to 0x400 becomes the message bit
			// one place lower: open 0x2 becomes 0x1, and monetaryValue 0x400 becomes 0x200.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.tradeDate_ = tradeDate_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Once a field builder exists it owns the value and open_ is null, so the nested
				// message is built from openBuilder_ at this point.
				result.open_ = openBuilder_ == null
					? open_ : openBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.high_ = highBuilder_ == null
					? high_ : highBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.low_ = lowBuilder_ == null
					? low_ : lowBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.last_ = lastBuilder_ == null
					? last_ : lastBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.volume_ = volumeBuilder_ == null
					? volume_ : volumeBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.settlement_ = settlementBuilder_ == null
					? settlement_ : settlementBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			// Builder bit 0x80 is prevSettlement, which becomes message bit 0x40, matching the
			// getters of the built message.
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.prevSettlement_ = prevSettlementBuilder_ == null
					? prevSettlement_ : prevSettlementBuilder_.build();
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.openInterest_ = openInterestBuilder_ == null
					? openInterest_ : openInterestBuilder_.build();
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.numberOfTrades_ = numberOfTradesBuilder_ == null
					? numberOfTrades_ : numberOfTradesBuilder_.build();
				to_bitField0_ |= 0x00000100;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.monetaryValue_ = monetaryValueBuilder_ == null
					? monetaryValue_ : monetaryValueBuilder_.build();
				to_bitField0_ |= 0x00000200;
			}
			// An explicitly set 0 is copied too, and the built message then treats it as absent.
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.transactionTime_ = transactionTime_;
			}
			// OR keeps any bits already on result. A freshly constructed MarketSession starts at
			// 0, so the result ends up equal to to_bitField0_.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the typed path below; any other Message goes through the
			// superclass's reflective merge.
			if (other instanceof MarketSession) {
				return mergeFrom((MarketSession)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MarketSession other) {
			// Merging the default instance changes nothing, so the method returns before touching
			// state or calling onChanged.
			if (other == MarketSession.getDefaultInstance()) return this;
			// Only non-zero scalars overwrite. Merging a message whose tradeDate is 0 keeps this
			// builder's value, so 7 stays 7, while a 9 would replace it.
			if (other.getTradeDate() != 0) {
				setTradeDate(other.getTradeDate());
			}
			// Nested fields merge through mergeOpen and its siblings. A present sub-message is
			// combined with the one already held rather than replacing it, unless the held one is
			// unset or the default instance.
			if (other.hasOpen()) {
				mergeOpen(other.getOpen());
			}
			if (other.hasHigh()) {
				mergeHigh(other.getHigh());
			}
			if (other.hasLow()) {
				mergeLow(other.getLow());
			}
			if (other.hasLast()) {
				mergeLast(other.getLast());
			}
			if (other.hasVolume()) {
				mergeVolume(other.getVolume());
			}
			if (other.hasSettlement()) {
				mergeSettlement(other.getSettlement());
			}
			if (other.hasPrevSettlement()) {
				mergePrevSettlement(other.getPrevSettlement());
			}
			if (other.hasOpenInterest()) {
				mergeOpenInterest(other.getOpenInterest());
			}
			if (other.hasNumberOfTrades()) {
				mergeNumberOfTrades(other.getNumberOfTrades());
			}
			if (other.hasMonetaryValue()) {
				mergeMonetaryValue(other.getMonetaryValue());
			}
			if (other.getTransactionTime() != 0L) {
				setTransactionTime(other.getTransactionTime());
			}
			// Unknown fields are appended, and a single onChanged covers the whole merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Returns true without inspecting any nested field, so neither build nor parsing
			// rejects a message for missing values.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry fails here at once, before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. For example, 32 = 4 << 3 | 0
					// for tradeDate, 242 = 30 << 3 | 2 for open, 344 = 43 << 3 | 0 for
					// transactionTime and 354 = 44 << 3 | 2 for prevSettlement.
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input or at the limit of an enclosing
						// nested message, which ends the loop.
						case 0:
							done = true;
							break;
						case 32: {
							// A repeated occurrence overwrites the previous one, so the last
							// tradeDate on the wire wins, and the bit is set even when the value
							// read is 0.
							tradeDate_ = input.readSInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 32
						case 242: {
							// Reading into the field builder's builder merges with any Open
							// already held, so an open field appearing twice on the wire combines
							// both occurrences.
							input.readMessage(
									getOpenFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 242
						case 250: {
							input.readMessage(
									getHighFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 250
						case 258: {
							input.readMessage(
									getLowFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 258
						case 282: {
							input.readMessage(
									getLastFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 282
						case 306: {
							input.readMessage(
									getVolumeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 306
						case 314: {
							input.readMessage(
									getSettlementFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 314
						case 322: {
							input.readMessage(
									getOpenInterestFieldBuilder().getBuilder(),
									extensionRegistry);
							// Case 322 (field 40) sets Builder bit 0x100, while case 354 (field
							// 44) sets 0x80, because bit order follows declaration order, not
							// field numbers.
							bitField0_ |= 0x00000100;
							break;
						} // case 322
						case 330: {
							input.readMessage(
									getNumberOfTradesFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000200;
							break;
						} // case 330
						case 338: {
							input.readMessage(
									getMonetaryValueFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000400;
							break;
						} // case 338
						case 344: {
							// readSInt64 undoes the zigzag encoding used by writeSInt64 in
							// writeTo.
							transactionTime_ = input.readSInt64();
							bitField0_ |= 0x00000800;
							break;
						} // case 344
						case 354: {
							input.readMessage(
									getPrevSettlementFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 354
						// Unrecognised tags are kept as unknown fields. parseUnknownField returns
						// false for an end-group tag, which also stops the loop.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException, unwrapIOException rethrows that
				// underlying exception; otherwise it rethrows the parse error itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent still learns of the partial data
				// already merged.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Layout: tradeDate 0x1, open 0x2, high 0x4, low 0x8, last 0x10, volume 0x20, settlement
		 * 0x40, prevSettlement 0x80, openInterest 0x100, numberOfTrades 0x200, monetaryValue
		 * 0x400, transactionTime 0x800.
		 */
		private int bitField0_;

		private int tradeDate_;
		@Override
		public int getTradeDate() {
			return tradeDate_;
		}
		public Builder setTradeDate(int value) {

			// The builder records presence for tradeDate even when the value is 0. buildPartial0
			// copies the value, but the built message still treats 0 as unset.
			tradeDate_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		public Builder clearTradeDate() {
			// Both the bit and the value are reset, so buildPartial0 skips the field and the
			// message reads 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			tradeDate_ = 0;
			onChanged();
			return this;
		}

		/**
		 * At most one of open_ and openBuilder_ holds the value at a time. getOpenFieldBuilder
		 * moves open_ into the new field builder and then nulls it.
		 */
		private Open open_;
		private SingleFieldBuilder<
			Open, Open.Builder, OpenOrBuilder> openBuilder_;
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 * @return Whether the open field is set.
		 */
		public boolean hasOpen() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 * @return The open.
		 */
		public Open getOpen() {
			// The field builder is consulted first, because open_ is null once it exists.
			if (openBuilder_ == null) {
				return open_ == null ? Open.getDefaultInstance() : open_;
			} else {
				return openBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 */
		public Builder setOpen(Open value) {
			if (openBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// On this path the message is stored by reference; on the other path it is handed
				// to the field builder's setMessage.
				open_ = value;
			} else {
				openBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 */
		public Builder setOpen(
				Open.Builder builderForValue) {
			if (openBuilder_ == null) {
				// The argument is built immediately, so later edits to builderForValue do not
				// reach this field.
				open_ = builderForValue.build();
			} else {
				openBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 */
		public Builder mergeOpen(Open value) {
			if (openBuilder_ == null) {
				// Combines with the existing value only when one is set and is not the shared
				// default instance. Otherwise the incoming value replaces open_, so on an unset
				// field mergeOpen(x) stores x just as setOpen(x) would.
				if (((bitField0_ & 0x00000002) != 0)
					&& open_ != null
					&& open_ != Open.getDefaultInstance()) {
					// getOpenBuilder moves the current value into a field builder first, so later
					// reads and buildPartial0 take it from openBuilder_.
					getOpenBuilder().mergeFrom(value);
				} else {
					open_ = value;
				}
			} else {
				openBuilder_.mergeFrom(value);
			}
			if (open_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 */
		public Builder clearOpen() {
			// Disposing detaches the field builder, so edits made through an Open.Builder obtained
			// earlier no longer reach this builder's result.
			bitField0_ = (bitField0_ & ~0x00000002);
			open_ = null;
			if (openBuilder_ != null) {
				openBuilder_.dispose();
				openBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 */
		public Open.Builder getOpenBuilder() {
			// Marks open present before handing out the nested builder. Merely calling this makes
			// hasOpen() true and puts the field on the wire, even if nothing is edited.
			bitField0_ |= 0x00000002;
			onChanged();
			return getOpenFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 */
		public OpenOrBuilder getOpenOrBuilder() {
			if (openBuilder_ != null) {
				// Returns the field builder's live view, which may be a builder rather than a
				// built message.
				return openBuilder_.getMessageOrBuilder();
			} else {
				return open_ == null ?
					Open.getDefaultInstance() : open_;
			}
		}
		/**
		 * <code>.org.elvotec.Open open = 30;</code>
		 */
		private SingleFieldBuilder<
				Open, Open.Builder, OpenOrBuilder>
				getOpenFieldBuilder() {
			if (openBuilder_ == null) {
				// Seeds the new field builder with getOpen(), which is the default instance when
				// the field is unset. isClean() tells it whether its first change must notify this
				// builder.
				openBuilder_ = new SingleFieldBuilder<
					Open, Open.Builder, OpenOrBuilder>(
						getOpen(),
						getParentForChildren(),
						isClean());
				// Nulling open_ hands ownership to openBuilder_. getOpen, getOpenOrBuilder and
				// buildPartial0 all depend on this by checking openBuilder_ first.
				open_ = null;
			}
			return openBuilder_;
		}

		private High high_;
		private SingleFieldBuilder<
			High, High.Builder, HighOrBuilder> highBuilder_;
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 * @return Whether the high field is set.
		 */
		public boolean hasHigh() {
			// Builder bit 0x4 maps to message bit 0x2 in buildPartial0. The wire tag is 250 (31 <<
			// 3 | 2).
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 * @return The high.
		 */
		public High getHigh() {
			if (highBuilder_ == null) {
				return high_ == null ? High.getDefaultInstance() : high_;
			} else {
				return highBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 */
		public Builder setHigh(High value) {
			if (highBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				high_ = value;
			} else {
				highBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 */
		public Builder setHigh(
				High.Builder builderForValue) {
			if (highBuilder_ == null) {
				// Built at the time of the call, so later changes to the argument builder have no
				// effect here.
				high_ = builderForValue.build();
			} else {
				highBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 */
		public Builder mergeHigh(High value) {
			if (highBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)
					&& high_ != null
					&& high_ != High.getDefaultInstance()) {
					// Combines the incoming High with a non-default value already held, moving
					// that value into a field builder if none exists yet.
					getHighBuilder().mergeFrom(value);
				} else {
					high_ = value;
				}
			} else {
				highBuilder_.mergeFrom(value);
			}
			if (high_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 */
		public Builder clearHigh() {
			bitField0_ = (bitField0_ & ~0x00000004);
			high_ = null;
			if (highBuilder_ != null) {
				highBuilder_.dispose();
				highBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 */
		public High.Builder getHighBuilder() {
			// As with open, requesting the builder sets the presence bit before any edit is made.
			bitField0_ |= 0x00000004;
			onChanged();
			return getHighFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 */
		public HighOrBuilder getHighOrBuilder() {
			if (highBuilder_ != null) {
				return highBuilder_.getMessageOrBuilder();
			} else {
				return high_ == null ?
					High.getDefaultInstance() : high_;
			}
		}
		/**
		 * <code>.org.elvotec.High high = 31;</code>
		 */
		private SingleFieldBuilder<
				High, High.Builder, HighOrBuilder>
				getHighFieldBuilder() {
			if (highBuilder_ == null) {
				highBuilder_ = new SingleFieldBuilder<
					High, High.Builder, HighOrBuilder>(
						getHigh(),
						getParentForChildren(),
						isClean());
				// From here on, highBuilder_ alone holds the value, and high_ stays null until
				// clearHigh or clear.
				high_ = null;
			}
			return highBuilder_;
		}

		private Low low_;
		private SingleFieldBuilder<
			Low, Low.Builder, LowOrBuilder> lowBuilder_;
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 * @return Whether the low field is set.
		 */
		public boolean hasLow() {
			// Builder bit 0x8 maps to message bit 0x4. The wire tag is 258 (32 << 3 | 2).
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 * @return The low.
		 */
		public Low getLow() {
			if (lowBuilder_ == null) {
				return low_ == null ? Low.getDefaultInstance() : low_;
			} else {
				return lowBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 */
		public Builder setLow(Low value) {
			if (lowBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				low_ = value;
			} else {
				lowBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 */
		public Builder setLow(
				Low.Builder builderForValue) {
			if (lowBuilder_ == null) {
				low_ = builderForValue.build();
			} else {
				lowBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 */
		public Builder mergeLow(Low value) {
			if (lowBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)
					&& low_ != null
					&& low_ != Low.getDefaultInstance()) {
					// The existing non-default Low absorbs the incoming fields instead of being
					// replaced.
					getLowBuilder().mergeFrom(value);
				} else {
					low_ = value;
				}
			} else {
				lowBuilder_.mergeFrom(value);
			}
			if (low_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 */
		public Builder clearLow() {
			bitField0_ = (bitField0_ & ~0x00000008);
			low_ = null;
			if (lowBuilder_ != null) {
				lowBuilder_.dispose();
				lowBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 */
		public Low.Builder getLowBuilder() {
			// Calling this alone makes hasLow() true and puts field 32 on the wire at build.
			bitField0_ |= 0x00000008;
			onChanged();
			return getLowFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 */
		public LowOrBuilder getLowOrBuilder() {
			if (lowBuilder_ != null) {
				return lowBuilder_.getMessageOrBuilder();
			} else {
				return low_ == null ?
					Low.getDefaultInstance() : low_;
			}
		}
		/**
		 * <code>.org.elvotec.Low low = 32;</code>
		 */
		private SingleFieldBuilder<
				Low, Low.Builder, LowOrBuilder>
				getLowFieldBuilder() {
			if (lowBuilder_ == null) {
				lowBuilder_ = new SingleFieldBuilder<
					Low, Low.Builder, LowOrBuilder>(
						getLow(),
						getParentForChildren(),
						isClean());
				low_ = null;
			}
			return lowBuilder_;
		}

		private Last last_;
		private SingleFieldBuilder<
			Last, Last.Builder, LastOrBuilder> lastBuilder_;
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 * @return Whether the last field is set.
		 */
		public boolean hasLast() {
			// Builder bit 0x10 maps to message bit 0x8. The wire tag is 282 (35 << 3 | 2).
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 * @return The last.
		 */
		public Last getLast() {
			if (lastBuilder_ == null) {
				return last_ == null ? Last.getDefaultInstance() : last_;
			} else {
				return lastBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 */
		public Builder setLast(Last value) {
			if (lastBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				last_ = value;
			} else {
				lastBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 */
		public Builder setLast(
				Last.Builder builderForValue) {
			if (lastBuilder_ == null) {
				last_ = builderForValue.build();
			} else {
				lastBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 */
		public Builder mergeLast(Last value) {
			if (lastBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)
					&& last_ != null
					&& last_ != Last.getDefaultInstance()) {
					getLastBuilder().mergeFrom(value);
				} else {
					// Reached when last is unset or holds the shared default instance, so the
					// incoming Last simply takes its place.
					last_ = value;
				}
			} else {
				lastBuilder_.mergeFrom(value);
			}
			if (last_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 */
		public Builder clearLast() {
			bitField0_ = (bitField0_ & ~0x00000010);
			last_ = null;
			if (lastBuilder_ != null) {
				lastBuilder_.dispose();
				lastBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 */
		public Last.Builder getLastBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			// Creates the field builder on first use, seeded with the current Last.
			return getLastFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 */
		public LastOrBuilder getLastOrBuilder() {
			if (lastBuilder_ != null) {
				return lastBuilder_.getMessageOrBuilder();
			} else {
				return last_ == null ?
					Last.getDefaultInstance() : last_;
			}
		}
		/**
		 * <code>.org.elvotec.Last last = 35;</code>
		 */
		private SingleFieldBuilder<
				Last, Last.Builder, LastOrBuilder>
				getLastFieldBuilder() {
			if (lastBuilder_ == null) {
				lastBuilder_ = new SingleFieldBuilder<
					Last, Last.Builder, LastOrBuilder>(
						getLast(),
						getParentForChildren(),
						isClean());
				last_ = null;
			}
			return lastBuilder_;
		}

		private Volume volume_;
		private SingleFieldBuilder<
			Volume, Volume.Builder, VolumeOrBuilder> volumeBuilder_;
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 * @return Whether the volume field is set.
		 */
		public boolean hasVolume() {
			// Builder bit 0x20 maps to message bit 0x10. The wire tag is 306 (38 << 3 | 2).
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 * @return The volume.
		 */
		public Volume getVolume() {
			if (volumeBuilder_ == null) {
				return volume_ == null ? Volume.getDefaultInstance() : volume_;
			} else {
				return volumeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 */
		public Builder setVolume(Volume value) {
			if (volumeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				volume_ = value;
			} else {
				volumeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 */
		public Builder setVolume(
				Volume.Builder builderForValue) {
			if (volumeBuilder_ == null) {
				volume_ = builderForValue.build();
			} else {
				volumeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 */
		public Builder mergeVolume(Volume value) {
			if (volumeBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)
					&& volume_ != null
					&& volume_ != Volume.getDefaultInstance()) {
					getVolumeBuilder().mergeFrom(value);
				} else {
					// With volume unset or default, the incoming value is stored by reference.
					volume_ = value;
				}
			} else {
				volumeBuilder_.mergeFrom(value);
			}
			if (volume_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 */
		public Builder clearVolume() {
			bitField0_ = (bitField0_ & ~0x00000020);
			volume_ = null;
			if (volumeBuilder_ != null) {
				volumeBuilder_.dispose();
				volumeBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 */
		public Volume.Builder getVolumeBuilder() {
			// Marks volume present before any edit through the returned builder.
			bitField0_ |= 0x00000020;
			onChanged();
			return getVolumeFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 */
		public VolumeOrBuilder getVolumeOrBuilder() {
			if (volumeBuilder_ != null) {
				return volumeBuilder_.getMessageOrBuilder();
			} else {
				return volume_ == null ?
					Volume.getDefaultInstance() : volume_;
			}
		}
		/**
		 * <code>.org.elvotec.Volume volume = 38;</code>
		 */
		private SingleFieldBuilder<
				Volume, Volume.Builder, VolumeOrBuilder>
				getVolumeFieldBuilder() {
			if (volumeBuilder_ == null) {
				volumeBuilder_ = new SingleFieldBuilder<
					Volume, Volume.Builder, VolumeOrBuilder>(
						getVolume(),
						getParentForChildren(),
						isClean());
				volume_ = null;
			}
			return volumeBuilder_;
		}

		private Settlement settlement_;
		private SingleFieldBuilder<
			Settlement, Settlement.Builder, SettlementOrBuilder> settlementBuilder_;
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 * @return Whether the settlement field is set.
		 */
		public boolean hasSettlement() {
			// Builder bit 0x40 maps to message bit 0x20. The wire tag is 314 (39 << 3 | 2).
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 * @return The settlement.
		 */
		public Settlement getSettlement() {
			if (settlementBuilder_ == null) {
				return settlement_ == null ? Settlement.getDefaultInstance() : settlement_;
			} else {
				return settlementBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 */
		public Builder setSettlement(Settlement value) {
			if (settlementBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				settlement_ = value;
			} else {
				settlementBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 */
		public Builder setSettlement(
				Settlement.Builder builderForValue) {
			if (settlementBuilder_ == null) {
				settlement_ = builderForValue.build();
			} else {
				settlementBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 */
		public Builder mergeSettlement(Settlement value) {
			if (settlementBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0)
					&& settlement_ != null
					&& settlement_ != Settlement.getDefaultInstance()) {
					// Merging here affects only settlement. prevSettlement has the same type but
					// its own storage and field builder.
					getSettlementBuilder().mergeFrom(value);
				} else {
					settlement_ = value;
				}
			} else {
				settlementBuilder_.mergeFrom(value);
			}
			if (settlement_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 */
		public Builder clearSettlement() {
			bitField0_ = (bitField0_ & ~0x00000040);
			settlement_ = null;
			if (settlementBuilder_ != null) {
				settlementBuilder_.dispose();
				settlementBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 */
		public Settlement.Builder getSettlementBuilder() {
			// Returns a builder distinct from the one returned by getPrevSettlementBuilder, even
			// though both build Settlement.
			bitField0_ |= 0x00000040;
			onChanged();
			return getSettlementFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 */
		public SettlementOrBuilder getSettlementOrBuilder() {
			if (settlementBuilder_ != null) {
				return settlementBuilder_.getMessageOrBuilder();
			} else {
				return settlement_ == null ?
					Settlement.getDefaultInstance() : settlement_;
			}
		}
		/**
		 * <code>.org.elvotec.Settlement settlement = 39;</code>
		 */
		private SingleFieldBuilder<
				Settlement, Settlement.Builder, SettlementOrBuilder>
				getSettlementFieldBuilder() {
			if (settlementBuilder_ == null) {
				settlementBuilder_ = new SingleFieldBuilder<
					Settlement, Settlement.Builder, SettlementOrBuilder>(
						getSettlement(),
						getParentForChildren(),
						isClean());
				settlement_ = null;
			}
			return settlementBuilder_;
		}

		private Settlement prevSettlement_;
		private SingleFieldBuilder<
			Settlement, Settlement.Builder, SettlementOrBuilder> prevSettlementBuilder_;
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 * @return Whether the prevSettlement field is set.
		 */
		public boolean hasPrevSettlement() {
			// Builder bit 0x80 maps to message bit 0x40. The wire tag is 354 (44 << 3 | 2), the
			// last case handled in the parse loop.
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 * @return The prevSettlement.
		 */
		public Settlement getPrevSettlement() {
			if (prevSettlementBuilder_ == null) {
				return prevSettlement_ == null ? Settlement.getDefaultInstance() : prevSettlement_;
			} else {
				return prevSettlementBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 */
		public Builder setPrevSettlement(Settlement value) {
			if (prevSettlementBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				prevSettlement_ = value;
			} else {
				prevSettlementBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 */
		public Builder setPrevSettlement(
				Settlement.Builder builderForValue) {
			if (prevSettlementBuilder_ == null) {
				prevSettlement_ = builderForValue.build();
			} else {
				prevSettlementBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 */
		public Builder mergePrevSettlement(Settlement value) {
			if (prevSettlementBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0)
					&& prevSettlement_ != null
					&& prevSettlement_ != Settlement.getDefaultInstance()) {
					// Combines the incoming Settlement with the previous-settlement value already
					// held, leaving settlement untouched.
					getPrevSettlementBuilder().mergeFrom(value);
				} else {
					prevSettlement_ = value;
				}
			} else {
				prevSettlementBuilder_.mergeFrom(value);
			}
			if (prevSettlement_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 */
		public Builder clearPrevSettlement() {
			bitField0_ = (bitField0_ & ~0x00000080);
			prevSettlement_ = null;
			if (prevSettlementBuilder_ != null) {
				prevSettlementBuilder_.dispose();
				prevSettlementBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 */
		public Settlement.Builder getPrevSettlementBuilder() {
			bitField0_ |= 0x00000080;
			onChanged();
			// Requesting this builder sets bit 0x80, so the field is written at build even if it
			// is left empty.
			return getPrevSettlementFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 */
		public SettlementOrBuilder getPrevSettlementOrBuilder() {
			if (prevSettlementBuilder_ != null) {
				return prevSettlementBuilder_.getMessageOrBuilder();
			} else {
				return prevSettlement_ == null ?
					Settlement.getDefaultInstance() : prevSettlement_;
			}
		}
		/**
		 * <code>.org.elvotec.Settlement prevSettlement = 44;</code>
		 */
		private SingleFieldBuilder<
				Settlement, Settlement.Builder, SettlementOrBuilder>
				getPrevSettlementFieldBuilder() {
			if (prevSettlementBuilder_ == null) {
				prevSettlementBuilder_ = new SingleFieldBuilder<
					Settlement, Settlement.Builder, SettlementOrBuilder>(
						getPrevSettlement(),
						getParentForChildren(),
						isClean());
				prevSettlement_ = null;
			}
			return prevSettlementBuilder_;
		}

		private OpenInterest openInterest_;
		private SingleFieldBuilder<
			OpenInterest, OpenInterest.Builder, OpenInterestOrBuilder> openInterestBuilder_;
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 * @return Whether the openInterest field is set.
		 */
		public boolean hasOpenInterest() {
			// Builder bit 0x100 maps to message bit 0x80. The wire tag is 322 (40 << 3 | 2).
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 * @return The openInterest.
		 */
		public OpenInterest getOpenInterest() {
			if (openInterestBuilder_ == null) {
				return openInterest_ == null ? OpenInterest.getDefaultInstance() : openInterest_;
			} else {
				return openInterestBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 */
		public Builder setOpenInterest(OpenInterest value) {
			if (openInterestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				openInterest_ = value;
			} else {
				openInterestBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 */
		public Builder setOpenInterest(
				OpenInterest.Builder builderForValue) {
			if (openInterestBuilder_ == null) {
				openInterest_ = builderForValue.build();
			} else {
				openInterestBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 */
		public Builder mergeOpenInterest(OpenInterest value) {
			if (openInterestBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0)
					&& openInterest_ != null
					&& openInterest_ != OpenInterest.getDefaultInstance()) {
					// A non-default OpenInterest already held absorbs the incoming fields.
					getOpenInterestBuilder().mergeFrom(value);
				} else {
					openInterest_ = value;
				}
			} else {
				openInterestBuilder_.mergeFrom(value);
			}
			if (openInterest_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 */
		public Builder clearOpenInterest() {
			bitField0_ = (bitField0_ & ~0x00000100);
			openInterest_ = null;
			if (openInterestBuilder_ != null) {
				openInterestBuilder_.dispose();
				openInterestBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 */
		public OpenInterest.Builder getOpenInterestBuilder() {
			// Calling this makes hasOpenInterest() true before any edit is made.
			bitField0_ |= 0x00000100;
			onChanged();
			return getOpenInterestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 */
		public OpenInterestOrBuilder getOpenInterestOrBuilder() {
			if (openInterestBuilder_ != null) {
				return openInterestBuilder_.getMessageOrBuilder();
			} else {
				return openInterest_ == null ?
					OpenInterest.getDefaultInstance() : openInterest_;
			}
		}
		/**
		 * <code>.org.elvotec.OpenInterest openInterest = 40;</code>
		 */
		private SingleFieldBuilder<
				OpenInterest, OpenInterest.Builder, OpenInterestOrBuilder>
				getOpenInterestFieldBuilder() {
			if (openInterestBuilder_ == null) {
				openInterestBuilder_ = new SingleFieldBuilder<
					OpenInterest, OpenInterest.Builder, OpenInterestOrBuilder>(
						getOpenInterest(),
						getParentForChildren(),
						isClean());
				openInterest_ = null;
			}
			return openInterestBuilder_;
		}

		private NumberOfTrades numberOfTrades_;
		private SingleFieldBuilder<
			NumberOfTrades, NumberOfTrades.Builder, NumberOfTradesOrBuilder> numberOfTradesBuilder_;
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 * @return Whether the numberOfTrades field is set.
		 */
		public boolean hasNumberOfTrades() {
			// Builder bit 0x200 maps to message bit 0x100. The wire tag is 330 (41 << 3 | 2).
			return ((bitField0_ & 0x00000200) != 0);
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 * @return The numberOfTrades.
		 */
		public NumberOfTrades getNumberOfTrades() {
			if (numberOfTradesBuilder_ == null) {
				return numberOfTrades_ == null ? NumberOfTrades.getDefaultInstance() : numberOfTrades_;
			} else {
				return numberOfTradesBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 */
		public Builder setNumberOfTrades(NumberOfTrades value) {
			if (numberOfTradesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				numberOfTrades_ = value;
			} else {
				numberOfTradesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 */
		public Builder setNumberOfTrades(
				NumberOfTrades.Builder builderForValue) {
			if (numberOfTradesBuilder_ == null) {
				numberOfTrades_ = builderForValue.build();
			} else {
				numberOfTradesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 */
		public Builder mergeNumberOfTrades(NumberOfTrades value) {
			if (numberOfTradesBuilder_ == null) {
				if (((bitField0_ & 0x00000200) != 0)
					&& numberOfTrades_ != null
					&& numberOfTrades_ != NumberOfTrades.getDefaultInstance()) {
					// Merges into the current NumberOfTrades only when it is set and not the
					// default instance.
					getNumberOfTradesBuilder().mergeFrom(value);
				} else {
					numberOfTrades_ = value;
				}
			} else {
				numberOfTradesBuilder_.mergeFrom(value);
			}
			if (numberOfTrades_ != null) {
				bitField0_ |= 0x00000200;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 */
		public Builder clearNumberOfTrades() {
			bitField0_ = (bitField0_ & ~0x00000200);
			numberOfTrades_ = null;
			if (numberOfTradesBuilder_ != null) {
				numberOfTradesBuilder_.dispose();
				numberOfTradesBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 */
		public NumberOfTrades.Builder getNumberOfTradesBuilder() {
			// The presence bit is set whether or not the returned builder is ever used.
			bitField0_ |= 0x00000200;
			onChanged();
			return getNumberOfTradesFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 */
		public NumberOfTradesOrBuilder getNumberOfTradesOrBuilder() {
			if (numberOfTradesBuilder_ != null) {
				return numberOfTradesBuilder_.getMessageOrBuilder();
			} else {
				return numberOfTrades_ == null ?
					NumberOfTrades.getDefaultInstance() : numberOfTrades_;
			}
		}
		/**
		 * <code>.org.elvotec.NumberOfTrades numberOfTrades = 41;</code>
		 */
		private SingleFieldBuilder<
				NumberOfTrades, NumberOfTrades.Builder, NumberOfTradesOrBuilder>
				getNumberOfTradesFieldBuilder() {
			if (numberOfTradesBuilder_ == null) {
				numberOfTradesBuilder_ = new SingleFieldBuilder<
					NumberOfTrades, NumberOfTrades.Builder, NumberOfTradesOrBuilder>(
						getNumberOfTrades(),
						getParentForChildren(),
						isClean());
				numberOfTrades_ = null;
			}
			return numberOfTradesBuilder_;
		}

		private MonetaryValue monetaryValue_;
		private SingleFieldBuilder<
			MonetaryValue, MonetaryValue.Builder, MonetaryValueOrBuilder> monetaryValueBuilder_;
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 * @return Whether the monetaryValue field is set.
		 */
		public boolean hasMonetaryValue() {
			// Builder bit 0x400, the highest nested bit, maps to message bit 0x200. The wire tag
			// is 338 (42 << 3 | 2).
			return ((bitField0_ & 0x00000400) != 0);
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 * @return The monetaryValue.
		 */
		public MonetaryValue getMonetaryValue() {
			if (monetaryValueBuilder_ == null) {
				return monetaryValue_ == null ? MonetaryValue.getDefaultInstance() : monetaryValue_;
			} else {
				return monetaryValueBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 */
		public Builder setMonetaryValue(MonetaryValue value) {
			if (monetaryValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				monetaryValue_ = value;
			} else {
				monetaryValueBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 */
		public Builder setMonetaryValue(
				MonetaryValue.Builder builderForValue) {
			if (monetaryValueBuilder_ == null) {
				monetaryValue_ = builderForValue.build();
			} else {
				monetaryValueBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 */
		public Builder mergeMonetaryValue(MonetaryValue value) {
			if (monetaryValueBuilder_ == null) {
				if (((bitField0_ & 0x00000400) != 0)
					&& monetaryValue_ != null
					&& monetaryValue_ != MonetaryValue.getDefaultInstance()) {
					// The held MonetaryValue absorbs the incoming one through a field builder
					// created on demand.
					getMonetaryValueBuilder().mergeFrom(value);
				} else {
					monetaryValue_ = value;
				}
			} else {
				monetaryValueBuilder_.mergeFrom(value);
			}
			if (monetaryValue_ != null) {
				bitField0_ |= 0x00000400;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 */
		public Builder clearMonetaryValue() {
			bitField0_ = (bitField0_ & ~0x00000400);
			monetaryValue_ = null;
			if (monetaryValueBuilder_ != null) {
				monetaryValueBuilder_.dispose();
				monetaryValueBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 */
		public MonetaryValue.Builder getMonetaryValueBuilder() {
			// Marks monetaryValue present and returns the nested builder, creating it if needed.
			bitField0_ |= 0x00000400;
			onChanged();
			return getMonetaryValueFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 */
		public MonetaryValueOrBuilder getMonetaryValueOrBuilder() {
			if (monetaryValueBuilder_ != null) {
				return monetaryValueBuilder_.getMessageOrBuilder();
			} else {
				return monetaryValue_ == null ?
					MonetaryValue.getDefaultInstance() : monetaryValue_;
			}
		}
		/**
		 * <code>.org.elvotec.MonetaryValue monetaryValue = 42;</code>
		 */
		private SingleFieldBuilder<
				MonetaryValue, MonetaryValue.Builder, MonetaryValueOrBuilder>
				getMonetaryValueFieldBuilder() {
			if (monetaryValueBuilder_ == null) {
				// Seeded with getMonetaryValue(), which is the default instance when the field is
				// unset. monetaryValue_ is nulled right after.
				monetaryValueBuilder_ = new SingleFieldBuilder<
					MonetaryValue, MonetaryValue.Builder, MonetaryValueOrBuilder>(
						getMonetaryValue(),
						getParentForChildren(),
						isClean());
				monetaryValue_ = null;
			}
			return monetaryValueBuilder_;
		}

		/**
		 * Presence is tracked by bit 0x800 in the builder only; the built message relies on a
		 * non-zero value instead.
		 */
		private long transactionTime_;
		@Override
		public long getTransactionTime() {
			return transactionTime_;
		}
		public Builder setTransactionTime(long value) {

			// Bit 0x800 is set even for 0. buildPartial0 then copies 0, which the built message
			// treats as absent.
			transactionTime_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		public Builder clearTransactionTime() {
			// Clearing the bit and the value together leaves buildPartial0 nothing to copy.
			bitField0_ = (bitField0_ & ~0x00000800);
			transactionTime_ = 0L;
			onChanged();
			return this;
		}
	}

	/**
	 * The shared empty message. It is returned for getDefaultInstance, used as the seed for
	 * newBuilder, and compared by identity in mergeFrom and toBuilder.
	 */
	private static final MarketSession DEFAULT_INSTANCE;
	static {
		// Stops class initialization if the protobuf runtime present is incompatible with the
		// version numbers passed, before DEFAULT_INSTANCE is created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
			MarketSession.class.getName());
		// Runs after the version check, so the default instance exists only when the runtime was
		// accepted.
		DEFAULT_INSTANCE = new MarketSession();
	}

	public static MarketSession getDefaultInstance() {
		// Callers can compare against this instance by identity, as mergeFrom does.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MarketSession>
			PARSER = new AbstractParser<MarketSession>() {
		@Override
		public MarketSession parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing always starts from an empty builder, so nothing carries over between parses.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Each failure path attaches the fields read so far as the unfinished message, so
				// callers can inspect partial data.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// Converted into the parser's exception type, again with the partial message
				// attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped, so this method only ever throws
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build. The public parseFrom paths check initialization
			// afterwards, and that check always passes for this message.
			return builder.buildPartial();
		}
	};

	public static Parser<MarketSession> parser() {
		// Exposes the same PARSER instance used by every parseFrom overload and by
		// getParserForType.
		return PARSER;
	}
	@Override
	public Parser<MarketSession> getParserForType() {
		return PARSER;
	}

	@Override
	public MarketSession getDefaultInstanceForType() {
		// Returns the same object as getDefaultInstance(), so instance and static access agree.
		return DEFAULT_INSTANCE;
	}

}
