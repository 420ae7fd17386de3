import com.google.protobuf.InvalidProtocolBufferException;
import org.elvotec.BookSide;
import org.elvotec.LoginRequest;
import org.elvotec.MarketUpdate;
import org.elvotec.OpenfeedGatewayMessage;
import org.elvotec.OpenfeedGatewayRequest;
import org.elvotec.SubscriptionRequest;
import org.elvotec.Trade;

/**
 * A client's use of the library: it encodes a login and a subscription for a symbol, decodes them as
 * the gateway would, then decodes a trade that the gateway sends for that symbol's market.
 * Run: java -cp CLASSPATH example/Example.java [SYMBOL]
 */
public class Example {

    public static void main(String[] args) throws InvalidProtocolBufferException {
        String symbol = args.length > 0 ? args[0] : "ESZ6";
        long marketId = 1001L;

        OpenfeedGatewayRequest login = OpenfeedGatewayRequest.newBuilder()
                .setLoginRequest(LoginRequest.newBuilder().setCorrelationId(1L).setUsername("user").setPassword("password"))
                .build();
        OpenfeedGatewayRequest subscribe = OpenfeedGatewayRequest.newBuilder()
                .setSubscriptionRequest(SubscriptionRequest.newBuilder().setCorrelationId(2L).setToken("token").setSymbol(symbol))
                .build();
        System.out.println("sent:\n" + OpenfeedGatewayRequest.parseFrom(login.toByteArray()));
        System.out.println("sent:\n" + OpenfeedGatewayRequest.parseFrom(subscribe.toByteArray()));

        byte[] wire = OpenfeedGatewayMessage.newBuilder()
                .setMarketUpdate(MarketUpdate.newBuilder().setMarketId(marketId)
                        .setTrade(Trade.newBuilder().setPrice(425_050L).setQuantity(3L).setSide(BookSide.BID)))
                .build()
                .toByteArray();
        OpenfeedGatewayMessage received = OpenfeedGatewayMessage.parseFrom(wire);
        switch (received.getDataCase()) {
            case MARKETUPDATE:
                System.out.println("received a trade for " + symbol + ":\n" + received.getMarketUpdate());
                break;
            default:
                System.out.println("received:\n" + received);
        }
    }
}
