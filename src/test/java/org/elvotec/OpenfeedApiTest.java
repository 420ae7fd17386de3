/*
 * Checks the generated gateway messages. A parameterized test takes every top-level type in the
 * gateway descriptor file, fills each oneof alternative in turn and round-trips it through both
 * the class and DynamicMessage. Hand-built exchanges then follow a client's login and subscription
 * and the gateway's answers through encoding and parsing. A final test keeps an enum number that
 * no constant names.
 */
package org.elvotec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class OpenfeedApiTest {

    /**
     * Supplies the parameterized test. Messages.all looks up each type's class by name in this
     * package, so a type with no such class fails here with a reflection exception.
     */
    static List<Message> gatewayMessages() throws ReflectiveOperationException {
        return Messages.all(OpenfeedApi.getDescriptor());
    }

    @ParameterizedTest(name = "{index}: {0}")
    @MethodSource("gatewayMessages")
    void everyFieldSurvivesTheClassAndTheDescriptor(Message prototype) throws Exception {
        // filledVariants gives one message per oneof member, or a single message when the type has
        // none, so every alternative gets encoded. assertRoundTrip also requires one set field per
        // oneof plus every other field.
        for (Message message : Messages.filledVariants(prototype)) {
            Messages.assertRoundTrip(message);
        }
    }

    @Test
    void aClientsRequestsSurviveTheWire() throws Exception {
        OpenfeedGatewayRequest login = OpenfeedGatewayRequest.newBuilder()
                .setLoginRequest(LoginRequest.newBuilder().setCorrelationId(1L).setUsername("user")
                        .setPassword("secret"))
                .build();
        OpenfeedGatewayRequest subscribe = OpenfeedGatewayRequest.newBuilder()
                .setSubscriptionRequest(SubscriptionRequest.newBuilder().setCorrelationId(2L).setToken("t-1")
                        .setSymbol("ESZ6"))
                .build();

        OpenfeedGatewayRequest parsedLogin = OpenfeedGatewayRequest.parseFrom(login.toByteArray());
        OpenfeedGatewayRequest parsedSubscribe = OpenfeedGatewayRequest.parseFrom(subscribe.toByteArray());

        assertEquals(login, parsedLogin);
        // The case check shows that the payload came back in the login slot of the oneof, which
        // equality alone does not spell out.
        assertEquals(OpenfeedGatewayRequest.DataCase.LOGINREQUEST, parsedLogin.getDataCase());
        assertEquals("user", parsedLogin.getLoginRequest().getUsername());
        assertEquals(subscribe, parsedSubscribe);
        assertEquals(OpenfeedGatewayRequest.DataCase.SUBSCRIPTIONREQUEST, parsedSubscribe.getDataCase());
        // setSymbol set the only member of the subscription's request oneof, so SYMBOL must be its
        // case after parsing.
        assertEquals(SubscriptionRequest.RequestCase.SYMBOL, parsedSubscribe.getSubscriptionRequest().getRequestCase());
        assertEquals("ESZ6", parsedSubscribe.getSubscriptionRequest().getSymbol());
    }

    @Test
    void theGatewaysAnswersSurviveTheWire() throws Exception {
        OpenfeedGatewayMessage loggedIn = OpenfeedGatewayMessage.newBuilder()
                .setLoginResponse(LoginResponse.newBuilder().setCorrelationId(1L).setToken("t-1")
                        .setStatus(Status.newBuilder().setResult(Result.SUCCESS)))
                .build();
        OpenfeedGatewayMessage subscribed = OpenfeedGatewayMessage.newBuilder()
                .setSubscriptionResponse(SubscriptionResponse.newBuilder().setCorrelationId(2L).setSymbol("ESZ6")
                        .setMarketId(55L).setStatus(Status.newBuilder().setResult(Result.SUCCESS)))
                .build();
        // The negative price and the OFFER side are non-default values, so both are written to the
        // wire and must come back unchanged.
        OpenfeedGatewayMessage update = OpenfeedGatewayMessage.newBuilder()
                .setMarketUpdate(MarketUpdate.newBuilder().setMarketId(55L)
                        .setTrade(Trade.newBuilder().setPrice(-125L).setQuantity(3L).setSide(BookSide.OFFER)))
                .build();

        OpenfeedGatewayMessage parsedLoggedIn = OpenfeedGatewayMessage.parseFrom(loggedIn.toByteArray());
        OpenfeedGatewayMessage parsedSubscribed = OpenfeedGatewayMessage.parseFrom(subscribed.toByteArray());
        OpenfeedGatewayMessage parsedUpdate = OpenfeedGatewayMessage.parseFrom(update.toByteArray());

        assertEquals(loggedIn, parsedLoggedIn);
        assertEquals(OpenfeedGatewayMessage.DataCase.LOGINRESPONSE, parsedLoggedIn.getDataCase());
        assertEquals("t-1", parsedLoggedIn.getLoginResponse().getToken());
        assertEquals(Result.SUCCESS, parsedLoggedIn.getLoginResponse().getStatus().getResult());
        assertEquals(subscribed, parsedSubscribed);
        assertEquals(OpenfeedGatewayMessage.DataCase.SUBSCRIPTIONRESPONSE, parsedSubscribed.getDataCase());
        assertEquals(55L, parsedSubscribed.getSubscriptionResponse().getMarketId());
        assertEquals(update, parsedUpdate);
        assertEquals(OpenfeedGatewayMessage.DataCase.MARKETUPDATE, parsedUpdate.getDataCase());
        assertEquals(BookSide.OFFER, parsedUpdate.getMarketUpdate().getTrade().getSide());
    }

    @Test
    void anInstrumentTypeThatNoConstantNamesKeepsItsNumber() throws Exception {
        // A known constant and the raw number 300, which no constant names, go into the same
        // repeated field.
        InstrumentRequest request = InstrumentRequest.newBuilder()
                .addInstrumentType(InstrumentDefinition.InstrumentType.FUTURE)
                .addInstrumentTypeValue(300)
                .build();

        InstrumentRequest parsed = InstrumentRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        // The enum view maps 300 to UNRECOGNIZED while the value view keeps it, and FUTURE reads
        // back as 4. Equality above holds because the raw numbers survive parsing.
        assertEquals(List.of(InstrumentDefinition.InstrumentType.FUTURE, InstrumentDefinition.InstrumentType.UNRECOGNIZED),
                parsed.getInstrumentTypeList());
        assertEquals(List.of(4, 300), parsed.getInstrumentTypeValueList());
    }
}
