/*
 * Adds the moredelight namespace's assets to the Polymer resource pack when the mod initializes,
 * and registers that namespace's item folder as a bridged models folder through
 * ResourcePackExtras.
 */
package com.dorronia.impl;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.resourcepack.extras.api.ResourcePackExtras;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreDelightPatch implements ModInitializer {
    public static final String MOD_ID = "moredelight-patch";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        PolymerResourcePackUtils.addModAssets("moredelight");
        // The bridged folder is the item path under the moredelight namespace whose assets are
        // added on the line above; it is registered on the default ResourcePackExtras instance.
        ResourcePackExtras.forDefault().addBridgedModelsFolder(class_2960.method_60655("moredelight", "item"));
    }
}
