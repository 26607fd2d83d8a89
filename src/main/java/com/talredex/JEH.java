/*
 * Defines one shared ResourceLocation constant with namespace "jeh" and path "hydration_sync".
 */
package com.talredex;

import net.minecraft.resources.ResourceLocation;

public class JEH {
    public static final ResourceLocation HYDRATION_SYNC_ID = new ResourceLocation("jeh", "hydration_sync");
}
