/*
 * Holds one record of three signed numeric fields: transaction time, trade date and volume, with
 * field numbers 9, 10 and 11, each written as a zigzag varint. Instances are fixed once built and
 * are made through the nested Builder, which marks each assigned field in bitField0_ and copies
 * only marked fields into the result. Parsing always goes through PARSER, which fills a fresh
 * Builder through its CodedInputStream mergeFrom and returns buildPartial. A field equal to zero
 * counts as absent: it is not written, not counted in the size and not merged. The descriptor and
 * reflection accessors come from Openfeed's static tables.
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
 * Protobuf type {@code org.elvotec.Volume}
 */
public final class Volume extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.elvotec.Volume)
        VolumeOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime matches the version this class expects,
        // and throws otherwise, so a mismatched runtime fails early rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                3,
                "",
                Volume.class.getName());
    }
    // Use Volume.newBuilder() to construct.
    private Volume(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's state; field values are copied afterwards in
        // buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its zero initializer.
     */
    private Volume() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Openfeed.internal_static_org_elvotec_Volume_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use, for both this class and its Builder.
        return Openfeed.internal_static_org_elvotec_Volume_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                Volume.class, Builder.class);
    }

    /**
     * With varint wire type 0 this gives tag 9<<3 = 72, the case used in the builder's parse loop.
     */
    public static final int TRANSACTIONTIME_FIELD_NUMBER = 9;
    private long transactionTime_ = 0L;

    @Override
    public long getTransactionTime() {
        return transactionTime_;
    }

    public static final int TRADEDATE_FIELD_NUMBER = 10;
    private int tradeDate_ = 0;

    @Override
    public int getTradeDate() {
        return tradeDate_;
    }

    public static final int VOLUME_FIELD_NUMBER = 11;
    private long volume_ = 0L;

    @Override
    public long getVolume() {
        return volume_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; with no required fields the first call stores
     * 1, so this always ends up true.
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
        // Zero values are skipped, so an all-zero message writes only its unknown fields, which
        // always come last.
        if (transactionTime_ != 0L) {
            // Zigzag encoding keeps small negatives short: -1 encodes as 1 and 1 as 2, each one
            // byte.
            output.writeSInt64(9, transactionTime_);
        }
        if (tradeDate_ != 0) {
            output.writeSInt32(10, tradeDate_);
        }
        if (volume_ != 0L) {
            output.writeSInt64(11, volume_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; reusing it is valid because fields never change
        // after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (transactionTime_ != 0L) {
            // Example: transactionTime_ = -1 adds one tag byte plus one zigzag byte, so 2.
            size += CodedOutputStream
                    .computeSInt64Size(9, transactionTime_);
        }
        if (tradeDate_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(10, tradeDate_);
        }
        if (volume_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(11, volume_);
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
        // Anything that is not a Volume is left to the superclass comparison.
        if (!(obj instanceof Volume)) {
            return super.equals(obj);
        }
        Volume other = (Volume) obj;

        // Compares the same fields that hashCode mixes, so equal messages get equal hashes.
        if (getTransactionTime()
                != other.getTransactionTime()) return false;
        if (getTradeDate()
                != other.getTradeDate()) return false;
        if (getVolume()
                != other.getVolume()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value with different multipliers, after the
        // descriptor and before the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTransactionTime());
        hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTradeDate();
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolume());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads pass straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Volume parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Volume parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Volume parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Volume parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Volume parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Volume parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an underlying read failure comes out as
     * its original IOException.
     */
    public static Volume parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Volume parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; it returns null if the stream is already at its end.
     */
    public static Volume parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Volume parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Volume parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Volume parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Volume prototype) {
        // Only the prototype's nonzero fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Volume; bits 0x1, 0x2 and 0x4 of bitField0_ mark transactionTime_,
     * tradeDate_ and volume_ as assigned.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.elvotec.Volume)
            VolumeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Openfeed.internal_static_org_elvotec_Volume_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Openfeed.internal_static_org_elvotec_Volume_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    Volume.class, Volume.Builder.class);
        }

        // Construct using org.elvotec.Volume.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits makes buildPartial skip copying, leaving zero values in the
            // result.
            bitField0_ = 0;
            transactionTime_ = 0L;
            tradeDate_ = 0;
            volume_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Openfeed.internal_static_org_elvotec_Volume_descriptor;
        }

        @Override
        public Volume getDefaultInstanceForType() {
            return Volume.getDefaultInstance();
        }

        @Override
        public Volume build() {
            Volume result = buildPartial();
            // Volume.isInitialized is always true, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Volume buildPartial() {
            Volume result = new Volume(this);
            // A new Volume starts with zero fields, so when no bit is set there is nothing to
            // copy.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(Volume result) {
            // Example: bitField0_ = 0x5 copies transactionTime_ and volume_, while tradeDate_
            // stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.transactionTime_ = transactionTime_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tradeDate_ = tradeDate_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.volume_ = volume_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Volume takes the typed path; any other message goes through the superclass's
            // descriptor-based merge.
            if (other instanceof Volume) {
                return mergeFrom((Volume)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Volume other) {
            // The identity check against the default instance returns early without calling
            // onChanged.
            if (other == Volume.getDefaultInstance())
                return this;
            // Zero values are not merged, so merging never resets a nonzero field to zero; the
            // setters mark the bits.
            if (other.getTransactionTime()
                    != 0L) {
                setTransactionTime(other.getTransactionTime());
            }
            if (other.getTradeDate()
                    != 0) {
                setTradeDate(other.getTradeDate());
            }
            if (other.getVolume()
                    != 0L) {
                setVolume(other.getVolume());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 9 with varint wire type: 9<<3 | 0 = 72.
                        case 72: {
                            transactionTime_ = input.readSInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 72
                        // Field 10: 10<<3 | 0 = 80.
                        case 80: {
                            tradeDate_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 80
                        // Field 11: 11<<3 | 0 = 88.
                        case 88: {
                            volume_ = input.readSInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 88
                        default: {
                            // Any other tag, including a known field with a different wire type,
                            // is kept as an unknown field; a false result means an end-group tag,
                            // which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as the original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent still sees fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Assignment bits read by buildPartial0; set by setters and parsing, cleared by clear and
         * the clear methods.
         */
        private int bitField0_;

        private long transactionTime_ ;
        @Override
        public long getTransactionTime() {
            return transactionTime_;
        }
        /**
         * The bit is set even for a zero value, so buildPartial copies that zero, which matches
         * the default.
         */
        public Builder setTransactionTime(long value) {

            transactionTime_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearTransactionTime() {
            // Dropping the bit alongside the value means buildPartial leaves the field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            transactionTime_ = 0L;
            onChanged();
            return this;
        }

        private int tradeDate_ ;
        @Override
        public int getTradeDate() {
            return tradeDate_;
        }
        public Builder setTradeDate(int value) {

            tradeDate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearTradeDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeDate_ = 0;
            onChanged();
            return this;
        }

        private long volume_ ;
        @Override
        public long getVolume() {
            return volume_;
        }
        public Builder setVolume(long value) {

            volume_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearVolume() {
            bitField0_ = (bitField0_ & ~0x00000004);
            volume_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:org.elvotec.Volume)
    private static final Volume DEFAULT_INSTANCE;
    static {
        // The shared all-zero instance, returned by getDefaultInstance and compared by identity in
        // mergeFrom.
        DEFAULT_INSTANCE = new Volume();
    }

    public static Volume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Volume>
        PARSER = new AbstractParser<Volume>() {
        @Override
        public Volume parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call lets the parser be shared between threads.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the error are attached to the exception as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized-message errors are turned into parse errors that carry the partial
                // result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; with no required fields both give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static Parser<Volume> parser() {
        return PARSER;
    }

    @Override
    public Parser<Volume> getParserForType() {
        return PARSER;
    }

    @Override
    public Volume getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
