/*
 * Read-only view of the three Volume fields, implemented by both Volume and Volume.Builder.
 */
package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

public interface VolumeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.elvotec.Volume)
        MessageOrBuilder {

    long getTransactionTime();

    int getTradeDate();

    long getVolume();
}
