/*
 * Exposes a holder's HydrationData for reading and replacement.
 */
package com.talredex.common.data;

public interface HydrationAccess {
    HydrationData getHydrationData();
    void setHydrationData(HydrationData data);
}
