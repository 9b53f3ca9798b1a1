package net.jaldabex.decomod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jaldabex.decomod.block.ModBlocks;
import net.minecraft.class_1921;

public class KotatsusDecorationModClient implements ClientModInitializer {
    /**
     * Only SHOJI_OAK_DOOR gets a render layer here; no other block from ModBlocks is mapped.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHOJI_OAK_DOOR, class_1921.method_23583());
    }
}
