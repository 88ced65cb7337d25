// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public final int f_67839_;
	public OreConfiguration(int size) { this.f_67839_ = size; }
}
