/*
 * Ore feature that delegates placement to the parent OreFeature, but only when the level being
 * generated belongs to one fixed dimension; elsewhere it reports that nothing was placed.
 */
package net.mcreator.trainserverupgrades.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TicketMatFeature extends OreFeature {
	/**
	 * Set.of gives an immutable set holding one allowed dimension key, so the filter cannot change
	 * at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public TicketMatFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place this ore in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// After the dimension check passes, OreFeature does all the placement and returns the
		// result.
		return super.m_142674_(context);
	}
}
