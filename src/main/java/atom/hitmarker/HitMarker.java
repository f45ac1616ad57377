/*
 * Fabric mod entry point that registers the mod's sounds at initialization and offers a shared
 * logger plus an identifier helper.
 */
package atom.hitmarker;

import atom.hitmarker.sounds.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HitMarker implements ModInitializer {
    public static final String MOD_ID = "hitmarker";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModSounds.registerSounds();
    }

    /**
     * Puts the given path under the mod's namespace, so id("hit") yields hitmarker:hit.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
