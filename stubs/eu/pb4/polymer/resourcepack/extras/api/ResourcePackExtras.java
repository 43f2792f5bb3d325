// Stand-in
package eu.pb4.polymer.resourcepack.extras.api;

import net.minecraft.class_2960;

public class ResourcePackExtras {
    public static ResourcePackExtras forDefault() {
        return new ResourcePackExtras();
    }

    public boolean addBridgedModelsFolder(class_2960 folder) {
        // Only prints the folder, registering nothing, unlike Polymer.
        System.out.println("Bridged models: " + folder);
        return true;
    }
}
