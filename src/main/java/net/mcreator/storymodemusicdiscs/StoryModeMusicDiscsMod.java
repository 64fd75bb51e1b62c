/*
 * Hooks the mod's sound, item and creative tab registries onto the mod event bus when the loader
 * constructs this @Mod class, so each registry's entries are created when registration fires for
 * it.
 */
package net.mcreator.storymodemusicdiscs;

import net.mcreator.storymodemusicdiscs.init.StoryModeMusicDiscsModItems;
import net.mcreator.storymodemusicdiscs.init.StoryModeMusicDiscsModSounds;
import net.mcreator.storymodemusicdiscs.init.StoryModeMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("story_mode_music_discs")
public class StoryModeMusicDiscsMod {
	public StoryModeMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoryModeMusicDiscsModSounds.REGISTRY.register(bus);
		StoryModeMusicDiscsModItems.REGISTRY.register(bus);
		StoryModeMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
