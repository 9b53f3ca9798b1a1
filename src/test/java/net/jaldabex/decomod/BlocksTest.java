/*
 * JUnit checks of the mod's door, pane, roof, pillar and lantern blocks, run after
 * StandInGame.load has set up the game once for the class. Tests build block states and read their
 * facing property. They read shapes from method_9530 at one fixed position and compare them either
 * as toString text or by probing points with covers. The door test also stores a state in the
 * world and uses the door twice.
 */
package net.jaldabex.decomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.jaldabex.decomod.block.ModBlocks;
import net.jaldabex.decomod.block.custom.ShojiDoor;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class BlocksTest {
    /**
     * JUnit makes a new instance for each test method by default, so each test starts with an
     * empty world and sound list; the door test's count of 2 sounds relies on that.
     */
    private final class_1937 world = new class_1937(false, 0);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInGame.load();
    }

    private class_265 shape(class_2680 state) {
        return state.block().method_9530(state, world, pos, null);
    }

    private static class_2350 facing(class_2680 state) {
        return state.method_11654(class_2741.field_12481);
    }

    /**
     * Box arrays hold min x, y, z and then max x, y, z. The checks are strict, so a point on a
     * face is not covered: for 7,0,0 to 9,32,16, x 8 counts and x 7 does not.
     */
    private static boolean covers(class_265 shape, double x, double y, double z) {
        return shape.boxes().stream().anyMatch(box -> box[0] < x && x < box[3] && box[1] < y && y < box[4] && box[2] < z && z < box[5]);
    }

    @Test
    void shojiDoorSlidesOpenAndShutAndTurns() {
        class_2248 door = ModBlocks.SHOJI_OAK_DOOR;
        class_2680 closed = door.method_9605(new class_1750(class_2350.field_11039));
        assertEquals(class_2350.field_11034, facing(closed));
        assertFalse(closed.method_11654(ShojiDoor.door_open));
        assertEquals("7,0,0 to 9,32,16", shape(closed).toString());

        world.method_8501(pos, closed);
        class_1657 player = new class_1657(world, pos);
        assertEquals(class_1269.field_5812, door.method_9534(closed, world, pos, player, class_1268.field_5808, null));
        class_2680 open = world.method_8320(pos);
        assertTrue(open.method_11654(ShojiDoor.door_open));
        // The closed door is 2 units thick and 32 tall. Opening moves that same box 14 units along
        // z, to 14 through 30, so it reaches past the 16-unit block edge without changing size.
        assertEquals("7,0,14 to 9,32,30", shape(open).toString());
        door.method_9534(open, world, pos, player, class_1268.field_5808, null);
        // A second use must give back a state equal to the first closed one, so each use just
        // toggles door_open.
        assertEquals(closed, world.method_8320(pos));
        assertEquals(2, world.sounds.size());
        world.sounds.forEach(sound -> assertTrue(sound.startsWith("kotatsus-decoration-mod:sliding_wooden_door at 0 64 0"), sound));

        assertEquals(class_2350.field_11035, facing(closed.method_26186(class_2470.field_11463)));
        // From field_11034, mirror field_11301 gives field_11039 while field_11300 keeps it; the
        // pane checks below show field_11300 flipping field_11035 instead.
        assertEquals(class_2350.field_11039, facing(door.method_9569(closed, class_2415.field_11301)));
        assertEquals(class_2350.field_11034, facing(door.method_9569(closed, class_2415.field_11300)));
    }

    @Test
    void woodPaneAndRoofFaceAwayFromThePlayerAndTurn() {
        for (class_2248 block : List.of(ModBlocks.WOOD_PANE, ModBlocks.ROOF_1)) {
            class_2680 state = block.method_9605(new class_1750(class_2350.field_11043));
            assertEquals(class_2350.field_11035, facing(state));
            assertEquals(class_2350.field_11039, facing(state.method_26186(class_2470.field_11463)));
            assertEquals(class_2350.field_11034, facing(state.method_26186(class_2470.field_11465)));
            assertEquals(class_2350.field_11043, facing(block.method_9569(state, class_2415.field_11300)));
            assertEquals(class_2350.field_11035, facing(block.method_9569(state, class_2415.field_11301)));
        }
        // Indexed by ordinal, so class_2350.values() must give exactly four directions in this
        // order; each pane is 1 unit thick, on one side of the centre plane at 8.
        String[] paneShapes = {"0,0,7 to 16,16,8", "0,0,8 to 16,16,9", "7,0,0 to 8,16,16", "8,0,0 to 9,16,16"};
        for (class_2350 facing : class_2350.values()) {
            assertEquals(paneShapes[facing.ordinal()], shape(ModBlocks.WOOD_PANE.method_9564().method_11657(class_2741.field_12481, facing)).toString());
        }
    }

    @Test
    void pillarIsAHollowShellAndLanternStaysSmall() {
        for (class_2248 pillar : List.of(ModBlocks.PILLAR_1, ModBlocks.PILLAR_2)) {
            class_265 shell = shape(pillar.method_9564());
            // The centre and a point just inside a vertical edge are empty, while a point 0.5
            // inside the middle of each of the six faces is solid, so the walls leave the corners
            // open.
            assertFalse(covers(shell, 8, 8, 8));
            assertFalse(covers(shell, 0.5, 8, 0.5));
            for (double[] face : new double[][] {{8, 8, 0.5}, {8, 8, 15.5}, {0.5, 8, 8}, {15.5, 8, 8}, {8, 0.5, 8}, {8, 15.5, 8}}) {
                assertTrue(covers(shell, face[0], face[1], face[2]));
            }
        }
        for (class_2248 lantern : List.of(ModBlocks.RED_LAMP, ModBlocks.PAPER_LAMP)) {
            class_265 shape = shape(lantern.method_9564());
            for (double[] box : shape.boxes()) {
                assertTrue(box[0] >= 4 && box[2] >= 4 && box[3] <= 12 && box[5] <= 12 && box[1] >= 0 && box[4] <= 12);
            }
            assertTrue(covers(shape, 4.5, 6, 4.5) && covers(shape, 8, 11.5, 8));
        }
    }
}
