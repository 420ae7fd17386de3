/*
 * Checks the generated InstrumentDefinition class against its wire format. One fixture sets
 * scalar, enum, repeated and nested-message fields. The tests encode it, parse it back, and
 * compare the objects, the bytes, the descriptor and the text form. They also reject input that is
 * cut short and keep negative-zero floats.
 */
package org.elvotec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class InstrumentDefinitionTest {

    /**
     * Returns a fresh fixture on each call. The negative market id, the negative ratio and the
     * non-zero floats differ from their defaults, so each field is written to the wire instead of
     * being skipped.
     */
    static InstrumentDefinition definition() {
        return InstrumentDefinition.newBuilder()
                .setMarketId(-42L)
                .setInstrumentType(InstrumentDefinition.InstrumentType.FUTURE)
                .addSupportBookTypes(InstrumentDefinition.BookType.PRICE_LEVEL_DEPTH)
                .setSymbol("ESZ6")
                .setMinimumPriceIncrement(0.25f)
                .addSymbols(InstrumentDefinition.Symbol.newBuilder().setVendor("cme").setSymbol("ES")
                        .setLongSymbol("ES Dec 26"))
                .addSpreadLeg(InstrumentDefinition.SpreadLeg.newBuilder().setMarketId(7L).setRatio(-1)
                        .setLegPrice(1.5f))
                .setSchedule(InstrumentDefinition.Schedule.newBuilder().addSessions(
                        InstrumentDefinition.TimeSpan.newBuilder().setTimeStart(100L).setTimeFinish(200L)))
                .setPriceFormat(InstrumentDefinition.PriceFormat.newBuilder().setDenominator(4)
                        .setSubFormat(InstrumentDefinition.PriceFormat.SubFormat.DECIMAL))
                .setUnderlyingOpenfeedMarketId(235L)
                .build();
    }

    @Test
    void roundTripsAndReflectsThroughTheInstrumentDescriptor() throws Exception {
        InstrumentDefinition definition = definition();
        byte[] bytes = definition.toByteArray();
        InstrumentDefinition parsed = InstrumentDefinition.parseFrom(bytes);

        assertEquals(definition, parsed);
        // Re-encoding the parsed copy must give the same bytes, so no field may be dropped,
        // reordered or encoded another way.
        assertArrayEquals(bytes, parsed.toByteArray());
        // The type found by name in the file descriptor must be the very descriptor the class
        // returns.
        assertEquals(OpenfeedInstrument.getDescriptor().findMessageTypeByName("InstrumentDefinition"),
                InstrumentDefinition.getDescriptor());
        // Each fragment must appear in the text form, so values inside nested and repeated
        // messages are checked as well.
        String text = parsed.toString();
        for (String expected : new String[] {"marketId: -42", "instrumentType: FUTURE",
                "supportBookTypes: PRICE_LEVEL_DEPTH", "symbol: \"ES\"", "longSymbol: \"ES Dec 26\"",
                "ratio: -1", "timeFinish: 200", "subFormat: DECIMAL", "underlyingOpenfeedMarketId: 235"}) {
            assertTrue(text.contains(expected), expected + " in " + text);
        }
    }

    @Test
    void bytesThatEndInsideAFieldAreRejected() {
        byte[] bytes = definition().toByteArray();
        // Dropping the final byte leaves the last encoded field incomplete, so the parser reaches
        // the end of input inside it and must throw.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> InstrumentDefinition.parseFrom(cut));
    }

    @Test
    void negativeZeroFloatsAreKeptByToBuilderAndMerge() throws Exception {
        // -0.0f has its sign bit set, so unlike 0.0f it is written to the wire. Message equality
        // compares float bits, so a copy that turned it into 0.0f would fail the checks below.
        InstrumentDefinition definition = InstrumentDefinition.newBuilder().setMinimumPriceIncrement(-0.0f)
                .setContractPointValue(-0.0f)
                .addSpreadLeg(InstrumentDefinition.SpreadLeg.newBuilder().setLegOptionDelta(-0.0f)
                        .setLegPrice(-0.0f))
                .build();
        InstrumentDefinition parsed = InstrumentDefinition.parseFrom(definition.toByteArray());

        assertEquals(definition, parsed);
        assertEquals(definition, parsed.toBuilder().build());
        // SpreadLeg is rebuilt through its own toBuilder too, so its two floats are checked on the
        // nested message's builder.
        assertEquals(definition.getSpreadLeg(0), parsed.getSpreadLeg(0).toBuilder().build());
    }
}
