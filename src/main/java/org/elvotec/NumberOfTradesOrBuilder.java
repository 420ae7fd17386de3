package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads fields works on
 * either. Each getter returns 0 when its field was never set, and there is no has-method to tell
 * absent from zero.
 */
public interface NumberOfTradesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.elvotec.NumberOfTrades)
    MessageOrBuilder {

  /**
   * <pre>
   * Time of the match/transaction.
   * </pre>
   *
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  long getTransactionTime();

  /**
   * <pre>
   * Trade date assoicated with the transaction.
   * Note: This will not be set on actions except TRADE.
   * </pre>
   *
   * <code>sint32 tradeDate = 10;</code>
   * @return The tradeDate.
   */
  int getTradeDate();

  /**
   * <pre>
   * Number of trades that make up the trade provided.
   * If the publisher only publishes a per order based aggregate then
   * this number will be equal to 1.
   * But if the publisher is able to provide further refined information when
   * the aggressor order is aggregated at the same price level by the same firm
   * accross several trades the number of trades will be provided.
   * An example would be a firm enters an aggressor order that consumes three
   * orders on the same side, and has bought or sold two orders to the same price.
   * </pre>
   *
   * <code>sint64 numberTrades = 11;</code>
   * @return The numberTrades.
   */
  long getNumberTrades();
}
