/*
 * Holds a request message with a correlation id, a token, a list of instrument type numbers, a
 * list of spread type strings, a version, and at most one of four selectors (symbol, market id,
 * exchange, channel id). The four selectors share one value slot. Messages come from the nested
 * Builder, which records set fields in a bit mask and copies them into a new message in
 * buildPartial, or from PARSER, which runs Builder.mergeFrom over protobuf wire input and builds
 * the result. getSerializedSize computes and caches the encoded length, including the packed
 * instrument type payload size that writeTo needs, so writeTo calls it first. String fields are
 * held as String or ByteString and converted to the other form on first request.
 */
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
import java.util.Collections;
import java.util.List;

/**
 * Both constructors are private, so instances come only from the Builder, from PARSER, or as the
 * shared all-defaults DEFAULT_INSTANCE.
 */
public final class InstrumentRequest extends GeneratedMessage implements InstrumentRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial. Field initializers still run, so token, spread types and the
    * scalars start at their defaults until buildPartial copies in the fields the builder marked as
    * set. instrumentType_ has no initializer, so buildPartialRepeatedFields must always assign it.
    */
   private InstrumentRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE. It sets every field to its empty value, so writeTo emits no
    * field for it.
    */
   private InstrumentRequest() {
      this.token_ = "";
      this.instrumentType_ = emptyIntList();
      this.spreadType_ = LazyStringArrayList.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenfeedApi.internal_static_org_elvotec_InstrumentRequest_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenfeedApi.internal_static_org_elvotec_InstrumentRequest_fieldAccessorTable
         .ensureFieldAccessorsInitialized(InstrumentRequest.class, InstrumentRequest.Builder.class);
   }

   /**
    * Field number of the selector held in request_, or 0 when none is held. request_ holds a
    * String or ByteString for 10 and 12, a Long for 11 and an Integer for 13; the getters and
    * writeTo cast according to this number.
    */
   private int requestCase_ = 0;
   private Object request_;

   /**
    * Maps the stored number through RequestCase.forNumber, giving REQUEST_NOT_SET when no selector
    * was set.
    */
   public InstrumentRequest.RequestCase getRequestCase() {
      return InstrumentRequest.RequestCase.forNumber(this.requestCase_);
   }

   public static final int CORRELATIONID_FIELD_NUMBER = 1;
   /**
    * Encoded as sint64 (zigzag), so small negative values stay short: -1 maps to 1 and takes one
    * byte after the tag.
    */
   private long correlationId_ = 0L;

   @Override
   public long getCorrelationId() {
      return this.correlationId_;
   }

   public static final int TOKEN_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a form
    * cached by one thread's getter is seen as a whole object by other threads.
    */
   private volatile Object token_ = "";

   /**
    * When the field holds bytes from parsing, this decodes them once and caches the String, so
    * later calls return it directly.
    */
   @Override
   public String getToken() {
      Object ref = this.token_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.token_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getToken: it encodes a held String to UTF-8 once and caches the bytes, so
    * repeated byte access does not encode again.
    */
   @Override
   public ByteString getTokenBytes() {
      Object ref = this.token_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.token_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int INSTRUMENTTYPE_FIELD_NUMBER = 3;
   /**
    * Raw enum numbers as read or set, including numbers that have no InstrumentType constant. The
    * list is frozen once the message is built.
    */
   private Internal.IntList instrumentType_;
   /**
    * Maps a raw number to its InstrumentType, or to UNRECOGNIZED when forNumber returns null, so
    * the typed views never yield null. A number the enum lacks reads as UNRECOGNIZED here, while
    * getInstrumentTypeValue still returns the number itself.
    */
   private static final Internal.IntListAdapter.IntConverter<InstrumentDefinition.InstrumentType> instrumentType_converter_ = new Internal.IntListAdapter.IntConverter<InstrumentDefinition.InstrumentType>() {
      public InstrumentDefinition.InstrumentType convert(int from) {
         InstrumentDefinition.InstrumentType result = InstrumentDefinition.InstrumentType.forNumber(from);
         return result == null ? InstrumentDefinition.InstrumentType.UNRECOGNIZED : result;
      }
   };
   /**
    * Byte length of the packed instrument type payload, without the tag and length prefix.
    * getSerializedSize writes it and writeTo reads it for the length prefix, so it is valid only
    * after getSerializedSize has run.
    */
   private int instrumentTypeMemoizedSerializedSize;

   @Override
   public List<InstrumentDefinition.InstrumentType> getInstrumentTypeList() {
      // Each call wraps the raw list in a new adapter that converts each element through
      // instrumentType_converter_ as it is read.
      return new Internal.IntListAdapter<>(this.instrumentType_, instrumentType_converter_);
   }

   @Override
   public int getInstrumentTypeCount() {
      return this.instrumentType_.size();
   }

   @Override
   public InstrumentDefinition.InstrumentType getInstrumentType(int index) {
      return instrumentType_converter_.convert(this.instrumentType_.getInt(index));
   }

   /**
    * Exposes the raw numbers, including those with no enum constant, as the message's own frozen
    * list.
    */
   @Override
   public List<Integer> getInstrumentTypeValueList() {
      return this.instrumentType_;
   }

   @Override
   public int getInstrumentTypeValue(int index) {
      return this.instrumentType_.getInt(index);
   }

   public static final int SPREADTYPE_FIELD_NUMBER = 4;
   /**
    * Repeated field 4. Entries may be held as String or bytes, and get and getByteString convert
    * between them on demand.
    */
   private LazyStringArrayList spreadType_ = LazyStringArrayList.emptyList();

   @Override
   public ProtocolStringList getSpreadTypeList() {
      return this.spreadType_;
   }

   @Override
   public int getSpreadTypeCount() {
      return this.spreadType_.size();
   }

   @Override
   public String getSpreadType(int index) {
      return this.spreadType_.get(index);
   }

   @Override
   public ByteString getSpreadTypeBytes(int index) {
      return this.spreadType_.getByteString(index);
   }

   public static final int VERSION_FIELD_NUMBER = 5;
   /**
    * Encoded as sint32 (zigzag), like the correlation id, so negative versions stay short.
    */
   private int version_ = 0;

   @Override
   public int getVersion() {
      return this.version_;
   }

   /**
    * Field numbers 10 to 13 are the selector cases, and requestCase_ stores one of them directly.
    */
   public static final int SYMBOL_FIELD_NUMBER = 10;

   @Override
   public boolean hasSymbol() {
      // True only while the symbol is the active selector. Setting any other selector on the
      // builder replaces it.
      return this.requestCase_ == 10;
   }

   /**
    * When another selector or none is active, ref stays the String default and is returned without
    * touching request_. When request_ holds bytes, they are decoded, and the String is cached back
    * only while the case is still 10.
    */
   @Override
   public String getSymbol() {
      Object ref = "";
      if (this.requestCase_ == 10) {
         ref = this.request_;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.requestCase_ == 10) {
            this.request_ = s;
         }

         return s;
      }
   }

   /**
    * Mirrors getSymbol: it encodes a held String and caches the bytes in request_ only while the
    * symbol is active, and otherwise returns the encoding of the default.
    */
   @Override
   public ByteString getSymbolBytes() {
      Object ref = "";
      if (this.requestCase_ == 10) {
         ref = this.request_;
      }

      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         if (this.requestCase_ == 10) {
            this.request_ = b;
         }

         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int MARKETID_FIELD_NUMBER = 11;

   @Override
   public boolean hasMarketId() {
      return this.requestCase_ == 11;
   }

   /**
    * Unboxes the Long kept in request_. Any other case returns 0, so 0 cannot tell an unset market
    * id from a zero one; hasMarketId makes that distinction.
    */
   @Override
   public long getMarketId() {
      if (this.requestCase_ == 11) {
         return (Long)this.request_;
      } else {
         return 0L;
      }
   }

   public static final int EXCHANGE_FIELD_NUMBER = 12;

   @Override
   public boolean hasExchange() {
      return this.requestCase_ == 12;
   }

   /**
    * Same lazy String-or-bytes handling as getSymbol, keyed on case 12.
    */
   @Override
   public String getExchange() {
      Object ref = "";
      if (this.requestCase_ == 12) {
         ref = this.request_;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.requestCase_ == 12) {
            this.request_ = s;
         }

         return s;
      }
   }

   /**
    * Same as getSymbolBytes, caching the bytes only while the exchange is the active selector.
    */
   @Override
   public ByteString getExchangeBytes() {
      Object ref = "";
      if (this.requestCase_ == 12) {
         ref = this.request_;
      }

      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         if (this.requestCase_ == 12) {
            this.request_ = b;
         }

         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int CHANNELID_FIELD_NUMBER = 13;

   @Override
   public boolean hasChannelId() {
      return this.requestCase_ == 13;
   }

   /**
    * Unboxes the Integer stored for case 13 and returns 0 for any other case.
    */
   @Override
   public int getChannelId() {
      if (this.requestCase_ == 13) {
         return (Integer)this.request_;
      } else {
         return 0;
      }
   }

   /**
    * Cache for isInitialized: -1 means unknown, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and every later call
      // returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the set fields in field-number order, skipping scalars equal to zero and empty tokens.
    * It then appends any unknown fields kept from parsing, so unrecognized input survives a round
    * trip.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused. The call fills instrumentTypeMemoizedSerializedSize before the
      // packed header below reads it.
      this.getSerializedSize();
      if (this.correlationId_ != 0L) {
         output.writeSInt64(1, this.correlationId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.token_)) {
         GeneratedMessage.writeString(output, 2, this.token_);
      }

      // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2). The types are written
      // packed as one tag, one length, then the varints; for example, two entries numbered 1 and 2
      // give the bytes 26, 2, 1, 2.
      if (this.getInstrumentTypeList().size() > 0) {
         output.writeUInt32NoTag(26);
         output.writeUInt32NoTag(this.instrumentTypeMemoizedSerializedSize);
      }

      // Runs zero times for an empty list, matching the header check above, so nothing is written
      // for field 3.
      for (int i = 0; i < this.instrumentType_.size(); i++) {
         output.writeEnumNoTag(this.instrumentType_.getInt(i));
      }

      // Each spread type is written as its own field 4 entry. getRaw passes the String or
      // ByteString as stored, so no conversion is forced.
      for (int i = 0; i < this.spreadType_.size(); i++) {
         GeneratedMessage.writeString(output, 4, this.spreadType_.getRaw(i));
      }

      if (this.version_ != 0) {
         output.writeSInt32(5, this.version_);
      }

      // At most one of these four branches fires, since requestCase_ holds a single number. The
      // casts rely on the type stored with each case.
      if (this.requestCase_ == 10) {
         GeneratedMessage.writeString(output, 10, this.request_);
      }

      if (this.requestCase_ == 11) {
         output.writeSInt64(11, (Long)this.request_);
      }

      if (this.requestCase_ == 12) {
         GeneratedMessage.writeString(output, 12, this.request_);
      }

      if (this.requestCase_ == 13) {
         output.writeSInt32(13, (Integer)this.request_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums tag and payload sizes of exactly the fields writeTo writes, under the same conditions,
    * and caches the total. A value of -1 means not yet computed. Caching is sound because a built
    * message does not change.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.correlationId_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(1, this.correlationId_);
         }

         if (!GeneratedMessage.isStringEmpty(this.token_)) {
            size += GeneratedMessage.computeStringSize(2, this.token_);
         }

         int dataSize = 0;

         // Payload bytes of the packed list: the varint size of each raw number.
         for (int ix = 0; ix < this.instrumentType_.size(); ix++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.instrumentType_.getInt(ix));
         }

         size += dataSize;
         // Adds one byte for tag 26 plus the varint size of the payload length, but only when
         // there are entries. For example, a 3-byte payload gives 1 + 1 + 3 = 5 bytes for the
         // field.
         if (!this.getInstrumentTypeList().isEmpty()) {
            size++;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Stored even when 0, so writeTo always reads a current value. dataSize is then reused
         // for the spread type strings.
         this.instrumentTypeMemoizedSerializedSize = dataSize;
         dataSize = 0;

         for (int ix = 0; ix < this.spreadType_.size(); ix++) {
            // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes of one entry.
            dataSize += computeStringSizeNoTag(this.spreadType_.getRaw(ix));
         }

         size += dataSize;
         // Adds one tag byte per entry, since field 4 with wire type 2 encodes as the single byte
         // 34. For example, entries "A" and "BC" add (1+1)+(1+2) payload bytes plus 2 tag bytes, 7
         // in all.
         size += 1 * this.getSpreadTypeList().size();
         if (this.version_ != 0) {
            size += CodedOutputStream.computeSInt32Size(5, this.version_);
         }

         if (this.requestCase_ == 10) {
            size += GeneratedMessage.computeStringSize(10, this.request_);
         }

         if (this.requestCase_ == 11) {
            size += CodedOutputStream.computeSInt64Size(11, (Long)this.request_);
         }

         if (this.requestCase_ == 12) {
            size += GeneratedMessage.computeStringSize(12, this.request_);
         }

         if (this.requestCase_ == 13) {
            size += CodedOutputStream.computeSInt32Size(13, (Integer)this.request_);
         }

         // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         // memoizedSize is inherited and is read back at the top of this method on later calls.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so a String and a ByteString with the same text
    * compare equal. The selector value is compared only after both cases match, and unknown fields
    * must match too. Objects of another type fall back to the inherited equals.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InstrumentRequest)) {
         return super.equals(obj);
      } else {
         InstrumentRequest other = (InstrumentRequest)obj;
         if (this.getCorrelationId() != other.getCorrelationId()) {
            return false;
         } else if (!this.getToken().equals(other.getToken())) {
            return false;
         } else if (!this.instrumentType_.equals(other.instrumentType_)) {
            return false;
         } else if (!this.getSpreadTypeList().equals(other.getSpreadTypeList())) {
            return false;
         } else if (this.getVersion() != other.getVersion()) {
            return false;
         } else if (!this.getRequestCase().equals(other.getRequestCase())) {
            return false;
         } else {
            // There is no default branch: when neither side has a selector, nothing more is
            // compared here.
            switch (this.requestCase_) {
               case 10:
                  if (!this.getSymbol().equals(other.getSymbol())) {
                     return false;
                  }
                  break;
               case 11:
                  if (this.getMarketId() != other.getMarketId()) {
                     return false;
                  }
                  break;
               case 12:
                  if (!this.getExchange().equals(other.getExchange())) {
                     return false;
                  }
                  break;
               case 13:
                  if (this.getChannelId() != other.getChannelId()) {
                     return false;
                  }
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Mixes in the descriptor, then each field as 37 times its number and 53 times its value. The
    * result is cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as
    * 0 is recomputed on every call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getCorrelationId());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getToken().hashCode();
         // Empty repeated fields are skipped, so a message with an empty list hashes like one
         // where the list was never set, which agrees with equals.
         if (this.getInstrumentTypeCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.instrumentType_.hashCode();
         }

         if (this.getSpreadTypeCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSpreadTypeList().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + this.getVersion();
         // Only the active selector contributes, mixed with its field number, so equal payloads
         // under different cases hash differently.
         switch (this.requestCase_) {
            case 10:
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getSymbol().hashCode();
               break;
            case 11:
               hash = 37 * hash + 11;
               hash = 53 * hash + Internal.hashLong(this.getMarketId());
               break;
            case 12:
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getExchange().hashCode();
               break;
            case 13:
               hash = 37 * hash + 13;
               hash = 53 * hash + this.getChannelId();
         }

         // Unknown fields take part, as they do in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, which fills a fresh Builder and returns
    * buildPartial. The InputStream and CodedInputStream forms go through parseWithIOException so
    * that an I/O failure surfaces as an IOException.
    */
   public static InstrumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InstrumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InstrumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InstrumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InstrumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InstrumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InstrumentRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static InstrumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in turn from one stream.
    */
   public static InstrumentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static InstrumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InstrumentRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static InstrumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public InstrumentRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without a
    * merge.
    */
   public static InstrumentRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into the new builder through mergeFrom.
    */
   public static InstrumentRequest.Builder newBuilder(InstrumentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public InstrumentRequest.Builder toBuilder() {
      // The merge is skipped for the default instance, because it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new InstrumentRequest.Builder() : new InstrumentRequest.Builder().mergeFrom(this);
   }

   /**
    * The builder gets a parent that it notifies through onChanged, for use when this message sits
    * inside another message's builder.
    */
   @Override
   protected InstrumentRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      InstrumentRequest.Builder builder = new InstrumentRequest.Builder(parent);
      return builder;
   }

   public static InstrumentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InstrumentRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<InstrumentRequest> getParserForType() {
      return PARSER;
   }

   public InstrumentRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   private static final InstrumentRequest DEFAULT_INSTANCE;
   private static final Parser<InstrumentRequest> PARSER;

   static {
      // Fails class loading if the protobuf runtime on the classpath cannot serve this class.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", InstrumentRequest.class.getName()
      );
      // Must exist before PARSER is used, because parsing starts each builder from
      // DEFAULT_INSTANCE through newBuilder.
      DEFAULT_INSTANCE = new InstrumentRequest();
      PARSER = new AbstractParser<InstrumentRequest>() {
         // Parses into a fresh builder and returns buildPartial. On any failure it attaches the
         // fields read so far to the thrown InvalidProtocolBufferException, so a caller can
         // inspect the partial message.
         public InstrumentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            InstrumentRequest.Builder builder = InstrumentRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. bitField0_ bit 1 marks the correlation id, 2 the token, 8
    * the spread types and 16 the version as set; bit 4 marks that the instrument type list is a
    * private mutable copy. The selector lives in its own requestCase_ and request_ pair, copied as
    * is by buildPartialOneofs.
    */
   public static final class Builder
      extends GeneratedMessage.Builder<InstrumentRequest.Builder>
      implements InstrumentRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return OpenfeedApi.internal_static_org_elvotec_InstrumentRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenfeedApi.internal_static_org_elvotec_InstrumentRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(InstrumentRequest.class, InstrumentRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field and clears all bits, so a following build yields a message with only
       * default field values.
       */
      public InstrumentRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.correlationId_ = 0L;
         this.token_ = "";
         this.instrumentType_ = InstrumentRequest.emptyIntList();
         this.bitField0_ &= -5;
         this.spreadType_ = LazyStringArrayList.emptyList();
         this.version_ = 0;
         this.requestCase_ = 0;
         this.request_ = null;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return OpenfeedApi.internal_static_org_elvotec_InstrumentRequest_descriptor;
      }

      public InstrumentRequest getDefaultInstanceForType() {
         return InstrumentRequest.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so build returns the same as
       * buildPartial.
       */
      public InstrumentRequest build() {
         InstrumentRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The result shares its lists with this builder. Freezing them during the copy means later
       * edits through the builder copy first and leave the built message unchanged.
       */
      public InstrumentRequest buildPartial() {
         InstrumentRequest result = new InstrumentRequest(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      /**
       * Freezes the list only when this builder owns a mutable copy (bit 4), then clears bit 4 so
       * the next edit copies again. The assignment runs even when the bit is clear, because the
       * message constructor leaves instrumentType_ unset.
       */
      private void buildPartialRepeatedFields(InstrumentRequest result) {
         if ((this.bitField0_ & 4) != 0) {
            this.instrumentType_.makeImmutable();
            this.bitField0_ &= -5;
         }

         result.instrumentType_ = this.instrumentType_;
      }

      /**
       * Copies only the fields whose bit is set; the others keep the message's field defaults. The
       * spread type list is frozen before it is shared, but bit 8 stays set;
       * ensureSpreadTypeIsMutable tests isModifiable instead, so later edits still copy.
       */
      private void buildPartial0(InstrumentRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.correlationId_ = this.correlationId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.token_ = this.token_;
         }

         if ((from_bitField0_ & 8) != 0) {
            this.spreadType_.makeImmutable();
            result.spreadType_ = this.spreadType_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.version_ = this.version_;
         }
      }

      /**
       * Copies the selector unconditionally, so a builder with no selector yields case 0 and a
       * null request_.
       */
      private void buildPartialOneofs(InstrumentRequest result) {
         result.requestCase_ = this.requestCase_;
         result.request_ = this.request_;
      }

      /**
       * Dispatches to the typed merge for this class; other Message types go through the inherited
       * merge.
       */
      public InstrumentRequest.Builder mergeFrom(Message other) {
         if (other instanceof InstrumentRequest) {
            return this.mergeFrom((InstrumentRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields are overwritten only when other holds a non-default value, so merging a
       * correlation id of 0 into a builder holding 7 keeps 7. Repeated fields are appended. A
       * selector in other replaces this builder's selector, whatever its case.
       */
      public InstrumentRequest.Builder mergeFrom(InstrumentRequest other) {
         if (other == InstrumentRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.getCorrelationId() != 0L) {
               this.setCorrelationId(other.getCorrelationId());
            }

            if (!other.getToken().isEmpty()) {
               // Copies the stored String or ByteString as is, avoiding a conversion.
               this.token_ = other.token_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.instrumentType_.isEmpty()) {
               // When this list is empty, other's frozen list is shared and bit 4 cleared, so any
               // edit copies it first. Otherwise the entries are appended to a private copy,
               // keeping this builder's entries in front.
               if (this.instrumentType_.isEmpty()) {
                  this.instrumentType_ = other.instrumentType_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureInstrumentTypeIsMutable();
                  this.instrumentType_.addAll(other.instrumentType_);
               }

               this.onChanged();
            }

            if (!other.spreadType_.isEmpty()) {
               // Shares other's list as for instrument types, but sets bit 8 so buildPartial0
               // passes the list on. The shared list is not modifiable, so
               // ensureSpreadTypeIsMutable copies it before any edit.
               if (this.spreadType_.isEmpty()) {
                  this.spreadType_ = other.spreadType_;
                  this.bitField0_ |= 8;
               } else {
                  this.ensureSpreadTypeIsMutable();
                  this.spreadType_.addAll(other.spreadType_);
               }

               this.onChanged();
            }

            if (other.getVersion() != 0) {
               this.setVersion(other.getVersion());
            }

            // Symbol and exchange copy request_ as stored, keeping it as String or ByteString; the
            // numeric cases go through their setters. REQUEST_NOT_SET matches no branch and leaves
            // this builder's selector in place.
            switch (other.getRequestCase()) {
               case SYMBOL:
                  this.requestCase_ = 10;
                  this.request_ = other.request_;
                  this.onChanged();
                  break;
               case MARKETID:
                  this.setMarketId(other.getMarketId());
                  break;
               case EXCHANGE:
                  this.requestCase_ = 12;
                  this.request_ = other.request_;
                  this.onChanged();
                  break;
               case CHANNELID:
                  this.setChannelId(other.getChannelId());
            }

            // Unknown fields from other are merged in as well, so they reach the built message and
            // writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until the end of input (tag 0), or until parseUnknownField returns
       * false at an end-group tag. Each tag is the field number shifted left by 3 plus the wire
       * type; for example, 8 is field 1 as a varint and 18 is field 2 length-delimited. A later
       * value for a singular field overwrites an earlier one, repeated entries append, and the
       * last selector read wins.
       */
      public InstrumentRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // readSInt64 undoes the zigzag mapping that writeSInt64 applies.
                        this.correlationId_ = input.readSInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Invalid UTF-8 makes this throw instead of storing bad text.
                        this.token_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     // Accepts an unpacked instrument type entry as well as the packed form below,
                     // so both encodings decode to the same list.
                     case 24: {
                        int tmpRaw = input.readEnum();
                        this.ensureInstrumentTypeIsMutable();
                        this.instrumentType_.addInt(tmpRaw);
                        break;
                     }
                     case 26: {
                        int length = input.readRawVarint32();
                        // pushLimit bounds reads to the packed payload: a length of 2 followed by
                        // the bytes 1 and 2 adds two entries and stops at the limit. popLimit then
                        // restores the outer bound.
                        int oldLimit = input.pushLimit(length);

                        while (input.getBytesUntilLimit() > 0) {
                           int tmpRaw = input.readEnum();
                           this.ensureInstrumentTypeIsMutable();
                           this.instrumentType_.addInt(tmpRaw);
                        }

                        input.popLimit(oldLimit);
                        break;
                     }
                     case 34: {
                        String s = input.readStringRequireUtf8();
                        this.ensureSpreadTypeIsMutable();
                        this.spreadType_.add(s);
                        break;
                     }
                     case 40:
                        this.version_ = input.readSInt32();
                        this.bitField0_ |= 16;
                        break;
                     case 82: {
                        String s = input.readStringRequireUtf8();
                        this.requestCase_ = 10;
                        this.request_ = s;
                        break;
                     }
                     case 88:
                        // The value is boxed as a Long and set before the case number; both must
                        // be set before the next tag is read, and getMarketId casts on them.
                        this.request_ = input.readSInt64();
                        this.requestCase_ = 11;
                        break;
                     case 98: {
                        String s = input.readStringRequireUtf8();
                        this.requestCase_ = 12;
                        this.request_ = s;
                        break;
                     }
                     case 104:
                        this.request_ = input.readSInt32();
                        this.requestCase_ = 13;
                        break;
                     // Fields this switch does not know are kept as unknown fields and written
                     // back by writeTo.
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      private int requestCase_ = 0;
      private Object request_;

      public InstrumentRequest.RequestCase getRequestCase() {
         return InstrumentRequest.RequestCase.forNumber(this.requestCase_);
      }

      /**
       * Drops whichever selector is held, unlike the per-case clear methods, which act only on
       * their own case.
       */
      public InstrumentRequest.Builder clearRequest() {
         this.requestCase_ = 0;
         this.request_ = null;
         this.onChanged();
         return this;
      }

      private int bitField0_;
      private long correlationId_;

      @Override
      public long getCorrelationId() {
         return this.correlationId_;
      }

      /**
       * Sets bit 1 even for 0. Copying 0 into the message then gives the same result as leaving
       * the default.
       */
      public InstrumentRequest.Builder setCorrelationId(long value) {
         this.correlationId_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public InstrumentRequest.Builder clearCorrelationId() {
         this.bitField0_ &= -2;
         this.correlationId_ = 0L;
         this.onChanged();
         return this;
      }

      private Object token_ = "";

      @Override
      public String getToken() {
         Object ref = this.token_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.token_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTokenBytes() {
         Object ref = this.token_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.token_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is stored and marked set, but writeTo still skips it.
       */
      public InstrumentRequest.Builder setToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.token_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's token and clears bit 2.
       */
      public InstrumentRequest.Builder clearToken() {
         this.token_ = InstrumentRequest.getDefaultInstance().getToken();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid bytes when they are set, so getToken can later
       * decode them.
       */
      public InstrumentRequest.Builder setTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            InstrumentRequest.checkByteStringIsUtf8(value);
            this.token_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      private Internal.IntList instrumentType_ = InstrumentRequest.emptyIntList();

      /**
       * Copies the list the first time it is edited after being shared or frozen, then sets bit 4
       * so later edits skip the copy.
       */
      private void ensureInstrumentTypeIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.instrumentType_ = InstrumentRequest.makeMutableCopy(this.instrumentType_);
            this.bitField0_ |= 4;
         }
      }

      @Override
      public List<InstrumentDefinition.InstrumentType> getInstrumentTypeList() {
         // Live view over the builder's list. Later edits are visible through it until the list is
         // replaced by a copy.
         return new Internal.IntListAdapter<>(this.instrumentType_, InstrumentRequest.instrumentType_converter_);
      }

      @Override
      public int getInstrumentTypeCount() {
         return this.instrumentType_.size();
      }

      @Override
      public InstrumentDefinition.InstrumentType getInstrumentType(int index) {
         return InstrumentRequest.instrumentType_converter_.convert(this.instrumentType_.getInt(index));
      }

      /**
       * Stores the enum's number, copying the list first if it is shared or frozen.
       */
      public InstrumentRequest.Builder setInstrumentType(int index, InstrumentDefinition.InstrumentType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureInstrumentTypeIsMutable();
            this.instrumentType_.setInt(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public InstrumentRequest.Builder addInstrumentType(InstrumentDefinition.InstrumentType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureInstrumentTypeIsMutable();
            this.instrumentType_.addInt(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies before the loop, so even an empty iterable leaves a private mutable list. A null
       * element fails on getNumber part-way through, and the entries added before it remain.
       */
      public InstrumentRequest.Builder addAllInstrumentType(Iterable<? extends InstrumentDefinition.InstrumentType> values) {
         this.ensureInstrumentTypeIsMutable();

         for (InstrumentDefinition.InstrumentType value : values) {
            this.instrumentType_.addInt(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      public InstrumentRequest.Builder clearInstrumentType() {
         this.instrumentType_ = InstrumentRequest.emptyIntList();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      @Override
      public List<Integer> getInstrumentTypeValueList() {
         // Wrapped unmodifiable so callers cannot edit the builder's list without going through
         // ensureInstrumentTypeIsMutable.
         return Collections.unmodifiableList(this.instrumentType_);
      }

      @Override
      public int getInstrumentTypeValue(int index) {
         return this.instrumentType_.getInt(index);
      }

      /**
       * Takes a raw number without checking it against InstrumentType; an unknown number reads
       * back as UNRECOGNIZED through getInstrumentType.
       */
      public InstrumentRequest.Builder setInstrumentTypeValue(int index, int value) {
         this.ensureInstrumentTypeIsMutable();
         this.instrumentType_.setInt(index, value);
         this.onChanged();
         return this;
      }

      public InstrumentRequest.Builder addInstrumentTypeValue(int value) {
         this.ensureInstrumentTypeIsMutable();
         this.instrumentType_.addInt(value);
         this.onChanged();
         return this;
      }

      public InstrumentRequest.Builder addAllInstrumentTypeValue(Iterable<Integer> values) {
         this.ensureInstrumentTypeIsMutable();

         for (int value : values) {
            this.instrumentType_.addInt(value);
         }

         this.onChanged();
         return this;
      }

      private LazyStringArrayList spreadType_ = LazyStringArrayList.emptyList();

      /**
       * Copies only when the current list is frozen or shared, tested with isModifiable rather
       * than a bit. Bit 8 is then set so buildPartial0 passes the list on.
       */
      private void ensureSpreadTypeIsMutable() {
         if (!this.spreadType_.isModifiable()) {
            this.spreadType_ = new LazyStringArrayList(this.spreadType_);
         }

         this.bitField0_ |= 8;
      }

      @Override
      public ProtocolStringList getSpreadTypeList() {
         // Freezes the live list before returning it, so the caller's view stays fixed; the next
         // edit through the builder makes a fresh copy.
         this.spreadType_.makeImmutable();
         return this.spreadType_;
      }

      @Override
      public int getSpreadTypeCount() {
         return this.spreadType_.size();
      }

      @Override
      public String getSpreadType(int index) {
         return this.spreadType_.get(index);
      }

      @Override
      public ByteString getSpreadTypeBytes(int index) {
         return this.spreadType_.getByteString(index);
      }

      /**
       * Copies the list first if needed, so a list already handed to a built message or a caller
       * is not changed.
       */
      public InstrumentRequest.Builder setSpreadType(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSpreadTypeIsMutable();
            this.spreadType_.set(index, value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public InstrumentRequest.Builder addSpreadType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSpreadTypeIsMutable();
            this.spreadType_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public InstrumentRequest.Builder addAllSpreadType(Iterable<String> values) {
         this.ensureSpreadTypeIsMutable();
         // Appends every value to the builder's private copy.
         AbstractMessageLite.Builder.addAll(values, this.spreadType_);
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public InstrumentRequest.Builder clearSpreadType() {
         // Replaces the list with the shared empty one and clears bit 8, so buildPartial0 leaves
         // the message's empty default in place.
         this.spreadType_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Validated as UTF-8 and kept as bytes; getSpreadType decodes the entry when it is read.
       */
      public InstrumentRequest.Builder addSpreadTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            InstrumentRequest.checkByteStringIsUtf8(value);
            this.ensureSpreadTypeIsMutable();
            this.spreadType_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      private int version_;

      @Override
      public int getVersion() {
         return this.version_;
      }

      /**
       * Sets bit 16 so buildPartial0 copies the value. A value of 0 is still not written by
       * writeTo.
       */
      public InstrumentRequest.Builder setVersion(int value) {
         this.version_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public InstrumentRequest.Builder clearVersion() {
         this.bitField0_ &= -17;
         this.version_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasSymbol() {
         return this.requestCase_ == 10;
      }

      /**
       * Same lazy conversion as the message's getSymbol, working on the builder's own request_.
       */
      @Override
      public String getSymbol() {
         Object ref = "";
         if (this.requestCase_ == 10) {
            ref = this.request_;
         }

         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.requestCase_ == 10) {
               this.request_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a held String and caches the bytes only while the symbol is active.
       */
      @Override
      public ByteString getSymbolBytes() {
         Object ref = "";
         if (this.requestCase_ == 10) {
            ref = this.request_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.requestCase_ == 10) {
               this.request_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Replaces whatever selector was held, such as a market id, because all four share request_.
       */
      public InstrumentRequest.Builder setSymbol(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.requestCase_ = 10;
            this.request_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Does nothing when another selector is active, so it cannot clear a market id, exchange or
       * channel.
       */
      public InstrumentRequest.Builder clearSymbol() {
         if (this.requestCase_ == 10) {
            this.requestCase_ = 0;
            this.request_ = null;
            this.onChanged();
         }

         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them as the symbol; getSymbol decodes them on
       * read.
       */
      public InstrumentRequest.Builder setSymbolBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            InstrumentRequest.checkByteStringIsUtf8(value);
            this.requestCase_ = 10;
            this.request_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasMarketId() {
         return this.requestCase_ == 11;
      }

      @Override
      public long getMarketId() {
         if (this.requestCase_ == 11) {
            return (Long)this.request_;
         } else {
            return 0L;
         }
      }

      /**
       * Stores the value boxed as a Long, which the casts in getMarketId and writeTo expect.
       */
      public InstrumentRequest.Builder setMarketId(long value) {
         this.requestCase_ = 11;
         this.request_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears only when the market id is active, so a held symbol, exchange or channel stays.
       */
      public InstrumentRequest.Builder clearMarketId() {
         if (this.requestCase_ == 11) {
            this.requestCase_ = 0;
            this.request_ = null;
            this.onChanged();
         }

         return this;
      }

      @Override
      public boolean hasExchange() {
         return this.requestCase_ == 12;
      }

      @Override
      public String getExchange() {
         Object ref = "";
         if (this.requestCase_ == 12) {
            ref = this.request_;
         }

         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.requestCase_ == 12) {
               this.request_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getExchangeBytes() {
         Object ref = "";
         if (this.requestCase_ == 12) {
            ref = this.request_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.requestCase_ == 12) {
               this.request_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public InstrumentRequest.Builder setExchange(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.requestCase_ = 12;
            this.request_ = value;
            this.onChanged();
            return this;
         }
      }

      public InstrumentRequest.Builder clearExchange() {
         if (this.requestCase_ == 12) {
            this.requestCase_ = 0;
            this.request_ = null;
            this.onChanged();
         }

         return this;
      }

      /**
       * Validates the UTF-8 first, then makes the exchange the active selector, replacing any
       * other.
       */
      public InstrumentRequest.Builder setExchangeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            InstrumentRequest.checkByteStringIsUtf8(value);
            this.requestCase_ = 12;
            this.request_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasChannelId() {
         return this.requestCase_ == 13;
      }

      @Override
      public int getChannelId() {
         if (this.requestCase_ == 13) {
            return (Integer)this.request_;
         } else {
            return 0;
         }
      }

      /**
       * Stores the value boxed as an Integer, which getChannelId and writeTo cast back.
       */
      public InstrumentRequest.Builder setChannelId(int value) {
         this.requestCase_ = 13;
         this.request_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears only when the channel id is the active selector.
       */
      public InstrumentRequest.Builder clearChannelId() {
         if (this.requestCase_ == 13) {
            this.requestCase_ = 0;
            this.request_ = null;
            this.onChanged();
         }

         return this;
      }
   }

   /**
    * Names each selector by its field number; REQUEST_NOT_SET stands for 0.
    */
   public static enum RequestCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      SYMBOL(10),
      MARKETID(11),
      EXCHANGE(12),
      CHANNELID(13),
      REQUEST_NOT_SET(0);

      private final int value;

      private RequestCase(int value) {
         this.value = value;
      }

      /**
       * Alias of forNumber with the same null result for numbers that match no case.
       */
      @Deprecated
      public static InstrumentRequest.RequestCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 and 10 to 13.
       */
      public static InstrumentRequest.RequestCase forNumber(int value) {
         switch (value) {
            case 0:
               return REQUEST_NOT_SET;
            case 10:
               return SYMBOL;
            case 11:
               return MARKETID;
            case 12:
               return EXCHANGE;
            case 13:
               return CHANNELID;
            default:
               return null;
         }
      }

      @Override
      public int getNumber() {
         return this.value;
      }
   }
}
