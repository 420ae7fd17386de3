/*
 * Read-only accessors shared by the VolumeAtPrice message and its builder: market id, symbol as
 * text and raw bytes, last trade values, trade date and a repeated list of price-level volumes.
 */
package org.elvotec;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VolumeAtPriceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.elvotec.VolumeAtPrice)
        MessageOrBuilder {

    long getMarketId();

    String getSymbol();
    ByteString
        getSymbolBytes();

    long getTransactionTime();

    long getLastPrice();

    long getLastQuantity();

    long getLastCumulativeVolume();

    int getTradeDate();

    /**
     * The price-level list can be read as finished messages or as views that also cover builders,
     * by index or in full.
     */
    List<VolumeAtPrice.PriceLevelVolume>
    getPriceVolumesList();
    VolumeAtPrice.PriceLevelVolume getPriceVolumes(int index);
    int getPriceVolumesCount();
    List<? extends VolumeAtPrice.PriceLevelVolumeOrBuilder>
    getPriceVolumesOrBuilderList();
    VolumeAtPrice.PriceLevelVolumeOrBuilder getPriceVolumesOrBuilder(
            int index);
}
