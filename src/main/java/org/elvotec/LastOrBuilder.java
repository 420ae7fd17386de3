package org.elvotec;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by Last and its Builder. Code that only reads fields can accept either
 * one. A string field can be read as a String or as its UTF-8 bytes.
 */
public interface LastOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.elvotec.Last)
    MessageOrBuilder {

  /**
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  long getTransactionTime();

  /**
   * <code>sint32 tradeDate = 10;</code>
   * @return The tradeDate.
   */
  int getTradeDate();

  /**
   * <code>sint64 price = 11;</code>
   * @return The price.
   */
  long getPrice();

  /**
   * <code>sint64 quantity = 12;</code>
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <code>string currency = 13;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <code>string currency = 13;</code>
   * @return The bytes for currency.
   */
  ByteString
      getCurrencyBytes();

  /**
   * <code>string session = 30;</code>
   * @return The session.
   */
  String getSession();
  /**
   * <code>string session = 30;</code>
   * @return The bytes for session.
   */
  ByteString
      getSessionBytes();
}
