/*
 * Holds one gateway-to-client message as a protobuf oneof: an int case number (0 for none, 1 to 15
 * for the payload kinds) plus a single Object slot carrying that payload. The immutable message
 * writes, sizes, compares and hashes only the payload that matches its case. The nested Builder
 * assembles a message through set, merge and nested-builder calls, then copies its case and slot
 * into a new instance in buildPartial. Parsing runs through the static PARSER, which feeds a fresh
 * Builder via mergeFrom(CodedInputStream) and returns buildPartial(), so every parseFrom overload
 * shares that one tag loop.
 */
package org.elvotec;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * <pre>
 ** Encodes all the possible Messages sent by the Gateway to the Client.
 * </pre>
 *
 * Protobuf type {@code org.elvotec.OpenfeedGatewayMessage}
 */
public final class OpenfeedGatewayMessage extends
    GeneratedMessage implements
    OpenfeedGatewayMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. The protobuf runtime checks itself against the domain
    // and the major, minor and patch numbers listed, and throws if it cannot serve this class. A
    // mismatched library therefore fails at class initialization rather than partway through
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      OpenfeedGatewayMessage.class.getName());
  }
  // Use OpenfeedGatewayMessage.newBuilder() to construct.
  private OpenfeedGatewayMessage(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the oneof case and payload are
    // copied afterwards by Builder.buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Leaves dataCase_ at 0 and data_ null. It is called only to create DEFAULT_INSTANCE, the empty
   * message that toBuilder and the typed mergeFrom compare against by identity.
   */
  private OpenfeedGatewayMessage() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OpenfeedApi's static fields; hashCode below also folds its hash into
    // every message hash.
    return OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized builds the reflective accessors for this class and its
    // Builder on the first call and hands back the same table afterwards, so access by field
    // descriptor needs no per-call setup.
    return OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenfeedGatewayMessage.class, Builder.class);
  }

  /**
   * Number of the oneof member currently held: 0 means no payload, and 1 to 15 match the field
   * numbers below. Every getter, writeTo, getSerializedSize, equals and hashCode branches on this
   * value, so it must agree with the object in data_.
   */
  private int dataCase_ = 0;
  /**
   * Payload for the active case, typed only as Object. Readers cast it to the class chosen by
   * dataCase_, so a value of another class stored under a case number would surface as a
   * ClassCastException on read. It is null when the case is 0.
   */
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Gives names to the oneof numbers for switch statements. Each constant's number equals its
   * protobuf field number, so MARKETUPDATE is 10 and its wire tag is 82 (10 << 3 | 2).
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    LOGINRESPONSE(1),
    LOGOUTRESPONSE(2),
    INSTRUMENTRESPONSE(3),
    INSTRUMENTREFERENCERESPONSE(4),
    SUBSCRIPTIONRESPONSE(5),
    MARKETSTATUS(6),
    HEARTBEAT(7),
    INSTRUMENTDEFINITION(8),
    MARKETSNAPSHOT(9),
    MARKETUPDATE(10),
    VOLUMEATPRICE(11),
    OHLC(12),
    EXCHANGERESPONSE(13),
    INSTRUMENTACTION(14),
    LISTSUBSCRIPTIONSRESPONSE(15),
    /**
     * DATA_NOT_SET carries 0, the value dataCase_ holds in a fresh message or after clearing.
     */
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
      // Kept only as an alias: it returns exactly what forNumber returns, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Reverse lookup used by both getDataCase methods. Any number outside 0 to 15 yields null
     * rather than throwing (forNumber(16) is null), so a caller switching on the result must
     * handle null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return LOGINRESPONSE;
        case 2: return LOGOUTRESPONSE;
        case 3: return INSTRUMENTRESPONSE;
        case 4: return INSTRUMENTREFERENCERESPONSE;
        case 5: return SUBSCRIPTIONRESPONSE;
        case 6: return MARKETSTATUS;
        case 7: return HEARTBEAT;
        case 8: return INSTRUMENTDEFINITION;
        case 9: return MARKETSNAPSHOT;
        case 10: return MARKETUPDATE;
        case 11: return VOLUMEATPRICE;
        case 12: return OHLC;
        case 13: return EXCHANGERESPONSE;
        case 14: return INSTRUMENTACTION;
        case 15: return LISTSUBSCRIPTIONSRESPONSE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, e.g. HEARTBEAT.getNumber() is 7.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    // Converts the stored int on each call. This class assigns dataCase_ only from the builder,
    // which stores only 0 to 15, so the result is one of the sixteen constants.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field number 1 is also the DataCase value and the wire key. writeTo emits tag 10, which is 1
   * << 3 plus wire type 2 for a length-delimited message. hashCode mixes this constant in, so
   * equal payloads under different members hash apart.
   */
  public static final int LOGINRESPONSE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * * Response at login to the client
   * </pre>
   *
   * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
   * @return Whether the loginResponse field is set.
   */
  @Override
  public boolean hasLoginResponse() {
    // Presence is judged by the case alone. A message built with
    // setLoginResponse(LoginResponse.getDefaultInstance()) still answers true here, and still
    // writes tag 10 followed by a zero length.
    return dataCase_ == 1;
  }
  /**
   * <pre>
   * * Response at login to the client
   * </pre>
   *
   * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
   * @return The loginResponse.
   */
  @Override
  public LoginResponse getLoginResponse() {
    // When another case is active this returns the shared empty LoginResponse instead of null.
    // Callers must therefore use hasLoginResponse, not a null check, to tell an absent member from
    // an empty one.
    if (dataCase_ == 1) {
       return (LoginResponse) data_;
    }
    return LoginResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * * Response at login to the client
   * </pre>
   *
   * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
   */
  @Override
  public LoginResponseOrBuilder getLoginResponseOrBuilder() {
    // Gives the same result as getLoginResponse. The immutable message keeps no live nested
    // builder, so its OrBuilder view is simply the stored object.
    if (dataCase_ == 1) {
       return (LoginResponse) data_;
    }
    return LoginResponse.getDefaultInstance();
  }

  /**
   * Field 2; its tag is 18, from 2 << 3 | 2.
   */
  public static final int LOGOUTRESPONSE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * * Logout response back to the client
   * </pre>
   *
   * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
   * @return Whether the logoutResponse field is set.
   */
  @Override
  public boolean hasLogoutResponse() {
    // True only while dataCase_ is 2. Storing any other member, say a HeartBeat under 7, turns
    // this false, because all members share the one slot.
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * * Logout response back to the client
   * </pre>
   *
   * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
   * @return The logoutResponse.
   */
  @Override
  public LogoutResponse getLogoutResponse() {
    // The cast relies on the builder having stored a LogoutResponse whenever it set case 2.
    if (dataCase_ == 2) {
       return (LogoutResponse) data_;
    }
    return LogoutResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * * Logout response back to the client
   * </pre>
   *
   * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
   */
  @Override
  public LogoutResponseOrBuilder getLogoutResponseOrBuilder() {
    if (dataCase_ == 2) {
       return (LogoutResponse) data_;
    }
    return LogoutResponse.getDefaultInstance();
  }

  /**
   * Field 3, tag 26 (3 << 3 | 2); the parser's case 26 selects this member.
   */
  public static final int INSTRUMENTRESPONSE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * * Response to an instrument definition request
   * </pre>
   *
   * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
   * @return Whether the instrumentResponse field is set.
   */
  @Override
  public boolean hasInstrumentResponse() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * * Response to an instrument definition request
   * </pre>
   *
   * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
   * @return The instrumentResponse.
   */
  @Override
  public InstrumentResponse getInstrumentResponse() {
    // Returns the shared empty InstrumentResponse for every case other than 3, including 0. A
    // message fresh from newBuilder().build() therefore yields a non-null empty value here.
    if (dataCase_ == 3) {
       return (InstrumentResponse) data_;
    }
    return InstrumentResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * * Response to an instrument definition request
   * </pre>
   *
   * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
   */
  @Override
  public InstrumentResponseOrBuilder getInstrumentResponseOrBuilder() {
    if (dataCase_ == 3) {
       return (InstrumentResponse) data_;
    }
    return InstrumentResponse.getDefaultInstance();
  }

  /**
   * Field 4, tag 34 (4 << 3 | 2).
   */
  public static final int INSTRUMENTREFERENCERESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * * Response to an instrument reference request
   * </pre>
   *
   * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
   * @return Whether the instrumentReferenceResponse field is set.
   */
  @Override
  public boolean hasInstrumentReferenceResponse() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * * Response to an instrument reference request
   * </pre>
   *
   * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
   * @return The instrumentReferenceResponse.
   */
  @Override
  public InstrumentReferenceResponse getInstrumentReferenceResponse() {
    if (dataCase_ == 4) {
       return (InstrumentReferenceResponse) data_;
    }
    return InstrumentReferenceResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * * Response to an instrument reference request
   * </pre>
   *
   * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
   */
  @Override
  public InstrumentReferenceResponseOrBuilder getInstrumentReferenceResponseOrBuilder() {
    if (dataCase_ == 4) {
       return (InstrumentReferenceResponse) data_;
    }
    return InstrumentReferenceResponse.getDefaultInstance();
  }

  /**
   * Field 5, tag 42 (5 << 3 | 2).
   */
  public static final int SUBSCRIPTIONRESPONSE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * * Response to Subscribe/Unsubscribe commands
   * </pre>
   *
   * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
   * @return Whether the subscriptionResponse field is set.
   */
  @Override
  public boolean hasSubscriptionResponse() {
    // Calling this before getSubscriptionResponse is how a caller tells an absent member from one
    // set to an empty message, since the getter can return an empty value in both situations.
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * * Response to Subscribe/Unsubscribe commands
   * </pre>
   *
   * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
   * @return The subscriptionResponse.
   */
  @Override
  public SubscriptionResponse getSubscriptionResponse() {
    if (dataCase_ == 5) {
       return (SubscriptionResponse) data_;
    }
    return SubscriptionResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * * Response to Subscribe/Unsubscribe commands
   * </pre>
   *
   * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
   */
  @Override
  public SubscriptionResponseOrBuilder getSubscriptionResponseOrBuilder() {
    if (dataCase_ == 5) {
       return (SubscriptionResponse) data_;
    }
    return SubscriptionResponse.getDefaultInstance();
  }

  /**
   * Field 6, tag 50 (6 << 3 | 2).
   */
  public static final int MARKETSTATUS_FIELD_NUMBER = 6;
  /**
   * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
   * @return Whether the marketStatus field is set.
   */
  @Override
  public boolean hasMarketStatus() {
    return dataCase_ == 6;
  }
  /**
   * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
   * @return The marketStatus.
   */
  @Override
  public MarketStatus getMarketStatus() {
    if (dataCase_ == 6) {
       return (MarketStatus) data_;
    }
    return MarketStatus.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
   */
  @Override
  public MarketStatusOrBuilder getMarketStatusOrBuilder() {
    if (dataCase_ == 6) {
       return (MarketStatus) data_;
    }
    return MarketStatus.getDefaultInstance();
  }

  /**
   * Field 7, tag 58. An empty HeartBeat under this member still serializes, as the two bytes of
   * tag 58 and length 0.
   */
  public static final int HEARTBEAT_FIELD_NUMBER = 7;
  /**
   * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
   * @return Whether the heartBeat field is set.
   */
  @Override
  public boolean hasHeartBeat() {
    return dataCase_ == 7;
  }
  /**
   * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
   * @return The heartBeat.
   */
  @Override
  public HeartBeat getHeartBeat() {
    if (dataCase_ == 7) {
       return (HeartBeat) data_;
    }
    return HeartBeat.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
   */
  @Override
  public HeartBeatOrBuilder getHeartBeatOrBuilder() {
    if (dataCase_ == 7) {
       return (HeartBeat) data_;
    }
    return HeartBeat.getDefaultInstance();
  }

  /**
   * Field 8, tag 66 (8 << 3 | 2).
   */
  public static final int INSTRUMENTDEFINITION_FIELD_NUMBER = 8;
  /**
   * <pre>
   * * Instrument definition update
   * </pre>
   *
   * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
   * @return Whether the instrumentDefinition field is set.
   */
  @Override
  public boolean hasInstrumentDefinition() {
    return dataCase_ == 8;
  }
  /**
   * <pre>
   * * Instrument definition update
   * </pre>
   *
   * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
   * @return The instrumentDefinition.
   */
  @Override
  public InstrumentDefinition getInstrumentDefinition() {
    if (dataCase_ == 8) {
       return (InstrumentDefinition) data_;
    }
    return InstrumentDefinition.getDefaultInstance();
  }
  /**
   * <pre>
   * * Instrument definition update
   * </pre>
   *
   * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
   */
  @Override
  public InstrumentDefinitionOrBuilder getInstrumentDefinitionOrBuilder() {
    if (dataCase_ == 8) {
       return (InstrumentDefinition) data_;
    }
    return InstrumentDefinition.getDefaultInstance();
  }

  /**
   * Field 9, tag 74 (9 << 3 | 2).
   */
  public static final int MARKETSNAPSHOT_FIELD_NUMBER = 9;
  /**
   * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
   * @return Whether the marketSnapshot field is set.
   */
  @Override
  public boolean hasMarketSnapshot() {
    return dataCase_ == 9;
  }
  /**
   * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
   * @return The marketSnapshot.
   */
  @Override
  public MarketSnapshot getMarketSnapshot() {
    if (dataCase_ == 9) {
       return (MarketSnapshot) data_;
    }
    return MarketSnapshot.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
   */
  @Override
  public MarketSnapshotOrBuilder getMarketSnapshotOrBuilder() {
    if (dataCase_ == 9) {
       return (MarketSnapshot) data_;
    }
    return MarketSnapshot.getDefaultInstance();
  }

  /**
   * Field 10, tag 82 (10 << 3 | 2).
   */
  public static final int MARKETUPDATE_FIELD_NUMBER = 10;
  /**
   * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
   * @return Whether the marketUpdate field is set.
   */
  @Override
  public boolean hasMarketUpdate() {
    return dataCase_ == 10;
  }
  /**
   * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
   * @return The marketUpdate.
   */
  @Override
  public MarketUpdate getMarketUpdate() {
    // getDataCase() returning MARKETUPDATE and this getter returning the stored object always go
    // together, because both read dataCase_ == 10.
    if (dataCase_ == 10) {
       return (MarketUpdate) data_;
    }
    return MarketUpdate.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
   */
  @Override
  public MarketUpdateOrBuilder getMarketUpdateOrBuilder() {
    if (dataCase_ == 10) {
       return (MarketUpdate) data_;
    }
    return MarketUpdate.getDefaultInstance();
  }

  /**
   * Field 11, tag 90 (11 << 3 | 2).
   */
  public static final int VOLUMEATPRICE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * * Volume at price messages
   * </pre>
   *
   * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
   * @return Whether the volumeAtPrice field is set.
   */
  @Override
  public boolean hasVolumeAtPrice() {
    return dataCase_ == 11;
  }
  /**
   * <pre>
   * * Volume at price messages
   * </pre>
   *
   * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
   * @return The volumeAtPrice.
   */
  @Override
  public VolumeAtPrice getVolumeAtPrice() {
    if (dataCase_ == 11) {
       return (VolumeAtPrice) data_;
    }
    return VolumeAtPrice.getDefaultInstance();
  }
  /**
   * <pre>
   * * Volume at price messages
   * </pre>
   *
   * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
   */
  @Override
  public VolumeAtPriceOrBuilder getVolumeAtPriceOrBuilder() {
    if (dataCase_ == 11) {
       return (VolumeAtPrice) data_;
    }
    return VolumeAtPrice.getDefaultInstance();
  }

  /**
   * Field 12, tag 98 (12 << 3 | 2).
   */
  public static final int OHLC_FIELD_NUMBER = 12;
  /**
   * <pre>
   * * Open, high, low, close messages
   * </pre>
   *
   * <code>.org.elvotec.Ohlc ohlc = 12;</code>
   * @return Whether the ohlc field is set.
   */
  @Override
  public boolean hasOhlc() {
    return dataCase_ == 12;
  }
  /**
   * <pre>
   * * Open, high, low, close messages
   * </pre>
   *
   * <code>.org.elvotec.Ohlc ohlc = 12;</code>
   * @return The ohlc.
   */
  @Override
  public Ohlc getOhlc() {
    if (dataCase_ == 12) {
       return (Ohlc) data_;
    }
    return Ohlc.getDefaultInstance();
  }
  /**
   * <pre>
   * * Open, high, low, close messages
   * </pre>
   *
   * <code>.org.elvotec.Ohlc ohlc = 12;</code>
   */
  @Override
  public OhlcOrBuilder getOhlcOrBuilder() {
    if (dataCase_ == 12) {
       return (Ohlc) data_;
    }
    return Ohlc.getDefaultInstance();
  }

  /**
   * Field 13, tag 106 (13 << 3 | 2).
   */
  public static final int EXCHANGERESPONSE_FIELD_NUMBER = 13;
  /**
   * <pre>
   * * Response to exchange definition request
   * </pre>
   *
   * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
   * @return Whether the exchangeResponse field is set.
   */
  @Override
  public boolean hasExchangeResponse() {
    return dataCase_ == 13;
  }
  /**
   * <pre>
   * * Response to exchange definition request
   * </pre>
   *
   * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
   * @return The exchangeResponse.
   */
  @Override
  public ExchangeResponse getExchangeResponse() {
    if (dataCase_ == 13) {
       return (ExchangeResponse) data_;
    }
    return ExchangeResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * * Response to exchange definition request
   * </pre>
   *
   * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
   */
  @Override
  public ExchangeResponseOrBuilder getExchangeResponseOrBuilder() {
    if (dataCase_ == 13) {
       return (ExchangeResponse) data_;
    }
    return ExchangeResponse.getDefaultInstance();
  }

  /**
   * Field 14, tag 114 (14 << 3 | 2).
   */
  public static final int INSTRUMENTACTION_FIELD_NUMBER = 14;
  /**
   * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
   * @return Whether the instrumentAction field is set.
   */
  @Override
  public boolean hasInstrumentAction() {
    return dataCase_ == 14;
  }
  /**
   * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
   * @return The instrumentAction.
   */
  @Override
  public InstrumentAction getInstrumentAction() {
    if (dataCase_ == 14) {
       return (InstrumentAction) data_;
    }
    return InstrumentAction.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
   */
  @Override
  public InstrumentActionOrBuilder getInstrumentActionOrBuilder() {
    if (dataCase_ == 14) {
       return (InstrumentAction) data_;
    }
    return InstrumentAction.getDefaultInstance();
  }

  /**
   * Field 15, tag 122 (15 << 3 | 2). This is still below 128, so like every tag in this message it
   * fits in one varint byte.
   */
  public static final int LISTSUBSCRIPTIONSRESPONSE_FIELD_NUMBER = 15;
  /**
   * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
   * @return Whether the listSubscriptionsResponse field is set.
   */
  @Override
  public boolean hasListSubscriptionsResponse() {
    return dataCase_ == 15;
  }
  /**
   * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
   * @return The listSubscriptionsResponse.
   */
  @Override
  public ListSubscriptionsResponse getListSubscriptionsResponse() {
    if (dataCase_ == 15) {
       return (ListSubscriptionsResponse) data_;
    }
    return ListSubscriptionsResponse.getDefaultInstance();
  }
  /**
   * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
   */
  @Override
  public ListSubscriptionsResponseOrBuilder getListSubscriptionsResponseOrBuilder() {
    if (dataCase_ == 15) {
       return (ListSubscriptionsResponse) data_;
    }
    return ListSubscriptionsResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. This
   * class only ever stores 1, because the check below does not look at the payload.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached byte is read first, so repeated build() calls skip the work. The first call
    // records 1, and every call returns true whatever data_ holds.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one member. The if-chain tests the same dataCase_ against each number, and
    // only one test can match. Example: with case 12 the output is tag 98, the Ohlc's length as a
    // varint, then the Ohlc bytes, followed by any unknown fields.
    if (dataCase_ == 1) {
      output.writeMessage(1, (LoginResponse) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (LogoutResponse) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (InstrumentResponse) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (InstrumentReferenceResponse) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (SubscriptionResponse) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (MarketStatus) data_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (HeartBeat) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (InstrumentDefinition) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (MarketSnapshot) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (MarketUpdate) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (VolumeAtPrice) data_);
    }
    if (dataCase_ == 12) {
      output.writeMessage(12, (Ohlc) data_);
    }
    if (dataCase_ == 13) {
      output.writeMessage(13, (ExchangeResponse) data_);
    }
    if (dataCase_ == 14) {
      output.writeMessage(14, (InstrumentAction) data_);
    }
    if (dataCase_ == 15) {
      output.writeMessage(15, (ListSubscriptionsResponse) data_);
    }
    // Unknown fields go last. Tags this class does not recognise, kept by parseUnknownField during
    // parsing, are thus written back out instead of being dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed the size is cached, which holds because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch, and the two must stay in step for callers that size a
    // buffer from this value. Example: a 200-byte MarketSnapshot under case 9 costs 1 tag byte, 2
    // length bytes (200 needs two varint bytes) and 200 payload bytes, 203 in total.
    if (dataCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (LoginResponse) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (LogoutResponse) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (InstrumentResponse) data_);
    }
    if (dataCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (InstrumentReferenceResponse) data_);
    }
    if (dataCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (SubscriptionResponse) data_);
    }
    if (dataCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (MarketStatus) data_);
    }
    if (dataCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (HeartBeat) data_);
    }
    if (dataCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (InstrumentDefinition) data_);
    }
    if (dataCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (MarketSnapshot) data_);
    }
    if (dataCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (MarketUpdate) data_);
    }
    if (dataCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (VolumeAtPrice) data_);
    }
    if (dataCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (Ohlc) data_);
    }
    if (dataCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (ExchangeResponse) data_);
    }
    if (dataCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (InstrumentAction) data_);
    }
    if (dataCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (ListSubscriptionsResponse) data_);
    }
    // Unknown-field bytes add on top, e.g. 203 + 5 = 208 if five such bytes were kept.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut first. An object of another class goes to the superclass comparison
    // instead of returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenfeedGatewayMessage)) {
      return super.equals(obj);
    }
    OpenfeedGatewayMessage other = (OpenfeedGatewayMessage) obj;

    // Different cases make the messages unequal even if both payloads are empty defaults, e.g. an
    // empty HeartBeat under 7 never equals an empty Ohlc under 12.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // With equal cases only the matching payload is compared. Case 0 compares nothing and leaves
    // the decision to the unknown fields.
    switch (dataCase_) {
      case 1:
        if (!getLoginResponse()
            .equals(other.getLoginResponse())) return false;
        break;
      case 2:
        if (!getLogoutResponse()
            .equals(other.getLogoutResponse())) return false;
        break;
      case 3:
        if (!getInstrumentResponse()
            .equals(other.getInstrumentResponse())) return false;
        break;
      case 4:
        if (!getInstrumentReferenceResponse()
            .equals(other.getInstrumentReferenceResponse())) return false;
        break;
      case 5:
        if (!getSubscriptionResponse()
            .equals(other.getSubscriptionResponse())) return false;
        break;
      case 6:
        if (!getMarketStatus()
            .equals(other.getMarketStatus())) return false;
        break;
      case 7:
        if (!getHeartBeat()
            .equals(other.getHeartBeat())) return false;
        break;
      case 8:
        if (!getInstrumentDefinition()
            .equals(other.getInstrumentDefinition())) return false;
        break;
      case 9:
        if (!getMarketSnapshot()
            .equals(other.getMarketSnapshot())) return false;
        break;
      case 10:
        if (!getMarketUpdate()
            .equals(other.getMarketUpdate())) return false;
        break;
      case 11:
        if (!getVolumeAtPrice()
            .equals(other.getVolumeAtPrice())) return false;
        break;
      case 12:
        if (!getOhlc()
            .equals(other.getOhlc())) return false;
        break;
      case 13:
        if (!getExchangeResponse()
            .equals(other.getExchangeResponse())) return false;
        break;
      case 14:
        if (!getInstrumentAction()
            .equals(other.getInstrumentAction())) return false;
        break;
      case 15:
        if (!getListSubscriptionsResponse()
            .equals(other.getListSubscriptionsResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor. For a set member it then adds 37 times the
    // running hash plus the field number, and 53 times that plus the payload's hash. Finally it
    // takes 29 times that plus the unknown fields' hash. The field number step keeps equal-content
    // payloads under different members apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + LOGINRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getLoginResponse().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOGOUTRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getLogoutResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INSTRUMENTRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentResponse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INSTRUMENTREFERENCERESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentReferenceResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SUBSCRIPTIONRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionResponse().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MARKETSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMarketStatus().hashCode();
        break;
      case 7:
        hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + getHeartBeat().hashCode();
        break;
      case 8:
        hash = (37 * hash) + INSTRUMENTDEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentDefinition().hashCode();
        break;
      case 9:
        hash = (37 * hash) + MARKETSNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getMarketSnapshot().hashCode();
        break;
      case 10:
        hash = (37 * hash) + MARKETUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getMarketUpdate().hashCode();
        break;
      case 11:
        hash = (37 * hash) + VOLUMEATPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getVolumeAtPrice().hashCode();
        break;
      case 12:
        hash = (37 * hash) + OHLC_FIELD_NUMBER;
        hash = (53 * hash) + getOhlc().hashCode();
        break;
      case 13:
        hash = (37 * hash) + EXCHANGERESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeResponse().hashCode();
        break;
      case 14:
        hash = (37 * hash) + INSTRUMENTACTION_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentAction().hashCode();
        break;
      case 15:
        hash = (37 * hash) + LISTSUBSCRIPTIONSRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getListSubscriptionsResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed as well, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER, whose parse methods reject a result that
   * is not initialized. Since isInitialized here always returns true, the failure callers see in
   * practice is malformed input raising InvalidProtocolBufferException.
   */
  public static OpenfeedGatewayMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested parsing; mergeFrom(CodedInputStream, ...) below
   * rejects a null registry with a NullPointerException.
   */
  public static OpenfeedGatewayMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenfeedGatewayMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenfeedGatewayMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenfeedGatewayMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenfeedGatewayMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, so a genuine I/O failure surfaces as
   * IOException rather than as a wrapped InvalidProtocolBufferException. The stream is read to its
   * end, so it must contain exactly one message.
   */
  public static OpenfeedGatewayMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenfeedGatewayMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint byte count first and then exactly that many bytes, which
   * lets several messages sit back to back on one stream. It returns null when the stream is
   * already at its end.
   */
  public static OpenfeedGatewayMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenfeedGatewayMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, whose position and limits stay under the caller's
   * control.
   */
  public static OpenfeedGatewayMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenfeedGatewayMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns an
    // empty Builder with case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenfeedGatewayMessage prototype) {
    // Starts empty and merges the prototype, so the builder takes the prototype's case, payload
    // and unknown fields. An empty default prototype returns at once from mergeFrom's identity
    // check.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy. Any other instance
    // is copied via mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested member of another builder; the parent is told
    // through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** Encodes all the possible Messages sent by the Gateway to the Client.
   * </pre>
   *
   * Protobuf type {@code org.elvotec.OpenfeedGatewayMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OpenfeedGatewayMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenfeedGatewayMessage.class, Builder.class);
    }

    // Construct using org.elvotec.OpenfeedGatewayMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Parent-aware constructor reached from newBuilderForType(BuilderParent); later onChanged
      // calls propagate to that parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then empties each nested field builder that
      // has been created. The holder objects are kept, so later getXBuilder calls reuse them
      // instead of allocating new ones.
      super.clear();
      // bitField0_ tracks presence for fields outside the oneof. Every field here sits in the
      // oneof, so it stays 0 and buildPartial skips buildPartial0.
      bitField0_ = 0;
      if (loginResponseBuilder_ != null) {
        loginResponseBuilder_.clear();
      }
      if (logoutResponseBuilder_ != null) {
        logoutResponseBuilder_.clear();
      }
      if (instrumentResponseBuilder_ != null) {
        instrumentResponseBuilder_.clear();
      }
      if (instrumentReferenceResponseBuilder_ != null) {
        instrumentReferenceResponseBuilder_.clear();
      }
      if (subscriptionResponseBuilder_ != null) {
        subscriptionResponseBuilder_.clear();
      }
      if (marketStatusBuilder_ != null) {
        marketStatusBuilder_.clear();
      }
      if (heartBeatBuilder_ != null) {
        heartBeatBuilder_.clear();
      }
      if (instrumentDefinitionBuilder_ != null) {
        instrumentDefinitionBuilder_.clear();
      }
      if (marketSnapshotBuilder_ != null) {
        marketSnapshotBuilder_.clear();
      }
      if (marketUpdateBuilder_ != null) {
        marketUpdateBuilder_.clear();
      }
      if (volumeAtPriceBuilder_ != null) {
        volumeAtPriceBuilder_.clear();
      }
      if (ohlcBuilder_ != null) {
        ohlcBuilder_.clear();
      }
      if (exchangeResponseBuilder_ != null) {
        exchangeResponseBuilder_.clear();
      }
      if (instrumentActionBuilder_ != null) {
        instrumentActionBuilder_.clear();
      }
      if (listSubscriptionsResponseBuilder_ != null) {
        listSubscriptionsResponseBuilder_.clear();
      }
      // Case and slot are reset last, leaving the same oneof state as a new Builder: case 0, empty
      // slot.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenfeedApi.internal_static_org_elvotec_OpenfeedGatewayMessage_descriptor;
    }

    @Override
    public OpenfeedGatewayMessage getDefaultInstanceForType() {
      return OpenfeedGatewayMessage.getDefaultInstance();
    }

    @Override
    public OpenfeedGatewayMessage build() {
      // Differs from buildPartial only by the isInitialized check, and the message's isInitialized
      // returns true, so for this type build never throws UninitializedMessageException.
      OpenfeedGatewayMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenfeedGatewayMessage buildPartial() {
      // The constructor copies unknown fields. Plain fields are copied only if a presence bit is
      // set, and the oneof is copied in every build. onBuilt then updates the builder's change
      // tracking.
      OpenfeedGatewayMessage result = new OpenfeedGatewayMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(OpenfeedGatewayMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(OpenfeedGatewayMessage result) {
      // Copies the case and the raw slot first. For the active case, an existing field builder
      // then overrides the slot with its built message, because once that holder exists data_ no
      // longer carries the member. Example: after edits through getOhlcBuilder(), dataCase_ is 12,
      // data_ is null, and result.data_ comes from ohlcBuilder_.build().
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // Each test pairs the case with its holder, so a holder for an inactive case is ignored even
      // if it still has content, and nothing from an earlier member reaches the result.
      if (dataCase_ == 1 &&
          loginResponseBuilder_ != null) {
        result.data_ = loginResponseBuilder_.build();
      }
      if (dataCase_ == 2 &&
          logoutResponseBuilder_ != null) {
        result.data_ = logoutResponseBuilder_.build();
      }
      if (dataCase_ == 3 &&
          instrumentResponseBuilder_ != null) {
        result.data_ = instrumentResponseBuilder_.build();
      }
      if (dataCase_ == 4 &&
          instrumentReferenceResponseBuilder_ != null) {
        result.data_ = instrumentReferenceResponseBuilder_.build();
      }
      if (dataCase_ == 5 &&
          subscriptionResponseBuilder_ != null) {
        result.data_ = subscriptionResponseBuilder_.build();
      }
      if (dataCase_ == 6 &&
          marketStatusBuilder_ != null) {
        result.data_ = marketStatusBuilder_.build();
      }
      if (dataCase_ == 7 &&
          heartBeatBuilder_ != null) {
        result.data_ = heartBeatBuilder_.build();
      }
      if (dataCase_ == 8 &&
          instrumentDefinitionBuilder_ != null) {
        result.data_ = instrumentDefinitionBuilder_.build();
      }
      if (dataCase_ == 9 &&
          marketSnapshotBuilder_ != null) {
        result.data_ = marketSnapshotBuilder_.build();
      }
      if (dataCase_ == 10 &&
          marketUpdateBuilder_ != null) {
        result.data_ = marketUpdateBuilder_.build();
      }
      if (dataCase_ == 11 &&
          volumeAtPriceBuilder_ != null) {
        result.data_ = volumeAtPriceBuilder_.build();
      }
      if (dataCase_ == 12 &&
          ohlcBuilder_ != null) {
        result.data_ = ohlcBuilder_.build();
      }
      if (dataCase_ == 13 &&
          exchangeResponseBuilder_ != null) {
        result.data_ = exchangeResponseBuilder_.build();
      }
      if (dataCase_ == 14 &&
          instrumentActionBuilder_ != null) {
        result.data_ = instrumentActionBuilder_.build();
      }
      if (dataCase_ == 15 &&
          listSubscriptionsResponseBuilder_ != null) {
        result.data_ = listSubscriptionsResponseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed fast path for this message class; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof OpenfeedGatewayMessage) {
        return mergeFrom((OpenfeedGatewayMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenfeedGatewayMessage other) {
      // Merging the empty default message changes nothing, so it returns before onChanged is
      // called.
      if (other == OpenfeedGatewayMessage.getDefaultInstance()) return this;
      // Only the other message's active member is merged; DATA_NOT_SET keeps this builder's case
      // and payload. With different cases the mergeX call replaces this builder's member rather
      // than combining them. Example: merging a message carrying an Ohlc into a builder holding a
      // MarketUpdate leaves just the Ohlc.
      switch (other.getDataCase()) {
        case LOGINRESPONSE: {
          mergeLoginResponse(other.getLoginResponse());
          break;
        }
        case LOGOUTRESPONSE: {
          mergeLogoutResponse(other.getLogoutResponse());
          break;
        }
        case INSTRUMENTRESPONSE: {
          mergeInstrumentResponse(other.getInstrumentResponse());
          break;
        }
        case INSTRUMENTREFERENCERESPONSE: {
          mergeInstrumentReferenceResponse(other.getInstrumentReferenceResponse());
          break;
        }
        case SUBSCRIPTIONRESPONSE: {
          mergeSubscriptionResponse(other.getSubscriptionResponse());
          break;
        }
        case MARKETSTATUS: {
          mergeMarketStatus(other.getMarketStatus());
          break;
        }
        case HEARTBEAT: {
          mergeHeartBeat(other.getHeartBeat());
          break;
        }
        case INSTRUMENTDEFINITION: {
          mergeInstrumentDefinition(other.getInstrumentDefinition());
          break;
        }
        case MARKETSNAPSHOT: {
          mergeMarketSnapshot(other.getMarketSnapshot());
          break;
        }
        case MARKETUPDATE: {
          mergeMarketUpdate(other.getMarketUpdate());
          break;
        }
        case VOLUMEATPRICE: {
          mergeVolumeAtPrice(other.getVolumeAtPrice());
          break;
        }
        case OHLC: {
          mergeOhlc(other.getOhlc());
          break;
        }
        case EXCHANGERESPONSE: {
          mergeExchangeResponse(other.getExchangeResponse());
          break;
        }
        case INSTRUMENTACTION: {
          mergeInstrumentAction(other.getInstrumentAction());
          break;
        }
        case LISTSUBSCRIPTIONSRESPONSE: {
          mergeListSubscriptionsResponse(other.getListSubscriptionsResponse());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, so they accumulate across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member has a required-field check at this level, so every builder state counts as
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // The loop ends when readTag returns 0, which marks the end of input or of the current
        // length limit, or when an end-group tag is met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The payload is read into the nested builder, and
            // getLoginResponseFieldBuilder has already switched the case. A repeated field 1
            // therefore merges into the LoginResponse being built instead of replacing it.
            case 10: {
              input.readMessage(
                  getLoginResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 1;
              break;
            } // case 10
            // Tag 18 = 2 << 3 | 2. When the logout field builder is first created while another
            // member is active, it starts from an empty LogoutResponse, so the later member wins.
            // Example: input with tag 10 then tag 18 ends with case 2.
            case 18: {
              input.readMessage(
                  getLogoutResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            // Tag 26 = 3 * 8 + 2, field 3.
            case 26: {
              input.readMessage(
                  getInstrumentResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            // Tag 34 = 4 * 8 + 2, field 4.
            case 34: {
              input.readMessage(
                  getInstrumentReferenceResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            // Tag 42 = 5 * 8 + 2, field 5.
            case 42: {
              input.readMessage(
                  getSubscriptionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            // Tag 50 = 6 * 8 + 2, field 6.
            case 50: {
              input.readMessage(
                  getMarketStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            // Tag 58 = 7 * 8 + 2. An empty HeartBeat on the wire, bytes 58 and 0, still selects
            // case 7, because the field builder is obtained and the case set even though no
            // payload bytes follow.
            case 58: {
              input.readMessage(
                  getHeartBeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            // Tag 66 = 8 * 8 + 2, field 8.
            case 66: {
              input.readMessage(
                  getInstrumentDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            // Tag 74 = 9 * 8 + 2, field 9.
            case 74: {
              input.readMessage(
                  getMarketSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            // Tag 82 = 10 * 8 + 2. Example: input carrying tag 82 twice in a row merges the second
            // MarketUpdate's fields into the first, as readMessage merges into the same nested
            // builder.
            case 82: {
              input.readMessage(
                  getMarketUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            // Tag 90 = 11 * 8 + 2, field 11.
            case 90: {
              input.readMessage(
                  getVolumeAtPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            // Tag 98 = 12 * 8 + 2, field 12.
            case 98: {
              input.readMessage(
                  getOhlcFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 12;
              break;
            } // case 98
            // Tag 106 = 13 * 8 + 2, field 13.
            case 106: {
              input.readMessage(
                  getExchangeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 13;
              break;
            } // case 106
            // Tag 114 = 14 * 8 + 2, field 14.
            case 114: {
              input.readMessage(
                  getInstrumentActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 14;
              break;
            } // case 114
            // Tag 122 = 15 * 8 + 2 is the last listed tag; anything else falls to the default
            // branch.
            case 122: {
              input.readMessage(
                  getListSubscriptionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 15;
              break;
            } // case 122
            // Any other tag goes to parseUnknownField, which keeps it with the unknown fields.
            // That includes a known field number with an unexpected wire type, such as 8 (field 1
            // as a varint). A false return means an end-group tag closed the enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the protobuf exception merely
        // wrapped one, so callers see the stream's own error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the members
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own case and slot. Unlike in the message, data_ here is null for the
     * active case once that case's field builder exists, so readers must consult the holder before
     * data_.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets only the case and slot. Any field builders keep their contents, but
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holder created lazily by getLoginResponseFieldBuilder. While it is null a set LoginResponse
     * sits in data_; once it exists it owns the case-1 value and data_ is left null for that case.
     * Nothing in this class sets it back to null, so the switch between the two storage modes
     * happens once per builder.
     */
    private SingleFieldBuilder<
        LoginResponse, LoginResponse.Builder, LoginResponseOrBuilder> loginResponseBuilder_;
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     * @return Whether the loginResponse field is set.
     */
    @Override
    public boolean hasLoginResponse() {
      return dataCase_ == 1;
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     * @return The loginResponse.
     */
    @Override
    public LoginResponse getLoginResponse() {
      // Reads whichever storage is live: data_ before the field builder exists, and the field
      // builder's current message after. Any case other than 1 yields the shared empty
      // LoginResponse, never null.
      if (loginResponseBuilder_ == null) {
        if (dataCase_ == 1) {
          return (LoginResponse) data_;
        }
        return LoginResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return loginResponseBuilder_.getMessage();
        }
        return LoginResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     */
    public Builder setLoginResponse(LoginResponse value) {
      // Null is refused on the data_ path; once a field builder exists the value goes to
      // setMessage instead. dataCase_ is assigned last, so whatever member was active before stops
      // being reported once this returns.
      if (loginResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        loginResponseBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     */
    public Builder setLoginResponse(
        LoginResponse.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this builder. An
      // uninitialized LoginResponse makes build() throw here rather than at the outer build().
      if (loginResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        loginResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     */
    public Builder mergeLoginResponse(LoginResponse value) {
      // Combines only when case 1 already holds a LoginResponse other than the shared empty one;
      // otherwise value replaces the slot. Example: with case 9 active, data_ becomes value and
      // the case becomes 1. With case 1 holding a populated response, data_ becomes a copy with
      // value merged over it, finished by buildPartial so no initialization is demanded.
      if (loginResponseBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != LoginResponse.getDefaultInstance()) {
          data_ = LoginResponse.newBuilder((LoginResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge happens in place when case 1 is active. Otherwise
        // setMessage replaces whatever that holder kept from an earlier time as case 1.
        if (dataCase_ == 1) {
          loginResponseBuilder_.mergeFrom(value);
        } else {
          loginResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     */
    public Builder clearLoginResponse() {
      // Touches the case only if case 1 is active, so calling this while another member is set
      // keeps that member. An existing field builder is emptied either way.
      if (loginResponseBuilder_ == null) {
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
        loginResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     */
    public LoginResponse.Builder getLoginResponseBuilder() {
      // Hands out a mutable nested builder linked to this one, and the call itself selects case 1.
      // Asking for it while a MarketUpdate is set drops that MarketUpdate in favour of an empty
      // LoginResponse, unless a case-1 holder already had content.
      return getLoginResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     */
    @Override
    public LoginResponseOrBuilder getLoginResponseOrBuilder() {
      // Prefers the holder's live view when case 1 is active, which avoids a build; the returned
      // object can change as that holder is edited.
      if ((dataCase_ == 1) && (loginResponseBuilder_ != null)) {
        return loginResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (LoginResponse) data_;
        }
        return LoginResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response at login to the client
     * </pre>
     *
     * <code>.org.elvotec.LoginResponse loginResponse = 1;</code>
     */
    private SingleFieldBuilder<
        LoginResponse, LoginResponse.Builder, LoginResponseOrBuilder>
        getLoginResponseFieldBuilder() {
      if (loginResponseBuilder_ == null) {
        // When case 1 is not active, the new holder starts from the empty default, which
        // overwrites whatever other member data_ held.
        if (!(dataCase_ == 1)) {
          data_ = LoginResponse.getDefaultInstance();
        }
        loginResponseBuilder_ = new SingleFieldBuilder<
            LoginResponse, LoginResponse.Builder, LoginResponseOrBuilder>(
            (LoginResponse) data_,
            getParentForChildren(),
            isClean());
        // data_ is cleared because the holder now owns the case-1 value; getLoginResponse and
        // buildPartialOneofs read it from there.
        data_ = null;
      }
      // Selecting case 1 as a side effect lets mergeFrom(CodedInputStream) read straight into the
      // returned holder's builder.
      dataCase_ = 1;
      onChanged();
      return loginResponseBuilder_;
    }

    /**
     * Case-2 holder, created on first use and kept for the builder's lifetime, with the same
     * data_-or-holder storage split as the login member.
     */
    private SingleFieldBuilder<
        LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder> logoutResponseBuilder_;
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     * @return Whether the logoutResponse field is set.
     */
    @Override
    public boolean hasLogoutResponse() {
      return dataCase_ == 2;
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     * @return The logoutResponse.
     */
    @Override
    public LogoutResponse getLogoutResponse() {
      // Example: after setHeartBeat(hb) this answers the empty LogoutResponse even if
      // logoutResponseBuilder_ still holds content, because the case is 7, not 2.
      if (logoutResponseBuilder_ == null) {
        if (dataCase_ == 2) {
          return (LogoutResponse) data_;
        }
        return LogoutResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return logoutResponseBuilder_.getMessage();
        }
        return LogoutResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     */
    public Builder setLogoutResponse(LogoutResponse value) {
      // Example: with case 5 active, this stores value and sets case 2, after which
      // getSubscriptionResponse answers the empty default.
      if (logoutResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        logoutResponseBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     */
    public Builder setLogoutResponse(
        LogoutResponse.Builder builderForValue) {
      // Stores a snapshot taken by build(). Calling this twice with the same builder, editing it
      // in between, stores two independent messages in turn, the second replacing the first.
      if (logoutResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        logoutResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     */
    public Builder mergeLogoutResponse(LogoutResponse value) {
      // If case 2 holds exactly LogoutResponse.getDefaultInstance(), the identity test fails and
      // value is stored as is, skipping a merge into an empty message.
      if (logoutResponseBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != LogoutResponse.getDefaultInstance()) {
          data_ = LogoutResponse.newBuilder((LogoutResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          logoutResponseBuilder_.mergeFrom(value);
        } else {
          logoutResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     */
    public Builder clearLogoutResponse() {
      // Example: with case 2 active and no holder, the case returns to 0 and data_ to null; with
      // case 4 active nothing changes at all.
      if (logoutResponseBuilder_ == null) {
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
        logoutResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     */
    public LogoutResponse.Builder getLogoutResponseBuilder() {
      // Lets a caller fill in the logout reply in place; the case flips to 2 before the nested
      // builder is returned.
      return getLogoutResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     */
    @Override
    public LogoutResponseOrBuilder getLogoutResponseOrBuilder() {
      // When case 2 is inactive this returns the empty default even if a case-2 holder exists, so
      // an old holder's content is not exposed.
      if ((dataCase_ == 2) && (logoutResponseBuilder_ != null)) {
        return logoutResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (LogoutResponse) data_;
        }
        return LogoutResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Logout response back to the client
     * </pre>
     *
     * <code>.org.elvotec.LogoutResponse logoutResponse = 2;</code>
     */
    private SingleFieldBuilder<
        LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder>
        getLogoutResponseFieldBuilder() {
      // Wraps the current case-2 value, or an empty LogoutResponse when another case is active,
      // and then empties data_.
      if (logoutResponseBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = LogoutResponse.getDefaultInstance();
        }
        logoutResponseBuilder_ = new SingleFieldBuilder<
            LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder>(
            (LogoutResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return logoutResponseBuilder_;
    }

    /**
     * Case-3 holder for InstrumentResponse, created on first use.
     */
    private SingleFieldBuilder<
        InstrumentResponse, InstrumentResponse.Builder, InstrumentResponseOrBuilder> instrumentResponseBuilder_;
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     * @return Whether the instrumentResponse field is set.
     */
    @Override
    public boolean hasInstrumentResponse() {
      return dataCase_ == 3;
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     * @return The instrumentResponse.
     */
    @Override
    public InstrumentResponse getInstrumentResponse() {
      // Once the holder exists, getMessage() produces the current InstrumentResponse from it, so
      // calls made after nested edits see those edits.
      if (instrumentResponseBuilder_ == null) {
        if (dataCase_ == 3) {
          return (InstrumentResponse) data_;
        }
        return InstrumentResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return instrumentResponseBuilder_.getMessage();
        }
        return InstrumentResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     */
    public Builder setInstrumentResponse(InstrumentResponse value) {
      // Replaces the active member outright; no combining with an earlier InstrumentResponse takes
      // place, unlike mergeInstrumentResponse.
      if (instrumentResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentResponseBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     */
    public Builder setInstrumentResponse(
        InstrumentResponse.Builder builderForValue) {
      // Builds before storing, so builderForValue stays free for reuse without affecting this
      // builder.
      if (instrumentResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     */
    public Builder mergeInstrumentResponse(InstrumentResponse value) {
      // Example: with case 3 holding a populated response, value's fields are merged over the
      // stored ones through a fresh InstrumentResponse builder, and the merged copy becomes data_.
      // The earlier object itself is not modified.
      if (instrumentResponseBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != InstrumentResponse.getDefaultInstance()) {
          data_ = InstrumentResponse.newBuilder((InstrumentResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          instrumentResponseBuilder_.mergeFrom(value);
        } else {
          instrumentResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     */
    public Builder clearInstrumentResponse() {
      // With a holder present, case and slot are reset first and the holder is then emptied, so a
      // later getInstrumentResponseBuilder() starts from an empty message.
      if (instrumentResponseBuilder_ == null) {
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
        instrumentResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     */
    public InstrumentResponse.Builder getInstrumentResponseBuilder() {
      // Reuses the existing case-3 holder when there is one, so repeated calls edit the same
      // member.
      return getInstrumentResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     */
    @Override
    public InstrumentResponseOrBuilder getInstrumentResponseOrBuilder() {
      if ((dataCase_ == 3) && (instrumentResponseBuilder_ != null)) {
        return instrumentResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (InstrumentResponse) data_;
        }
        return InstrumentResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to an instrument definition request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentResponse instrumentResponse = 3;</code>
     */
    private SingleFieldBuilder<
        InstrumentResponse, InstrumentResponse.Builder, InstrumentResponseOrBuilder>
        getInstrumentResponseFieldBuilder() {
      // The holder is created at most once; later calls only reselect case 3 and call onChanged.
      if (instrumentResponseBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = InstrumentResponse.getDefaultInstance();
        }
        instrumentResponseBuilder_ = new SingleFieldBuilder<
            InstrumentResponse, InstrumentResponse.Builder, InstrumentResponseOrBuilder>(
            (InstrumentResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return instrumentResponseBuilder_;
    }

    /**
     * Case-4 holder for InstrumentReferenceResponse, created on first use.
     */
    private SingleFieldBuilder<
        InstrumentReferenceResponse, InstrumentReferenceResponse.Builder, InstrumentReferenceResponseOrBuilder> instrumentReferenceResponseBuilder_;
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     * @return Whether the instrumentReferenceResponse field is set.
     */
    @Override
    public boolean hasInstrumentReferenceResponse() {
      return dataCase_ == 4;
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     * @return The instrumentReferenceResponse.
     */
    @Override
    public InstrumentReferenceResponse getInstrumentReferenceResponse() {
      // Answers InstrumentReferenceResponse's empty default unless case 4 is active, whichever
      // storage mode is in use.
      if (instrumentReferenceResponseBuilder_ == null) {
        if (dataCase_ == 4) {
          return (InstrumentReferenceResponse) data_;
        }
        return InstrumentReferenceResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return instrumentReferenceResponseBuilder_.getMessage();
        }
        return InstrumentReferenceResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     */
    public Builder setInstrumentReferenceResponse(InstrumentReferenceResponse value) {
      // Example: on a fresh builder (case 0) this stores value and sets case 4, and build() then
      // yields a message whose hasInstrumentReferenceResponse() is true.
      if (instrumentReferenceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentReferenceResponseBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     */
    public Builder setInstrumentReferenceResponse(
        InstrumentReferenceResponse.Builder builderForValue) {
      if (instrumentReferenceResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentReferenceResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     */
    public Builder mergeInstrumentReferenceResponse(InstrumentReferenceResponse value) {
      // Example: with case 4 active and a holder present, the holder merges value in place. With
      // case 6 active instead, setMessage overwrites the holder's old content and the case becomes
      // 4.
      if (instrumentReferenceResponseBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != InstrumentReferenceResponse.getDefaultInstance()) {
          data_ = InstrumentReferenceResponse.newBuilder((InstrumentReferenceResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          instrumentReferenceResponseBuilder_.mergeFrom(value);
        } else {
          instrumentReferenceResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     */
    public Builder clearInstrumentReferenceResponse() {
      // Leaves unknown fields and every other member alone; only case 4 and its holder are
      // affected.
      if (instrumentReferenceResponseBuilder_ == null) {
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
        instrumentReferenceResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     */
    public InstrumentReferenceResponse.Builder getInstrumentReferenceResponseBuilder() {
      return getInstrumentReferenceResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     */
    @Override
    public InstrumentReferenceResponseOrBuilder getInstrumentReferenceResponseOrBuilder() {
      if ((dataCase_ == 4) && (instrumentReferenceResponseBuilder_ != null)) {
        return instrumentReferenceResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (InstrumentReferenceResponse) data_;
        }
        return InstrumentReferenceResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to an instrument reference request
     * </pre>
     *
     * <code>.org.elvotec.InstrumentReferenceResponse instrumentReferenceResponse = 4;</code>
     */
    private SingleFieldBuilder<
        InstrumentReferenceResponse, InstrumentReferenceResponse.Builder, InstrumentReferenceResponseOrBuilder>
        getInstrumentReferenceResponseFieldBuilder() {
      // Moves the case-4 value out of data_ into the holder. getParentForChildren and isClean()
      // let edits made inside the holder mark this builder as changed.
      if (instrumentReferenceResponseBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = InstrumentReferenceResponse.getDefaultInstance();
        }
        instrumentReferenceResponseBuilder_ = new SingleFieldBuilder<
            InstrumentReferenceResponse, InstrumentReferenceResponse.Builder, InstrumentReferenceResponseOrBuilder>(
            (InstrumentReferenceResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return instrumentReferenceResponseBuilder_;
    }

    /**
     * Case-5 holder for SubscriptionResponse, created on first use.
     */
    private SingleFieldBuilder<
        SubscriptionResponse, SubscriptionResponse.Builder, SubscriptionResponseOrBuilder> subscriptionResponseBuilder_;
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     * @return Whether the subscriptionResponse field is set.
     */
    @Override
    public boolean hasSubscriptionResponse() {
      return dataCase_ == 5;
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     * @return The subscriptionResponse.
     */
    @Override
    public SubscriptionResponse getSubscriptionResponse() {
      if (subscriptionResponseBuilder_ == null) {
        if (dataCase_ == 5) {
          return (SubscriptionResponse) data_;
        }
        return SubscriptionResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return subscriptionResponseBuilder_.getMessage();
        }
        return SubscriptionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     */
    public Builder setSubscriptionResponse(SubscriptionResponse value) {
      // Storing a subscription reply discards whichever member was active, e.g. a
      // ListSubscriptionsResponse under 15.
      if (subscriptionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        subscriptionResponseBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     */
    public Builder setSubscriptionResponse(
        SubscriptionResponse.Builder builderForValue) {
      if (subscriptionResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     */
    public Builder mergeSubscriptionResponse(SubscriptionResponse value) {
      // With no holder and case 5 holding a non-empty response, value's fields merge over it; with
      // case 0 the value is stored directly.
      if (subscriptionResponseBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != SubscriptionResponse.getDefaultInstance()) {
          data_ = SubscriptionResponse.newBuilder((SubscriptionResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          subscriptionResponseBuilder_.mergeFrom(value);
        } else {
          subscriptionResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     */
    public Builder clearSubscriptionResponse() {
      // Returns this for chaining whether or not anything changed; onChanged fires on the
      // no-holder path only when case 5 was active.
      if (subscriptionResponseBuilder_ == null) {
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
        subscriptionResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     */
    public SubscriptionResponse.Builder getSubscriptionResponseBuilder() {
      // Returns the nested builder for in-place edits of the subscription reply, selecting case 5.
      return getSubscriptionResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     */
    @Override
    public SubscriptionResponseOrBuilder getSubscriptionResponseOrBuilder() {
      // Falls back to data_ when no holder exists yet, so reading through this never creates one.
      if ((dataCase_ == 5) && (subscriptionResponseBuilder_ != null)) {
        return subscriptionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (SubscriptionResponse) data_;
        }
        return SubscriptionResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to Subscribe/Unsubscribe commands
     * </pre>
     *
     * <code>.org.elvotec.SubscriptionResponse subscriptionResponse = 5;</code>
     */
    private SingleFieldBuilder<
        SubscriptionResponse, SubscriptionResponse.Builder, SubscriptionResponseOrBuilder>
        getSubscriptionResponseFieldBuilder() {
      if (subscriptionResponseBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = SubscriptionResponse.getDefaultInstance();
        }
        subscriptionResponseBuilder_ = new SingleFieldBuilder<
            SubscriptionResponse, SubscriptionResponse.Builder, SubscriptionResponseOrBuilder>(
            (SubscriptionResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return subscriptionResponseBuilder_;
    }

    /**
     * Case-6 holder for MarketStatus, created on first use.
     */
    private SingleFieldBuilder<
        MarketStatus, MarketStatus.Builder, MarketStatusOrBuilder> marketStatusBuilder_;
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     * @return Whether the marketStatus field is set.
     */
    @Override
    public boolean hasMarketStatus() {
      return dataCase_ == 6;
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     * @return The marketStatus.
     */
    @Override
    public MarketStatus getMarketStatus() {
      // Never null: an inactive case 6 reads as MarketStatus.getDefaultInstance().
      if (marketStatusBuilder_ == null) {
        if (dataCase_ == 6) {
          return (MarketStatus) data_;
        }
        return MarketStatus.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return marketStatusBuilder_.getMessage();
        }
        return MarketStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     */
    public Builder setMarketStatus(MarketStatus value) {
      // Example: with case 6 already active and a holder present, setMessage swaps that holder's
      // content for value and the case stays 6.
      if (marketStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        marketStatusBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     */
    public Builder setMarketStatus(
        MarketStatus.Builder builderForValue) {
      if (marketStatusBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        marketStatusBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     */
    public Builder mergeMarketStatus(MarketStatus value) {
      // Merging into case 6 while another member is active stores value as if set, without
      // combining anything.
      if (marketStatusBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != MarketStatus.getDefaultInstance()) {
          data_ = MarketStatus.newBuilder((MarketStatus) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          marketStatusBuilder_.mergeFrom(value);
        } else {
          marketStatusBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     */
    public Builder clearMarketStatus() {
      // Example: with case 6 active and a holder present, the case goes to 0, the slot to null and
      // the holder is emptied; buildPartial then produces a message with no member.
      if (marketStatusBuilder_ == null) {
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
        marketStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     */
    public MarketStatus.Builder getMarketStatusBuilder() {
      return getMarketStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     */
    @Override
    public MarketStatusOrBuilder getMarketStatusOrBuilder() {
      if ((dataCase_ == 6) && (marketStatusBuilder_ != null)) {
        return marketStatusBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (MarketStatus) data_;
        }
        return MarketStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.MarketStatus marketStatus = 6;</code>
     */
    private SingleFieldBuilder<
        MarketStatus, MarketStatus.Builder, MarketStatusOrBuilder>
        getMarketStatusFieldBuilder() {
      if (marketStatusBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = MarketStatus.getDefaultInstance();
        }
        marketStatusBuilder_ = new SingleFieldBuilder<
            MarketStatus, MarketStatus.Builder, MarketStatusOrBuilder>(
            (MarketStatus) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return marketStatusBuilder_;
    }

    /**
     * Case-7 holder for HeartBeat, created on first use.
     */
    private SingleFieldBuilder<
        HeartBeat, HeartBeat.Builder, HeartBeatOrBuilder> heartBeatBuilder_;
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     * @return Whether the heartBeat field is set.
     */
    @Override
    public boolean hasHeartBeat() {
      return dataCase_ == 7;
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     * @return The heartBeat.
     */
    @Override
    public HeartBeat getHeartBeat() {
      if (heartBeatBuilder_ == null) {
        if (dataCase_ == 7) {
          return (HeartBeat) data_;
        }
        return HeartBeat.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return heartBeatBuilder_.getMessage();
        }
        return HeartBeat.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     */
    public Builder setHeartBeat(HeartBeat value) {
      // Example: setHeartBeat(HeartBeat.getDefaultInstance()) still selects case 7, so the built
      // message reports hasHeartBeat() true and writes the two-byte empty member.
      if (heartBeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        heartBeatBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     */
    public Builder setHeartBeat(
        HeartBeat.Builder builderForValue) {
      if (heartBeatBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        heartBeatBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     */
    public Builder mergeHeartBeat(HeartBeat value) {
      // Example: when case 7 holds the shared empty HeartBeat, merging just stores value, because
      // the identity check treats the default as nothing to merge into.
      if (heartBeatBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != HeartBeat.getDefaultInstance()) {
          data_ = HeartBeat.newBuilder((HeartBeat) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          heartBeatBuilder_.mergeFrom(value);
        } else {
          heartBeatBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     */
    public Builder clearHeartBeat() {
      // Clearing while a different member is active returns without calling onChanged on the
      // no-holder path, since nothing changed.
      if (heartBeatBuilder_ == null) {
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
        heartBeatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     */
    public HeartBeat.Builder getHeartBeatBuilder() {
      return getHeartBeatFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     */
    @Override
    public HeartBeatOrBuilder getHeartBeatOrBuilder() {
      if ((dataCase_ == 7) && (heartBeatBuilder_ != null)) {
        return heartBeatBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (HeartBeat) data_;
        }
        return HeartBeat.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.HeartBeat heartBeat = 7;</code>
     */
    private SingleFieldBuilder<
        HeartBeat, HeartBeat.Builder, HeartBeatOrBuilder>
        getHeartBeatFieldBuilder() {
      // For an empty field 7 in the input, this method alone selects case 7, since readMessage
      // then merges zero bytes.
      if (heartBeatBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = HeartBeat.getDefaultInstance();
        }
        heartBeatBuilder_ = new SingleFieldBuilder<
            HeartBeat, HeartBeat.Builder, HeartBeatOrBuilder>(
            (HeartBeat) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return heartBeatBuilder_;
    }

    /**
     * Case-8 holder for InstrumentDefinition, created on first use.
     */
    private SingleFieldBuilder<
        InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder> instrumentDefinitionBuilder_;
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     * @return Whether the instrumentDefinition field is set.
     */
    @Override
    public boolean hasInstrumentDefinition() {
      return dataCase_ == 8;
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     * @return The instrumentDefinition.
     */
    @Override
    public InstrumentDefinition getInstrumentDefinition() {
      if (instrumentDefinitionBuilder_ == null) {
        if (dataCase_ == 8) {
          return (InstrumentDefinition) data_;
        }
        return InstrumentDefinition.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return instrumentDefinitionBuilder_.getMessage();
        }
        return InstrumentDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     */
    public Builder setInstrumentDefinition(InstrumentDefinition value) {
      // Replaces, for example, a MarketSnapshot under 9: the case becomes 8 and
      // getMarketSnapshot() then yields the empty default.
      if (instrumentDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentDefinitionBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     */
    public Builder setInstrumentDefinition(
        InstrumentDefinition.Builder builderForValue) {
      if (instrumentDefinitionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentDefinitionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     */
    public Builder mergeInstrumentDefinition(InstrumentDefinition value) {
      // Merges only into a live case-8 value; on a builder at case 0 it simply adopts value.
      if (instrumentDefinitionBuilder_ == null) {
        if (dataCase_ == 8 &&
            data_ != InstrumentDefinition.getDefaultInstance()) {
          data_ = InstrumentDefinition.newBuilder((InstrumentDefinition) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          instrumentDefinitionBuilder_.mergeFrom(value);
        } else {
          instrumentDefinitionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     */
    public Builder clearInstrumentDefinition() {
      // Example: calling this while case 10 is active returns with the MarketUpdate still set.
      if (instrumentDefinitionBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        instrumentDefinitionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     */
    public InstrumentDefinition.Builder getInstrumentDefinitionBuilder() {
      // Asking for this builder commits to case 8 even if nothing is then set on it; build() would
      // then yield an empty InstrumentDefinition member.
      return getInstrumentDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     */
    @Override
    public InstrumentDefinitionOrBuilder getInstrumentDefinitionOrBuilder() {
      if ((dataCase_ == 8) && (instrumentDefinitionBuilder_ != null)) {
        return instrumentDefinitionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (InstrumentDefinition) data_;
        }
        return InstrumentDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Instrument definition update
     * </pre>
     *
     * <code>.org.elvotec.InstrumentDefinition instrumentDefinition = 8;</code>
     */
    private SingleFieldBuilder<
        InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder>
        getInstrumentDefinitionFieldBuilder() {
      if (instrumentDefinitionBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = InstrumentDefinition.getDefaultInstance();
        }
        instrumentDefinitionBuilder_ = new SingleFieldBuilder<
            InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder>(
            (InstrumentDefinition) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return instrumentDefinitionBuilder_;
    }

    /**
     * Case-9 holder for MarketSnapshot, created on first use.
     */
    private SingleFieldBuilder<
        MarketSnapshot, MarketSnapshot.Builder, MarketSnapshotOrBuilder> marketSnapshotBuilder_;
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     * @return Whether the marketSnapshot field is set.
     */
    @Override
    public boolean hasMarketSnapshot() {
      return dataCase_ == 9;
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     * @return The marketSnapshot.
     */
    @Override
    public MarketSnapshot getMarketSnapshot() {
      // With a holder present but case 12 active, this still returns the empty MarketSnapshot; the
      // holder's content is reported only while the case is 9.
      if (marketSnapshotBuilder_ == null) {
        if (dataCase_ == 9) {
          return (MarketSnapshot) data_;
        }
        return MarketSnapshot.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return marketSnapshotBuilder_.getMessage();
        }
        return MarketSnapshot.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     */
    public Builder setMarketSnapshot(MarketSnapshot value) {
      // Example: with case 9 already active and no holder, the stored snapshot is swapped for
      // value with no merging.
      if (marketSnapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        marketSnapshotBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     */
    public Builder setMarketSnapshot(
        MarketSnapshot.Builder builderForValue) {
      // The given builder is built before storing, so its later changes do not affect this
      // builder.
      if (marketSnapshotBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        marketSnapshotBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     */
    public Builder mergeMarketSnapshot(MarketSnapshot value) {
      // Combines only into an existing non-default case-9 value; any other state ends with value
      // as the sole payload under case 9.
      if (marketSnapshotBuilder_ == null) {
        if (dataCase_ == 9 &&
            data_ != MarketSnapshot.getDefaultInstance()) {
          data_ = MarketSnapshot.newBuilder((MarketSnapshot) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          marketSnapshotBuilder_.mergeFrom(value);
        } else {
          marketSnapshotBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     */
    public Builder clearMarketSnapshot() {
      // Example: with case 9 active and no holder, the case becomes 0, so a following build()
      // writes nothing but unknown fields.
      if (marketSnapshotBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        marketSnapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     */
    public MarketSnapshot.Builder getMarketSnapshotBuilder() {
      // Returns a nested MarketSnapshot builder whose edits appear in the next build(), since
      // buildPartialOneofs builds from the holder while the case is 9.
      return getMarketSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     */
    @Override
    public MarketSnapshotOrBuilder getMarketSnapshotOrBuilder() {
      if ((dataCase_ == 9) && (marketSnapshotBuilder_ != null)) {
        return marketSnapshotBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (MarketSnapshot) data_;
        }
        return MarketSnapshot.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.MarketSnapshot marketSnapshot = 9;</code>
     */
    private SingleFieldBuilder<
        MarketSnapshot, MarketSnapshot.Builder, MarketSnapshotOrBuilder>
        getMarketSnapshotFieldBuilder() {
      if (marketSnapshotBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = MarketSnapshot.getDefaultInstance();
        }
        marketSnapshotBuilder_ = new SingleFieldBuilder<
            MarketSnapshot, MarketSnapshot.Builder, MarketSnapshotOrBuilder>(
            (MarketSnapshot) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return marketSnapshotBuilder_;
    }

    /**
     * Case-10 holder for MarketUpdate, created on first use.
     */
    private SingleFieldBuilder<
        MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder> marketUpdateBuilder_;
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     * @return Whether the marketUpdate field is set.
     */
    @Override
    public boolean hasMarketUpdate() {
      return dataCase_ == 10;
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     * @return The marketUpdate.
     */
    @Override
    public MarketUpdate getMarketUpdate() {
      // The holder branch returns getMessage() only for case 10; another active member makes this
      // the empty default, whatever the holder contains.
      if (marketUpdateBuilder_ == null) {
        if (dataCase_ == 10) {
          return (MarketUpdate) data_;
        }
        return MarketUpdate.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return marketUpdateBuilder_.getMessage();
        }
        return MarketUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     */
    public Builder setMarketUpdate(MarketUpdate value) {
      // NullPointerException for null is raised here only before the holder exists; afterwards
      // null goes to the holder's setMessage.
      if (marketUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        marketUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     */
    public Builder setMarketUpdate(
        MarketUpdate.Builder builderForValue) {
      if (marketUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        marketUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     */
    public Builder mergeMarketUpdate(MarketUpdate value) {
      // Example: on an empty builder, mergeMarketUpdate(a) then mergeMarketUpdate(b) stores a,
      // then a copy of a with b merged over it, provided a is not the shared empty default.
      if (marketUpdateBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != MarketUpdate.getDefaultInstance()) {
          data_ = MarketUpdate.newBuilder((MarketUpdate) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          marketUpdateBuilder_.mergeFrom(value);
        } else {
          marketUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     */
    public Builder clearMarketUpdate() {
      // Only case 10 is reset; a holder is emptied even if another member is active.
      if (marketUpdateBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        marketUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     */
    public MarketUpdate.Builder getMarketUpdateBuilder() {
      return getMarketUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     */
    @Override
    public MarketUpdateOrBuilder getMarketUpdateOrBuilder() {
      // Gives the live view only while case 10 is active and the holder exists; otherwise the
      // plain stored value or the empty default.
      if ((dataCase_ == 10) && (marketUpdateBuilder_ != null)) {
        return marketUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (MarketUpdate) data_;
        }
        return MarketUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.MarketUpdate marketUpdate = 10;</code>
     */
    private SingleFieldBuilder<
        MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder>
        getMarketUpdateFieldBuilder() {
      // The holder starts from the current MarketUpdate for case 10 and from the empty default
      // otherwise.
      if (marketUpdateBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = MarketUpdate.getDefaultInstance();
        }
        marketUpdateBuilder_ = new SingleFieldBuilder<
            MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder>(
            (MarketUpdate) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return marketUpdateBuilder_;
    }

    /**
     * Case-11 holder for VolumeAtPrice, created on first use.
     */
    private SingleFieldBuilder<
        VolumeAtPrice, VolumeAtPrice.Builder, VolumeAtPriceOrBuilder> volumeAtPriceBuilder_;
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     * @return Whether the volumeAtPrice field is set.
     */
    @Override
    public boolean hasVolumeAtPrice() {
      return dataCase_ == 11;
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     * @return The volumeAtPrice.
     */
    @Override
    public VolumeAtPrice getVolumeAtPrice() {
      // Both storage modes return VolumeAtPrice.getDefaultInstance() for any case other than 11.
      if (volumeAtPriceBuilder_ == null) {
        if (dataCase_ == 11) {
          return (VolumeAtPrice) data_;
        }
        return VolumeAtPrice.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return volumeAtPriceBuilder_.getMessage();
        }
        return VolumeAtPrice.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     */
    public Builder setVolumeAtPrice(VolumeAtPrice value) {
      // Example: with case 8 active, this drops the InstrumentDefinition from view and selects
      // case 11 with value.
      if (volumeAtPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        volumeAtPriceBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     */
    public Builder setVolumeAtPrice(
        VolumeAtPrice.Builder builderForValue) {
      if (volumeAtPriceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        volumeAtPriceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     */
    public Builder mergeVolumeAtPrice(VolumeAtPrice value) {
      // Merging uses a fresh VolumeAtPrice builder seeded from the stored value, so the earlier
      // object is left untouched and a new one replaces it in data_.
      if (volumeAtPriceBuilder_ == null) {
        if (dataCase_ == 11 &&
            data_ != VolumeAtPrice.getDefaultInstance()) {
          data_ = VolumeAtPrice.newBuilder((VolumeAtPrice) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          volumeAtPriceBuilder_.mergeFrom(value);
        } else {
          volumeAtPriceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     */
    public Builder clearVolumeAtPrice() {
      // Example: with case 11 active, the case becomes 0; getVolumeAtPrice then returns the empty
      // default.
      if (volumeAtPriceBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        volumeAtPriceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     */
    public VolumeAtPrice.Builder getVolumeAtPriceBuilder() {
      // Selecting case 11 this way makes the nested builder the source of the member at the next
      // build.
      return getVolumeAtPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     */
    @Override
    public VolumeAtPriceOrBuilder getVolumeAtPriceOrBuilder() {
      if ((dataCase_ == 11) && (volumeAtPriceBuilder_ != null)) {
        return volumeAtPriceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (VolumeAtPrice) data_;
        }
        return VolumeAtPrice.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Volume at price messages
     * </pre>
     *
     * <code>.org.elvotec.VolumeAtPrice volumeAtPrice = 11;</code>
     */
    private SingleFieldBuilder<
        VolumeAtPrice, VolumeAtPrice.Builder, VolumeAtPriceOrBuilder>
        getVolumeAtPriceFieldBuilder() {
      // On first creation with case 11 inactive, the holder starts from an empty VolumeAtPrice
      // rather than from the other member in data_.
      if (volumeAtPriceBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = VolumeAtPrice.getDefaultInstance();
        }
        volumeAtPriceBuilder_ = new SingleFieldBuilder<
            VolumeAtPrice, VolumeAtPrice.Builder, VolumeAtPriceOrBuilder>(
            (VolumeAtPrice) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return volumeAtPriceBuilder_;
    }

    /**
     * Case-12 holder for Ohlc, created on first use.
     */
    private SingleFieldBuilder<
        Ohlc, Ohlc.Builder, OhlcOrBuilder> ohlcBuilder_;
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     * @return Whether the ohlc field is set.
     */
    @Override
    public boolean hasOhlc() {
      return dataCase_ == 12;
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     * @return The ohlc.
     */
    @Override
    public Ohlc getOhlc() {
      // Never null; case 12 inactive yields Ohlc.getDefaultInstance().
      if (ohlcBuilder_ == null) {
        if (dataCase_ == 12) {
          return (Ohlc) data_;
        }
        return Ohlc.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return ohlcBuilder_.getMessage();
        }
        return Ohlc.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     */
    public Builder setOhlc(Ohlc value) {
      // Example: on a fresh builder, setOhlc(bar) then build() gives a message whose writeTo emits
      // tag 98, the bar's length and its bytes.
      if (ohlcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        ohlcBuilder_.setMessage(value);
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     */
    public Builder setOhlc(
        Ohlc.Builder builderForValue) {
      // The given Ohlc.Builder is built immediately, so later changes to it are not seen here.
      if (ohlcBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        ohlcBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     */
    public Builder mergeOhlc(Ohlc value) {
      // Example: with case 12 holding a populated bar, merging another bar combines their fields
      // into a new Ohlc; with case 5 active, the bar replaces the subscription reply.
      if (ohlcBuilder_ == null) {
        if (dataCase_ == 12 &&
            data_ != Ohlc.getDefaultInstance()) {
          data_ = Ohlc.newBuilder((Ohlc) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          ohlcBuilder_.mergeFrom(value);
        } else {
          ohlcBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     */
    public Builder clearOhlc() {
      // Example: with no holder and case 12 active, the case becomes 0, data_ becomes null and
      // onChanged fires.
      if (ohlcBuilder_ == null) {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        ohlcBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     */
    public Ohlc.Builder getOhlcBuilder() {
      // Switches to case 12 and returns the nested builder; if a holder already existed with
      // content, that content is what the caller edits.
      return getOhlcFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     */
    @Override
    public OhlcOrBuilder getOhlcOrBuilder() {
      if ((dataCase_ == 12) && (ohlcBuilder_ != null)) {
        return ohlcBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (Ohlc) data_;
        }
        return Ohlc.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Open, high, low, close messages
     * </pre>
     *
     * <code>.org.elvotec.Ohlc ohlc = 12;</code>
     */
    private SingleFieldBuilder<
        Ohlc, Ohlc.Builder, OhlcOrBuilder>
        getOhlcFieldBuilder() {
      // Creation wraps the current bar for case 12, or an empty Ohlc otherwise, and then clears
      // data_.
      if (ohlcBuilder_ == null) {
        if (!(dataCase_ == 12)) {
          data_ = Ohlc.getDefaultInstance();
        }
        ohlcBuilder_ = new SingleFieldBuilder<
            Ohlc, Ohlc.Builder, OhlcOrBuilder>(
            (Ohlc) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();
      return ohlcBuilder_;
    }

    /**
     * Case-13 holder for ExchangeResponse, created on first use.
     */
    private SingleFieldBuilder<
        ExchangeResponse, ExchangeResponse.Builder, ExchangeResponseOrBuilder> exchangeResponseBuilder_;
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     * @return Whether the exchangeResponse field is set.
     */
    @Override
    public boolean hasExchangeResponse() {
      return dataCase_ == 13;
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     * @return The exchangeResponse.
     */
    @Override
    public ExchangeResponse getExchangeResponse() {
      // The default instance is returned for every case except 13, so this never reports another
      // member's payload.
      if (exchangeResponseBuilder_ == null) {
        if (dataCase_ == 13) {
          return (ExchangeResponse) data_;
        }
        return ExchangeResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return exchangeResponseBuilder_.getMessage();
        }
        return ExchangeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     */
    public Builder setExchangeResponse(ExchangeResponse value) {
      // Example: with case 15 active, this stores value, sets case 13, and
      // hasListSubscriptionsResponse() turns false.
      if (exchangeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        exchangeResponseBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     */
    public Builder setExchangeResponse(
        ExchangeResponse.Builder builderForValue) {
      if (exchangeResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        exchangeResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     */
    public Builder mergeExchangeResponse(ExchangeResponse value) {
      // With a holder present and case 13 active, the merge happens inside the holder; otherwise
      // the holder's content is replaced via setMessage.
      if (exchangeResponseBuilder_ == null) {
        if (dataCase_ == 13 &&
            data_ != ExchangeResponse.getDefaultInstance()) {
          data_ = ExchangeResponse.newBuilder((ExchangeResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          exchangeResponseBuilder_.mergeFrom(value);
        } else {
          exchangeResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     */
    public Builder clearExchangeResponse() {
      // Example: with case 13 active and a holder present, case and slot are reset and the holder
      // emptied, without a direct onChanged call in this branch.
      if (exchangeResponseBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        exchangeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     */
    public ExchangeResponse.Builder getExchangeResponseBuilder() {
      // Callers get a mutable ExchangeResponse builder, and case 13 becomes active before it is
      // returned.
      return getExchangeResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     */
    @Override
    public ExchangeResponseOrBuilder getExchangeResponseOrBuilder() {
      if ((dataCase_ == 13) && (exchangeResponseBuilder_ != null)) {
        return exchangeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (ExchangeResponse) data_;
        }
        return ExchangeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * Response to exchange definition request
     * </pre>
     *
     * <code>.org.elvotec.ExchangeResponse exchangeResponse = 13;</code>
     */
    private SingleFieldBuilder<
        ExchangeResponse, ExchangeResponse.Builder, ExchangeResponseOrBuilder>
        getExchangeResponseFieldBuilder() {
      // The holder is built from the current value for case 13, or from an empty ExchangeResponse
      // otherwise.
      if (exchangeResponseBuilder_ == null) {
        if (!(dataCase_ == 13)) {
          data_ = ExchangeResponse.getDefaultInstance();
        }
        exchangeResponseBuilder_ = new SingleFieldBuilder<
            ExchangeResponse, ExchangeResponse.Builder, ExchangeResponseOrBuilder>(
            (ExchangeResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 13;
      onChanged();
      return exchangeResponseBuilder_;
    }

    /**
     * Case-14 holder for InstrumentAction, created on first use.
     */
    private SingleFieldBuilder<
        InstrumentAction, InstrumentAction.Builder, InstrumentActionOrBuilder> instrumentActionBuilder_;
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     * @return Whether the instrumentAction field is set.
     */
    @Override
    public boolean hasInstrumentAction() {
      return dataCase_ == 14;
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     * @return The instrumentAction.
     */
    @Override
    public InstrumentAction getInstrumentAction() {
      // Reads from data_ or the holder depending on whether the holder exists, giving the empty
      // default unless case 14 is active.
      if (instrumentActionBuilder_ == null) {
        if (dataCase_ == 14) {
          return (InstrumentAction) data_;
        }
        return InstrumentAction.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return instrumentActionBuilder_.getMessage();
        }
        return InstrumentAction.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     */
    public Builder setInstrumentAction(InstrumentAction value) {
      // Example: with case 1 active, this replaces the login reply; hasLoginResponse() is false
      // afterwards.
      if (instrumentActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instrumentActionBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     */
    public Builder setInstrumentAction(
        InstrumentAction.Builder builderForValue) {
      // Builds the given builder first, so an uninitialized InstrumentAction makes build() throw
      // here.
      if (instrumentActionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instrumentActionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     */
    public Builder mergeInstrumentAction(InstrumentAction value) {
      // Example: merging into case 14 when it holds the shared empty InstrumentAction stores value
      // directly, with no merge copy.
      if (instrumentActionBuilder_ == null) {
        if (dataCase_ == 14 &&
            data_ != InstrumentAction.getDefaultInstance()) {
          data_ = InstrumentAction.newBuilder((InstrumentAction) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          instrumentActionBuilder_.mergeFrom(value);
        } else {
          instrumentActionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     */
    public Builder clearInstrumentAction() {
      // Example: calling this while case 0 is active changes nothing but still empties an existing
      // holder.
      if (instrumentActionBuilder_ == null) {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        instrumentActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     */
    public InstrumentAction.Builder getInstrumentActionBuilder() {
      // Returns the case-14 nested builder; edits to it appear in the next build().
      return getInstrumentActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     */
    @Override
    public InstrumentActionOrBuilder getInstrumentActionOrBuilder() {
      if ((dataCase_ == 14) && (instrumentActionBuilder_ != null)) {
        return instrumentActionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (InstrumentAction) data_;
        }
        return InstrumentAction.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.InstrumentAction instrumentAction = 14;</code>
     */
    private SingleFieldBuilder<
        InstrumentAction, InstrumentAction.Builder, InstrumentActionOrBuilder>
        getInstrumentActionFieldBuilder() {
      // Creation happens once; afterwards this only reselects case 14 and calls onChanged.
      if (instrumentActionBuilder_ == null) {
        if (!(dataCase_ == 14)) {
          data_ = InstrumentAction.getDefaultInstance();
        }
        instrumentActionBuilder_ = new SingleFieldBuilder<
            InstrumentAction, InstrumentAction.Builder, InstrumentActionOrBuilder>(
            (InstrumentAction) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 14;
      onChanged();
      return instrumentActionBuilder_;
    }

    /**
     * Case-15 holder for ListSubscriptionsResponse, created on first use.
     */
    private SingleFieldBuilder<
        ListSubscriptionsResponse, ListSubscriptionsResponse.Builder, ListSubscriptionsResponseOrBuilder> listSubscriptionsResponseBuilder_;
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     * @return Whether the listSubscriptionsResponse field is set.
     */
    @Override
    public boolean hasListSubscriptionsResponse() {
      return dataCase_ == 15;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     * @return The listSubscriptionsResponse.
     */
    @Override
    public ListSubscriptionsResponse getListSubscriptionsResponse() {
      // Case 15 inactive yields ListSubscriptionsResponse.getDefaultInstance(), never null.
      if (listSubscriptionsResponseBuilder_ == null) {
        if (dataCase_ == 15) {
          return (ListSubscriptionsResponse) data_;
        }
        return ListSubscriptionsResponse.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return listSubscriptionsResponseBuilder_.getMessage();
        }
        return ListSubscriptionsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     */
    public Builder setListSubscriptionsResponse(ListSubscriptionsResponse value) {
      // Example: on a builder holding a HeartBeat under 7, this stores value and moves the case to
      // 15, so the heartbeat is no longer reported.
      if (listSubscriptionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        listSubscriptionsResponseBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     */
    public Builder setListSubscriptionsResponse(
        ListSubscriptionsResponse.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it do not reach this builder.
      if (listSubscriptionsResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        listSubscriptionsResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     */
    public Builder mergeListSubscriptionsResponse(ListSubscriptionsResponse value) {
      // With no holder, a populated case-15 value is merged with value into a new object via
      // buildPartial; any other state stores value as given.
      if (listSubscriptionsResponseBuilder_ == null) {
        if (dataCase_ == 15 &&
            data_ != ListSubscriptionsResponse.getDefaultInstance()) {
          data_ = ListSubscriptionsResponse.newBuilder((ListSubscriptionsResponse) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          listSubscriptionsResponseBuilder_.mergeFrom(value);
        } else {
          listSubscriptionsResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     */
    public Builder clearListSubscriptionsResponse() {
      // Example: with case 15 active and a holder present, the case goes to 0 and the holder is
      // emptied; a new getListSubscriptionsResponseBuilder() then starts from an empty message.
      if (listSubscriptionsResponseBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        listSubscriptionsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     */
    public ListSubscriptionsResponse.Builder getListSubscriptionsResponseBuilder() {
      // Selects case 15 and returns the nested builder, creating the holder on first use.
      return getListSubscriptionsResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     */
    @Override
    public ListSubscriptionsResponseOrBuilder getListSubscriptionsResponseOrBuilder() {
      // Prefers the holder's live view while case 15 is active, which avoids a build.
      if ((dataCase_ == 15) && (listSubscriptionsResponseBuilder_ != null)) {
        return listSubscriptionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (ListSubscriptionsResponse) data_;
        }
        return ListSubscriptionsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.org.elvotec.ListSubscriptionsResponse listSubscriptionsResponse = 15;</code>
     */
    private SingleFieldBuilder<
        ListSubscriptionsResponse, ListSubscriptionsResponse.Builder, ListSubscriptionsResponseOrBuilder>
        getListSubscriptionsResponseFieldBuilder() {
      // Wraps the current case-15 value, or an empty default if another member is active, and then
      // empties data_ because the holder now owns it.
      if (listSubscriptionsResponseBuilder_ == null) {
        if (!(dataCase_ == 15)) {
          data_ = ListSubscriptionsResponse.getDefaultInstance();
        }
        listSubscriptionsResponseBuilder_ = new SingleFieldBuilder<
            ListSubscriptionsResponse, ListSubscriptionsResponse.Builder, ListSubscriptionsResponseOrBuilder>(
            (ListSubscriptionsResponse) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();
      return listSubscriptionsResponseBuilder_;
    }
  }

  /**
   * Shared empty message: case 0, no payload, no unknown fields. Identity checks in toBuilder and
   * the typed mergeFrom depend on there being exactly this one instance.
   */
  private static final OpenfeedGatewayMessage DEFAULT_INSTANCE;
  static {
    // Created in a static initializer after the class's other statics, so the version check in the
    // earlier static block has already run.
    DEFAULT_INSTANCE = new OpenfeedGatewayMessage();
  }

  /**
   * Returned by callers wanting an empty message; newBuilder() also starts from it.
   */
  public static OpenfeedGatewayMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload, parser() and getParserForType().
   */
  private static final com.google.protobuf.Parser<OpenfeedGatewayMessage>
      PARSER = new com.google.protobuf.AbstractParser<OpenfeedGatewayMessage>() {
    @Override
    public OpenfeedGatewayMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state through this
      // parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partially filled builder is built and attached to the exception,
        // so a caller can inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same
        // InvalidProtocolBufferException type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped as well, so this method only throws
        // InvalidProtocolBufferException, as its signature declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse paths apply it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses by Parser rather than through the static
   * parseFrom methods.
   */
  public static com.google.protobuf.Parser<OpenfeedGatewayMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OpenfeedGatewayMessage> getParserForType() {
    // Same parser instance as parser(), reachable through a message instance.
    return PARSER;
  }

  @Override
  public OpenfeedGatewayMessage getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
