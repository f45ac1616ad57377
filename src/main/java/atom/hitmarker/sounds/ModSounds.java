/*
 * Holds the mod's one sound event and registers it in the game's sound-event registry.
 */
package atom.hitmarker.sounds;

import atom.hitmarker.HitMarker;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
    public static final SoundEvent HIT = SoundEvent.createVariableRangeEvent(HitMarker.id("hit"));

    public static void registerSounds() {
        // Uses the event's own location as the key, so the registry id and the event's id always
        // match.
        Registry.register(BuiltInRegistries.SOUND_EVENT, HIT.location(), HIT);
    }
}
