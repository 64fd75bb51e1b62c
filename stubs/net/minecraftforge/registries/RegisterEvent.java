// Stand-in for Forge 47's RegisterEvent, not Forge's code: fired on the mod bus when the host fills a registry.
package net.minecraftforge.registries;

/**
 * Has none of Forge's register helpers.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
