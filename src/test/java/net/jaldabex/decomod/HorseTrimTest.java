/*
 * JUnit checks of the mod's UseEntityCallback listener that trims fur from horses with shears,
 * driven through the event's invoker after StandInGame.load. The use helper puts a stack in a new
 * player's main hand and fires the callback with a null hit result.
 */
package net.jaldabex.decomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.jaldabex.decomod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class HorseTrimTest {
    private static final class_2338 POS = new class_2338(1, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInGame.load();
    }

    private static class_1269 use(class_1937 world, class_1799 held, class_1297 target) {
        class_1657 player = new class_1657(world, new class_2338(0, 64, 0));
        player.setStackInHand(class_1268.field_5808, held);
        return UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, null);
    }

    @Test
    void shearsTrimOneToFourFurFromAHorseOnTheServer() {
        class_1937 world = new class_1937(false, 7);
        class_1799 shears = new class_1799(class_1802.field_8868);
        Set<Integer> counts = new TreeSet<>();
        // Seed 7 makes the 40 results repeatable; each pass uses a new horse and must add exactly
        // one drop, found at index trim.
        for (int trim = 0; trim < 40; trim++) {
            assertEquals(class_1269.field_5812, use(world, shears, new class_1498(world, POS)));
            class_1799 drop = world.drops.get(trim);
            assertSame(ModItems.FUR, drop.method_7909());
            counts.add(drop.getCount());
        }
        // Every count from 1 to 4 appears, and no other. The shears lose one point per trim, 40 in
        // all, which stays under the 238 that class_1802 gives them, so they never break here.
        assertEquals(Set.of(1, 2, 3, 4), counts);
        assertEquals(40, shears.getDamage());
        assertEquals(40, world.sounds.size());
        // The sound plays at the horse's POS, 1 64 0, not at the player.
        assertTrue(world.sounds.get(0).startsWith("minecraft:entity.sheep.shear at 1 64 0"), world.sounds.get(0));
    }

    @Test
    void clientWorldOtherEntityOrOtherItemPassAndChangeNothing() {
        class_1937 client = new class_1937(true, 7);
        class_1937 server = new class_1937(false, 7);
        class_1799 shears = new class_1799(class_1802.field_8868);
        // A client world, a player as target, or fur in hand each pass, with no wear, drop or
        // sound.
        assertEquals(class_1269.field_5811, use(client, shears, new class_1498(client, POS)));
        assertEquals(class_1269.field_5811, use(server, shears, new class_1657(server, POS)));
        assertEquals(class_1269.field_5811, use(server, new class_1799(ModItems.FUR), new class_1498(server, POS)));
        assertEquals(0, shears.getDamage());
        assertTrue(client.drops.isEmpty() && server.drops.isEmpty() && client.sounds.isEmpty() && server.sounds.isEmpty());
    }
}
