/*
 * Generates block-state and model data for the four plank blocks and their slabs through the
 * Fabric data generator. Each plank's texture template is built first and then reused for the slab
 * of the same wood, and the item-model step adds nothing.
 */
package net.jaldabex.decomod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.jaldabex.decomod.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each plank template must exist before its slab line below, because the slab takes its
        // textures from that template; pairing a slab with another wood's template would give it
        // that wood's look.
        class_4910.class_4912 jp_cypress_plank_template = blockStateModelGenerator.method_25650(ModBlocks.JP_CYPRESS_PLANK);
        class_4910.class_4912 jp_elm_plank_template = blockStateModelGenerator.method_25650(ModBlocks.JP_ELM_PLANK);
        class_4910.class_4912 jp_jindai_plank_template = blockStateModelGenerator.method_25650(ModBlocks.JP_JINDAI_PLANK);
        class_4910.class_4912 jp_redpine_plank_template = blockStateModelGenerator.method_25650(ModBlocks.JP_REDPINE_PLANK);

        jp_cypress_plank_template.method_25724(ModBlocks.JP_CYPRESS_SLAB);
        jp_elm_plank_template.method_25724(ModBlocks.JP_ELM_SLAB);
        jp_jindai_plank_template.method_25724(ModBlocks.JP_JINDAI_SLAB);
        jp_redpine_plank_template.method_25724(ModBlocks.JP_REDPINE_SLAB);
    }

    /**
     * Left empty, so this provider writes no item models of its own.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
