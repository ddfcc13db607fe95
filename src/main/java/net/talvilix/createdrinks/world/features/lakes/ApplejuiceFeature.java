/*
 * Generates a lake feature filled with the mod's apple juice block, and only in one dimension. The
 * static feature() builds the instance and wraps it in a lake configuration held in
 * CONFIGURED_FEATURE. It then passes that holder, with a list of placement modifiers, into
 * PLACED_FEATURE. None of the three statics is set until feature() has run. At generation time the
 * overridden method checks the dimension first and then hands off to LakeFeature.
 */
package net.talvilix.createdrinks.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.talvilix.createdrinks.init.CreateDrinksModBlocks;

public class ApplejuiceFeature extends LakeFeature {
   /**
    * All three statics start as null and are reassigned on every feature() call. Callers must run
    * feature() first, and a second call replaces the earlier instance and holders.
    */
   public static ApplejuiceFeature FEATURE = null;
   public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   public static Feature<?> feature() {
      FEATURE = new ApplejuiceFeature();
      // The first provider wraps the juice block, fetched with get() at call time, so that block
      // must be obtainable when feature() runs. The second provider wraps Blocks.f_50016_.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("create_drinks:applejuice", FEATURE, new LakeFeature.Configuration(
              BlockStateProvider.m_191382_(CreateDrinksModBlocks.APPLEJUICE.get()),
              BlockStateProvider.m_191382_(Blocks.f_50016_)
      ));
      // The placed holder reuses the same id string. The modifiers run in list order, ending with
      // a Direction.DOWN environment scan capped at 32 steps and then a biome filter.
      PLACED_FEATURE = PlacementUtils.m_206509_("create_drinks:applejuice", CONFIGURED_FEATURE, List.of(
              RarityFilter.m_191900_(5),
              InSquarePlacement.m_191715_(),
              PlacementUtils.f_195360_,
              EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
              BiomeFilter.m_191561_()
      ));
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      // Returns null if feature() has not been called yet.
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   private final Set<ResourceKey<Level>> generate_dimensions;

   public ApplejuiceFeature() {
      super(LakeFeature.Configuration.f_190953_);
      // Set.of with one key gives an immutable single-element set, so only that dimension passes
      // the check in the override.
      this.generate_dimensions = Set.of(Level.f_46428_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
      WorldGenLevel world = context.m_159774_();
      // Returning false here skips super entirely, so LakeFeature does no work in any other
      // dimension.
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;

      // In the allowed dimension the result is whatever LakeFeature's own implementation returns
      // for this context.
      return super.m_142674_(context);
   }
}
