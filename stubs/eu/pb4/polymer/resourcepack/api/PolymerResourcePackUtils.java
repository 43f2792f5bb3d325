// Stand-in
package eu.pb4.polymer.resourcepack.api;

public class PolymerResourcePackUtils {
    public static boolean addModAssets(String modId) {
        // Only prints the id and returns true, unlike Polymer, which registers the mod's assets.
        System.out.println("Pack assets: " + modId);
        return true;
    }
}
