package org.elvotec;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Ohlc and its builder. Unset scalars read as 0 and unset strings as
 * empty. Only open, high, low and close have has-methods. Check those first, because their getters
 * return a default message rather than null when unset.
 */
public interface OhlcOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.elvotec.Ohlc)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique market_id identifier.
   * </pre>
   *
   * <code>sint64 marketId = 1;</code>
   * @return The marketId.
   */
  long getMarketId();

  /**
   * <pre>
   * Optional. A unique symbol/ticker included for legacy reasons.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <pre>
   * Optional. A unique symbol/ticker included for legacy reasons.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();

  /**
   * <pre>
   * Contains the open time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.Open open = 3;</code>
   * @return Whether the open field is set.
   */
  boolean hasOpen();
  /**
   * <pre>
   * Contains the open time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.Open open = 3;</code>
   * @return The open.
   */
  Open getOpen();
  /**
   * <pre>
   * Contains the open time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.Open open = 3;</code>
   */
  OpenOrBuilder getOpenOrBuilder();

  /**
   * <pre>
   * Contains the high time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.High high = 4;</code>
   * @return Whether the high field is set.
   */
  boolean hasHigh();
  /**
   * <pre>
   * Contains the high time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.High high = 4;</code>
   * @return The high.
   */
  High getHigh();
  /**
   * <pre>
   * Contains the high time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.High high = 4;</code>
   */
  HighOrBuilder getHighOrBuilder();

  /**
   * <pre>
   * Contains the low time stamp andd price.
   * </pre>
   *
   * <code>.org.elvotec.Low low = 5;</code>
   * @return Whether the low field is set.
   */
  boolean hasLow();
  /**
   * <pre>
   * Contains the low time stamp andd price.
   * </pre>
   *
   * <code>.org.elvotec.Low low = 5;</code>
   * @return The low.
   */
  Low getLow();
  /**
   * <pre>
   * Contains the low time stamp andd price.
   * </pre>
   *
   * <code>.org.elvotec.Low low = 5;</code>
   */
  LowOrBuilder getLowOrBuilder();

  /**
   * <pre>
   * Contains the close time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.Close close = 6;</code>
   * @return Whether the close field is set.
   */
  boolean hasClose();
  /**
   * <pre>
   * Contains the close time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.Close close = 6;</code>
   * @return The close.
   */
  Close getClose();
  /**
   * <pre>
   * Contains the close time stamp and price.
   * </pre>
   *
   * <code>.org.elvotec.Close close = 6;</code>
   */
  CloseOrBuilder getCloseOrBuilder();

  /**
   * <pre>
   * Cumulative volume
   * </pre>
   *
   * <code>sint64 volume = 7;</code>
   * @return The volume.
   */
  long getVolume();

  /**
   * <pre>
   * Cumulative autioneer auction price * autioneer auction volume.
   * This is only needed if the publisher produces OHLC from an auction.
   * </pre>
   *
   * <code>double priceVolume = 8;</code>
   * @return The priceVolume.
   */
  double getPriceVolume();

  /**
   * <pre>
   * Cumulative number of trades (if available).
   * </pre>
   *
   * <code>sint64 numberTrades = 9;</code>
   * @return The numberTrades.
   */
  long getNumberTrades();

  /**
   * <pre>
   * Associated trade date of the current bar in a format of YYYYMMDD, example 20230601.
   * </pre>
   *
   * <code>sint32 tradeDate = 10;</code>
   * @return The tradeDate.
   */
  int getTradeDate();

  /**
   * <pre>
   * Time of the last trade.
   * </pre>
   *
   * <code>sint64 transactionTime = 11;</code>
   * @return The transactionTime.
   */
  long getTransactionTime();

  /**
   * <pre>
   * A reference to trade ids.
   * Publisher Note: This provides a list of trade ids for the interval.
   * The next interval provides a list of new trade ids that were added
   * keeping the full active snap shot of ids. A publisher can provide less
   * historical ids to save on bandwidth if they thinks its too much data.
   * Clients should not request a snapshot each interval as it maybe large
   * as result of this method.
   * Key: Fingerprint.
   * Value: Cache Key.
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @return A list containing the tradeIds.
   */
  List<String>
      getTradeIdsList();
  /**
   * <pre>
   * A reference to trade ids.
   * Publisher Note: This provides a list of trade ids for the interval.
   * The next interval provides a list of new trade ids that were added
   * keeping the full active snap shot of ids. A publisher can provide less
   * historical ids to save on bandwidth if they thinks its too much data.
   * Clients should not request a snapshot each interval as it maybe large
   * as result of this method.
   * Key: Fingerprint.
   * Value: Cache Key.
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @return The count of tradeIds.
   */
  int getTradeIdsCount();
  /**
   * <pre>
   * A reference to trade ids.
   * Publisher Note: This provides a list of trade ids for the interval.
   * The next interval provides a list of new trade ids that were added
   * keeping the full active snap shot of ids. A publisher can provide less
   * historical ids to save on bandwidth if they thinks its too much data.
   * Clients should not request a snapshot each interval as it maybe large
   * as result of this method.
   * Key: Fingerprint.
   * Value: Cache Key.
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @param index The index of the element to return.
   * @return The tradeIds at the given index.
   */
  String getTradeIds(int index);
  /**
   * <pre>
   * A reference to trade ids.
   * Publisher Note: This provides a list of trade ids for the interval.
   * The next interval provides a list of new trade ids that were added
   * keeping the full active snap shot of ids. A publisher can provide less
   * historical ids to save on bandwidth if they thinks its too much data.
   * Clients should not request a snapshot each interval as it maybe large
   * as result of this method.
   * Key: Fingerprint.
   * Value: Cache Key.
   * </pre>
   *
   * <code>repeated string tradeIds = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tradeIds at the given index.
   */
  ByteString
      getTradeIdsBytes(int index);

  /**
   * <pre>
   * Open start time in epoch nanoseconds,
   * for all OHLC which are OneMinute it will always be the start of the minute.
   * </pre>
   *
   * <code>sint64 openStartTime = 13;</code>
   * @return The openStartTime.
   */
  long getOpenStartTime();

  /**
   * <pre>
   * Ohlc close bar end time, in epoch nanoseconds.
   * For all closeEndTimes which are sub a minute interval the close end time
   * will always be note close bar interval start time + the interval.
   * For one minutes this will be the next minute that starts on the minute.
   * for all other minute intervals, this is the open time + the close interval.
   * </pre>
   *
   * <code>sint64 closeEndTime = 14;</code>
   * @return The closeEndTime.
   */
  long getCloseEndTime();
}
