/*
 * Checks the generated feed messages. Every top-level type in the feed descriptor file is filled
 * and round-tripped, as in the gateway tests. A trade update and a snapshot with a session are
 * then built by hand and read back through their nested oneofs. A negative-zero double is followed
 * through toBuilder and mergeFrom.
 */
package org.elvotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.api.Test;

class OpenfeedTest {

    static List<Message> feedMessages() throws ReflectiveOperationException {
        return Messages.all(Openfeed.getDescriptor());
    }

    @ParameterizedTest(name = "{index}: {0}")
    @MethodSource("feedMessages")
    void everyFieldSurvivesTheClassAndTheDescriptor(Message prototype) throws Exception {
        for (Message message : Messages.filledVariants(prototype)) {
            Messages.assertRoundTrip(message);
        }
    }

    @Test
    void aFeedMessageCarriesAMarketUpdateWithATrade() throws Exception {
        // -1 differs from the default, so the sync sequence is written and must come back
        // negative.
        OpenfeedMessage message = OpenfeedMessage.newBuilder()
                .setSendingTime(1_700_000_000_000L)
                .setSyncSequence(-1L)
                .setMarketUpdate(MarketUpdate.newBuilder().setMarketId(55L)
                        .setTrade(Trade.newBuilder().setPrice(-125L).setQuantity(3L).setSide(BookSide.BID)))
                .build();

        OpenfeedMessage parsed = OpenfeedMessage.parseFrom(message.toByteArray());

        assertEquals(message, parsed);
        assertEquals(OpenfeedMessage.DataCase.MARKETUPDATE, parsed.getDataCase());
        // MarketUpdate has its own oneof inside the outer one, and both cases must be set after
        // parsing.
        assertEquals(MarketUpdate.DataCase.TRADE, parsed.getMarketUpdate().getDataCase());
        assertEquals(BookSide.BID, parsed.getMarketUpdate().getTrade().getSide());
        assertEquals(-1L, parsed.getSyncSequence());
        // The text form must name the enum constant rather than print a bare number.
        assertTrue(parsed.toString().contains("side: BID"), parsed::toString);
    }

    @Test
    void aFeedMessageCarriesAMarketSnapshotWithASession() throws Exception {
        // The values are nested three levels deep, from snapshot to session to open and previous
        // settlement, so parsing is checked down to the deepest level.
        OpenfeedMessage message = OpenfeedMessage.newBuilder()
                .setMarketSnapshot(MarketSnapshot.newBuilder().setMarketId(55L)
                        .setSession(MarketSession.newBuilder().setTradeDate(20261217)
                                .setOpen(Open.newBuilder().setPrice(100L))
                                .setPrevSettlement(Settlement.newBuilder().setPrice(99L))))
                .build();

        OpenfeedMessage parsed = OpenfeedMessage.parseFrom(message.toByteArray());

        assertEquals(message, parsed);
        assertEquals(OpenfeedMessage.DataCase.MARKETSNAPSHOT, parsed.getDataCase());
        assertEquals(99L, parsed.getMarketSnapshot().getSession().getPrevSettlement().getPrice());
        assertEquals(100L, parsed.getMarketSnapshot().getSession().getOpen().getPrice());
    }

    @Test
    void aNegativeZeroPriceVolumeIsKeptByToBuilderAndMerge() throws Exception {
        Ohlc ohlc = Ohlc.newBuilder().setMarketId(55L).setPriceVolume(-0.0).build();
        Ohlc parsed = Ohlc.parseFrom(ohlc.toByteArray());

        assertEquals(ohlc, parsed);
        assertEquals(ohlc, parsed.toBuilder().build());
        // mergeFrom copies every scalar the parsed message has set onto the builder's. -0.0 counts
        // as set because its bits are not zero, so it replaces 1.0 and the result equals the
        // original. A merge that skipped it would leave 1.0.
        assertEquals(ohlc, Ohlc.newBuilder().setPriceVolume(1.0).mergeFrom(parsed).build());
    }
}
