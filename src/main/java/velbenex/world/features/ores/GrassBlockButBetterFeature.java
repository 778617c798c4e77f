/*
 * Defines an ore-style feature that places the block from
 * VelbenexModBlocks.GRASS_BLOCK_BUT_BETTER, with a nested rule test deciding which blocks it
 * replaces. feature() must be called before placedFeature() or CONFIGURED_FEATURE hold anything;
 * it creates the instance and then the configured and placed holders in that order. During
 * generation the overridden m_142674_ delegates to OreFeature only in the level keyed
 * Level.f_46428_. The rule test accepts blocks tagged "minecraft:dirt", the same tag the dirt
 * feature uses.
 */
package velbenex.world.features.ores;

import velbenex.init.VelbenexModBlocks;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GrassBlockButBetterFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() overwrites all three.
	 */
	private static GrassBlockButBetterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public GrassBlockButBetterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds the feature, then its configured and placed holders, all under
	 * "velbenex:grass_block_but_better". Each call creates a new instance and overwrites all
	 * three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrassBlockButBetterFeature();
		// The size value is 15 and the placed state is the GRASS_BLOCK_BUT_BETTER block's
		// m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("velbenex:grass_block_but_better", FEATURE,
				new OreConfiguration(GrassBlockButBetterFeatureRuleTest.INSTANCE, VelbenexModBlocks.GRASS_BLOCK_BUT_BETTER.get().m_49966_(), 15));
		// This is built after CONFIGURED_FEATURE because it wraps that holder; the count of 15 and
		// the anchors from -64 and 320 match the dirt feature exactly.
		PLACED_FEATURE = PlacementUtils.m_206509_("velbenex:grass_block_but_better", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null before feature() runs and otherwise returns the holder from the latest
	 * call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set is immutable and holds Level.f_46428_ alone, so this feature and the dirt feature
	 * generate in the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * When the level key taken from the context is missing from generate_dimensions, this returns
	 * false and the parent is skipped; otherwise the parent's boolean is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD bus, so init runs during common setup; the test carries no state, and
	 * every caller shares INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrassBlockButBetterFeatureRuleTest extends RuleTest {
		/**
		 * Both CODEC and CUSTOM_MATCH use lambdas that read their fields only when invoked, so
		 * declaring INSTANCE first is safe during class initialization.
		 */
		static final GrassBlockButBetterFeatureRuleTest INSTANCE = new GrassBlockButBetterFeatureRuleTest();
		private static final Codec<GrassBlockButBetterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GrassBlockButBetterFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<GrassBlockButBetterFeatureRuleTest> CUSTOM_MATCH = () -> GrassBlockButBetterFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This passes the same CUSTOM_MATCH that m_7319_ returns, under the id
			// "velbenex:grass_block_but_better_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("velbenex:grass_block_but_better_match"), CUSTOM_MATCH);
		}

		/**
		 * This builds a fresh "minecraft:dirt" tag key on each call and tests the state against
		 * that one tag. It therefore accepts exactly the states the dirt feature's rule test
		 * accepts, and it ignores the random argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("minecraft:dirt"))).anyMatch(blockAt::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
