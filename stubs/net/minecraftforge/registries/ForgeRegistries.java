// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(), ITEMS = new ResourceKey<>(), ENTITY_TYPES = new ResourceKey<>(), FEATURES = new ResourceKey<>();
}
