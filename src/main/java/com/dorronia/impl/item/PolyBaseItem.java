/*
 * Wraps a server item as a Polymer item whose methods read only the wrapped item or the given
 * action result. Polymer calls them per stack and per interaction, and the record keeps no other
 * state.
 */
package com.dorronia.impl.item;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1819;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import xyz.nucleoid.packettweaker.PacketContext;

public record PolyBaseItem(class_1792 item) implements PolymerItem {
    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, PacketContext packetContext) {
        // Two-way choice by type: a wrapped item of type class_1819 is sent as field_8255, and any
        // other item, null included, as field_47315. Stack and context are not read.
        return this.item instanceof class_1819 ? class_1802.field_8255 : class_1802.field_47315;
    }

    @Override
    public boolean isPolymerBlockInteraction(class_2680 state, class_3222 player, class_1268 hand, class_1799 stack, class_3218 world, class_3965 blockHitResult, class_1269 actionResult) {
        // Reports a Polymer block interaction exactly when the supplied result's method_23665
        // returns true.
        return actionResult.method_23665();
    }

    @Override
    public boolean isIgnoringBlockInteractionPlaySoundExceptedEntity(class_2680 state, class_3222 player, class_1268 hand, class_1799 stack, class_3218 world, class_3965 blockHitResult) {
        // True only for wrapped items of type class_1747; every other item returns false.
        return this.item instanceof class_1747;
    }
}
