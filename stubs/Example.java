// Does the game's part.
import static com.renraria.spontaneous_creation.block.InitBlockItem.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.renraria.spontaneous_creation.SpontaneousCreation;
import com.renraria.spontaneous_creation.block.basin.BasinEntity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;

public class Example {
    public static void main(String[] args) {
        var basin = Basin_entity.create(new BlockPos(1, 64, 2), Basin.defaultBlockState());
        basin.setTheItem(new ItemStack(Hung_rizome_planks.asItem(), 3));
        basin.setFertilizer(2);
        render(basin, (pose, stack) -> System.out.printf("%s at %.4f %.4f %.4f%n", stack.getItem() == Podzol_client.asItem() ? "fertilizer" : "item", pose.m30(), pose.m31(), pose.m32()));
    }

    public static void render(BasinEntity basin, SubmitNodeCollector collector) {
        // The game builds the mod once; here every render call constructs it again, re-registering
        // the provider.
        new SpontaneousCreation(Dist.CLIENT);
        var renderer = ((BlockEntityRendererProvider<BasinEntity, Object>) BlockEntityRenderers.PROVIDERS.get(Basin_entity)).create(new BlockEntityRendererProvider.Context(new ItemModelResolver()));
        var state = renderer.createRenderState();
        // Partial tick 0 and null camera and overlay replace the live values the game passes, and
        // shouldRender is never consulted.
        renderer.extractRenderState(basin, state, 0, null, null);
        renderer.submit(state, new PoseStack(), collector, new CameraRenderState());
    }
}
