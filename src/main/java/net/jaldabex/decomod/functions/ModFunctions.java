/*
 * Lets a player trim a horse: a use-entity callback drops 1 to 4 fur, wears down the held tool and
 * plays a sound. registerModFunctions must run during setup for the callback to exist, and calling
 * it twice would register it twice and double every drop.
 */
package net.jaldabex.decomod.functions;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.jaldabex.decomod.KotatsusDecorationMod;
import net.jaldabex.decomod.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public class ModFunctions {
    public static void horseTrim () {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Trims only when the world's field_9236 flag is false and the target is a horse; any
            // other click falls through to the final return.
            if (!world.field_9236 && entity instanceof class_1498 horse) {
                class_1799 stackInHand = player.method_5998(hand);

                if (stackInHand.method_7909() == class_1802.field_8868) {
                    class_5819 random = world.method_8409();
                    // method_43048(4) yields 0 to 3, so dropCount is 1 to 4; a draw of 2 drops a
                    // stack of 3 fur.
                    int dropCount = 1 + random.method_43048(4);

                    class_1799 drop = new class_1799(ModItems.FUR, dropCount);
                    horse.method_5775(drop);

                    // Costs one durability point, and the callback runs only if the stack breaks,
                    // reporting the break for the hand that held it.
                    stackInHand.method_7956(1, player, player1 -> player1.method_20236(hand));

                    world.method_8396(null, horse.method_24515(), class_3417.field_14975, class_3419.field_15248, 1.0F, 1.0F);
                    // Claims the interaction once the fur, damage and sound are done.
                    return class_1269.field_5812;
                }
            }
            // Returned unchanged for any other entity, held item or flagged world, so the click is
            // not claimed here.
            return class_1269.field_5811;
        });
    }

    public static void registerModFunctions() {
        horseTrim();

        KotatsusDecorationMod.LOGGER.info("Registering Mod Functions for kotatsus-decoration-mod");
    }
}
