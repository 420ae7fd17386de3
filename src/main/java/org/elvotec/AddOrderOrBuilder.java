package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by AddOrder and its Builder, so code can read fields from either one.
 * Absent fields read as 0 or false, and getSideValue as 0. A field that was never set cannot be
 * told apart from one set to zero.
 */
public interface AddOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.elvotec.AddOrder)
    MessageOrBuilder {

  /**
   * <pre>
   * This is the transaction time
   * of the add order event that occurred on the symbol.
   * </pre>
   *
   * <code>sint64 transactionTime = 9;</code>
   * @return The transactionTime.
   */
  long getTransactionTime();

  /**
   * <pre>
   * Order identifier of this add order
   * </pre>
   *
   * <code>sint64 orderId = 10;</code>
   * @return The orderId.
   */
  long getOrderId();

  /**
   * <pre>
   * The side of the book this order is being added to
   * </pre>
   *
   * <code>.org.elvotec.BookSide side = 11;</code>
   * @return The enum numeric value on the wire for side.
   */
  int getSideValue();
  /**
   * <pre>
   * The side of the book this order is being added to
   * </pre>
   *
   * <code>.org.elvotec.BookSide side = 11;</code>
   * @return The side.
   */
  BookSide getSide();

  /**
   * <pre>
   * Price of this add order.
   * </pre>
   *
   * <code>sint64 price = 12;</code>
   * @return The price.
   */
  long getPrice();

  /**
   * <pre>
   * This is the quantity of the market data.
   * </pre>
   *
   * <code>sint64 quantity = 13;</code>
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <pre>
   * Indicates that this entry is implied
   * </pre>
   *
   * <code>bool isImplied = 14;</code>
   * @return The isImplied.
   */
  boolean getIsImplied();

  /**
   * <pre>
   * Priority in the queue for same price level
   * </pre>
   *
   * <code>sint64 priority = 15;</code>
   * @return The priority.
   */
  long getPriority();
}
