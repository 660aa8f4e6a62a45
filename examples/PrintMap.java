/*
 * Prints every row of MapLayout's tables for the map index given as the first argument, each row
 * under its table's name.
 */
import java.util.Arrays;

/** Prints the MapLayout rows for map number N: java -cp target/classes examples/PrintMap.java N */
public class PrintMap {
    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one throws
        // NumberFormatException.
        int n = Integer.parseInt(args[0]);
        print("hitBoxes", MapLayout.hitBoxes[n]);
        print("spawnZones", MapLayout.spawnZones[n]);
        print("portalLinks", MapLayout.portalLinks[n]);
        print("tileRewards", MapLayout.tileRewards[n]);
        // anchorOffsets is printed whole, not indexed by n.
        print("anchorOffsets", MapLayout.anchorOffsets);
        // tileGrid holds fewer groups than the other tables, so larger n skips it.
        if (n < MapLayout.tileGrid.length) {
            print("tileGrid", MapLayout.tileGrid[n]);
        }
    }

    static void print(String name, int[][] rows) {
        System.out.println(name + ":");
        for (int[] row : rows) {
            System.out.println("  " + Arrays.toString(row));
        }
    }
}
