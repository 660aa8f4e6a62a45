/*
 * Checks fixed values and shapes of MapLayout's static tables with JUnit 5: sample rows, group
 * counts, the counting pattern of tileGrid and the row lengths of tileRewards. Two tests assign
 * static fields and restore them in finally blocks, so other tests still read the original values
 * in any run order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MapLayoutTest {

    @Test
    void anchorOffsetsRow() {
        assertArrayEquals(new int[] {53, 83, 68}, MapLayout.anchorOffsets[0]);
    }

    @Test
    void hitBoxesRow() {
        assertArrayEquals(new int[] {21, 22, 33, 41, -1, 2}, MapLayout.hitBoxes[0][0]);
    }

    @Test
    void spawnZonesRowAndReplacedTable() {
        assertArrayEquals(new int[] {24, 133, 29, 139, 20, -2}, MapLayout.spawnZones[2][0]);
        // The original reference is kept so the finally block can put it back even if an assertion
        // fails.
        int[][][] old = MapLayout.spawnZones;
        int[][][] replacement = {{{1, 2, 3, 4, 5, 6}}};
        try {
            MapLayout.spawnZones = replacement;
            // assertSame shows the field holds the very array assigned.
            assertSame(replacement, MapLayout.spawnZones);
            assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, MapLayout.spawnZones[0][0]);
        } finally {
            MapLayout.spawnZones = old;
        }
    }

    @Test
    void portalLinksRow() {
        assertArrayEquals(new int[] {2, 113, 111, 125, 111, 16}, MapLayout.portalLinks[2][1]);
    }

    @Test
    void tileRewardsRows() {
        assertArrayEquals(new int[] {0, 55, 91, 500, 10000, 0, 53}, MapLayout.tileRewards[0][0]);
        assertArrayEquals(new int[] {1, 18, 84, 1000, 0, 1, 21, 1, 1}, MapLayout.tileRewards[2][0]);
    }

    @Test
    void tileGridCell() {
        assertEquals(34, MapLayout.tileGrid[1][2][1]);
    }

    @Test
    void groupCounts() {
        assertEquals(10, MapLayout.hitBoxes.length);
        assertEquals(10, MapLayout.spawnZones.length);
        assertEquals(10, MapLayout.portalLinks.length);
        assertEquals(10, MapLayout.tileRewards.length);
    }

    @Test
    void tileGridCountsUpFrom18AndHoldsTwoGrids() {
        assertEquals(2, MapLayout.tileGrid.length);
        for (int i = 0; i < 2; i++) {
            for (int r = 0; r < 3; r++) {
                for (int c = 0; c < 3; c++) {
                    // Example: grid 1, row 2, column 1 gives 18 + 9 + 6 + 1 = 34, the value
                    // tileGridCell expects.
                    assertEquals(18 + 9 * i + 3 * r + c, MapLayout.tileGrid[i][r][c]);
                }
            }
        }
        // Index 2 is out of range, confirming exactly two grids.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int[][] g = MapLayout.tileGrid[2]; });
    }

    @Test
    void tileRewardsRowsHoldSevenOrNineOnlyInGroups268() {
        for (int g = 0; g < MapLayout.tileRewards.length; g++) {
            // Only groups 2, 6 and 8 may hold nine-element rows, and every other row has seven
            // elements.
            boolean nineAllowed = g == 2 || g == 6 || g == 8;
            boolean sawNine = false;
            for (int[] row : MapLayout.tileRewards[g]) {
                sawNine |= row.length == 9;
                assertTrue(row.length == 7 || (nineAllowed && row.length == 9), "group " + g);
            }
            // Requires each of those groups to actually contain a nine-element row, not just
            // permit one.
            assertEquals(nineAllowed, sawNine, "group " + g);
        }
    }

    @Test
    void offsetsAssignedLaterMoveNoStoredCoordinate() {
        try {
            // With nonzero offsets the rows still read the same, so stored coordinates are not
            // shifted by offsetX or offsetY.
            MapLayout.offsetX = 10;
            MapLayout.offsetY = 20;
            assertArrayEquals(new int[] {53, 83, 68}, MapLayout.anchorOffsets[0]);
            assertArrayEquals(new int[] {83, 83, 100}, MapLayout.anchorOffsets[1]);
            assertArrayEquals(new int[] {21, 22, 33, 41, -1, 2}, MapLayout.hitBoxes[0][0]);
        } finally {
            MapLayout.offsetX = 0;
            MapLayout.offsetY = 0;
        }
    }
}
