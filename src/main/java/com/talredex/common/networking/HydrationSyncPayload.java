/*
 * Carries a single hydration level as a custom network payload, identified by the type built from
 * JEH.HYDRATION_SYNC_ID.
 */
package com.talredex.common.networking;

import com.talredex.JEH;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record HydrationSyncPayload(int level) implements CustomPacketPayload {
    public static final Type<HydrationSyncPayload> TYPE = new Type<>(JEH.HYDRATION_SYNC_ID);

     /**
      * Encoding calls write and decoding calls the buffer constructor, so both must keep the same
      * one-int layout.
      */
     public static final StreamCodec<FriendlyByteBuf, HydrationSyncPayload> CODEC = StreamCodec.ofMember((payload, buf) -> payload.write(buf), buf -> new HydrationSyncPayload(buf));
    
    public HydrationSyncPayload(FriendlyByteBuf buf) {
        // Reads one four-byte int, mirroring write exactly.
        this(buf.readInt());
    }

    public void write(FriendlyByteBuf buf) {
        buf.writeInt(level);
    }

    @Override
    public Type<HydrationSyncPayload> type() {
        return TYPE;
    }
}
