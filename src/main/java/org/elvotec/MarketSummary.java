package org.elvotec;

/**
 * <pre>
 * A Market Summary message provides a number of key market attributes that are directly related to any trading. This includes states of the market, prices, volumes etc.
 * </pre>
 *
 * Protobuf type {@code org.elvotec.MarketSummary}
 */
public final class MarketSummary extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.elvotec.MarketSummary)
        MarketSummaryOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * These are presence bits for the 13 message-typed fields only, from 0x1 for instrumentStatus
     * to 0x1000 for prevVolume. Scalars, enums and session have no bit here; they count as set
     * whenever they differ from zero, false or empty.
     */
    private int bitField0_;

    static {
        // Checks at class initialization that the protobuf runtime on the classpath matches the
        // version this class expects. A mismatch throws, and the class cannot be used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 3,
                /* suffix= */ "",
                MarketSummary.class.getName());
    }

    // Use MarketSummary.newBuilder() to construct.
    private MarketSummary(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. Known field values are copied
        // later by buildPartial0.
        super(builder);
    }

    /**
     * This constructor is used only for DEFAULT_INSTANCE. Every field stays at zero, false, empty
     * or null.
     */
    private MarketSummary() {
        clear_ = 0;
        session_ = "";
        summaryType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Openfeed.internal_static_org_elvotec_MarketSummary_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective access. It ties the
        // descriptor's fields to this class and its Builder.
        return Openfeed.internal_static_org_elvotec_MarketSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.elvotec.MarketSummary.class, org.elvotec.MarketSummary.Builder.class);
    }

    /**
     * <pre>
     * Structure of the market summary.
     * </pre>
     *
     * Protobuf enum {@code org.elvotec.MarketSummary.ClearSet}
     */
    public enum ClearSet implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Ignore
         * </pre>
         *
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <pre>
         * Single message about all attributes
         * </pre>
         *
         * <code>ALL = 1;</code>
         */
        ALL(1),
        /**
         * <pre>
         * Best Bid and Offer only (plus bookmarker) follows, clearing the other attributes.
         * </pre>
         *
         * <code>BA = 2;</code>
         */
        BA(2),
        /**
         * <pre>
         * An OpenFeed Provider custom structure. Defined by Provider.
         * </pre>
         *
         * <code>CUSTOM_1 = 3;</code>
         */
        CUSTOM_1(3),
        /**
         * Stands for any wire number this enum does not list. It has neither a wire number nor a
         * descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The same runtime check, repeated so this nested enum also fails at its own
            // initialization if the runtime does not match.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    ClearSet.class.getName());
        }

        /**
         * <pre>
         * Ignore
         * </pre>
         *
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <pre>
         * Single message about all attributes
         * </pre>
         *
         * <code>ALL = 1;</code>
         */
        public static final int ALL_VALUE = 1;
        /**
         * <pre>
         * Best Bid and Offer only (plus bookmarker) follows, clearing the other attributes.
         * </pre>
         *
         * <code>BA = 2;</code>
         */
        public static final int BA_VALUE = 2;
        /**
         * <pre>
         * An OpenFeed Provider custom structure. Defined by Provider.
         * </pre>
         *
         * <code>CUSTOM_1 = 3;</code>
         */
        public static final int CUSTOM_1_VALUE = 3;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // UNRECOGNIZED has no number to return. For the raw value, use getClearValue on
                // the message or builder.
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ClearSet valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClearSet forNumber(int value) {
            // This is the only mapping from wire numbers to constants.
            switch (value) {
                case 0: return NONE;
                case 1: return ALL;
                case 2: return BA;
                case 3: return CUSTOM_1;
                // Unlisted numbers return null. The message accessors turn that null into
                // UNRECOGNIZED.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ClearSet>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the protobuf runtime map wire numbers to constants through forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ClearSet> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ClearSet>() {
                    public ClearSet findValueByNumber(int number) {
                        return ClearSet.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the descriptor's values,
            // with UNRECOGNIZED last and excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // ClearSet is the first enum in MarketSummary's descriptor and SummaryType the second.
            // Reordering them in the schema would change these indexes.
            return org.elvotec.MarketSummary.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array on every call.
         */
        private static final ClearSet[] VALUES = values();

        public static ClearSet valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is mapped to UNRECOGNIZED rather than used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index equals the ordinal, by the same ordering rule that
            // getValueDescriptor relies on.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ClearSet(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.elvotec.MarketSummary.ClearSet)
    }

    /**
     * Protobuf enum {@code org.elvotec.MarketSummary.SummaryType}
     */
    public enum SummaryType implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Exchange Refresh day updates like Last, Volume etc.
         * </pre>
         *
         * <code>EXCHANGE_REFRESH = 0;</code>
         */
        EXCHANGE_REFRESH(0),
        /**
         * <pre>
         * Refresh prices during an active trading session.
         * </pre>
         *
         * <code>REFRESH_LIVE_PRICE = 1;</code>
         */
        REFRESH_LIVE_PRICE(1),
        /**
         * <pre>
         * Comex / Metals EOD DB FFA Daily Settlement Prices.
         * </pre>
         *
         * <code>EOD_COMMODITY_PRICES = 2;</code>
         */
        EOD_COMMODITY_PRICES(2),
        /**
         * <pre>
         * Stocks / Forex / Indices / Etfs.
         * </pre>
         *
         * <code>EOD_STOCK_FOREX_PRICES = 3;</code>
         */
        EOD_STOCK_FOREX_PRICES(3),
        /**
         * <pre>
         * Open Interest / Volume / Volume Variation
         * </pre>
         *
         * <code>EOD_COMMODITY_STATS = 4;</code>
         */
        EOD_COMMODITY_STATS(4),
        /**
         * Stands for any summary type number not listed above. It has no wire number and no
         * descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The same runtime check, performed for SummaryType.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    SummaryType.class.getName());
        }

        /**
         * <pre>
         * Exchange Refresh day updates like Last, Volume etc.
         * </pre>
         *
         * <code>EXCHANGE_REFRESH = 0;</code>
         */
        public static final int EXCHANGE_REFRESH_VALUE = 0;
        /**
         * <pre>
         * Refresh prices during an active trading session.
         * </pre>
         *
         * <code>REFRESH_LIVE_PRICE = 1;</code>
         */
        public static final int REFRESH_LIVE_PRICE_VALUE = 1;
        /**
         * <pre>
         * Comex / Metals EOD DB FFA Daily Settlement Prices.
         * </pre>
         *
         * <code>EOD_COMMODITY_PRICES = 2;</code>
         */
        public static final int EOD_COMMODITY_PRICES_VALUE = 2;
        /**
         * <pre>
         * Stocks / Forex / Indices / Etfs.
         * </pre>
         *
         * <code>EOD_STOCK_FOREX_PRICES = 3;</code>
         */
        public static final int EOD_STOCK_FOREX_PRICES_VALUE = 3;
        /**
         * <pre>
         * Open Interest / Volume / Volume Variation
         * </pre>
         *
         * <code>EOD_COMMODITY_STATS = 4;</code>
         */
        public static final int EOD_COMMODITY_STATS_VALUE = 4;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // UNRECOGNIZED has no number to return. Use getSummaryTypeValue for the raw value.
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SummaryType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SummaryType forNumber(int value) {
            switch (value) {
                case 0: return EXCHANGE_REFRESH;
                case 1: return REFRESH_LIVE_PRICE;
                case 2: return EOD_COMMODITY_PRICES;
                case 3: return EOD_STOCK_FOREX_PRICES;
                case 4: return EOD_COMMODITY_STATS;
                // Unlisted numbers return null. getSummaryType turns that null into UNRECOGNIZED.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SummaryType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SummaryType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SummaryType>() {
                    public SummaryType findValueByNumber(int number) {
                        return SummaryType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // As in ClearSet, the declaration order must match the descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1, because SummaryType is the second enum declared in MarketSummary.
            return org.elvotec.MarketSummary.getDescriptor().getEnumTypes().get(1);
        }

        private static final SummaryType[] VALUES = values();

        public static SummaryType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is mapped to UNRECOGNIZED instead of being used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SummaryType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.elvotec.MarketSummary.SummaryType)
    }

    public static final int TRANSACTIONTIME_FIELD_NUMBER = 1;
    /**
     * The jstype option only affects JavaScript mappings. In Java this is a plain long, and 0
     * counts as unset.
     */
    private long transactionTime_ = 0L;
    /**
     * <pre>
     * Time of transaction
     * </pre>
     *
     * <code>sint64 transactionTime = 1 [jstype = JS_STRING];</code>
     * @return The transactionTime.
     */
    @Override
    public long getTransactionTime() {
        return transactionTime_;
    }

    public static final int TRADINGDATE_FIELD_NUMBER = 2;
    /**
     * The schema describes this value as Yyyymmdd. No range or format is enforced, and 0 counts as
     * unset and is never written.
     */
    private int tradingDate_ = 0;
    /**
     * <pre>
     *Yyyymmdd
     * </pre>
     *
     * <code>sint32 tradingDate = 2;</code>
     * @return The tradingDate.
     */
    @Override
    public int getTradingDate() {
        return tradingDate_;
    }

    public static final int STARTOFDAY_FIELD_NUMBER = 3;
    /**
     * false is never written, so an explicit false cannot be told apart from unset.
     */
    private boolean startOfDay_ = false;
    /**
     * <pre>
     * Attributes indicate start of day
     * </pre>
     *
     * <code>bool startOfDay = 3;</code>
     * @return The startOfDay.
     */
    @Override
    public boolean getStartOfDay() {
        return startOfDay_;
    }

    public static final int ENDOFDAY_FIELD_NUMBER = 4;
    /**
     * As with startOfDay, false and unset are the same on the wire.
     */
    private boolean endOfDay_ = false;
    /**
     * <pre>
     * Attributes indicate end of day
     * </pre>
     *
     * <code>bool endOfDay = 4;</code>
     * @return The endOfDay.
     */
    @Override
    public boolean getEndOfDay() {
        return endOfDay_;
    }

    public static final int CLEAR_FIELD_NUMBER = 5;
    /**
     * 0 is NONE, the wire default, so NONE is never written.
     */
    private int clear_ = 0;
    /**
     * <pre>
     * Market Summary Clear Set
     * </pre>
     *
     * <code>.org.elvotec.MarketSummary.ClearSet clear = 5;</code>
     * @return The enum numeric value on the wire for clear.
     */
    @Override
    public int getClearValue() {
        return clear_;
    }
    /**
     * <pre>
     * Market Summary Clear Set
     * </pre>
     *
     * <code>.org.elvotec.MarketSummary.ClearSet clear = 5;</code>
     * @return The clear.
     */
    @Override
    public org.elvotec.MarketSummary.ClearSet getClear() {
        // Never returns null. Unlisted numbers read as UNRECOGNIZED, so use getClearValue to see
        // the number itself.
        org.elvotec.MarketSummary.ClearSet result = org.elvotec.MarketSummary.ClearSet.forNumber(clear_);
        return result == null ? org.elvotec.MarketSummary.ClearSet.UNRECOGNIZED : result;
    }

    public static final int INSTRUMENTSTATUS_FIELD_NUMBER = 9;
    private org.elvotec.InstrumentStatus instrumentStatus_;
    /**
     * <pre>
     * Current status of instrument
     * </pre>
     *
     * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
     * @return Whether the instrumentStatus field is set.
     */
    @Override
    public boolean hasInstrumentStatus() {
        // Message bit 0x1. The builder uses bit 0x20 for the same field.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Current status of instrument
     * </pre>
     *
     * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
     * @return The instrumentStatus.
     */
    @Override
    public org.elvotec.InstrumentStatus getInstrumentStatus() {
        // Never returns null. An unset field reads as the shared default instance, so use
        // hasInstrumentStatus to tell unset apart from empty.
        return instrumentStatus_ == null ? org.elvotec.InstrumentStatus.getDefaultInstance() : instrumentStatus_;
    }
    /**
     * <pre>
     * Current status of instrument
     * </pre>
     *
     * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
     */
    @Override
    public org.elvotec.InstrumentStatusOrBuilder getInstrumentStatusOrBuilder() {
        return instrumentStatus_ == null ? org.elvotec.InstrumentStatus.getDefaultInstance() : instrumentStatus_;
    }

    public static final int BBO_FIELD_NUMBER = 10;
    private org.elvotec.BestBidOffer bbo_;
    /**
     * <pre>
     * Top of book Bid and Offer Info
     * </pre>
     *
     * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
     * @return Whether the bbo field is set.
     */
    @Override
    public boolean hasBbo() {
        // Message bit 0x2. The builder uses bit 0x40 for bbo.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Top of book Bid and Offer Info
     * </pre>
     *
     * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
     * @return The bbo.
     */
    @Override
    public org.elvotec.BestBidOffer getBbo() {
        // Returns the default instance when unset, never null.
        return bbo_ == null ? org.elvotec.BestBidOffer.getDefaultInstance() : bbo_;
    }
    /**
     * <pre>
     * Top of book Bid and Offer Info
     * </pre>
     *
     * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
     */
    @Override
    public org.elvotec.BestBidOfferOrBuilder getBboOrBuilder() {
        return bbo_ == null ? org.elvotec.BestBidOffer.getDefaultInstance() : bbo_;
    }

    public static final int OPEN_FIELD_NUMBER = 11;
    private org.elvotec.Open open_;
    /**
     * <pre>
     * Open price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Open open = 11;</code>
     * @return Whether the open field is set.
     */
    @Override
    public boolean hasOpen() {
        // Message bit 0x4. The builder uses bit 0x80 for open.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Open price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Open open = 11;</code>
     * @return The open.
     */
    @Override
    public org.elvotec.Open getOpen() {
        return open_ == null ? org.elvotec.Open.getDefaultInstance() : open_;
    }
    /**
     * <pre>
     * Open price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Open open = 11;</code>
     */
    @Override
    public org.elvotec.OpenOrBuilder getOpenOrBuilder() {
        return open_ == null ? org.elvotec.Open.getDefaultInstance() : open_;
    }

    public static final int HIGH_FIELD_NUMBER = 12;
    private org.elvotec.High high_;
    /**
     * <pre>
     * Intraday High price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.High high = 12;</code>
     * @return Whether the high field is set.
     */
    @Override
    public boolean hasHigh() {
        // Message bit 0x8. The builder uses bit 0x100 for high.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Intraday High price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.High high = 12;</code>
     * @return The high.
     */
    @Override
    public org.elvotec.High getHigh() {
        return high_ == null ? org.elvotec.High.getDefaultInstance() : high_;
    }
    /**
     * <pre>
     * Intraday High price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.High high = 12;</code>
     */
    @Override
    public org.elvotec.HighOrBuilder getHighOrBuilder() {
        return high_ == null ? org.elvotec.High.getDefaultInstance() : high_;
    }

    public static final int LOW_FIELD_NUMBER = 13;
    private org.elvotec.Low low_;
    /**
     * <pre>
     * Intraday Low price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Low low = 13;</code>
     * @return Whether the low field is set.
     */
    @Override
    public boolean hasLow() {
        // Message bit 0x10. The builder uses bit 0x200 for low.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Intraday Low price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Low low = 13;</code>
     * @return The low.
     */
    @Override
    public org.elvotec.Low getLow() {
        return low_ == null ? org.elvotec.Low.getDefaultInstance() : low_;
    }
    /**
     * <pre>
     * Intraday Low price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Low low = 13;</code>
     */
    @Override
    public org.elvotec.LowOrBuilder getLowOrBuilder() {
        return low_ == null ? org.elvotec.Low.getDefaultInstance() : low_;
    }

    public static final int CLOSE_FIELD_NUMBER = 14;
    private org.elvotec.Close close_;
    /**
     * <pre>
     * Close price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Close close = 14;</code>
     * @return Whether the close field is set.
     */
    @Override
    public boolean hasClose() {
        // Message bit 0x20. The builder uses bit 0x400 for close.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Close price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Close close = 14;</code>
     * @return The close.
     */
    @Override
    public org.elvotec.Close getClose() {
        return close_ == null ? org.elvotec.Close.getDefaultInstance() : close_;
    }
    /**
     * <pre>
     * Close price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.Close close = 14;</code>
     */
    @Override
    public org.elvotec.CloseOrBuilder getCloseOrBuilder() {
        return close_ == null ? org.elvotec.Close.getDefaultInstance() : close_;
    }

    public static final int PREVCLOSE_FIELD_NUMBER = 15;
    private org.elvotec.PrevClose prevClose_;
    /**
     * <pre>
     * Previous close price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.PrevClose prevClose = 15;</code>
     * @return Whether the prevClose field is set.
     */
    @Override
    public boolean hasPrevClose() {
        // Message bit 0x40. The builder uses bit 0x800 for prevClose.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Previous close price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.PrevClose prevClose = 15;</code>
     * @return The prevClose.
     */
    @Override
    public org.elvotec.PrevClose getPrevClose() {
        return prevClose_ == null ? org.elvotec.PrevClose.getDefaultInstance() : prevClose_;
    }
    /**
     * <pre>
     * Previous close price for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.PrevClose prevClose = 15;</code>
     */
    @Override
    public org.elvotec.PrevCloseOrBuilder getPrevCloseOrBuilder() {
        return prevClose_ == null ? org.elvotec.PrevClose.getDefaultInstance() : prevClose_;
    }

    public static final int LAST_FIELD_NUMBER = 16;
    private org.elvotec.Last last_;
    /**
     * <pre>
     * Last price traded for the day, aka Day Price
     * </pre>
     *
     * <code>.org.elvotec.Last last = 16;</code>
     * @return Whether the last field is set.
     */
    @Override
    public boolean hasLast() {
        // Message bit 0x80. The builder uses bit 0x1000 for last.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Last price traded for the day, aka Day Price
     * </pre>
     *
     * <code>.org.elvotec.Last last = 16;</code>
     * @return The last.
     */
    @Override
    public org.elvotec.Last getLast() {
        return last_ == null ? org.elvotec.Last.getDefaultInstance() : last_;
    }
    /**
     * <pre>
     * Last price traded for the day, aka Day Price
     * </pre>
     *
     * <code>.org.elvotec.Last last = 16;</code>
     */
    @Override
    public org.elvotec.LastOrBuilder getLastOrBuilder() {
        return last_ == null ? org.elvotec.Last.getDefaultInstance() : last_;
    }

    public static final int VOLUME_FIELD_NUMBER = 17;
    private org.elvotec.Volume volume_;
    /**
     * <pre>
     * Total number of contracts traded in the day
     * </pre>
     *
     * <code>.org.elvotec.Volume volume = 17;</code>
     * @return Whether the volume field is set.
     */
    @Override
    public boolean hasVolume() {
        // Message bit 0x100. The builder uses bit 0x2000 for volume.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Total number of contracts traded in the day
     * </pre>
     *
     * <code>.org.elvotec.Volume volume = 17;</code>
     * @return The volume.
     */
    @Override
    public org.elvotec.Volume getVolume() {
        return volume_ == null ? org.elvotec.Volume.getDefaultInstance() : volume_;
    }
    /**
     * <pre>
     * Total number of contracts traded in the day
     * </pre>
     *
     * <code>.org.elvotec.Volume volume = 17;</code>
     */
    @Override
    public org.elvotec.VolumeOrBuilder getVolumeOrBuilder() {
        return volume_ == null ? org.elvotec.Volume.getDefaultInstance() : volume_;
    }

    public static final int SETTLEMENT_FIELD_NUMBER = 18;
    private org.elvotec.Settlement settlement_;
    /**
     * <pre>
     * Settlement price typically provided at the end of the day by exchanges for futures and options
     * </pre>
     *
     * <code>.org.elvotec.Settlement settlement = 18;</code>
     * @return Whether the settlement field is set.
     */
    @Override
    public boolean hasSettlement() {
        // Message bit 0x200. The builder uses bit 0x4000 for settlement.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Settlement price typically provided at the end of the day by exchanges for futures and options
     * </pre>
     *
     * <code>.org.elvotec.Settlement settlement = 18;</code>
     * @return The settlement.
     */
    @Override
    public org.elvotec.Settlement getSettlement() {
        return settlement_ == null ? org.elvotec.Settlement.getDefaultInstance() : settlement_;
    }
    /**
     * <pre>
     * Settlement price typically provided at the end of the day by exchanges for futures and options
     * </pre>
     *
     * <code>.org.elvotec.Settlement settlement = 18;</code>
     */
    @Override
    public org.elvotec.SettlementOrBuilder getSettlementOrBuilder() {
        return settlement_ == null ? org.elvotec.Settlement.getDefaultInstance() : settlement_;
    }

    public static final int OPENINTEREST_FIELD_NUMBER = 19;
    private org.elvotec.OpenInterest openInterest_;
    /**
     * <pre>
     * Open interest for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
     * @return Whether the openInterest field is set.
     */
    @Override
    public boolean hasOpenInterest() {
        // Message bit 0x400. The builder uses bit 0x8000 for openInterest.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Open interest for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
     * @return The openInterest.
     */
    @Override
    public org.elvotec.OpenInterest getOpenInterest() {
        return openInterest_ == null ? org.elvotec.OpenInterest.getDefaultInstance() : openInterest_;
    }
    /**
     * <pre>
     * Open interest for the trading Day
     * </pre>
     *
     * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
     */
    @Override
    public org.elvotec.OpenInterestOrBuilder getOpenInterestOrBuilder() {
        return openInterest_ == null ? org.elvotec.OpenInterest.getDefaultInstance() : openInterest_;
    }

    public static final int VWAP_FIELD_NUMBER = 20;
    private org.elvotec.Vwap vwap_;
    /**
     * <pre>
     * Volume-weighted average price (VWAP)
     * </pre>
     *
     * <code>.org.elvotec.Vwap vwap = 20;</code>
     * @return Whether the vwap field is set.
     */
    @Override
    public boolean hasVwap() {
        // Message bit 0x800. The builder uses bit 0x10000 for vwap.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Volume-weighted average price (VWAP)
     * </pre>
     *
     * <code>.org.elvotec.Vwap vwap = 20;</code>
     * @return The vwap.
     */
    @Override
    public org.elvotec.Vwap getVwap() {
        return vwap_ == null ? org.elvotec.Vwap.getDefaultInstance() : vwap_;
    }
    /**
     * <pre>
     * Volume-weighted average price (VWAP)
     * </pre>
     *
     * <code>.org.elvotec.Vwap vwap = 20;</code>
     */
    @Override
    public org.elvotec.VwapOrBuilder getVwapOrBuilder() {
        return vwap_ == null ? org.elvotec.Vwap.getDefaultInstance() : vwap_;
    }

    public static final int SESSION_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object session_ = "";
    /**
     * <pre>
     * A special code denoting individual market sessions denoted by ISO MIC identifiers like E for electronic, R for Pit, P for pre-market etc
     * </pre>
     *
     * <code>string session = 21;</code>
     * @return The session.
     */
    @Override
    public java.lang.String getSession() {
        // The field is read once into a local, so a concurrent replacement cannot change its type
        // between the instanceof check and the cast.
        java.lang.Object ref = session_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. Concurrent callers may each
            // decode, but they store equal values.
            session_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * A special code denoting individual market sessions denoted by ISO MIC identifiers like E for electronic, R for Pit, P for pre-market etc
     * </pre>
     *
     * <code>string session = 21;</code>
     * @return The bytes for session.
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionBytes() {
        java.lang.Object ref = session_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the encoded bytes in place of the String. Alternating calls to getSession and
            // getSessionBytes convert each time.
            session_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUMMARYTYPE_FIELD_NUMBER = 22;
    private int summaryType_ = 0;
    /**
     * <pre>
     * The actual summary update type.
     * </pre>
     *
     * <code>.org.elvotec.MarketSummary.SummaryType summaryType = 22;</code>
     * @return The enum numeric value on the wire for summaryType.
     */
    @Override
    public int getSummaryTypeValue() {
        return summaryType_;
    }
    /**
     * <pre>
     * The actual summary update type.
     * </pre>
     *
     * <code>.org.elvotec.MarketSummary.SummaryType summaryType = 22;</code>
     * @return The summaryType.
     */
    @Override
    public org.elvotec.MarketSummary.SummaryType getSummaryType() {
        // Never returns null. Unlisted numbers read as UNRECOGNIZED, so use getSummaryTypeValue
        // for the number itself.
        org.elvotec.MarketSummary.SummaryType result = org.elvotec.MarketSummary.SummaryType.forNumber(summaryType_);
        return result == null ? org.elvotec.MarketSummary.SummaryType.UNRECOGNIZED : result;
    }

    public static final int PREVVOLUME_FIELD_NUMBER = 23;
    private org.elvotec.Volume prevVolume_;
    /**
     * <pre>
     * Total number of traded in the previous day.
     * </pre>
     *
     * <code>.org.elvotec.Volume prevVolume = 23;</code>
     * @return Whether the prevVolume field is set.
     */
    @Override
    public boolean hasPrevVolume() {
        // Message bit 0x1000. The builder uses bit 0x80000 for prevVolume.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Total number of traded in the previous day.
     * </pre>
     *
     * <code>.org.elvotec.Volume prevVolume = 23;</code>
     * @return The prevVolume.
     */
    @Override
    public org.elvotec.Volume getPrevVolume() {
        // This is the same Volume type as volume but a separate field with its own presence.
        return prevVolume_ == null ? org.elvotec.Volume.getDefaultInstance() : prevVolume_;
    }
    /**
     * <pre>
     * Total number of traded in the previous day.
     * </pre>
     *
     * <code>.org.elvotec.Volume prevVolume = 23;</code>
     */
    @Override
    public org.elvotec.VolumeOrBuilder getPrevVolumeOrBuilder() {
        return prevVolume_ == null ? org.elvotec.Volume.getDefaultInstance() : prevVolume_;
    }

    public static final int TRANSIENT_FIELD_NUMBER = 24;
    /**
     * false is not written, so false and unset are the same on the wire.
     */
    private boolean transient_ = false;
    /**
     * <pre>
     * Is it one of transient/overlay fields in this update.
     * </pre>
     *
     * <code>bool transient = 24;</code>
     * @return The transient.
     */
    @Override
    public boolean getTransient() {
        return transient_;
    }

    /**
     * Cached check result: -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, with unknown fields last. Scalars, enums
     * and session are written only when they differ from zero, false or empty, so a field
     * explicitly set to its default looks the same on the wire as an unset one.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (transactionTime_ != 0L) {
            // writeSInt64 zigzag-encodes: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3.
            // A small negative time therefore costs one byte instead of the ten a plain negative
            // varint needs.
            output.writeSInt64(1, transactionTime_);
        }
        if (tradingDate_ != 0) {
            // Worked example: 12345678 zigzags to 24691356, which takes four varint bytes plus one
            // tag byte.
            output.writeSInt32(2, tradingDate_);
        }
        if (startOfDay_ != false) {
            output.writeBool(3, startOfDay_);
        }
        if (endOfDay_ != false) {
            output.writeBool(4, endOfDay_);
        }
        // NONE (0) is skipped. Any other number is written, including one ClearSet does not list.
        if (clear_ != org.elvotec.MarketSummary.ClearSet.NONE.getNumber()) {
            output.writeEnum(5, clear_);
        }
        // Message fields are tested with the message-side bits 0x1 to 0x1000. A submessage that
        // was set but is empty is still written, as its tag plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getInstrumentStatus());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getBbo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getOpen());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getHigh());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getLow());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(14, getClose());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(15, getPrevClose());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(16, getLast());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(17, getVolume());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(18, getSettlement());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(19, getOpenInterest());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(20, getVwap());
        }
        // isStringEmpty accepts either a String or a ByteString, so no UTF-8 conversion is needed
        // just to test for emptiness.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(session_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 21, session_);
        }
        // EXCHANGE_REFRESH is number 0, so that summary type is never written and simply reads
        // back as the default.
        if (summaryType_ != org.elvotec.MarketSummary.SummaryType.EXCHANGE_REFRESH.getNumber()) {
            output.writeEnum(22, summaryType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(23, getPrevVolume());
        }
        if (transient_ != false) {
            output.writeBool(24, transient_);
        }
        // Unknown fields go last, so data from fields this class does not handle survives a parse
        // followed by a rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match writeTo exactly. Otherwise the length prefix written
        // for this message, when it is nested, would disagree with the bytes that follow.
        size = 0;
        if (transactionTime_ != 0L) {
            // Example: a transactionTime of -1 adds 2 bytes, one for tag 8 and one for the
            // zigzagged value 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(1, transactionTime_);
        }
        if (tradingDate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(2, tradingDate_);
        }
        if (startOfDay_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, startOfDay_);
        }
        if (endOfDay_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, endOfDay_);
        }
        if (clear_ != org.elvotec.MarketSummary.ClearSet.NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, clear_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getInstrumentStatus());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getBbo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getOpen());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getHigh());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getLow());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getClose());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getPrevClose());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getLast());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getVolume());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getSettlement());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getOpenInterest());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getVwap());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(session_)) {
            // Counts the tag, the length prefix and the UTF-8 byte length, which can exceed the
            // char count for non-ASCII text.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(21, session_);
        }
        if (summaryType_ != org.elvotec.MarketSummary.SummaryType.EXCHANGE_REFRESH.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(22, summaryType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getPrevVolume());
        }
        if (transient_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(24, transient_);
        }
        // Unknown fields are counted too, matching the final call in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-MarketSummary argument falls back to the base class comparison instead of
        // returning false here.
        if (!(obj instanceof org.elvotec.MarketSummary)) {
            return super.equals(obj);
        }
        org.elvotec.MarketSummary other = (org.elvotec.MarketSummary) obj;

        if (getTransactionTime()
                != other.getTransactionTime()) return false;
        if (getTradingDate()
                != other.getTradingDate()) return false;
        if (getStartOfDay()
                != other.getStartOfDay()) return false;
        if (getEndOfDay()
                != other.getEndOfDay()) return false;
        // This compares raw enum numbers. Two different unlisted numbers are therefore unequal,
        // even though both read back as UNRECOGNIZED.
        if (clear_ != other.clear_) return false;
        // Presence is compared first. An unset field and an explicitly set empty submessage are
        // unequal, even though their getters return equal values.
        if (hasInstrumentStatus() != other.hasInstrumentStatus()) return false;
        if (hasInstrumentStatus()) {
            if (!getInstrumentStatus()
                    .equals(other.getInstrumentStatus())) return false;
        }
        if (hasBbo() != other.hasBbo()) return false;
        if (hasBbo()) {
            if (!getBbo()
                    .equals(other.getBbo())) return false;
        }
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
        if (hasClose() != other.hasClose()) return false;
        if (hasClose()) {
            if (!getClose()
                    .equals(other.getClose())) return false;
        }
        if (hasPrevClose() != other.hasPrevClose()) return false;
        if (hasPrevClose()) {
            if (!getPrevClose()
                    .equals(other.getPrevClose())) return false;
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
        if (hasOpenInterest() != other.hasOpenInterest()) return false;
        if (hasOpenInterest()) {
            if (!getOpenInterest()
                    .equals(other.getOpenInterest())) return false;
        }
        if (hasVwap() != other.hasVwap()) return false;
        if (hasVwap()) {
            if (!getVwap()
                    .equals(other.getVwap())) return false;
        }
        // Session is compared as decoded text. getSession may decode the String form and cache it
        // on both messages as a side effect.
        if (!getSession()
                .equals(other.getSession())) return false;
        if (summaryType_ != other.summaryType_) return false;
        if (hasPrevVolume() != other.hasPrevVolume()) return false;
        if (hasPrevVolume()) {
            if (!getPrevVolume()
                    .equals(other.getPrevVolume())) return false;
        }
        if (getTransient()
                != other.getTransient()) return false;
        // Unknown fields count too. Two messages with the same known fields but different leftover
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really is 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash is seeded with the descriptor, so messages of different types with the same
        // field values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in two different
        // fields contributes differently.
        hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTransactionTime());
        hash = (37 * hash) + TRADINGDATE_FIELD_NUMBER;
        // Scalars always contribute, even at their default. This matches equals, which compares
        // them unconditionally.
        hash = (53 * hash) + getTradingDate();
        hash = (37 * hash) + STARTOFDAY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStartOfDay());
        hash = (37 * hash) + ENDOFDAY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getEndOfDay());
        hash = (37 * hash) + CLEAR_FIELD_NUMBER;
        hash = (53 * hash) + clear_;
        // Unset message fields contribute nothing, which matches equals skipping the value
        // comparison when both sides are unset.
        if (hasInstrumentStatus()) {
            hash = (37 * hash) + INSTRUMENTSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentStatus().hashCode();
        }
        if (hasBbo()) {
            hash = (37 * hash) + BBO_FIELD_NUMBER;
            hash = (53 * hash) + getBbo().hashCode();
        }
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
        if (hasClose()) {
            hash = (37 * hash) + CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getClose().hashCode();
        }
        if (hasPrevClose()) {
            hash = (37 * hash) + PREVCLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getPrevClose().hashCode();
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
        if (hasOpenInterest()) {
            hash = (37 * hash) + OPENINTEREST_FIELD_NUMBER;
            hash = (53 * hash) + getOpenInterest().hashCode();
        }
        if (hasVwap()) {
            hash = (37 * hash) + VWAP_FIELD_NUMBER;
            hash = (53 * hash) + getVwap().hashCode();
        }
        hash = (37 * hash) + SESSION_FIELD_NUMBER;
        hash = (53 * hash) + getSession().hashCode();
        hash = (37 * hash) + SUMMARYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + summaryType_;
        if (hasPrevVolume()) {
            hash = (37 * hash) + PREVVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getPrevVolume().hashCode();
        }
        hash = (37 * hash) + TRANSIENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTransient());
        // Unknown fields are mixed in last, keeping the hash consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException.
     */
    public static org.elvotec.MarketSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.elvotec.MarketSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.MarketSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.elvotec.MarketSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.MarketSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.elvotec.MarketSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.MarketSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads also let plain I/O errors through as IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.elvotec.MarketSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream. Returns null if the stream is already at its end.
     */
    public static org.elvotec.MarketSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.elvotec.MarketSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.elvotec.MarketSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.elvotec.MarketSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.elvotec.MarketSummary prototype) {
        // Merging into an empty builder copies every non-default field of the prototype, which
        // amounts to a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes made here when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A Market Summary message provides a number of key market attributes that are directly related to any trading. This includes states of the market, prices, volumes etc.
     * </pre>
     *
     * Protobuf type {@code org.elvotec.MarketSummary}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.elvotec.MarketSummary)
            org.elvotec.MarketSummaryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Openfeed.internal_static_org_elvotec_MarketSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Openfeed.internal_static_org_elvotec_MarketSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.elvotec.MarketSummary.class, org.elvotec.MarketSummary.Builder.class);
        }

        // Construct using org.elvotec.MarketSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // All nested builders are created up front only when this library-wide flag is set.
            // Otherwise each one is created on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getInstrumentStatusFieldBuilder();
                getBboFieldBuilder();
                getOpenFieldBuilder();
                getHighFieldBuilder();
                getLowFieldBuilder();
                getCloseFieldBuilder();
                getPrevCloseFieldBuilder();
                getLastFieldBuilder();
                getVolumeFieldBuilder();
                getSettlementFieldBuilder();
                getOpenInterestFieldBuilder();
                getVwapFieldBuilder();
                getPrevVolumeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. The lines below reset every known field
            // and its holder.
            super.clear();
            // Dropping every presence bit means buildPartial copies nothing until fields are set
            // again.
            bitField0_ = 0;
            transactionTime_ = 0L;
            tradingDate_ = 0;
            startOfDay_ = false;
            endOfDay_ = false;
            clear_ = 0;
            instrumentStatus_ = null;
            if (instrumentStatusBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits through a
                // handle a caller kept no longer mark this builder changed.
                instrumentStatusBuilder_.dispose();
                instrumentStatusBuilder_ = null;
            }
            bbo_ = null;
            if (bboBuilder_ != null) {
                bboBuilder_.dispose();
                bboBuilder_ = null;
            }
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
            close_ = null;
            if (closeBuilder_ != null) {
                closeBuilder_.dispose();
                closeBuilder_ = null;
            }
            prevClose_ = null;
            if (prevCloseBuilder_ != null) {
                prevCloseBuilder_.dispose();
                prevCloseBuilder_ = null;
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
            openInterest_ = null;
            if (openInterestBuilder_ != null) {
                openInterestBuilder_.dispose();
                openInterestBuilder_ = null;
            }
            vwap_ = null;
            if (vwapBuilder_ != null) {
                vwapBuilder_.dispose();
                vwapBuilder_ = null;
            }
            session_ = "";
            summaryType_ = 0;
            prevVolume_ = null;
            if (prevVolumeBuilder_ != null) {
                prevVolumeBuilder_.dispose();
                prevVolumeBuilder_ = null;
            }
            transient_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Openfeed.internal_static_org_elvotec_MarketSummary_descriptor;
        }

        @Override
        public org.elvotec.MarketSummary getDefaultInstanceForType() {
            return org.elvotec.MarketSummary.getDefaultInstance();
        }

        @Override
        public org.elvotec.MarketSummary build() {
            // This differs from buildPartial only by the isInitialized check, which always passes
            // here.
            org.elvotec.MarketSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.elvotec.MarketSummary buildPartial() {
            // The constructor only passes the builder to the base class, which takes over its
            // unknown fields. Known field values are copied afterwards by buildPartial0.
            org.elvotec.MarketSummary result = new org.elvotec.MarketSummary(this);
            // When no builder bit is set, every field of the new message keeps its initializer
            // default, and copying is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.elvotec.MarketSummary result) {
            // The builder keeps one presence bit for each of its 21 fields, in declaration order.
            // The built message keeps bits only for its 13 message-typed fields, so this method
            // renumbers them. For example, builder bit 0x20 (instrumentStatus) becomes message bit
            // 0x1, and builder bit 0x80000 (prevVolume) becomes message bit 0x1000.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.transactionTime_ = transactionTime_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tradingDate_ = tradingDate_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startOfDay_ = startOfDay_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endOfDay_ = endOfDay_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.clear_ = clear_;
            }
            // Message-side bits are collected in a local and ORed in once at the end. Scalars,
            // enums and session get no message bit, because the message decides their presence by
            // comparing against zero, false or empty.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // If a nested builder was ever created, it holds the only current value, so it is
                // built here. Otherwise the plain field is stored as is.
                result.instrumentStatus_ = instrumentStatusBuilder_ == null
                        ? instrumentStatus_
                        : instrumentStatusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bbo_ = bboBuilder_ == null
                        ? bbo_
                        : bboBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.open_ = openBuilder_ == null
                        ? open_
                        : openBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.high_ = highBuilder_ == null
                        ? high_
                        : highBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.low_ = lowBuilder_ == null
                        ? low_
                        : lowBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.close_ = closeBuilder_ == null
                        ? close_
                        : closeBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.prevClose_ = prevCloseBuilder_ == null
                        ? prevClose_
                        : prevCloseBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.last_ = lastBuilder_ == null
                        ? last_
                        : lastBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.volume_ = volumeBuilder_ == null
                        ? volume_
                        : volumeBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.settlement_ = settlementBuilder_ == null
                        ? settlement_
                        : settlementBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.openInterest_ = openInterestBuilder_ == null
                        ? openInterest_
                        : openInterestBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.vwap_ = vwapBuilder_ == null
                        ? vwap_
                        : vwapBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.session_ = session_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.summaryType_ = summaryType_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.prevVolume_ = prevVolumeBuilder_ == null
                        ? prevVolume_
                        : prevVolumeBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.transient_ = transient_;
            }
            // This ORs rather than assigns, so bits already on result are kept. Because result is
            // freshly constructed, the outcome equals the collected bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MarketSummary takes the typed merge below. Any other message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof org.elvotec.MarketSummary) {
                return mergeFrom((org.elvotec.MarketSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.elvotec.MarketSummary other) {
            // This is an identity test only. A separate empty message still goes through the field
            // checks, with the same result.
            if (other == org.elvotec.MarketSummary.getDefaultInstance()) return this;
            // Scalars merge only when non-zero, so a merge can never reset a field to 0, false or
            // empty. Use the clear methods for that.
            if (other.getTransactionTime() != 0L) {
                setTransactionTime(other.getTransactionTime());
            }
            if (other.getTradingDate() != 0) {
                setTradingDate(other.getTradingDate());
            }
            if (other.getStartOfDay() != false) {
                setStartOfDay(other.getStartOfDay());
            }
            if (other.getEndOfDay() != false) {
                setEndOfDay(other.getEndOfDay());
            }
            // Reads the raw number, so unlisted enum numbers carry over as well.
            if (other.clear_ != 0) {
                setClearValue(other.getClearValue());
            }
            // Message fields merge recursively instead of replacing the current value.
            if (other.hasInstrumentStatus()) {
                mergeInstrumentStatus(other.getInstrumentStatus());
            }
            if (other.hasBbo()) {
                mergeBbo(other.getBbo());
            }
            if (other.hasOpen()) {
                mergeOpen(other.getOpen());
            }
            if (other.hasHigh()) {
                mergeHigh(other.getHigh());
            }
            if (other.hasLow()) {
                mergeLow(other.getLow());
            }
            if (other.hasClose()) {
                mergeClose(other.getClose());
            }
            if (other.hasPrevClose()) {
                mergePrevClose(other.getPrevClose());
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
            if (other.hasOpenInterest()) {
                mergeOpenInterest(other.getOpenInterest());
            }
            if (other.hasVwap()) {
                mergeVwap(other.getVwap());
            }
            if (!other.getSession().isEmpty()) {
                // Copies other's stored object without conversion. The getSession call above has
                // already decoded and cached other's String form.
                session_ = other.session_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.summaryType_ != 0) {
                setSummaryTypeValue(other.getSummaryTypeValue());
            }
            if (other.hasPrevVolume()) {
                mergePrevVolume(other.getPrevVolume());
            }
            if (other.getTransient() != false) {
                setTransient(other.getTransient());
            }
            // Unknown fields are merged into this builder's set, not substituted for it.
            this.mergeUnknownFields(other.getUnknownFields());
            // One change notification covers the whole merge, on top of those sent by the
            // individual setters.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null, even though no extension fields are read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 8 is field 1 as a varint, 74 is field 9 length-delimited (9 * 8 +
                    // 2), 130 is field 16 (16 * 8 + 2) and 192 is field 24 as a varint (24 * 8 +
                    // 0).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // sint64 values are zigzag-decoded. If tag 8 appears twice, the later
                            // value overwrites the earlier one, so the last occurrence wins.
                            transactionTime_ = input.readSInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            tradingDate_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            startOfDay_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            endOfDay_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readEnum keeps any number, including ones ClearSet does not list.
                            // getClear then reports UNRECOGNIZED, while getClearValue and
                            // re-serialization keep the raw number.
                            clear_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 74: {
                            // Reading into the nested builder merges a repeated occurrence of
                            // field 9 into what was read before, instead of replacing it. The
                            // presence bit is set only after the read returns normally.
                            input.readMessage(
                                    getInstrumentStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getBboFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getHighFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getLowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCloseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getPrevCloseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getLastFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getVolumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getSettlementFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getOpenInterestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getVwapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 162
                        case 170: {
                            // Bytes that are not valid UTF-8 make this throw, so after a parse
                            // session never holds malformed text.
                            session_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 170
                        case 176: {
                            // As with clear, an unlisted summary type number is kept as read
                            // rather than being dropped.
                            summaryType_ = input.readEnum();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 176
                        case 186: {
                            input.readMessage(
                                    getPrevVolumeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 186
                        case 192: {
                            transient_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 192
                        default: {
                            // Fields with numbers not handled above are kept in the unknown-field
                            // set and written back out by writeTo. A false return means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, the original I/O exception is rethrown
                // instead, so callers see the underlying cause.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder, and the parent is still notified of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * These are presence bits for all 21 fields, from 0x1 for transactionTime to 0x100000 for
         * transient. The layout differs from the message's bitField0_, which buildPartial0
         * translates into.
         */
        private int bitField0_;

        private long transactionTime_ ;
        /**
         * <pre>
         * Time of transaction
         * </pre>
         *
         * <code>sint64 transactionTime = 1 [jstype = JS_STRING];</code>
         * @return The transactionTime.
         */
        @Override
        public long getTransactionTime() {
            return transactionTime_;
        }
        /**
         * <pre>
         * Time of transaction
         * </pre>
         *
         * <code>sint64 transactionTime = 1 [jstype = JS_STRING];</code>
         * @param value The transactionTime to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionTime(long value) {
            // Setting 0 still marks the field present in the builder. The built message, however,
            // writes nothing for it.
            transactionTime_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time of transaction
         * </pre>
         *
         * <code>sint64 transactionTime = 1 [jstype = JS_STRING];</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionTime() {
            // Clears presence and value together, so buildPartial leaves the message field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            transactionTime_ = 0L;
            onChanged();
            return this;
        }

        private int tradingDate_ ;
        /**
         * <pre>
         *Yyyymmdd
         * </pre>
         *
         * <code>sint32 tradingDate = 2;</code>
         * @return The tradingDate.
         */
        @Override
        public int getTradingDate() {
            return tradingDate_;
        }
        /**
         * <pre>
         *Yyyymmdd
         * </pre>
         *
         * <code>sint32 tradingDate = 2;</code>
         * @param value The tradingDate to set.
         * @return This builder for chaining.
         */
        public Builder setTradingDate(int value) {
            // No range or format check is made. Any int is accepted and written zigzag-encoded
            // when non-zero.
            tradingDate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Yyyymmdd
         * </pre>
         *
         * <code>sint32 tradingDate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradingDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tradingDate_ = 0;
            onChanged();
            return this;
        }

        private boolean startOfDay_ ;
        /**
         * <pre>
         * Attributes indicate start of day
         * </pre>
         *
         * <code>bool startOfDay = 3;</code>
         * @return The startOfDay.
         */
        @Override
        public boolean getStartOfDay() {
            return startOfDay_;
        }
        /**
         * <pre>
         * Attributes indicate start of day
         * </pre>
         *
         * <code>bool startOfDay = 3;</code>
         * @param value The startOfDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartOfDay(boolean value) {
            // Setting false marks presence here, but false is not written by the built message.
            startOfDay_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Attributes indicate start of day
         * </pre>
         *
         * <code>bool startOfDay = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartOfDay() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startOfDay_ = false;
            onChanged();
            return this;
        }

        private boolean endOfDay_ ;
        /**
         * <pre>
         * Attributes indicate end of day
         * </pre>
         *
         * <code>bool endOfDay = 4;</code>
         * @return The endOfDay.
         */
        @Override
        public boolean getEndOfDay() {
            return endOfDay_;
        }
        /**
         * <pre>
         * Attributes indicate end of day
         * </pre>
         *
         * <code>bool endOfDay = 4;</code>
         * @param value The endOfDay to set.
         * @return This builder for chaining.
         */
        public Builder setEndOfDay(boolean value) {
            endOfDay_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Attributes indicate end of day
         * </pre>
         *
         * <code>bool endOfDay = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndOfDay() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endOfDay_ = false;
            onChanged();
            return this;
        }

        private int clear_ = 0;
        /**
         * <pre>
         * Market Summary Clear Set
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.ClearSet clear = 5;</code>
         * @return The enum numeric value on the wire for clear.
         */
        @Override public int getClearValue() {
            return clear_;
        }
        /**
         * <pre>
         * Market Summary Clear Set
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.ClearSet clear = 5;</code>
         * @param value The enum numeric value on the wire for clear to set.
         * @return This builder for chaining.
         */
        public Builder setClearValue(int value) {
            // Accepts any int, including numbers ClearSet does not list. Such a number survives
            // serialization and reads back as UNRECOGNIZED through getClear.
            clear_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Market Summary Clear Set
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.ClearSet clear = 5;</code>
         * @return The clear.
         */
        @Override
        public org.elvotec.MarketSummary.ClearSet getClear() {
            org.elvotec.MarketSummary.ClearSet result = org.elvotec.MarketSummary.ClearSet.forNumber(clear_);
            return result == null ? org.elvotec.MarketSummary.ClearSet.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Market Summary Clear Set
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.ClearSet clear = 5;</code>
         * @param value The clear to set.
         * @return This builder for chaining.
         */
        public Builder setClear(org.elvotec.MarketSummary.ClearSet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED. Use setClearValue to
            // store a raw number instead.
            clear_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Market Summary Clear Set
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.ClearSet clear = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearClear() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // 0 is NONE, the wire default.
            clear_ = 0;
            onChanged();
            return this;
        }

        /**
         * Until a nested builder exists, this plain field holds the value. After that it stays
         * null, and instrumentStatusBuilder_ is the only holder.
         */
        private org.elvotec.InstrumentStatus instrumentStatus_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.InstrumentStatus, org.elvotec.InstrumentStatus.Builder, org.elvotec.InstrumentStatusOrBuilder> instrumentStatusBuilder_;
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         * @return Whether the instrumentStatus field is set.
         */
        public boolean hasInstrumentStatus() {
            // Builder bit 0x20, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         * @return The instrumentStatus.
         */
        @Override
        public org.elvotec.InstrumentStatus getInstrumentStatus() {
            // Reads from whichever of the two holders currently owns the value.
            if (instrumentStatusBuilder_ == null) {
                return instrumentStatus_ == null ? org.elvotec.InstrumentStatus.getDefaultInstance() : instrumentStatus_;
            } else {
                return instrumentStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         */
        public Builder setInstrumentStatus(org.elvotec.InstrumentStatus value) {
            if (instrumentStatusBuilder_ == null) {
                // A null value is rejected before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentStatus_ = value;
            } else {
                instrumentStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         */
        public Builder setInstrumentStatus(
                org.elvotec.InstrumentStatus.Builder builderForValue) {
            if (instrumentStatusBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                instrumentStatus_ = builderForValue.build();
            } else {
                instrumentStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         */
        public Builder mergeInstrumentStatus(org.elvotec.InstrumentStatus value) {
            if (instrumentStatusBuilder_ == null) {
                // Merges field by field only when a non-default value is already set. Otherwise
                // the incoming message becomes the value by reference.
                if (((bitField0_ & 0x00000020) != 0) &&
                        instrumentStatus_ != null &&
                        instrumentStatus_ != org.elvotec.InstrumentStatus.getDefaultInstance()) {
                    // This call moves the current value into a nested builder first, switching the
                    // field to the nested-builder form.
                    getInstrumentStatusBuilder().mergeFrom(value);
                } else {
                    instrumentStatus_ = value;
                }
            } else {
                instrumentStatusBuilder_.mergeFrom(value);
            }
            if (instrumentStatus_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         */
        public Builder clearInstrumentStatus() {
            // Drops presence and both holders, so a handle obtained from
            // getInstrumentStatusBuilder no longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            instrumentStatus_ = null;
            if (instrumentStatusBuilder_ != null) {
                instrumentStatusBuilder_.dispose();
                instrumentStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         */
        public org.elvotec.InstrumentStatus.Builder getInstrumentStatusBuilder() {
            // Marks the field present before any edit. Even an untouched nested builder therefore
            // yields an empty submessage, which is serialized.
            bitField0_ |= 0x00000020;
            onChanged();
            return getInstrumentStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         */
        @Override
        public org.elvotec.InstrumentStatusOrBuilder getInstrumentStatusOrBuilder() {
            // May return the live nested builder, whose content changes with later edits.
            if (instrumentStatusBuilder_ != null) {
                return instrumentStatusBuilder_.getMessageOrBuilder();
            } else {
                return instrumentStatus_ == null ?
                        org.elvotec.InstrumentStatus.getDefaultInstance() : instrumentStatus_;
            }
        }
        /**
         * <pre>
         * Current status of instrument
         * </pre>
         *
         * <code>.org.elvotec.InstrumentStatus instrumentStatus = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.InstrumentStatus, org.elvotec.InstrumentStatus.Builder, org.elvotec.InstrumentStatusOrBuilder>
        getInstrumentStatusFieldBuilder() {
            // The first call moves the current value into a new nested builder. From then on the
            // plain field is null and all reads go through the nested builder.
            if (instrumentStatusBuilder_ == null) {
                instrumentStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.InstrumentStatus, org.elvotec.InstrumentStatus.Builder, org.elvotec.InstrumentStatusOrBuilder>(
                        getInstrumentStatus(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that exactly one holder carries the value.
                instrumentStatus_ = null;
            }
            return instrumentStatusBuilder_;
        }

        /**
         * The plain holder is used until getBboFieldBuilder moves the value into bboBuilder_.
         */
        private org.elvotec.BestBidOffer bbo_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.BestBidOffer, org.elvotec.BestBidOffer.Builder, org.elvotec.BestBidOfferOrBuilder> bboBuilder_;
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         * @return Whether the bbo field is set.
         */
        public boolean hasBbo() {
            // Builder bit 0x40, which becomes message bit 0x2 on build.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         * @return The bbo.
         */
        @Override
        public org.elvotec.BestBidOffer getBbo() {
            if (bboBuilder_ == null) {
                return bbo_ == null ? org.elvotec.BestBidOffer.getDefaultInstance() : bbo_;
            } else {
                return bboBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         */
        public Builder setBbo(org.elvotec.BestBidOffer value) {
            if (bboBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bbo_ = value;
            } else {
                bboBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         */
        public Builder setBbo(
                org.elvotec.BestBidOffer.Builder builderForValue) {
            if (bboBuilder_ == null) {
                // Built now, so later edits to builderForValue are not seen here.
                bbo_ = builderForValue.build();
            } else {
                bboBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         */
        public Builder mergeBbo(org.elvotec.BestBidOffer value) {
            if (bboBuilder_ == null) {
                // Merges into an existing non-default value. Otherwise the incoming message
                // replaces it by reference.
                if (((bitField0_ & 0x00000040) != 0) &&
                        bbo_ != null &&
                        bbo_ != org.elvotec.BestBidOffer.getDefaultInstance()) {
                    getBboBuilder().mergeFrom(value);
                } else {
                    bbo_ = value;
                }
            } else {
                bboBuilder_.mergeFrom(value);
            }
            if (bbo_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         */
        public Builder clearBbo() {
            // Also detaches any nested builder, so old handles from getBboBuilder stop affecting
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            bbo_ = null;
            if (bboBuilder_ != null) {
                bboBuilder_.dispose();
                bboBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         */
        public org.elvotec.BestBidOffer.Builder getBboBuilder() {
            // Presence is set even if the returned builder is never edited, which then serializes
            // an empty bbo.
            bitField0_ |= 0x00000040;
            onChanged();
            return getBboFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         */
        @Override
        public org.elvotec.BestBidOfferOrBuilder getBboOrBuilder() {
            if (bboBuilder_ != null) {
                return bboBuilder_.getMessageOrBuilder();
            } else {
                return bbo_ == null ?
                        org.elvotec.BestBidOffer.getDefaultInstance() : bbo_;
            }
        }
        /**
         * <pre>
         * Top of book Bid and Offer Info
         * </pre>
         *
         * <code>.org.elvotec.BestBidOffer bbo = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.BestBidOffer, org.elvotec.BestBidOffer.Builder, org.elvotec.BestBidOfferOrBuilder>
        getBboFieldBuilder() {
            // Moves the current value into the nested builder and nulls the plain field, so only
            // one holder remains.
            if (bboBuilder_ == null) {
                bboBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.BestBidOffer, org.elvotec.BestBidOffer.Builder, org.elvotec.BestBidOfferOrBuilder>(
                        getBbo(),
                        getParentForChildren(),
                        isClean());
                bbo_ = null;
            }
            return bboBuilder_;
        }

        /**
         * Plain holder until getOpenFieldBuilder moves the value into openBuilder_.
         */
        private org.elvotec.Open open_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Open, org.elvotec.Open.Builder, org.elvotec.OpenOrBuilder> openBuilder_;
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         * @return Whether the open field is set.
         */
        public boolean hasOpen() {
            // Builder bit 0x80, which becomes message bit 0x4.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         * @return The open.
         */
        @Override
        public org.elvotec.Open getOpen() {
            if (openBuilder_ == null) {
                return open_ == null ? org.elvotec.Open.getDefaultInstance() : open_;
            } else {
                return openBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         */
        public Builder setOpen(org.elvotec.Open value) {
            if (openBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                open_ = value;
            } else {
                openBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         */
        public Builder setOpen(
                org.elvotec.Open.Builder builderForValue) {
            if (openBuilder_ == null) {
                open_ = builderForValue.build();
            } else {
                openBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         */
        public Builder mergeOpen(org.elvotec.Open value) {
            if (openBuilder_ == null) {
                // Field-by-field merge only when a non-default value is already set. Otherwise the
                // value is replaced by reference.
                if (((bitField0_ & 0x00000080) != 0) &&
                        open_ != null &&
                        open_ != org.elvotec.Open.getDefaultInstance()) {
                    getOpenBuilder().mergeFrom(value);
                } else {
                    open_ = value;
                }
            } else {
                openBuilder_.mergeFrom(value);
            }
            if (open_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         */
        public Builder clearOpen() {
            bitField0_ = (bitField0_ & ~0x00000080);
            open_ = null;
            if (openBuilder_ != null) {
                openBuilder_.dispose();
                openBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         */
        public org.elvotec.Open.Builder getOpenBuilder() {
            // Marks open present even if the returned builder stays untouched.
            bitField0_ |= 0x00000080;
            onChanged();
            return getOpenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         */
        @Override
        public org.elvotec.OpenOrBuilder getOpenOrBuilder() {
            if (openBuilder_ != null) {
                return openBuilder_.getMessageOrBuilder();
            } else {
                return open_ == null ?
                        org.elvotec.Open.getDefaultInstance() : open_;
            }
        }
        /**
         * <pre>
         * Open price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Open open = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Open, org.elvotec.Open.Builder, org.elvotec.OpenOrBuilder>
        getOpenFieldBuilder() {
            // Transfers ownership of the value to the nested builder and nulls open_.
            if (openBuilder_ == null) {
                openBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Open, org.elvotec.Open.Builder, org.elvotec.OpenOrBuilder>(
                        getOpen(),
                        getParentForChildren(),
                        isClean());
                open_ = null;
            }
            return openBuilder_;
        }

        /**
         * Plain holder until getHighFieldBuilder moves the value into highBuilder_.
         */
        private org.elvotec.High high_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.High, org.elvotec.High.Builder, org.elvotec.HighOrBuilder> highBuilder_;
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         * @return Whether the high field is set.
         */
        public boolean hasHigh() {
            // Builder bit 0x100, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         * @return The high.
         */
        @Override
        public org.elvotec.High getHigh() {
            if (highBuilder_ == null) {
                return high_ == null ? org.elvotec.High.getDefaultInstance() : high_;
            } else {
                return highBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         */
        public Builder setHigh(org.elvotec.High value) {
            if (highBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                high_ = value;
            } else {
                highBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         */
        public Builder setHigh(
                org.elvotec.High.Builder builderForValue) {
            if (highBuilder_ == null) {
                high_ = builderForValue.build();
            } else {
                highBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         */
        public Builder mergeHigh(org.elvotec.High value) {
            if (highBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00000100) != 0) &&
                        high_ != null &&
                        high_ != org.elvotec.High.getDefaultInstance()) {
                    getHighBuilder().mergeFrom(value);
                } else {
                    high_ = value;
                }
            } else {
                highBuilder_.mergeFrom(value);
            }
            if (high_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         */
        public Builder clearHigh() {
            bitField0_ = (bitField0_ & ~0x00000100);
            high_ = null;
            if (highBuilder_ != null) {
                highBuilder_.dispose();
                highBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         */
        public org.elvotec.High.Builder getHighBuilder() {
            // Marks high present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getHighFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         */
        @Override
        public org.elvotec.HighOrBuilder getHighOrBuilder() {
            if (highBuilder_ != null) {
                return highBuilder_.getMessageOrBuilder();
            } else {
                return high_ == null ?
                        org.elvotec.High.getDefaultInstance() : high_;
            }
        }
        /**
         * <pre>
         * Intraday High price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.High high = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.High, org.elvotec.High.Builder, org.elvotec.HighOrBuilder>
        getHighFieldBuilder() {
            // Transfers ownership to the nested builder and nulls high_.
            if (highBuilder_ == null) {
                highBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.High, org.elvotec.High.Builder, org.elvotec.HighOrBuilder>(
                        getHigh(),
                        getParentForChildren(),
                        isClean());
                high_ = null;
            }
            return highBuilder_;
        }

        /**
         * Plain holder until getLowFieldBuilder moves the value into lowBuilder_.
         */
        private org.elvotec.Low low_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Low, org.elvotec.Low.Builder, org.elvotec.LowOrBuilder> lowBuilder_;
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         * @return Whether the low field is set.
         */
        public boolean hasLow() {
            // Builder bit 0x200, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         * @return The low.
         */
        @Override
        public org.elvotec.Low getLow() {
            if (lowBuilder_ == null) {
                return low_ == null ? org.elvotec.Low.getDefaultInstance() : low_;
            } else {
                return lowBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         */
        public Builder setLow(org.elvotec.Low value) {
            if (lowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                low_ = value;
            } else {
                lowBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         */
        public Builder setLow(
                org.elvotec.Low.Builder builderForValue) {
            if (lowBuilder_ == null) {
                low_ = builderForValue.build();
            } else {
                lowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         */
        public Builder mergeLow(org.elvotec.Low value) {
            if (lowBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00000200) != 0) &&
                        low_ != null &&
                        low_ != org.elvotec.Low.getDefaultInstance()) {
                    getLowBuilder().mergeFrom(value);
                } else {
                    low_ = value;
                }
            } else {
                lowBuilder_.mergeFrom(value);
            }
            if (low_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         */
        public Builder clearLow() {
            bitField0_ = (bitField0_ & ~0x00000200);
            low_ = null;
            if (lowBuilder_ != null) {
                lowBuilder_.dispose();
                lowBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         */
        public org.elvotec.Low.Builder getLowBuilder() {
            // Marks low present even if the returned builder stays untouched.
            bitField0_ |= 0x00000200;
            onChanged();
            return getLowFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         */
        @Override
        public org.elvotec.LowOrBuilder getLowOrBuilder() {
            if (lowBuilder_ != null) {
                return lowBuilder_.getMessageOrBuilder();
            } else {
                return low_ == null ?
                        org.elvotec.Low.getDefaultInstance() : low_;
            }
        }
        /**
         * <pre>
         * Intraday Low price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Low low = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Low, org.elvotec.Low.Builder, org.elvotec.LowOrBuilder>
        getLowFieldBuilder() {
            // Transfers ownership to the nested builder and nulls low_.
            if (lowBuilder_ == null) {
                lowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Low, org.elvotec.Low.Builder, org.elvotec.LowOrBuilder>(
                        getLow(),
                        getParentForChildren(),
                        isClean());
                low_ = null;
            }
            return lowBuilder_;
        }

        /**
         * Plain holder until getCloseFieldBuilder moves the value into closeBuilder_.
         */
        private org.elvotec.Close close_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Close, org.elvotec.Close.Builder, org.elvotec.CloseOrBuilder> closeBuilder_;
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         * @return Whether the close field is set.
         */
        public boolean hasClose() {
            // Builder bit 0x400, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         * @return The close.
         */
        @Override
        public org.elvotec.Close getClose() {
            if (closeBuilder_ == null) {
                return close_ == null ? org.elvotec.Close.getDefaultInstance() : close_;
            } else {
                return closeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         */
        public Builder setClose(org.elvotec.Close value) {
            if (closeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                close_ = value;
            } else {
                closeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         */
        public Builder setClose(
                org.elvotec.Close.Builder builderForValue) {
            if (closeBuilder_ == null) {
                close_ = builderForValue.build();
            } else {
                closeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         */
        public Builder mergeClose(org.elvotec.Close value) {
            if (closeBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00000400) != 0) &&
                        close_ != null &&
                        close_ != org.elvotec.Close.getDefaultInstance()) {
                    getCloseBuilder().mergeFrom(value);
                } else {
                    close_ = value;
                }
            } else {
                closeBuilder_.mergeFrom(value);
            }
            if (close_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         */
        public Builder clearClose() {
            bitField0_ = (bitField0_ & ~0x00000400);
            close_ = null;
            if (closeBuilder_ != null) {
                closeBuilder_.dispose();
                closeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         */
        public org.elvotec.Close.Builder getCloseBuilder() {
            // Marks close present even if the returned builder stays untouched.
            bitField0_ |= 0x00000400;
            onChanged();
            return getCloseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         */
        @Override
        public org.elvotec.CloseOrBuilder getCloseOrBuilder() {
            if (closeBuilder_ != null) {
                return closeBuilder_.getMessageOrBuilder();
            } else {
                return close_ == null ?
                        org.elvotec.Close.getDefaultInstance() : close_;
            }
        }
        /**
         * <pre>
         * Close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.Close close = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Close, org.elvotec.Close.Builder, org.elvotec.CloseOrBuilder>
        getCloseFieldBuilder() {
            // Transfers ownership to the nested builder and nulls close_.
            if (closeBuilder_ == null) {
                closeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Close, org.elvotec.Close.Builder, org.elvotec.CloseOrBuilder>(
                        getClose(),
                        getParentForChildren(),
                        isClean());
                close_ = null;
            }
            return closeBuilder_;
        }

        /**
         * Plain holder until getPrevCloseFieldBuilder moves the value into prevCloseBuilder_.
         */
        private org.elvotec.PrevClose prevClose_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.PrevClose, org.elvotec.PrevClose.Builder, org.elvotec.PrevCloseOrBuilder> prevCloseBuilder_;
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         * @return Whether the prevClose field is set.
         */
        public boolean hasPrevClose() {
            // Builder bit 0x800, which becomes message bit 0x40.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         * @return The prevClose.
         */
        @Override
        public org.elvotec.PrevClose getPrevClose() {
            if (prevCloseBuilder_ == null) {
                return prevClose_ == null ? org.elvotec.PrevClose.getDefaultInstance() : prevClose_;
            } else {
                return prevCloseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         */
        public Builder setPrevClose(org.elvotec.PrevClose value) {
            if (prevCloseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prevClose_ = value;
            } else {
                prevCloseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         */
        public Builder setPrevClose(
                org.elvotec.PrevClose.Builder builderForValue) {
            if (prevCloseBuilder_ == null) {
                prevClose_ = builderForValue.build();
            } else {
                prevCloseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         */
        public Builder mergePrevClose(org.elvotec.PrevClose value) {
            if (prevCloseBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00000800) != 0) &&
                        prevClose_ != null &&
                        prevClose_ != org.elvotec.PrevClose.getDefaultInstance()) {
                    getPrevCloseBuilder().mergeFrom(value);
                } else {
                    prevClose_ = value;
                }
            } else {
                prevCloseBuilder_.mergeFrom(value);
            }
            if (prevClose_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         */
        public Builder clearPrevClose() {
            bitField0_ = (bitField0_ & ~0x00000800);
            prevClose_ = null;
            if (prevCloseBuilder_ != null) {
                prevCloseBuilder_.dispose();
                prevCloseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         */
        public org.elvotec.PrevClose.Builder getPrevCloseBuilder() {
            // Marks prevClose present even if the returned builder stays untouched.
            bitField0_ |= 0x00000800;
            onChanged();
            return getPrevCloseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         */
        @Override
        public org.elvotec.PrevCloseOrBuilder getPrevCloseOrBuilder() {
            if (prevCloseBuilder_ != null) {
                return prevCloseBuilder_.getMessageOrBuilder();
            } else {
                return prevClose_ == null ?
                        org.elvotec.PrevClose.getDefaultInstance() : prevClose_;
            }
        }
        /**
         * <pre>
         * Previous close price for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.PrevClose prevClose = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.PrevClose, org.elvotec.PrevClose.Builder, org.elvotec.PrevCloseOrBuilder>
        getPrevCloseFieldBuilder() {
            // Transfers ownership to the nested builder and nulls prevClose_.
            if (prevCloseBuilder_ == null) {
                prevCloseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.PrevClose, org.elvotec.PrevClose.Builder, org.elvotec.PrevCloseOrBuilder>(
                        getPrevClose(),
                        getParentForChildren(),
                        isClean());
                prevClose_ = null;
            }
            return prevCloseBuilder_;
        }

        /**
         * Plain holder until getLastFieldBuilder moves the value into lastBuilder_.
         */
        private org.elvotec.Last last_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Last, org.elvotec.Last.Builder, org.elvotec.LastOrBuilder> lastBuilder_;
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         * @return Whether the last field is set.
         */
        public boolean hasLast() {
            // Builder bit 0x1000, which becomes message bit 0x80.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         * @return The last.
         */
        @Override
        public org.elvotec.Last getLast() {
            if (lastBuilder_ == null) {
                return last_ == null ? org.elvotec.Last.getDefaultInstance() : last_;
            } else {
                return lastBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         */
        public Builder setLast(org.elvotec.Last value) {
            if (lastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                last_ = value;
            } else {
                lastBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         */
        public Builder setLast(
                org.elvotec.Last.Builder builderForValue) {
            if (lastBuilder_ == null) {
                last_ = builderForValue.build();
            } else {
                lastBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         */
        public Builder mergeLast(org.elvotec.Last value) {
            if (lastBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00001000) != 0) &&
                        last_ != null &&
                        last_ != org.elvotec.Last.getDefaultInstance()) {
                    getLastBuilder().mergeFrom(value);
                } else {
                    last_ = value;
                }
            } else {
                lastBuilder_.mergeFrom(value);
            }
            if (last_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         */
        public Builder clearLast() {
            bitField0_ = (bitField0_ & ~0x00001000);
            last_ = null;
            if (lastBuilder_ != null) {
                lastBuilder_.dispose();
                lastBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         */
        public org.elvotec.Last.Builder getLastBuilder() {
            // Marks last present even if the returned builder stays untouched.
            bitField0_ |= 0x00001000;
            onChanged();
            return getLastFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         */
        @Override
        public org.elvotec.LastOrBuilder getLastOrBuilder() {
            if (lastBuilder_ != null) {
                return lastBuilder_.getMessageOrBuilder();
            } else {
                return last_ == null ?
                        org.elvotec.Last.getDefaultInstance() : last_;
            }
        }
        /**
         * <pre>
         * Last price traded for the day, aka Day Price
         * </pre>
         *
         * <code>.org.elvotec.Last last = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Last, org.elvotec.Last.Builder, org.elvotec.LastOrBuilder>
        getLastFieldBuilder() {
            // Transfers ownership to the nested builder and nulls last_.
            if (lastBuilder_ == null) {
                lastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Last, org.elvotec.Last.Builder, org.elvotec.LastOrBuilder>(
                        getLast(),
                        getParentForChildren(),
                        isClean());
                last_ = null;
            }
            return lastBuilder_;
        }

        /**
         * Plain holder until getVolumeFieldBuilder moves the value into volumeBuilder_. It is
         * independent of prevVolume, though both share the Volume type.
         */
        private org.elvotec.Volume volume_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Volume, org.elvotec.Volume.Builder, org.elvotec.VolumeOrBuilder> volumeBuilder_;
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         * @return Whether the volume field is set.
         */
        public boolean hasVolume() {
            // Builder bit 0x2000, which becomes message bit 0x100.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         * @return The volume.
         */
        @Override
        public org.elvotec.Volume getVolume() {
            if (volumeBuilder_ == null) {
                return volume_ == null ? org.elvotec.Volume.getDefaultInstance() : volume_;
            } else {
                return volumeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         */
        public Builder setVolume(org.elvotec.Volume value) {
            if (volumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                volume_ = value;
            } else {
                volumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         */
        public Builder setVolume(
                org.elvotec.Volume.Builder builderForValue) {
            if (volumeBuilder_ == null) {
                volume_ = builderForValue.build();
            } else {
                volumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         */
        public Builder mergeVolume(org.elvotec.Volume value) {
            if (volumeBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00002000) != 0) &&
                        volume_ != null &&
                        volume_ != org.elvotec.Volume.getDefaultInstance()) {
                    getVolumeBuilder().mergeFrom(value);
                } else {
                    volume_ = value;
                }
            } else {
                volumeBuilder_.mergeFrom(value);
            }
            if (volume_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         */
        public Builder clearVolume() {
            bitField0_ = (bitField0_ & ~0x00002000);
            volume_ = null;
            if (volumeBuilder_ != null) {
                volumeBuilder_.dispose();
                volumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         */
        public org.elvotec.Volume.Builder getVolumeBuilder() {
            // Marks volume present even if the returned builder stays untouched.
            bitField0_ |= 0x00002000;
            onChanged();
            return getVolumeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         */
        @Override
        public org.elvotec.VolumeOrBuilder getVolumeOrBuilder() {
            if (volumeBuilder_ != null) {
                return volumeBuilder_.getMessageOrBuilder();
            } else {
                return volume_ == null ?
                        org.elvotec.Volume.getDefaultInstance() : volume_;
            }
        }
        /**
         * <pre>
         * Total number of contracts traded in the day
         * </pre>
         *
         * <code>.org.elvotec.Volume volume = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Volume, org.elvotec.Volume.Builder, org.elvotec.VolumeOrBuilder>
        getVolumeFieldBuilder() {
            // Transfers ownership to the nested builder and nulls volume_.
            if (volumeBuilder_ == null) {
                volumeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Volume, org.elvotec.Volume.Builder, org.elvotec.VolumeOrBuilder>(
                        getVolume(),
                        getParentForChildren(),
                        isClean());
                volume_ = null;
            }
            return volumeBuilder_;
        }

        /**
         * Plain holder until getSettlementFieldBuilder moves the value into settlementBuilder_.
         */
        private org.elvotec.Settlement settlement_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Settlement, org.elvotec.Settlement.Builder, org.elvotec.SettlementOrBuilder> settlementBuilder_;
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         * @return Whether the settlement field is set.
         */
        public boolean hasSettlement() {
            // Builder bit 0x4000, which becomes message bit 0x200.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         * @return The settlement.
         */
        @Override
        public org.elvotec.Settlement getSettlement() {
            if (settlementBuilder_ == null) {
                return settlement_ == null ? org.elvotec.Settlement.getDefaultInstance() : settlement_;
            } else {
                return settlementBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         */
        public Builder setSettlement(org.elvotec.Settlement value) {
            if (settlementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlement_ = value;
            } else {
                settlementBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         */
        public Builder setSettlement(
                org.elvotec.Settlement.Builder builderForValue) {
            if (settlementBuilder_ == null) {
                settlement_ = builderForValue.build();
            } else {
                settlementBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         */
        public Builder mergeSettlement(org.elvotec.Settlement value) {
            if (settlementBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00004000) != 0) &&
                        settlement_ != null &&
                        settlement_ != org.elvotec.Settlement.getDefaultInstance()) {
                    getSettlementBuilder().mergeFrom(value);
                } else {
                    settlement_ = value;
                }
            } else {
                settlementBuilder_.mergeFrom(value);
            }
            if (settlement_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         */
        public Builder clearSettlement() {
            bitField0_ = (bitField0_ & ~0x00004000);
            settlement_ = null;
            if (settlementBuilder_ != null) {
                settlementBuilder_.dispose();
                settlementBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         */
        public org.elvotec.Settlement.Builder getSettlementBuilder() {
            // Marks settlement present even if the returned builder stays untouched.
            bitField0_ |= 0x00004000;
            onChanged();
            return getSettlementFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         */
        @Override
        public org.elvotec.SettlementOrBuilder getSettlementOrBuilder() {
            if (settlementBuilder_ != null) {
                return settlementBuilder_.getMessageOrBuilder();
            } else {
                return settlement_ == null ?
                        org.elvotec.Settlement.getDefaultInstance() : settlement_;
            }
        }
        /**
         * <pre>
         * Settlement price typically provided at the end of the day by exchanges for futures and options
         * </pre>
         *
         * <code>.org.elvotec.Settlement settlement = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Settlement, org.elvotec.Settlement.Builder, org.elvotec.SettlementOrBuilder>
        getSettlementFieldBuilder() {
            // Transfers ownership to the nested builder and nulls settlement_.
            if (settlementBuilder_ == null) {
                settlementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Settlement, org.elvotec.Settlement.Builder, org.elvotec.SettlementOrBuilder>(
                        getSettlement(),
                        getParentForChildren(),
                        isClean());
                settlement_ = null;
            }
            return settlementBuilder_;
        }

        /**
         * Plain holder until getOpenInterestFieldBuilder moves the value into
         * openInterestBuilder_.
         */
        private org.elvotec.OpenInterest openInterest_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.OpenInterest, org.elvotec.OpenInterest.Builder, org.elvotec.OpenInterestOrBuilder> openInterestBuilder_;
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         * @return Whether the openInterest field is set.
         */
        public boolean hasOpenInterest() {
            // Builder bit 0x8000, which becomes message bit 0x400.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         * @return The openInterest.
         */
        @Override
        public org.elvotec.OpenInterest getOpenInterest() {
            if (openInterestBuilder_ == null) {
                return openInterest_ == null ? org.elvotec.OpenInterest.getDefaultInstance() : openInterest_;
            } else {
                return openInterestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         */
        public Builder setOpenInterest(org.elvotec.OpenInterest value) {
            if (openInterestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                openInterest_ = value;
            } else {
                openInterestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         */
        public Builder setOpenInterest(
                org.elvotec.OpenInterest.Builder builderForValue) {
            if (openInterestBuilder_ == null) {
                openInterest_ = builderForValue.build();
            } else {
                openInterestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         */
        public Builder mergeOpenInterest(org.elvotec.OpenInterest value) {
            if (openInterestBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00008000) != 0) &&
                        openInterest_ != null &&
                        openInterest_ != org.elvotec.OpenInterest.getDefaultInstance()) {
                    getOpenInterestBuilder().mergeFrom(value);
                } else {
                    openInterest_ = value;
                }
            } else {
                openInterestBuilder_.mergeFrom(value);
            }
            if (openInterest_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         */
        public Builder clearOpenInterest() {
            bitField0_ = (bitField0_ & ~0x00008000);
            openInterest_ = null;
            if (openInterestBuilder_ != null) {
                openInterestBuilder_.dispose();
                openInterestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         */
        public org.elvotec.OpenInterest.Builder getOpenInterestBuilder() {
            // Marks openInterest present even if the returned builder stays untouched.
            bitField0_ |= 0x00008000;
            onChanged();
            return getOpenInterestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         */
        @Override
        public org.elvotec.OpenInterestOrBuilder getOpenInterestOrBuilder() {
            if (openInterestBuilder_ != null) {
                return openInterestBuilder_.getMessageOrBuilder();
            } else {
                return openInterest_ == null ?
                        org.elvotec.OpenInterest.getDefaultInstance() : openInterest_;
            }
        }
        /**
         * <pre>
         * Open interest for the trading Day
         * </pre>
         *
         * <code>.org.elvotec.OpenInterest openInterest = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.OpenInterest, org.elvotec.OpenInterest.Builder, org.elvotec.OpenInterestOrBuilder>
        getOpenInterestFieldBuilder() {
            // Transfers ownership to the nested builder and nulls openInterest_.
            if (openInterestBuilder_ == null) {
                openInterestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.OpenInterest, org.elvotec.OpenInterest.Builder, org.elvotec.OpenInterestOrBuilder>(
                        getOpenInterest(),
                        getParentForChildren(),
                        isClean());
                openInterest_ = null;
            }
            return openInterestBuilder_;
        }

        /**
         * Plain holder until getVwapFieldBuilder moves the value into vwapBuilder_.
         */
        private org.elvotec.Vwap vwap_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Vwap, org.elvotec.Vwap.Builder, org.elvotec.VwapOrBuilder> vwapBuilder_;
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         * @return Whether the vwap field is set.
         */
        public boolean hasVwap() {
            // Builder bit 0x10000, which becomes message bit 0x800.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         * @return The vwap.
         */
        @Override
        public org.elvotec.Vwap getVwap() {
            if (vwapBuilder_ == null) {
                return vwap_ == null ? org.elvotec.Vwap.getDefaultInstance() : vwap_;
            } else {
                return vwapBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         */
        public Builder setVwap(org.elvotec.Vwap value) {
            if (vwapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vwap_ = value;
            } else {
                vwapBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         */
        public Builder setVwap(
                org.elvotec.Vwap.Builder builderForValue) {
            if (vwapBuilder_ == null) {
                vwap_ = builderForValue.build();
            } else {
                vwapBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         */
        public Builder mergeVwap(org.elvotec.Vwap value) {
            if (vwapBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00010000) != 0) &&
                        vwap_ != null &&
                        vwap_ != org.elvotec.Vwap.getDefaultInstance()) {
                    getVwapBuilder().mergeFrom(value);
                } else {
                    vwap_ = value;
                }
            } else {
                vwapBuilder_.mergeFrom(value);
            }
            if (vwap_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         */
        public Builder clearVwap() {
            bitField0_ = (bitField0_ & ~0x00010000);
            vwap_ = null;
            if (vwapBuilder_ != null) {
                vwapBuilder_.dispose();
                vwapBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         */
        public org.elvotec.Vwap.Builder getVwapBuilder() {
            // Marks vwap present even if the returned builder stays untouched.
            bitField0_ |= 0x00010000;
            onChanged();
            return getVwapFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         */
        @Override
        public org.elvotec.VwapOrBuilder getVwapOrBuilder() {
            if (vwapBuilder_ != null) {
                return vwapBuilder_.getMessageOrBuilder();
            } else {
                return vwap_ == null ?
                        org.elvotec.Vwap.getDefaultInstance() : vwap_;
            }
        }
        /**
         * <pre>
         * Volume-weighted average price (VWAP)
         * </pre>
         *
         * <code>.org.elvotec.Vwap vwap = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Vwap, org.elvotec.Vwap.Builder, org.elvotec.VwapOrBuilder>
        getVwapFieldBuilder() {
            // Transfers ownership to the nested builder and nulls vwap_.
            if (vwapBuilder_ == null) {
                vwapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Vwap, org.elvotec.Vwap.Builder, org.elvotec.VwapOrBuilder>(
                        getVwap(),
                        getParentForChildren(),
                        isClean());
                vwap_ = null;
            }
            return vwapBuilder_;
        }

        /**
         * Holds a String or a ByteString and converts on demand, as in the message, but unlike the
         * message field it is not volatile.
         */
        private java.lang.Object session_ = "";
        /**
         * <pre>
         * A special code denoting individual market sessions denoted by ISO MIC identifiers like E for electronic, R for Pit, P for pre-market etc
         * </pre>
         *
         * <code>string session = 21;</code>
         * @return The session.
         */
        public java.lang.String getSession() {
            java.lang.Object ref = session_;
            // Decodes and caches the String, so later calls return it directly.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                session_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * A special code denoting individual market sessions denoted by ISO MIC identifiers like E for electronic, R for Pit, P for pre-market etc
         * </pre>
         *
         * <code>string session = 21;</code>
         * @return The bytes for session.
         */
        public com.google.protobuf.ByteString
        getSessionBytes() {
            java.lang.Object ref = session_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Caches the encoded bytes in place of the String, so alternating calls convert
                // each time.
                session_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * A special code denoting individual market sessions denoted by ISO MIC identifiers like E for electronic, R for Pit, P for pre-market etc
         * </pre>
         *
         * <code>string session = 21;</code>
         * @param value The session to set.
         * @return This builder for chaining.
         */
        public Builder setSession(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and marks presence, yet the built
            // message writes nothing for it.
            if (value == null) { throw new NullPointerException(); }
            session_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A special code denoting individual market sessions denoted by ISO MIC identifiers like E for electronic, R for Pit, P for pre-market etc
         * </pre>
         *
         * <code>string session = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearSession() {
            // Resets to the default instance's session value and drops the presence bit 0x20000.
            session_ = getDefaultInstance().getSession();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A special code denoting individual market sessions denoted by ISO MIC identifiers like E for electronic, R for Pit, P for pre-market etc
         * </pre>
         *
         * <code>string session = 21;</code>
         * @param value The bytes for session to set.
         * @return This builder for chaining.
         */
        public Builder setSessionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if value is not valid UTF-8, so this setter cannot store malformed text
            // either.
            checkByteStringIsUtf8(value);
            session_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private int summaryType_ = 0;
        /**
         * <pre>
         * The actual summary update type.
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.SummaryType summaryType = 22;</code>
         * @return The enum numeric value on the wire for summaryType.
         */
        @Override public int getSummaryTypeValue() {
            return summaryType_;
        }
        /**
         * <pre>
         * The actual summary update type.
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.SummaryType summaryType = 22;</code>
         * @param value The enum numeric value on the wire for summaryType to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryTypeValue(int value) {
            // Accepts any int, including numbers SummaryType does not list. Such a number reads
            // back as UNRECOGNIZED through getSummaryType.
            summaryType_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The actual summary update type.
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.SummaryType summaryType = 22;</code>
         * @return The summaryType.
         */
        @Override
        public org.elvotec.MarketSummary.SummaryType getSummaryType() {
            org.elvotec.MarketSummary.SummaryType result = org.elvotec.MarketSummary.SummaryType.forNumber(summaryType_);
            return result == null ? org.elvotec.MarketSummary.SummaryType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The actual summary update type.
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.SummaryType summaryType = 22;</code>
         * @param value The summaryType to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryType(org.elvotec.MarketSummary.SummaryType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED. Use setSummaryTypeValue
            // for raw numbers.
            summaryType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The actual summary update type.
         * </pre>
         *
         * <code>.org.elvotec.MarketSummary.SummaryType summaryType = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummaryType() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // 0 is EXCHANGE_REFRESH, which the built message never writes.
            summaryType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder until getPrevVolumeFieldBuilder moves the value into prevVolumeBuilder_.
         */
        private org.elvotec.Volume prevVolume_;
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Volume, org.elvotec.Volume.Builder, org.elvotec.VolumeOrBuilder> prevVolumeBuilder_;
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         * @return Whether the prevVolume field is set.
         */
        public boolean hasPrevVolume() {
            // Builder bit 0x80000, which becomes message bit 0x1000.
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         * @return The prevVolume.
         */
        @Override
        public org.elvotec.Volume getPrevVolume() {
            if (prevVolumeBuilder_ == null) {
                return prevVolume_ == null ? org.elvotec.Volume.getDefaultInstance() : prevVolume_;
            } else {
                return prevVolumeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         */
        public Builder setPrevVolume(org.elvotec.Volume value) {
            if (prevVolumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prevVolume_ = value;
            } else {
                prevVolumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         */
        public Builder setPrevVolume(
                org.elvotec.Volume.Builder builderForValue) {
            if (prevVolumeBuilder_ == null) {
                prevVolume_ = builderForValue.build();
            } else {
                prevVolumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         */
        public Builder mergePrevVolume(org.elvotec.Volume value) {
            if (prevVolumeBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value. Otherwise this is
                // a reference replacement.
                if (((bitField0_ & 0x00080000) != 0) &&
                        prevVolume_ != null &&
                        prevVolume_ != org.elvotec.Volume.getDefaultInstance()) {
                    getPrevVolumeBuilder().mergeFrom(value);
                } else {
                    prevVolume_ = value;
                }
            } else {
                prevVolumeBuilder_.mergeFrom(value);
            }
            if (prevVolume_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         */
        public Builder clearPrevVolume() {
            bitField0_ = (bitField0_ & ~0x00080000);
            prevVolume_ = null;
            if (prevVolumeBuilder_ != null) {
                prevVolumeBuilder_.dispose();
                prevVolumeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         */
        public org.elvotec.Volume.Builder getPrevVolumeBuilder() {
            // Marks prevVolume present even if the returned builder stays untouched.
            bitField0_ |= 0x00080000;
            onChanged();
            return getPrevVolumeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         */
        @Override
        public org.elvotec.VolumeOrBuilder getPrevVolumeOrBuilder() {
            if (prevVolumeBuilder_ != null) {
                return prevVolumeBuilder_.getMessageOrBuilder();
            } else {
                return prevVolume_ == null ?
                        org.elvotec.Volume.getDefaultInstance() : prevVolume_;
            }
        }
        /**
         * <pre>
         * Total number of traded in the previous day.
         * </pre>
         *
         * <code>.org.elvotec.Volume prevVolume = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.elvotec.Volume, org.elvotec.Volume.Builder, org.elvotec.VolumeOrBuilder>
        getPrevVolumeFieldBuilder() {
            // Transfers ownership to the nested builder and nulls prevVolume_.
            if (prevVolumeBuilder_ == null) {
                prevVolumeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.elvotec.Volume, org.elvotec.Volume.Builder, org.elvotec.VolumeOrBuilder>(
                        getPrevVolume(),
                        getParentForChildren(),
                        isClean());
                prevVolume_ = null;
            }
            return prevVolumeBuilder_;
        }

        private boolean transient_ ;
        /**
         * <pre>
         * Is it one of transient/overlay fields in this update.
         * </pre>
         *
         * <code>bool transient = 24;</code>
         * @return The transient.
         */
        @Override
        public boolean getTransient() {
            return transient_;
        }
        /**
         * <pre>
         * Is it one of transient/overlay fields in this update.
         * </pre>
         *
         * <code>bool transient = 24;</code>
         * @param value The transient to set.
         * @return This builder for chaining.
         */
        public Builder setTransient(boolean value) {
            // Setting false marks presence in the builder, but false is not written by the built
            // message.
            transient_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Is it one of transient/overlay fields in this update.
         * </pre>
         *
         * <code>bool transient = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransient() {
            bitField0_ = (bitField0_ & ~0x00100000);
            transient_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.elvotec.MarketSummary)
    }

    // @@protoc_insertion_point(class_scope:org.elvotec.MarketSummary)
    private static final org.elvotec.MarketSummary DEFAULT_INSTANCE;
    static {
        // A single shared instance with every field at its default. toBuilder and newBuilder start
        // from it, and merges compare against it by identity.
        DEFAULT_INSTANCE = new org.elvotec.MarketSummary();
    }

    public static org.elvotec.MarketSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom and parseDelimitedFrom overload.
     */
    private static final com.google.protobuf.Parser<MarketSummary>
            PARSER = new com.google.protobuf.AbstractParser<MarketSummary>() {
        @Override
        public MarketSummary parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the shared parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as a partial
                // message, so the caller can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is reported as the same exception type as
                // malformed input, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped too, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. Since isInitialized always returns true
            // here, the result matches build().
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MarketSummary> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MarketSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public org.elvotec.MarketSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
