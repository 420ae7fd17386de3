/*
 * Holds one gateway request as a read-only protobuf message whose single oneof, data, carries at
 * most one of seven nested requests, and a mutable Builder that assembles or parses it. The
 * message keeps the chosen case number in dataCase_ and the nested message in data_, and the
 * member getters, writeTo, getSerializedSize, equals and hashCode all branch on that number. The
 * Builder keeps the same pair but may also create one nested field builder per member, which takes
 * over storage for that member until buildPartial copies the result into a new message. Parsing
 * goes through PARSER, which feeds a fresh Builder from the wire and attaches the partial result
 * to any exception it throws.
 */
package org.elvotec;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code org.elvotec.OpenfeedGatewayRequest}
 */
public final class OpenfeedGatewayRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.elvotec.OpenfeedGatewayRequest)
        OpenfeedGatewayRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE and PARSER further down are created,
    // because static initializers run in textual order. It asks the protobuf runtime to confirm
    // that it accepts the version numbers listed here for this class, so a runtime that does not
    // accept them is reported while loading rather than later inside parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      OpenfeedGatewayRequest.class.getName());
  }
  // Use OpenfeedGatewayRequest.newBuilder() to construct.
  private OpenfeedGatewayRequest(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the base constructor takes over the builder's unknown
    // fields, and buildPartialOneofs then fills in dataCase_ and data_, so a message made here is
    // incomplete until that second step runs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the field initializers leave dataCase_ at 0 and data_
   * null, the empty state for which every has-method answers false.
   */
  private OpenfeedGatewayRequest() {
  }

  /**
   * The descriptor lives in OpenfeedApi; it backs reflective field access and is mixed into
   * hashCode, and the Builder hands out the same object through getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayRequest_descriptor;
  }

  /**
   * Binds the shared accessor table in OpenfeedApi to this class and its Builder on first use; the
   * base message relies on it for reflective access such as getField, so both class names passed
   * here must stay correct.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return org.elvotec.OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.OpenfeedGatewayRequest.class, org.elvotec.OpenfeedGatewayRequest.Builder.class);
  }

  /**
   * Number of the oneof member currently held: 0 means none, 1 to 7 match the field numbers below.
   * It forms one pair with data_ that must always agree, because each getter casts data_ to the
   * type this number selects, and a mismatch would end in a ClassCastException.
   */
  private int dataCase_ = 0;
  /**
   * Holds the single nested message for dataCase_, or null when no member is set; typed as Object
   * so one slot serves all seven member types.
   */
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Maps each oneof member to its field number, with DATA_NOT_SET as 0 for the empty state; these
   * numbers equal the dataCase_ values and the wire field numbers, so all three have to change
   * together.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    LOGINREQUEST(1),
    LOGOUTREQUEST(2),
    SUBSCRIPTIONREQUEST(3),
    INSTRUMENTREQUEST(4),
    INSTRUMENTREFERENCEREQUEST(5),
    EXCHANGEREQUEST(6),
    LISTSUBSCRIPTIONSREQUEST(7),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Translates a stored or wire number with a plain switch; any number outside 0 to 7 yields
     * null rather than an exception, so callers passing arbitrary input must check for null.
     * Example: forNumber(3) gives SUBSCRIPTIONREQUEST, forNumber(9) gives null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return LOGINREQUEST;
        case 2: return LOGOUTREQUEST;
        case 3: return SUBSCRIPTIONREQUEST;
        case 4: return INSTRUMENTREQUEST;
        case 5: return INSTRUMENTREFERENCEREQUEST;
        case 6: return EXCHANGEREQUEST;
        case 7: return LISTSUBSCRIPTIONSREQUEST;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for this message, since dataCase_ is only ever assigned 0 through 7 in this class,
   * so a switch over the result always finds a constant.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Mixed into hashCode to record which member is set; on the wire this member is written with tag
   * (1 << 3) | 2 = 10, the value the Builder's parse loop matches.
   */
  public static final int LOGINREQUEST_FIELD_NUMBER = 1;
  /**
   * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
   * @return Whether the loginRequest field is set.
   */
  @Override
  public boolean hasLoginRequest() {
    // Tests only the case number, so a login request that is itself empty still reports true once
    // chosen; that is how an empty member is told apart from no member at all.
    return dataCase_ == 1;
  }
  /**
   * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
   * @return The loginRequest.
   */
  @Override
  public org.elvotec.LoginRequest getLoginRequest() {
    // Returns the shared empty LoginRequest instead of null when another member or none is set, so
    // callers can chain getters without null checks but must ask hasLoginRequest to know whether
    // the value was really sent.
    if (dataCase_ == 1) {
       return (org.elvotec.LoginRequest) data_;
    }
    return org.elvotec.LoginRequest.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
   */
  @Override
  public org.elvotec.LoginRequestOrBuilder getLoginRequestOrBuilder() {
    // The message is read-only, so the stored LoginRequest itself serves as the OrBuilder view,
    // with the same empty-instance fallback as getLoginRequest.
    if (dataCase_ == 1) {
       return (org.elvotec.LoginRequest) data_;
    }
    return org.elvotec.LoginRequest.getDefaultInstance();
  }

  public static final int LOGOUTREQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
   * @return Whether the logoutRequest field is set.
   */
  @Override
  public boolean hasLogoutRequest() {
    // True only while the logout member is the chosen one; setting any other member in the Builder
    // moves dataCase_ away from 2 and makes this false in the next built message.
    return dataCase_ == 2;
  }
  /**
   * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
   * @return The logoutRequest.
   */
  @Override
  public org.elvotec.LogoutRequest getLogoutRequest() {
    // The cast holds only because dataCase_ equals 2; for any other value the default
    // LogoutRequest is returned, never whatever object data_ happens to hold.
    if (dataCase_ == 2) {
       return (org.elvotec.LogoutRequest) data_;
    }
    return org.elvotec.LogoutRequest.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
   */
  @Override
  public org.elvotec.LogoutRequestOrBuilder getLogoutRequestOrBuilder() {
    if (dataCase_ == 2) {
       return (org.elvotec.LogoutRequest) data_;
    }
    return org.elvotec.LogoutRequest.getDefaultInstance();
  }

  public static final int SUBSCRIPTIONREQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
   * @return Whether the subscriptionRequest field is set.
   */
  @Override
  public boolean hasSubscriptionRequest() {
    // The subscription member is set exactly when dataCase_ is 3; the message itself offers no way
    // to change this, only the Builder does.
    return dataCase_ == 3;
  }
  /**
   * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
   * @return The subscriptionRequest.
   */
  @Override
  public org.elvotec.SubscriptionRequest getSubscriptionRequest() {
    // Falls back to SubscriptionRequest's default instance, so an unset member and an explicitly
    // set empty one return equal values here; hasSubscriptionRequest is the only way to tell them
    // apart.
    if (dataCase_ == 3) {
       return (org.elvotec.SubscriptionRequest) data_;
    }
    return org.elvotec.SubscriptionRequest.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
   */
  @Override
  public org.elvotec.SubscriptionRequestOrBuilder getSubscriptionRequestOrBuilder() {
    if (dataCase_ == 3) {
       return (org.elvotec.SubscriptionRequest) data_;
    }
    return org.elvotec.SubscriptionRequest.getDefaultInstance();
  }

  public static final int INSTRUMENTREQUEST_FIELD_NUMBER = 4;
  /**
   * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
   * @return Whether the instrumentRequest field is set.
   */
  @Override
  public boolean hasInstrumentRequest() {
    // Field number 4 is both the stored case value and the wire field; the Builder's parse loop
    // reaches it through tag (4 << 3) | 2 = 34.
    return dataCase_ == 4;
  }
  /**
   * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
   * @return The instrumentRequest.
   */
  @Override
  public org.elvotec.InstrumentRequest getInstrumentRequest() {
    // A typed cast of data_ guarded by the case number, with the empty InstrumentRequest as the
    // result whenever case 4 is not selected.
    if (dataCase_ == 4) {
       return (org.elvotec.InstrumentRequest) data_;
    }
    return org.elvotec.InstrumentRequest.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
   */
  @Override
  public org.elvotec.InstrumentRequestOrBuilder getInstrumentRequestOrBuilder() {
    if (dataCase_ == 4) {
       return (org.elvotec.InstrumentRequest) data_;
    }
    return org.elvotec.InstrumentRequest.getDefaultInstance();
  }

  public static final int INSTRUMENTREFERENCEREQUEST_FIELD_NUMBER = 5;
  /**
   * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
   * @return Whether the instrumentReferenceRequest field is set.
   */
  @Override
  public boolean hasInstrumentReferenceRequest() {
    // Reports whether field 5 holds the oneof; when a parsed stream carried several oneof members,
    // only the last one read sets this.
    return dataCase_ == 5;
  }
  /**
   * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
   * @return The instrumentReferenceRequest.
   */
  @Override
  public org.elvotec.InstrumentReferenceRequest getInstrumentReferenceRequest() {
    // Returns the stored InstrumentReferenceRequest for case 5; for any other case, including
    // DATA_NOT_SET, the empty default instance comes back.
    if (dataCase_ == 5) {
       return (org.elvotec.InstrumentReferenceRequest) data_;
    }
    return org.elvotec.InstrumentReferenceRequest.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
   */
  @Override
  public org.elvotec.InstrumentReferenceRequestOrBuilder getInstrumentReferenceRequestOrBuilder() {
    if (dataCase_ == 5) {
       return (org.elvotec.InstrumentReferenceRequest) data_;
    }
    return org.elvotec.InstrumentReferenceRequest.getDefaultInstance();
  }

  public static final int EXCHANGEREQUEST_FIELD_NUMBER = 6;
  /**
   * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
   * @return Whether the exchangeRequest field is set.
   */
  @Override
  public boolean hasExchangeRequest() {
    // Exchange member check on case value 6, the same number writeTo uses as the field number.
    return dataCase_ == 6;
  }
  /**
   * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
   * @return The exchangeRequest.
   */
  @Override
  public org.elvotec.ExchangeRequest getExchangeRequest() {
    // Guarded cast of data_ for case 6, otherwise the empty ExchangeRequest; it never returns
    // null, even on a message built with no member at all.
    if (dataCase_ == 6) {
       return (org.elvotec.ExchangeRequest) data_;
    }
    return org.elvotec.ExchangeRequest.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
   */
  @Override
  public org.elvotec.ExchangeRequestOrBuilder getExchangeRequestOrBuilder() {
    if (dataCase_ == 6) {
       return (org.elvotec.ExchangeRequest) data_;
    }
    return org.elvotec.ExchangeRequest.getDefaultInstance();
  }

  public static final int LISTSUBSCRIPTIONSREQUEST_FIELD_NUMBER = 7;
  /**
   * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
   * @return Whether the listSubscriptionsRequest field is set.
   */
  @Override
  public boolean hasListSubscriptionsRequest() {
    // Case 7 is the highest member number; forNumber and the switches in equals, hashCode, writeTo
    // and the parse loop each need a branch for any member added after it.
    return dataCase_ == 7;
  }
  /**
   * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
   * @return The listSubscriptionsRequest.
   */
  @Override
  public org.elvotec.ListSubscriptionsRequest getListSubscriptionsRequest() {
    // Returns the ListSubscriptionsRequest only when case 7 is selected; any other state yields
    // the empty default instance.
    if (dataCase_ == 7) {
       return (org.elvotec.ListSubscriptionsRequest) data_;
    }
    return org.elvotec.ListSubscriptionsRequest.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
   */
  @Override
  public org.elvotec.ListSubscriptionsRequestOrBuilder getListSubscriptionsRequestOrBuilder() {
    // OrBuilder view for the last member; the message is read-only, so the stored message is
    // returned directly rather than a builder.
    if (dataCase_ == 7) {
       return (org.elvotec.ListSubscriptionsRequest) data_;
    }
    return org.elvotec.ListSubscriptionsRequest.getDefaultInstance();
  }

  /**
   * Caches the answer of isInitialized: -1 not yet computed, 1 true, 0 false. Only 1 is ever
   * stored in this class, because no member is checked for required fields here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this class can make the message uninitialized, so the first call records true and
    // each later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch matches because dataCase_ holds a single value; the chosen member is
    // written as a length-delimited nested message under its own field number.
    if (dataCase_ == 1) {
      output.writeMessage(1, (org.elvotec.LoginRequest) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (org.elvotec.LogoutRequest) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (org.elvotec.SubscriptionRequest) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (org.elvotec.InstrumentRequest) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (org.elvotec.InstrumentReferenceRequest) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (org.elvotec.ExchangeRequest) data_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (org.elvotec.ListSubscriptionsRequest) data_);
    }
    // Fields the parser found no slot for are kept and written back after the known member, so
    // such data survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in the base class field memoizedSize, with -1 meaning not yet computed;
    // caching is sound because a built message never changes. writeTo must emit exactly this many
    // bytes, since an enclosing message writes this number as the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each matching branch adds the tag, the length varint and the nested body. Example: a
    // LoginRequest whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes,
    // 7 in total.
    if (dataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.elvotec.LoginRequest) data_);
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.elvotec.LogoutRequest) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.elvotec.SubscriptionRequest) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.elvotec.InstrumentRequest) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.elvotec.InstrumentReferenceRequest) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.elvotec.ExchangeRequest) data_);
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.elvotec.ListSubscriptionsRequest) data_);
    }
    // Unknown fields are counted too, matching where writeTo emits them after the member.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; otherwise two messages are equal only when they have the same case, equal
    // member values and equal unknown fields.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison instead of being rejected here.
    if (!(obj instanceof org.elvotec.OpenfeedGatewayRequest)) {
      return super.equals(obj);
    }
    org.elvotec.OpenfeedGatewayRequest other = (org.elvotec.OpenfeedGatewayRequest) obj;

    // The case is compared first so the switch below can read both sides with the same getter.
    // Example: a message holding an empty LoginRequest and one holding nothing differ here, even
    // though getLoginRequest returns equal empty values for both.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getLoginRequest()
            .equals(other.getLoginRequest())) return false;
        break;
      case 2:
        if (!getLogoutRequest()
            .equals(other.getLogoutRequest())) return false;
        break;
      case 3:
        if (!getSubscriptionRequest()
            .equals(other.getSubscriptionRequest())) return false;
        break;
      case 4:
        if (!getInstrumentRequest()
            .equals(other.getInstrumentRequest())) return false;
        break;
      case 5:
        if (!getInstrumentReferenceRequest()
            .equals(other.getInstrumentReferenceRequest())) return false;
        break;
      case 6:
        if (!getExchangeRequest()
            .equals(other.getExchangeRequest())) return false;
        break;
      case 7:
        if (!getListSubscriptionsRequest()
            .equals(other.getListSubscriptionsRequest())) return false;
        break;
      // With no member set there is nothing to compare, so equality rests on the unknown fields
      // alone; two empty messages are equal.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is cached in the base class with 0 meaning not computed, so a hash that
    // comes out as exactly 0 is recomputed on each call; the value itself never changes because
    // the message is read-only.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the chosen member, then the
    // unknown fields, each time multiplying the running value by a different constant before
    // adding; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing the field number keeps messages that hold different members with similar contents
    // from hashing alike; an empty message goes straight to the unknown fields.
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + LOGINREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getLoginRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOGOUTREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getLogoutRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SUBSCRIPTIONREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INSTRUMENTREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentRequest().hashCode();
        break;
      case 5:
        hash = (37 * hash) + INSTRUMENTREFERENCEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentReferenceRequest().hashCode();
        break;
      case 6:
        hash = (37 * hash) + EXCHANGEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeRequest().hashCode();
        break;
      case 7:
        hash = (37 * hash) + LISTSUBSCRIPTIONSREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getListSubscriptionsRequest().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer's remaining bytes; malformed input raises
   * InvalidProtocolBufferException, and the array and buffer overloads below all delegate to
   * PARSER the same way.
   */
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry travels through the Builder's parse loop into the read of each nested member.
   */
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole ByteString is read as one message; two encodings laid end to end merge into a single
   * result, and if they carry different members the later one wins the oneof.
   */
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An empty array parses to a message with no member set, since the first readTag already reports
   * end of input.
   */
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure surfaces as the stream's
   * own IOException instead of being wrapped; the stream is consumed until it ends.
   */
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at end of stream it returns null rather than throwing.
   */
  public static org.elvotec.OpenfeedGatewayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.elvotec.OpenfeedGatewayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until it reports end of input or an end-group tag,
   * leaving the stream after the consumed bytes.
   */
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.elvotec.OpenfeedGatewayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code get a fresh Builder of this type from any instance; the result does not copy
   * this instance's contents.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default message, which toBuilder turns into a new Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's member and unknown fields into a fresh Builder through mergeFrom;
   * passing the default instance yields an empty builder.
   */
  public static Builder newBuilder(org.elvotec.OpenfeedGatewayRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which carries nothing to copy; any other message
    // is merged into a new Builder, so edits to the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent link lets
   * changes here mark the outer builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to gateway
   * </pre>
   *
   * Protobuf type {@code org.elvotec.OpenfeedGatewayRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.elvotec.OpenfeedGatewayRequest)
      org.elvotec.OpenfeedGatewayRequestOrBuilder {
    /**
     * Builder holds the same dataCase_ and data_ pair as the message plus one optional field
     * builder per member. Once a member's field builder exists, that member's value is read from
     * and written to it and data_ is ignored for that case. Each build or buildPartial call
     * snapshots the current state into a new message, and the descriptor is the same OpenfeedApi
     * object the message uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.elvotec.OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.OpenfeedGatewayRequest.class, org.elvotec.OpenfeedGatewayRequest.Builder.class);
    }

    // Construct using org.elvotec.OpenfeedGatewayRequest.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for nested editing; the base builder keeps the parent so onChanged can pass
     * changes upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears the base state, including unknown fields, then empties each nested field builder
      // that was created; those builders are kept rather than dropped, so a later getXBuilder call
      // reuses the same object.
      super.clear();
      bitField0_ = 0;
      if (loginRequestBuilder_ != null) {
        loginRequestBuilder_.clear();
      }
      if (logoutRequestBuilder_ != null) {
        logoutRequestBuilder_.clear();
      }
      if (subscriptionRequestBuilder_ != null) {
        subscriptionRequestBuilder_.clear();
      }
      if (instrumentRequestBuilder_ != null) {
        instrumentRequestBuilder_.clear();
      }
      if (instrumentReferenceRequestBuilder_ != null) {
        instrumentReferenceRequestBuilder_.clear();
      }
      if (exchangeRequestBuilder_ != null) {
        exchangeRequestBuilder_.clear();
      }
      if (listSubscriptionsRequestBuilder_ != null) {
        listSubscriptionsRequestBuilder_.clear();
      }
      // The oneof is reset last, leaving the same empty state the default instance has.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayRequest_descriptor;
    }

    @Override
    public org.elvotec.OpenfeedGatewayRequest getDefaultInstanceForType() {
      return org.elvotec.OpenfeedGatewayRequest.getDefaultInstance();
    }

    /**
     * Wraps buildPartial with the initialization check; isInitialized on this message always
     * answers true, so the exception path is not reached from this class.
     */
    @Override
    public org.elvotec.OpenfeedGatewayRequest build() {
      org.elvotec.OpenfeedGatewayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.elvotec.OpenfeedGatewayRequest buildPartial() {
      // Creates the result through the private message constructor, copies the oneof, then calls
      // onBuilt so the base builder knows a message was produced.
      org.elvotec.OpenfeedGatewayRequest result = new org.elvotec.OpenfeedGatewayRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.elvotec.OpenfeedGatewayRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.elvotec.OpenfeedGatewayRequest result) {
      // Copies the case and the raw data_ first, then, when the selected member has a field
      // builder, replaces data_ with a message built from it. Example: after
      // getLoginRequestBuilder() is called and edited, dataCase_ is 1, data_ is null and the value
      // lives in loginRequestBuilder_, so only the replacement step fills the result.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // Only the branch for the current case can match; field builders for other members may still
      // exist with old content, but they are not read.
      if (dataCase_ == 1 &&
          loginRequestBuilder_ != null) {
        result.data_ = loginRequestBuilder_.build();
      }
      if (dataCase_ == 2 &&
          logoutRequestBuilder_ != null) {
        result.data_ = logoutRequestBuilder_.build();
      }
      if (dataCase_ == 3 &&
          subscriptionRequestBuilder_ != null) {
        result.data_ = subscriptionRequestBuilder_.build();
      }
      if (dataCase_ == 4 &&
          instrumentRequestBuilder_ != null) {
        result.data_ = instrumentRequestBuilder_.build();
      }
      if (dataCase_ == 5 &&
          instrumentReferenceRequestBuilder_ != null) {
        result.data_ = instrumentReferenceRequestBuilder_.build();
      }
      if (dataCase_ == 6 &&
          exchangeRequestBuilder_ != null) {
        result.data_ = exchangeRequestBuilder_.build();
      }
      if (dataCase_ == 7 &&
          listSubscriptionsRequestBuilder_ != null) {
        result.data_ = listSubscriptionsRequestBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed path below; any other message goes to the
      // reflective merge in the base class.
      if (other instanceof org.elvotec.OpenfeedGatewayRequest) {
        return mergeFrom((org.elvotec.OpenfeedGatewayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.elvotec.OpenfeedGatewayRequest other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged; the
      // test is by identity, so an equal but distinct empty message still goes through the switch.
      if (other == org.elvotec.OpenfeedGatewayRequest.getDefaultInstance()) return this;
      // Only the other message's chosen member is merged. If it matches this builder's case, its
      // fields are merged into the existing value; otherwise the merge method replaces the current
      // member. Example: this builder holds a LogoutRequest and other holds a LoginRequest, so
      // afterwards only that LoginRequest is selected.
      switch (other.getDataCase()) {
        case LOGINREQUEST: {
          mergeLoginRequest(other.getLoginRequest());
          break;
        }
        case LOGOUTREQUEST: {
          mergeLogoutRequest(other.getLogoutRequest());
          break;
        }
        case SUBSCRIPTIONREQUEST: {
          mergeSubscriptionRequest(other.getSubscriptionRequest());
          break;
        }
        case INSTRUMENTREQUEST: {
          mergeInstrumentRequest(other.getInstrumentRequest());
          break;
        }
        case INSTRUMENTREFERENCEREQUEST: {
          mergeInstrumentReferenceRequest(other.getInstrumentReferenceRequest());
          break;
        }
        case EXCHANGEREQUEST: {
          mergeExchangeRequest(other.getExchangeRequest());
          break;
        }
        case LISTSUBSCRIPTIONSREQUEST: {
          mergeListSubscriptionsRequest(other.getListSubscriptionsRequest());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added after the member merge, then the builder reports
      // itself changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member is checked for required fields, so a builder can be built in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag packs the field
          // number and wire type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 gives 10 = (1 << 3) | 2. The nested bytes are read straight
            // into the login field builder, which is created if needed, so a repeated field 1
            // merges into what was read before instead of replacing it.
            case 10: {
              input.readMessage(
                  getLoginRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If the stream later carries a different member, that later case overwrites this
              // value, so the last member on the wire wins the oneof.
              dataCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2; switching to the logout member leaves any login field
            // builder in place but no longer selected.
            case 18: {
              input.readMessage(
                  getLogoutRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2 selects the subscription member and merges the nested bytes
            // into its field builder.
            case 26: {
              input.readMessage(
                  getSubscriptionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2; field 4 sent with any other wire type produces a different
            // tag and lands in the default branch as an unknown field.
            case 34: {
              input.readMessage(
                  getInstrumentRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2 reads the instrument reference member.
            case 42: {
              input.readMessage(
                  getInstrumentReferenceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2 reads the exchange member.
            case 50: {
              input.readMessage(
                  getExchangeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2, the last member.
            case 58: {
              input.readMessage(
                  getListSubscriptionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            // Any other tag is stored as an unknown field; parseUnknownField returns false only
            // for an end-group tag, which ends this message's parse when it is nested inside a
            // group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the failure, so
        // stream errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so even a partly read message marks this builder
        // as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof pair; a member that has a field builder keeps its value there, so
     * data_ may then be null or hold an unselected value.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Drops the current member by resetting the pair; nested field builders are left as they are.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getLoginRequestFieldBuilder; while it exists it owns the login value
     * for case 1 and data_ is not used for that member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.LoginRequest, org.elvotec.LoginRequest.Builder, org.elvotec.LoginRequestOrBuilder> loginRequestBuilder_;
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     * @return Whether the loginRequest field is set.
     */
    @Override
    public boolean hasLoginRequest() {
      return dataCase_ == 1;
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     * @return The loginRequest.
     */
    @Override
    public org.elvotec.LoginRequest getLoginRequest() {
      // Two sources: without a field builder the value is data_; with one, getMessage returns its
      // current content. Either way a non-login case yields the default instance.
      if (loginRequestBuilder_ == null) {
        if (dataCase_ == 1) {
          return (org.elvotec.LoginRequest) data_;
        }
        return org.elvotec.LoginRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return loginRequestBuilder_.getMessage();
        }
        return org.elvotec.LoginRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     */
    public Builder setLoginRequest(org.elvotec.LoginRequest value) {
      // Null is rejected here only on the path without a field builder; with one, the value goes
      // through setMessage. In both paths the case becomes 1, replacing whichever member was set.
      if (loginRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        loginRequestBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     */
    public Builder setLoginRequest(
        org.elvotec.LoginRequest.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not reach this field.
      if (loginRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        loginRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     */
    public Builder mergeLoginRequest(org.elvotec.LoginRequest value) {
      // Merges into an existing non-default login value by building a merged copy; when login is
      // not selected, or holds the shared empty instance, the argument simply becomes the value.
      // Example: with case 2 current, merging a LoginRequest leaves case 1 holding just that
      // argument.
      if (loginRequestBuilder_ == null) {
        if (dataCase_ == 1 &&
          data_ != org.elvotec.LoginRequest.getDefaultInstance()) {
          data_ = org.elvotec.LoginRequest.newBuilder((org.elvotec.LoginRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 1) {
          loginRequestBuilder_.mergeFrom(value);
        } else {
          loginRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     */
    public Builder clearLoginRequest() {
      // Acts on the selection only when login is the chosen member, so clearing it while another
      // member is set keeps that member; a created field builder is emptied in either case.
      if (loginRequestBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        loginRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     */
    public org.elvotec.LoginRequest.Builder getLoginRequestBuilder() {
      // The call creates or reuses the field builder and sets case 1, so merely asking for the
      // builder makes login the chosen member.
      return getLoginRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     */
    @Override
    public org.elvotec.LoginRequestOrBuilder getLoginRequestOrBuilder() {
      // Returns the live field builder view when one exists for the selected login member, so
      // reads see edits not yet built.
      if ((dataCase_ == 1) && (loginRequestBuilder_ != null)) {
        return loginRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (org.elvotec.LoginRequest) data_;
        }
        return org.elvotec.LoginRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.LoginRequest loginRequest = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.LoginRequest, org.elvotec.LoginRequest.Builder, org.elvotec.LoginRequestOrBuilder>
        getLoginRequestFieldBuilder() {
      // Moves the login value into a new field builder on first use: if login is not selected it
      // seeds with the default instance, then hands over data_ and nulls it so the value has one
      // owner. getParentForChildren links nested edits back to this builder.
      if (loginRequestBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = org.elvotec.LoginRequest.getDefaultInstance();
        }
        loginRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.LoginRequest, org.elvotec.LoginRequest.Builder, org.elvotec.LoginRequestOrBuilder>(
                (org.elvotec.LoginRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Selects case 1 and reports a change on each call, even when the field builder already
      // existed.
      dataCase_ = 1;
      onChanged();
      return loginRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.LogoutRequest, org.elvotec.LogoutRequest.Builder, org.elvotec.LogoutRequestOrBuilder> logoutRequestBuilder_;
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     * @return Whether the logoutRequest field is set.
     */
    @Override
    public boolean hasLogoutRequest() {
      return dataCase_ == 2;
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     * @return The logoutRequest.
     */
    @Override
    public org.elvotec.LogoutRequest getLogoutRequest() {
      // Reads case 2 from the logout field builder when it exists, else from data_; any other case
      // gives the empty LogoutRequest.
      if (logoutRequestBuilder_ == null) {
        if (dataCase_ == 2) {
          return (org.elvotec.LogoutRequest) data_;
        }
        return org.elvotec.LogoutRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return logoutRequestBuilder_.getMessage();
        }
        return org.elvotec.LogoutRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     */
    public Builder setLogoutRequest(org.elvotec.LogoutRequest value) {
      // Replaces any current member with this logout request; without a field builder, a null
      // argument throws NullPointerException before anything changes.
      if (logoutRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        logoutRequestBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     */
    public Builder setLogoutRequest(
        org.elvotec.LogoutRequest.Builder builderForValue) {
      // build() takes a snapshot of the passed builder; further edits to builderForValue are not
      // seen.
      if (logoutRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        logoutRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     */
    public Builder mergeLogoutRequest(org.elvotec.LogoutRequest value) {
      // Same rule as login: combine with a non-default current logout value, otherwise replace.
      // With case 2 holding the default instance, the copy is skipped and the argument is stored
      // as is.
      if (logoutRequestBuilder_ == null) {
        if (dataCase_ == 2 &&
          data_ != org.elvotec.LogoutRequest.getDefaultInstance()) {
          data_ = org.elvotec.LogoutRequest.newBuilder((org.elvotec.LogoutRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          logoutRequestBuilder_.mergeFrom(value);
        } else {
          logoutRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     */
    public Builder clearLogoutRequest() {
      // Leaves other members alone: calling this while case 6 is set keeps case 6, and only
      // empties a logout field builder if one exists.
      if (logoutRequestBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        logoutRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     */
    public org.elvotec.LogoutRequest.Builder getLogoutRequestBuilder() {
      // Makes logout the selected member and returns its mutable builder; edits through it show up
      // in the next build.
      return getLogoutRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     */
    @Override
    public org.elvotec.LogoutRequestOrBuilder getLogoutRequestOrBuilder() {
      if ((dataCase_ == 2) && (logoutRequestBuilder_ != null)) {
        return logoutRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (org.elvotec.LogoutRequest) data_;
        }
        return org.elvotec.LogoutRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.LogoutRequest logoutRequest = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.LogoutRequest, org.elvotec.LogoutRequest.Builder, org.elvotec.LogoutRequestOrBuilder>
        getLogoutRequestFieldBuilder() {
      // First use seeds the field builder from data_ when case 2 is already selected, so an
      // earlier logout value is kept; otherwise it starts from the default.
      if (logoutRequestBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = org.elvotec.LogoutRequest.getDefaultInstance();
        }
        logoutRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.LogoutRequest, org.elvotec.LogoutRequest.Builder, org.elvotec.LogoutRequestOrBuilder>(
                (org.elvotec.LogoutRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return logoutRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.SubscriptionRequest, org.elvotec.SubscriptionRequest.Builder, org.elvotec.SubscriptionRequestOrBuilder> subscriptionRequestBuilder_;
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     * @return Whether the subscriptionRequest field is set.
     */
    @Override
    public boolean hasSubscriptionRequest() {
      return dataCase_ == 3;
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     * @return The subscriptionRequest.
     */
    @Override
    public org.elvotec.SubscriptionRequest getSubscriptionRequest() {
      // With a field builder present, getMessage returns the subscription built from its current
      // state; without one, data_ holds it directly.
      if (subscriptionRequestBuilder_ == null) {
        if (dataCase_ == 3) {
          return (org.elvotec.SubscriptionRequest) data_;
        }
        return org.elvotec.SubscriptionRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return subscriptionRequestBuilder_.getMessage();
        }
        return org.elvotec.SubscriptionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     */
    public Builder setSubscriptionRequest(org.elvotec.SubscriptionRequest value) {
      // Storing a SubscriptionRequest makes case 3 the member; a previous member's value may
      // linger in its own field builder but is no longer selected.
      if (subscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        subscriptionRequestBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     */
    public Builder setSubscriptionRequest(
        org.elvotec.SubscriptionRequest.Builder builderForValue) {
      // Builds the argument immediately and stores the resulting message under case 3.
      if (subscriptionRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     */
    public Builder mergeSubscriptionRequest(org.elvotec.SubscriptionRequest value) {
      // When case 3 already holds a non-default subscription, the argument is merged into a copy
      // of it, with the argument's set singular fields taking precedence under protobuf merge
      // rules; otherwise the argument becomes the value.
      if (subscriptionRequestBuilder_ == null) {
        if (dataCase_ == 3 &&
          data_ != org.elvotec.SubscriptionRequest.getDefaultInstance()) {
          data_ = org.elvotec.SubscriptionRequest.newBuilder((org.elvotec.SubscriptionRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          subscriptionRequestBuilder_.mergeFrom(value);
        } else {
          subscriptionRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     */
    public Builder clearSubscriptionRequest() {
      // Resets to no member only if case 3 was selected; any subscription field builder is emptied
      // either way.
      if (subscriptionRequestBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        subscriptionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     */
    public org.elvotec.SubscriptionRequest.Builder getSubscriptionRequestBuilder() {
      // Handing out the mutable builder selects case 3 as a side effect.
      return getSubscriptionRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     */
    @Override
    public org.elvotec.SubscriptionRequestOrBuilder getSubscriptionRequestOrBuilder() {
      // Prefers the live builder view while case 3 is selected and a field builder exists;
      // otherwise the stored message or the default.
      if ((dataCase_ == 3) && (subscriptionRequestBuilder_ != null)) {
        return subscriptionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (org.elvotec.SubscriptionRequest) data_;
        }
        return org.elvotec.SubscriptionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.SubscriptionRequest subscriptionRequest = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.SubscriptionRequest, org.elvotec.SubscriptionRequest.Builder, org.elvotec.SubscriptionRequestOrBuilder>
        getSubscriptionRequestFieldBuilder() {
      // Seeds the new field builder with data_ only when case 3 is already chosen, then nulls
      // data_ so the field builder alone owns the value.
      if (subscriptionRequestBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = org.elvotec.SubscriptionRequest.getDefaultInstance();
        }
        subscriptionRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.SubscriptionRequest, org.elvotec.SubscriptionRequest.Builder, org.elvotec.SubscriptionRequestOrBuilder>(
                (org.elvotec.SubscriptionRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return subscriptionRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentRequest, org.elvotec.InstrumentRequest.Builder, org.elvotec.InstrumentRequestOrBuilder> instrumentRequestBuilder_;
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     * @return Whether the instrumentRequest field is set.
     */
    @Override
    public boolean hasInstrumentRequest() {
      return dataCase_ == 4;
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     * @return The instrumentRequest.
     */
    @Override
    public org.elvotec.InstrumentRequest getInstrumentRequest() {
      // Returns case 4's value from whichever slot owns it; an unselected member gives the default
      // InstrumentRequest rather than any earlier value.
      if (instrumentRequestBuilder_ == null) {
        if (dataCase_ == 4) {
          return (org.elvotec.InstrumentRequest) data_;
        }
        return org.elvotec.InstrumentRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return instrumentRequestBuilder_.getMessage();
        }
        return org.elvotec.InstrumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     */
    public Builder setInstrumentRequest(org.elvotec.InstrumentRequest value) {
      // Selects case 4; without a field builder a null argument throws before data_ or the case is
      // touched.
      if (instrumentRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentRequestBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     */
    public Builder setInstrumentRequest(
        org.elvotec.InstrumentRequest.Builder builderForValue) {
      // Stores builderForValue.build() as the instrument member; the passed builder can be reused
      // afterwards with no effect here.
      if (instrumentRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     */
    public Builder mergeInstrumentRequest(org.elvotec.InstrumentRequest value) {
      // Case 4 merge: an existing non-default value is combined with the argument, otherwise
      // replaced. Example: on an empty builder with no field builder, merging an InstrumentRequest
      // stores that same object in data_.
      if (instrumentRequestBuilder_ == null) {
        if (dataCase_ == 4 &&
          data_ != org.elvotec.InstrumentRequest.getDefaultInstance()) {
          data_ = org.elvotec.InstrumentRequest.newBuilder((org.elvotec.InstrumentRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          instrumentRequestBuilder_.mergeFrom(value);
        } else {
          instrumentRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     */
    public Builder clearInstrumentRequest() {
      // No effect on the member selection unless case 4 is current.
      if (instrumentRequestBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        instrumentRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     */
    public org.elvotec.InstrumentRequest.Builder getInstrumentRequestBuilder() {
      // Returns the nested builder of the instrument field builder, creating it on the first call
      // and selecting case 4.
      return getInstrumentRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     */
    @Override
    public org.elvotec.InstrumentRequestOrBuilder getInstrumentRequestOrBuilder() {
      // Live read view for case 4, otherwise the stored message or the empty default.
      if ((dataCase_ == 4) && (instrumentRequestBuilder_ != null)) {
        return instrumentRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (org.elvotec.InstrumentRequest) data_;
        }
        return org.elvotec.InstrumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentRequest instrumentRequest = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentRequest, org.elvotec.InstrumentRequest.Builder, org.elvotec.InstrumentRequestOrBuilder>
        getInstrumentRequestFieldBuilder() {
      // Transfers the instrument value from data_ into a new field builder on first use, after
      // which data_ is not used for case 4.
      if (instrumentRequestBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = org.elvotec.InstrumentRequest.getDefaultInstance();
        }
        instrumentRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentRequest, org.elvotec.InstrumentRequest.Builder, org.elvotec.InstrumentRequestOrBuilder>(
                (org.elvotec.InstrumentRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return instrumentRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentReferenceRequest, org.elvotec.InstrumentReferenceRequest.Builder, org.elvotec.InstrumentReferenceRequestOrBuilder> instrumentReferenceRequestBuilder_;
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     * @return Whether the instrumentReferenceRequest field is set.
     */
    @Override
    public boolean hasInstrumentReferenceRequest() {
      return dataCase_ == 5;
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     * @return The instrumentReferenceRequest.
     */
    @Override
    public org.elvotec.InstrumentReferenceRequest getInstrumentReferenceRequest() {
      // Reads case 5; once the field builder exists this goes through getMessage, which builds
      // from any pending edits.
      if (instrumentReferenceRequestBuilder_ == null) {
        if (dataCase_ == 5) {
          return (org.elvotec.InstrumentReferenceRequest) data_;
        }
        return org.elvotec.InstrumentReferenceRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return instrumentReferenceRequestBuilder_.getMessage();
        }
        return org.elvotec.InstrumentReferenceRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     */
    public Builder setInstrumentReferenceRequest(org.elvotec.InstrumentReferenceRequest value) {
      // Selecting case 5 replaces whichever member was set, since only one member reaches the
      // built message.
      if (instrumentReferenceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentReferenceRequestBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     */
    public Builder setInstrumentReferenceRequest(
        org.elvotec.InstrumentReferenceRequest.Builder builderForValue) {
      // Stores a built snapshot of the argument under case 5.
      if (instrumentReferenceRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentReferenceRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     */
    public Builder mergeInstrumentReferenceRequest(org.elvotec.InstrumentReferenceRequest value) {
      // Case 5 merge: a copy of the current non-default value merged with the argument, else the
      // argument alone.
      if (instrumentReferenceRequestBuilder_ == null) {
        if (dataCase_ == 5 &&
          data_ != org.elvotec.InstrumentReferenceRequest.getDefaultInstance()) {
          data_ = org.elvotec.InstrumentReferenceRequest.newBuilder((org.elvotec.InstrumentReferenceRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          instrumentReferenceRequestBuilder_.mergeFrom(value);
        } else {
          instrumentReferenceRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     */
    public Builder clearInstrumentReferenceRequest() {
      // Clears the selection only when it is case 5, then empties any reference field builder.
      if (instrumentReferenceRequestBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        instrumentReferenceRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     */
    public org.elvotec.InstrumentReferenceRequest.Builder getInstrumentReferenceRequestBuilder() {
      // Asking for this builder switches the oneof to case 5 at once, so even with no edits
      // afterwards a later build selects case 5 with default content.
      return getInstrumentReferenceRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     */
    @Override
    public org.elvotec.InstrumentReferenceRequestOrBuilder getInstrumentReferenceRequestOrBuilder() {
      if ((dataCase_ == 5) && (instrumentReferenceRequestBuilder_ != null)) {
        return instrumentReferenceRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (org.elvotec.InstrumentReferenceRequest) data_;
        }
        return org.elvotec.InstrumentReferenceRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentReferenceRequest instrumentReferenceRequest = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentReferenceRequest, org.elvotec.InstrumentReferenceRequest.Builder, org.elvotec.InstrumentReferenceRequestOrBuilder>
        getInstrumentReferenceRequestFieldBuilder() {
      // Creates the field builder lazily; until this runs the case 5 value lives in data_.
      if (instrumentReferenceRequestBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = org.elvotec.InstrumentReferenceRequest.getDefaultInstance();
        }
        instrumentReferenceRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentReferenceRequest, org.elvotec.InstrumentReferenceRequest.Builder, org.elvotec.InstrumentReferenceRequestOrBuilder>(
                (org.elvotec.InstrumentReferenceRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return instrumentReferenceRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.ExchangeRequest, org.elvotec.ExchangeRequest.Builder, org.elvotec.ExchangeRequestOrBuilder> exchangeRequestBuilder_;
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     * @return Whether the exchangeRequest field is set.
     */
    @Override
    public boolean hasExchangeRequest() {
      return dataCase_ == 6;
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     * @return The exchangeRequest.
     */
    @Override
    public org.elvotec.ExchangeRequest getExchangeRequest() {
      // Resolves case 6 from the field builder or data_, whichever owns it.
      if (exchangeRequestBuilder_ == null) {
        if (dataCase_ == 6) {
          return (org.elvotec.ExchangeRequest) data_;
        }
        return org.elvotec.ExchangeRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return exchangeRequestBuilder_.getMessage();
        }
        return org.elvotec.ExchangeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     */
    public Builder setExchangeRequest(org.elvotec.ExchangeRequest value) {
      // Selects case 6; a null value without a field builder throws NullPointerException and
      // leaves the builder unchanged.
      if (exchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        exchangeRequestBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     */
    public Builder setExchangeRequest(
        org.elvotec.ExchangeRequest.Builder builderForValue) {
      if (exchangeRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        exchangeRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     */
    public Builder mergeExchangeRequest(org.elvotec.ExchangeRequest value) {
      // Merge for case 6 follows the same combine-or-replace rule as the other members.
      if (exchangeRequestBuilder_ == null) {
        if (dataCase_ == 6 &&
          data_ != org.elvotec.ExchangeRequest.getDefaultInstance()) {
          data_ = org.elvotec.ExchangeRequest.newBuilder((org.elvotec.ExchangeRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          exchangeRequestBuilder_.mergeFrom(value);
        } else {
          exchangeRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     */
    public Builder clearExchangeRequest() {
      // Clearing exchange while a different member is set keeps that member.
      if (exchangeRequestBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        exchangeRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     */
    public org.elvotec.ExchangeRequest.Builder getExchangeRequestBuilder() {
      // Returns a nested builder for in-place edits and selects case 6.
      return getExchangeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     */
    @Override
    public org.elvotec.ExchangeRequestOrBuilder getExchangeRequestOrBuilder() {
      if ((dataCase_ == 6) && (exchangeRequestBuilder_ != null)) {
        return exchangeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (org.elvotec.ExchangeRequest) data_;
        }
        return org.elvotec.ExchangeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.ExchangeRequest exchangeRequest = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.ExchangeRequest, org.elvotec.ExchangeRequest.Builder, org.elvotec.ExchangeRequestOrBuilder>
        getExchangeRequestFieldBuilder() {
      // First call moves data_ into the field builder and leaves data_ null.
      if (exchangeRequestBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = org.elvotec.ExchangeRequest.getDefaultInstance();
        }
        exchangeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.ExchangeRequest, org.elvotec.ExchangeRequest.Builder, org.elvotec.ExchangeRequestOrBuilder>(
                (org.elvotec.ExchangeRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return exchangeRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.ListSubscriptionsRequest, org.elvotec.ListSubscriptionsRequest.Builder, org.elvotec.ListSubscriptionsRequestOrBuilder> listSubscriptionsRequestBuilder_;
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     * @return Whether the listSubscriptionsRequest field is set.
     */
    @Override
    public boolean hasListSubscriptionsRequest() {
      return dataCase_ == 7;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     * @return The listSubscriptionsRequest.
     */
    @Override
    public org.elvotec.ListSubscriptionsRequest getListSubscriptionsRequest() {
      // Case 7 read; falls back to the default ListSubscriptionsRequest for any other case.
      if (listSubscriptionsRequestBuilder_ == null) {
        if (dataCase_ == 7) {
          return (org.elvotec.ListSubscriptionsRequest) data_;
        }
        return org.elvotec.ListSubscriptionsRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return listSubscriptionsRequestBuilder_.getMessage();
        }
        return org.elvotec.ListSubscriptionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     */
    public Builder setListSubscriptionsRequest(org.elvotec.ListSubscriptionsRequest value) {
      // Selects case 7 with the given message, dropping the previous selection.
      if (listSubscriptionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        listSubscriptionsRequestBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     */
    public Builder setListSubscriptionsRequest(
        org.elvotec.ListSubscriptionsRequest.Builder builderForValue) {
      // Builds the argument and stores it as the case 7 value.
      if (listSubscriptionsRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        listSubscriptionsRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     */
    public Builder mergeListSubscriptionsRequest(org.elvotec.ListSubscriptionsRequest value) {
      // Combine-or-replace merge for case 7, keyed on whether case 7 already holds a non-default
      // value.
      if (listSubscriptionsRequestBuilder_ == null) {
        if (dataCase_ == 7 &&
          data_ != org.elvotec.ListSubscriptionsRequest.getDefaultInstance()) {
          data_ = org.elvotec.ListSubscriptionsRequest.newBuilder((org.elvotec.ListSubscriptionsRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          listSubscriptionsRequestBuilder_.mergeFrom(value);
        } else {
          listSubscriptionsRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     */
    public Builder clearListSubscriptionsRequest() {
      // Resets to no member only when case 7 is chosen.
      if (listSubscriptionsRequestBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        listSubscriptionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     */
    public org.elvotec.ListSubscriptionsRequest.Builder getListSubscriptionsRequestBuilder() {
      // Selects case 7 and returns the editable nested builder.
      return getListSubscriptionsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     */
    @Override
    public org.elvotec.ListSubscriptionsRequestOrBuilder getListSubscriptionsRequestOrBuilder() {
      if ((dataCase_ == 7) && (listSubscriptionsRequestBuilder_ != null)) {
        return listSubscriptionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (org.elvotec.ListSubscriptionsRequest) data_;
        }
        return org.elvotec.ListSubscriptionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsRequest listSubscriptionsRequest = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.ListSubscriptionsRequest, org.elvotec.ListSubscriptionsRequest.Builder, org.elvotec.ListSubscriptionsRequestOrBuilder>
        getListSubscriptionsRequestFieldBuilder() {
      // Last of the lazy field builders, with the same handover from data_.
      if (listSubscriptionsRequestBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = org.elvotec.ListSubscriptionsRequest.getDefaultInstance();
        }
        listSubscriptionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.ListSubscriptionsRequest, org.elvotec.ListSubscriptionsRequest.Builder, org.elvotec.ListSubscriptionsRequestOrBuilder>(
                (org.elvotec.ListSubscriptionsRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return listSubscriptionsRequestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.elvotec.OpenfeedGatewayRequest)
  }

  // @@protoc_insertion_point(class_scope:org.elvotec.OpenfeedGatewayRequest)
  private static final org.elvotec.OpenfeedGatewayRequest DEFAULT_INSTANCE;
  static {
    // Built after the version check in the earlier static block; newBuilder, toBuilder and PARSER
    // all depend on it being set.
    DEFAULT_INSTANCE = new org.elvotec.OpenfeedGatewayRequest();
  }

  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by identity, so there is one
   * such object for the class.
   */
  public static org.elvotec.OpenfeedGatewayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<OpenfeedGatewayRequest>
      PARSER = new com.google.protobuf.AbstractParser<OpenfeedGatewayRequest>() {
    @Override
    public OpenfeedGatewayRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder on each call, so the parser keeps no state between calls and
      // one instance can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the thrown exception carries whatever was read so far as its
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized errors are turned into the same exception type, again with the partial
        // result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped too, so callers of parsePartialFrom see one exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here because this
      // message is never uninitialized.
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to PARSER for code that parses without the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<OpenfeedGatewayRequest> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), for generic code that only holds a message.
   */
  @Override
  public com.google.protobuf.Parser<OpenfeedGatewayRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty message as getDefaultInstance, for generic code holding an
   * instance.
   */
  @Override
  public org.elvotec.OpenfeedGatewayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
