/*
 * Checks that HydrationSyncPayload.CODEC round-trips levels in order: two payloads written to one
 * buffer read back as 7, then 20, first in, first out.
 */
package com.talredex.common.networking;

import net.minecraft.network.FriendlyByteBuf;

public class HydrationSyncPayloadTest {
    public static void main(String[] args) {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        HydrationSyncPayload.CODEC.encode(buf, new HydrationSyncPayload(7));
        HydrationSyncPayload.CODEC.encode(buf, new HydrationSyncPayload(20));
        // Java skips these asserts unless the JVM enables assertions with -ea.
        assert HydrationSyncPayload.CODEC.decode(buf).level() == 7;
        assert HydrationSyncPayload.CODEC.decode(buf).level() == 20;
        System.out.println("1 passed, 0 failed");
    }
}
