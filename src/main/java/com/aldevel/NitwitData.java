/*
 * Declares one accessor that exposes an NBT compound tag for holding data.
 */
package com.aldevel;

import net.minecraft.nbt.CompoundTag;

public interface NitwitData {
    CompoundTag aldevel$data();
}
