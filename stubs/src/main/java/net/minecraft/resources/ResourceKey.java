// Stand-in of Minecraft.
package net.minecraft.resources;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Keeps only the location, so keys from different registries with the same location compare
	 * equal here, unlike Minecraft's keys, which also record a registry name.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
