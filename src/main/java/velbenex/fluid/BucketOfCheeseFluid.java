/*
 * Defines a fluid in two concrete forms, Source and Flowing, that share every rule in the abstract
 * base and differ only in level handling. Source returns a fixed 8 and true from method_15793,
 * while Flowing keeps its level in field_15900 and returns false. The base links both forms to
 * each other, to the BUCKET_OF_CHEESE block and to the bucket item through the VelbenexModFluids,
 * VelbenexModBlocks and VelbenexModItems fields. load attaches one shared attribute handler to
 * both fluids, and clientLoad, on the client only, gives both one render handler.
 */
package velbenex.fluid;

import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModFluids;
import velbenex.init.VelbenexModItems;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public abstract class BucketOfCheeseFluid extends class_3609 {
    /**
     * One handler instance serves both fluids and ignores the variant, so every variant gets light
     * level 10 and the same empty sound, looked up by the "item.bucket.empty" id in
     * class_7923.field_41172.
     */
    private static final FluidVariantAttributeHandler PROPERTIES = new FluidVariantAttributeHandler() {
        @Override
        public int getLuminance(FluidVariant variant) {
            return 10;
        }

        @Override
        public Optional<class_3414> getEmptySound(FluidVariant variant) {
            return Optional.of(class_7923.field_41172.method_63535(class_2960.method_60654("item.bucket.empty")));
        }
    };

    /**
     * Private, so only the nested Source and Flowing classes can extend the base.
     */
    private BucketOfCheeseFluid() {
    }

    public class_3611 method_15750() {
        return VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE;
    }

    public class_3611 method_15751() {
        return VelbenexModFluids.BUCKET_OF_CHEESE;
    }

    @Override
    protected boolean method_15737(class_3218 world) {
        return false;
    }

    @Override
    protected int method_15733(class_4538 world) {
        return 1;
    }

    @Override
    protected int method_15739(class_4538 worldIn) {
        return 1;
    }

    public class_1792 method_15774() {
        return VelbenexModItems.BUCKET_OF_CHEESE_BUCKET;
    }

    /**
     * True only when side is class_2350.field_11033 and fluid is neither cheese fluid; for
     * example, a Flowing cheese fluid on that side gives false, and any other fluid there gives
     * true.
     */
    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 side) {
        return side == class_2350.field_11033 && !this.method_15780(fluid);
    }

    @Override
    public int method_15789(class_4538 worldReader) {
        return 3;
    }

    @Override
    protected float method_15784() {
        return 100;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // Starts from the default state of the BUCKET_OF_CHEESE block and sets
        // class_2404.field_11278 to the value method_15741 derives from the fluid state, so the
        // block state follows each fluid state.
        return VelbenexModBlocks.BUCKET_OF_CHEESE.method_9564().method_11657(class_2404.field_11278, Integer.valueOf(method_15741(state)));
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Treats the source and flowing forms as one fluid, which method_15777 relies on.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15126);
    }

    @Override
    protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
        insideBlockEffectApplier.method_67638(class_10776.field_56645);
    }

    @Override
    public class_243 method_15782(class_1922 worldIn, class_2338 pos, class_3610 state) {
        // Scales the vector from class_3609 by 1.5 in every component, so (0.2, 0, -0.4) becomes
        // (0.3, 0, -0.6).
        return super.method_15782(worldIn, pos, state).method_1021(1.5D);
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // A block entity is fetched only when the state reports one through method_31709;
        // otherwise null goes to class_2248.method_9610.
        class_2586 tileentity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, tileentity);
    }

    public static class Source extends BucketOfCheeseFluid {
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    public static class Flowing extends BucketOfCheeseFluid {
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds field_15900 to the states of Flowing only, so method_15779 below can read it;
            // Source keeps the base property set and returns a constant instead.
            builder.method_11667(new class_2769[]{field_15900});
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    /**
     * Both fluid fields in VelbenexModFluids are expected to be set before this runs.
     */
    public static void load() {
        FluidVariantAttributes.register(VelbenexModFluids.BUCKET_OF_CHEESE, PROPERTIES);
        FluidVariantAttributes.register(VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE, PROPERTIES);
    }

    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        // Still and flowing faces share one texture id.
        class_2960 stillTexture = class_2960.method_60654("velbenex:block/cheese");
        class_2960 flowingTexture = class_2960.method_60654("velbenex:block/cheese");
        class_2960 overlayTexture = null;
        FluidRenderHandlerRegistry.INSTANCE.register(VelbenexModFluids.BUCKET_OF_CHEESE, VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE,
                new SimpleFluidRenderHandler(stillTexture, flowingTexture, overlayTexture) {
                });
    }
}
