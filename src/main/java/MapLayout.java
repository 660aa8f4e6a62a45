/**
 * Defines fixed integer tables of map positions that other code reads by direct indexing; there
 * are no methods. Four of the tables, hitBoxes, spawnZones, portalLinks and tileRewards, hold ten
 * groups indexed 0 to 9, and each group holds rows of ints. Every coordinate column in
 * anchorOffsets and those four tables is written as a literal plus offsetX for x or plus offsetY
 * for y; tileGrid is the only table with no offset added. hitBoxes and spawnZones rows open with
 * two x/y corner pairs. portalLinks rows open with a counter that restarts at 1 in each group,
 * followed by two x/y pairs. tileRewards rows hold one x/y point in their second and third columns
 * and are 7 or 9 ints long. All values are computed once, during class initialization, from
 * whatever the two offsets hold at that moment.
 */
public final class MapLayout {

    // ── Coordinate anchors ────────────────────────────────────────────────────
    public static int offsetX = 0;
    /**
     * Both offsets are read only while the class is being initialized. Java runs static
     * initializers in textual order, so these two fields get their value 0 before any table below
     * is built, and each table then stores plain sums. Assigning a new value later does not move
     * any stored coordinate. For example, the first anchorOffsets entry is stored as 53 + 0 = 53,
     * and setting offsetX to 10 afterwards still leaves 53 in the array. Any code that first
     * touches one of these fields also triggers the full initialization, so no assignment can run
     * before the tables are built.
     */
    public static int offsetY = 0;


    /**
     * Holds two rows of three ints. In each row the first and third values add offsetX and the
     * middle value adds offsetY, so a row reads x, y, x. With both offsets at 0, row 0 stores {53,
     * 83, 68} and row 1 stores {83, 83, 100}. The final modifier fixes only the array reference;
     * the inner values can still be overwritten through it.
     */
    public static final int[][] anchorOffsets = new int[][]{
        {53 + MapLayout.offsetX, 83 + MapLayout.offsetY, 68 + MapLayout.offsetX},
        {83 + MapLayout.offsetX, 83 + MapLayout.offsetY, 100 + MapLayout.offsetX}
    };

    // ── Clickable object zones ────────────────────────────────────────────────
    public static final int[][][] hitBoxes = new int[][][] {

        // Type 0
        {
            {21+offsetX, 22+offsetY,  33+offsetX, 41+offsetY,  -1,   2 },
            { 0+offsetX,  0+offsetY,  79+offsetX, 75+offsetY,  -1,  -1 },
            { 0+offsetX,  0+offsetY,  79+offsetX, 75+offsetY,  -1,  -1 },
            {86+offsetX, 22+offsetY,  98+offsetX, 43+offsetY,  -1,   4 },
            {112+offsetX,22+offsetY, 122+offsetX, 43+offsetY,  -1,   8 },
            {112+offsetX,22+offsetY, 122+offsetX, 43+offsetY,  -1,   8 },
            {112+offsetX,22+offsetY, 122+offsetX, 43+offsetY,  -1,   8 },
            { 0+offsetX,  0+offsetY, 130+offsetX, 87+offsetY,  -1,  -1 },
            { 0+offsetX,  0+offsetY, 130+offsetX, 87+offsetY,  -1,  -1 },
            {138+offsetX,16+offsetY, 148+offsetX, 40+offsetY,  -1,   7 },
            { 0+offsetX,  0+offsetY, 150+offsetX, 87+offsetY,  -1,  -1 },
            { 0+offsetX,  0+offsetY, 150+offsetX, 87+offsetY,  -1,  -1 },
            {140+offsetX,94+offsetY, 155+offsetX,105+offsetY,  -1,   21 },
            {140+offsetX,94+offsetY, 155+offsetX,105+offsetY,  -1,   21 },
            {140+offsetX,94+offsetY, 155+offsetX,105+offsetY,  -1,   21 },
            {-9+offsetX, 50+offsetY,  11+offsetX, 77+offsetY,  -1,   0 },
            { 12+offsetX,53+offsetY,  14+offsetX, 59+offsetY,  17,  -2 },
            { 8+offsetX, 69+offsetY,  13+offsetX, 76+offsetY,  10,  -3 },
            {-9+offsetX,106+offsetY,  11+offsetX,127+offsetY,  -1,   1 },
            {-9+offsetX,106+offsetY,  11+offsetX,127+offsetY,  -1,   1 }, 
            {-9+offsetX,106+offsetY,  11+offsetX,127+offsetY,  -1,   1 }, 
            {21+offsetX,106+offsetY,  32+offsetX,124+offsetY,  -1,   23 },
            {42+offsetX,106+offsetY,  54+offsetX,118+offsetY,  -1,   3 },
            {65+offsetX,106+offsetY,  77+offsetX,118+offsetY,  -1,   6},
            {87+offsetX,106+offsetY, 101+offsetX,118+offsetY,  -1,   18},
            {118+offsetX,106+offsetY,129+offsetX,118+offsetY,  -1,   22},
            {129+offsetX,107+offsetY,144+offsetX,126+offsetY,  -1,   19},
            {143+offsetX,129+offsetY,150+offsetX,133+offsetY,  54,   -4},
            {143+offsetX,129+offsetY,150+offsetX,133+offsetY,  54,   -4},
            {158+offsetX,117+offsetY,164+offsetX,144+offsetY,  -1,   9 },

        },

        // Type 1
        {
            {21+offsetX, 22+offsetY,  33+offsetX, 41+offsetY,  -1,   2 },
            { 0+offsetX,  0+offsetY,  75+offsetX, 91+offsetY,  -1,  -1 },//r1
            { 0+offsetX,  0+offsetY,  75+offsetX, 91+offsetY,  -1,  -1 },//r2
            { 0+offsetX,  0+offsetY,  79+offsetX, 75+offsetY,  -1,  -1 },
            { 0+offsetX,  0+offsetY,  79+offsetX, 75+offsetY,  -1,  -1 },//r4
            { 86+offsetX,22+offsetY,  98+offsetX, 43+offsetY,  -1,   4 },
            { 90+offsetX,40+offsetY,  93+offsetX, 44+offsetY,  62,  -2 },//r6
            { 112+offsetX,22+offsetY, 122+offsetX, 43+offsetY,  -1,   8 },
            { 0+offsetX,  0+offsetY, 130+offsetX, 87+offsetY,  -1,  -1 },//r8
            { 0+offsetX,  0+offsetY, 130+offsetX, 87+offsetY,  -1,  -1 },//r9
            { 138+offsetX,16+offsetY, 148+offsetX, 40+offsetY,  -1,   7 },
            { 0+offsetX,  0+offsetY, 150+offsetX, 87+offsetY,  -1,  -1 },//r11
            { 0+offsetX,  0+offsetY, 150+offsetX, 87+offsetY,  -1,  -1 }, //r12
            {140+offsetX,94+offsetY, 155+offsetX,105+offsetY,  -1,   21 },//r13
            {140+offsetX,94+offsetY, 155+offsetX,105+offsetY,  -1,   21 },//r14
            {140+offsetX,94+offsetY, 155+offsetX,105+offsetY,  -1,   21 },//r15
            {-9+offsetX, 50+offsetY,  11+offsetX, 77+offsetY,  -1,   0 },//r16
            {-9+offsetX,106+offsetY,  11+offsetX,127+offsetY,  -1,   1 },//r17
            {-9+offsetX,106+offsetY,  11+offsetX,127+offsetY,  -1,   1 },//r18  
            {-9+offsetX,106+offsetY,  11+offsetX,127+offsetY,  -1,   1 },//r19  
            {21+offsetX,106+offsetY,  32+offsetX,124+offsetY,  -1,   23 },//r20
            {42+offsetX,106+offsetY,  54+offsetX,118+offsetY,  -1,   3 },//r21
            {65+offsetX,106+offsetY,  77+offsetX,118+offsetY,  -1,   6},//r22
            {87+offsetX,106+offsetY, 101+offsetX,118+offsetY,  -1,   18},//r23
            {118+offsetX,106+offsetY,129+offsetX,118+offsetY,  -1,   22},//r24
            {117+offsetX,140+offsetY,118+offsetX,149+offsetY,  41,   41},//r25
            {117+offsetX,140+offsetY,118+offsetX,149+offsetY,  41,   41},//r26
            {117+offsetX,140+offsetY,118+offsetX,149+offsetY,  41,   41},//r27
            {123+offsetX,132+offsetY,134+offsetX,141+offsetY,  50,   50},//r28
            {123+offsetX,132+offsetY,134+offsetX,141+offsetY,  50,   50},//r29
            {129+offsetX,107+offsetY,144+offsetX,126+offsetY,  -1,   19},//r30
            {149+offsetX,125+offsetY,151+offsetX,129+offsetY,  61,   -3},//r31
            {149+offsetX,125+offsetY,151+offsetX,129+offsetY,  61,   -3},//r32
            {158+offsetX,117+offsetY,164+offsetX,144+offsetY,  -1,   9 },
        },

        // Type 2
        {
            {62+offsetX, 80+offsetY, 67+offsetX, 86+offsetY,  -1,   19 },//r0
            {62+offsetX, 80+offsetY, 67+offsetX, 86+offsetY,  -1,   19 },//r1
            {62+offsetX, 80+offsetY, 67+offsetX, 86+offsetY,  -1,   19 },//r2
            {62+offsetX, 80+offsetY, 67+offsetX, 86+offsetY,  -1,   19 },//r3
            {102+offsetX,26+offsetY,118+offsetX, 45+offsetY,  -1,   18 },//r4
            {102+offsetX,26+offsetY,118+offsetX, 45+offsetY,  -1,   18 },//r5
            {102+offsetX,26+offsetY,118+offsetX, 45+offsetY,  -1,   18 },//r6
            { 0+offsetX,  0+offsetY, 149+offsetX, 82+offsetY,  -1,   -1},
            { 0+offsetX,  0+offsetY, 149+offsetX, 82+offsetY,  -1,   -1},
            { 15+offsetX,40+offsetY, 19+offsetX, 53+offsetY,  34,   -3},
            { 10+offsetX,133+offsetY, 29+offsetX, 139+offsetY,   -1,   -2},
            { 10+offsetX,133+offsetY, 29+offsetX, 139+offsetY,   -1,   -2},
            { 60+offsetX,180+offsetY, 64+offsetX,180+offsetY,   -1,   -1},
            { 60+offsetX,180+offsetY, 64+offsetX,180+offsetY,   -1,   -1},
            { -5+offsetX,17+offsetY, 19+offsetX, 40+offsetY,   9,   -1},
            {   0+offsetX,  0+offsetY, 75+offsetX,47+offsetY,   -1,   -1},
            {   0+offsetX,  0+offsetY, 75+offsetX,47+offsetY,   -1,   -1},  
        },

        // Type 3
        {
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },//r1
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },//r2
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },//r3
            { 17+offsetX,83+offsetY, 29+offsetX, 91+offsetY,   -1,   7 },//r4
            { 17+offsetX,83+offsetY, 29+offsetX, 91+offsetY,   -1,   7 },//r5
            { 25+offsetX,88+offsetY, 32+offsetX, 88+offsetY,   13,   -2 },//r6
            { 18+offsetX,77+offsetY, 29+offsetX, 81+offsetY,   -1,   10 },//r7
            { 18+offsetX,77+offsetY, 29+offsetX, 81+offsetY,   -1,   10 },//r8
            { 37+offsetX,52+offsetY, 34+offsetX, 57+offsetY,   18,   -1 },//r9
            { 37+offsetX,52+offsetY, 34+offsetX, 57+offsetY,   18,   -1 },//r10
            {131+offsetX,52+offsetY, 144+offsetX,55+offsetY,    19,  -1 },//r11
            {131+offsetX,52+offsetY, 144+offsetX,55+offsetY,    19,  -1 },//r12
            {131+offsetX,52+offsetY, 144+offsetX,55+offsetY,    19,  -1 },//r13
            {139+offsetX,83+offsetY, 152+offsetX,90+offsetY,    -1,  8 },//r14
            {139+offsetX,83+offsetY, 152+offsetX,90+offsetY,    -1,  8 },//r15
            {139+offsetX,89+offsetY, 148+offsetX,92+offsetY,    27,  -1 },//r16
            {139+offsetX,77+offsetY, 150+offsetX,81+offsetY,    -1,  9 },//r17
            {139+offsetX,77+offsetY, 150+offsetX,81+offsetY,    -1,  9 },//r18
            {160+offsetX,40+offsetY, 160+offsetX,40+offsetY,     -1,   -1 },//r19
            {160+offsetX,40+offsetY, 160+offsetX,40+offsetY,     -1,   -1 },//r20
            {135+offsetX,168+offsetY, 135+offsetX,168+offsetY,     -1,   -1 },//r21
            {135+offsetX,168+offsetY, 135+offsetX,168+offsetY,     -1,   -1 },//r22
        },

        // Type 4
        {
            { 57+offsetX, 49+offsetY,  57+offsetX, 49+offsetY,  -1, -1 },
            { 57+offsetX, 49+offsetY,  57+offsetX, 49+offsetY,  -1, -1 },
            { 83+offsetX, 63+offsetY,  83+offsetX, 63+offsetY,  -1, -1 },
            { 83+offsetX, 63+offsetY,  83+offsetX, 63+offsetY,  -1, -1 },
            {148+offsetX, 49+offsetY, 148+offsetX, 49+offsetY,  -1, -1 },
            {148+offsetX, 49+offsetY, 148+offsetX, 49+offsetY,  -1, -1 },
            { 10+offsetX,170+offsetY,  10+offsetX,170+offsetY,  -1, -1 },
            { 10+offsetX,170+offsetY,  10+offsetX,170+offsetY,  -1, -1 },
            { 40+offsetX,150+offsetY,  40+offsetX,150+offsetY,  -1, -1 },
            { 40+offsetX,150+offsetY,  40+offsetX,150+offsetY,  -1, -1 },
            {140+offsetX,156+offsetY, 140+offsetX,156+offsetY,  -1, -1 },
            {140+offsetX,156+offsetY, 140+offsetX,156+offsetY,  -1, -1 },
            { 27+offsetX, 83+offsetY,  27+offsetX, 83+offsetY,  -1, -1 },
            { 27+offsetX, 83+offsetY,  27+offsetX, 83+offsetY,  -1, -1 },
            { 27+offsetX, 83+offsetY,  27+offsetX, 83+offsetY,  -1, -1 },
            { 27+offsetX, 83+offsetY,  27+offsetX, 83+offsetY,  -1, -1 },
        },

        // Type 5
        {
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },
            { -4+offsetX,17+offsetY, 12+offsetX, 40+offsetY,   0,   -1 },
            {  7+offsetX,40+offsetY, 12+offsetX, 54+offsetY,   25,  -2 },
            { 17+offsetX,83+offsetY, 29+offsetX, 91+offsetY,   -1,   7 },
            { 17+offsetX,83+offsetY, 29+offsetX, 91+offsetY,   -1,   7 },
            { 25+offsetX,88+offsetY, 32+offsetX, 88+offsetY,   11,   -3 },
            { 18+offsetX,77+offsetY, 29+offsetX, 81+offsetY,   -1,   10 },
            { 18+offsetX,77+offsetY, 29+offsetX, 81+offsetY,   -1,   10 },
            { 37+offsetX,52+offsetY, 34+offsetX, 57+offsetY,   18,   -1 },
            { 37+offsetX,52+offsetY, 34+offsetX, 57+offsetY,   18,   -1 },
            {131+offsetX,52+offsetY, 144+offsetX,55+offsetY,    19,  -1 },
            {131+offsetX,52+offsetY, 144+offsetX,55+offsetY,    19,  -1 },
            {131+offsetX,52+offsetY, 144+offsetX,55+offsetY,    19,  -1 },
            {139+offsetX,83+offsetY, 152+offsetX,90+offsetY,    -1,  8 },
            {139+offsetX,83+offsetY, 152+offsetX,90+offsetY,    -1,  8 },
            {139+offsetX,77+offsetY, 150+offsetX,81+offsetY,    -1,  9 },
            {139+offsetX,77+offsetY, 150+offsetX,81+offsetY,    -1,  9 },
            {157+offsetX,48+offsetY, 164+offsetX,55+offsetY,    24,  -1 },
            {158+offsetX,48+offsetY, 165+offsetX,55+offsetY,    23,  -4 },
            {135+offsetX,168+offsetY, 135+offsetX,168+offsetY,     -1,   -1 },
            {135+offsetX,168+offsetY, 135+offsetX,168+offsetY,     -1,   -1 },
        },

        // Type 6
        {
            { 38+offsetX, 32+offsetY,  38+offsetX, 32+offsetY,  -1, -1 },
            { 38+offsetX, 32+offsetY,  38+offsetX, 32+offsetY,  -1, -1 },
            {140+offsetX, 60+offsetY, 140+offsetX, 60+offsetY,  -1, -1 },
            {140+offsetX, 60+offsetY, 140+offsetX, 60+offsetY,  -1, -1 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  34, -2 },
            {  0+offsetX, 84+offsetY,   8+offsetX, 88+offsetY,  -1, -1 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  33, -3 },
            {  8+offsetX, 94+offsetY,  16+offsetX, 98+offsetY,  -1, -1 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  32, -4 },
            { 27+offsetX, 91+offsetY,  35+offsetX, 95+offsetY,  -1, -1 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  31, -5 },
            { 49+offsetX, 94+offsetY,  57+offsetX, 98+offsetY,  -1, -1 },
        },

        // Type 7
        {
            { 25+offsetX, 91+offsetY,  27+offsetX, 96+offsetY,  -1, 19 },
            { 25+offsetX, 91+offsetY,  27+offsetX, 96+offsetY,  -1, 19 },
            { 25+offsetX, 91+offsetY,  27+offsetX, 96+offsetY,  -1, 19 },
            { 88+offsetX, 96+offsetY,  88+offsetX, 96+offsetY,  -1, -1 },
            { 88+offsetX, 96+offsetY,  88+offsetX, 96+offsetY,  -1, -1 },
            { 63+offsetX, 51+offsetY,  68+offsetX, 54+offsetY,  -1, 20 },
            { 63+offsetX, 51+offsetY,  68+offsetX, 54+offsetY,  -1, 20 },
            { 63+offsetX, 51+offsetY,  68+offsetX, 54+offsetY,  -1, 20 },
            { 63+offsetX, 51+offsetY,  68+offsetX, 54+offsetY,  -1, 20 },
            { 60+offsetX,175+offsetY,  60+offsetX,175+offsetY,  -1, -1 },
            { 60+offsetX,175+offsetY,  60+offsetX,175+offsetY,  -1, -1 },
            { 60+offsetX,175+offsetY,  60+offsetX,175+offsetY,  -1, -1 },
        },

        // Type 8
        {
            { 38+offsetX, 50+offsetY,  38+offsetX, 50+offsetY,  -1, -1 },
            { 38+offsetX, 50+offsetY,  38+offsetX, 50+offsetY,  -1, -1 },
            {104+offsetX, 47+offsetY, 104+offsetX, 47+offsetY,  -1, -1 },
            {104+offsetX, 47+offsetY, 104+offsetX, 47+offsetY,  -1, -1 },
            {115+offsetX, 22+offsetY, 122+offsetX, 29+offsetY,  20, -2 },
            {130+offsetX, 91+offsetY, 130+offsetX, 91+offsetY,  -1, -1 },
            {130+offsetX, 91+offsetY, 130+offsetX, 91+offsetY,  -1, -1 },
            {157+offsetX,141+offsetY, 157+offsetX,141+offsetY,  -1, -1 },
            {157+offsetX,141+offsetY, 157+offsetX,141+offsetY,  -1, -1 },
            { 74+offsetX,160+offsetY,  74+offsetX,160+offsetY,  -1, -1 },
            { 74+offsetX,160+offsetY,  74+offsetX,160+offsetY,  -1, -1 },
            { 74+offsetX,160+offsetY,  74+offsetX,160+offsetY,  -1, -1 },
        },

        // Type 9
        {
            { 80+offsetX,132+offsetY,  80+offsetX,132+offsetY,  -1, -1 },
            { 80+offsetX,132+offsetY,  80+offsetX,132+offsetY,  -1, -1 },
            { 98+offsetX,101+offsetY,  98+offsetX,101+offsetY,  -1, -1 },
            { 98+offsetX,101+offsetY,  98+offsetX,101+offsetY,  -1, -1 },
            {114+offsetX, 68+offsetY, 114+offsetX, 68+offsetY,  -1, -1 },
            {114+offsetX, 68+offsetY, 114+offsetX, 68+offsetY,  -1, -1 },
            {124+offsetX,113+offsetY, 124+offsetX,113+offsetY,  -1, -1 },
            {124+offsetX,113+offsetY, 124+offsetX,113+offsetY,  -1, -1 },
            {138+offsetX, 95+offsetY, 138+offsetX, 95+offsetY,  -1, -1 },
            {138+offsetX, 95+offsetY, 138+offsetX, 95+offsetY,  -1, -1 },
            {151+offsetX, 66+offsetY, 151+offsetX, 66+offsetY,  -1, -1 },
            {151+offsetX, 66+offsetY, 151+offsetX, 66+offsetY,  -1, -1 },
            { 20+offsetX,101+offsetY,  20+offsetX,101+offsetY,  -1, -1 },
            { 20+offsetX,101+offsetY,  20+offsetX,101+offsetY,  -1, -1 },
            { 66+offsetX,101+offsetY,  66+offsetX,101+offsetY,  -1, -1 },
            { 66+offsetX,101+offsetY,  66+offsetX,101+offsetY,  -1, -1 },
            { 73+offsetX, 73+offsetY,  73+offsetX, 73+offsetY,  -1, -1 },
            { 73+offsetX, 73+offsetY,  73+offsetX, 73+offsetY,  -1, -1 },
        }
    };


    // ── Spawn zones ────────────────────────────

    public static  int[][][] spawnZones = new int[][][]{

        // 0
        {
            { 73+offsetX, 133+offsetY, 77+offsetX, 139+offsetY, 17, -1},
            { 37+offsetX, 133+offsetY, 47+offsetX, 140+offsetY, 10, -1},
            { 94+offsetX, 134+offsetY, 101+offsetX, 138+offsetY, 54, -1},
        },
        // 1
        {
            { 73+offsetX, 133+offsetY, 77+offsetX, 139+offsetY, 62, -1},
            { 40+offsetX, 128+offsetY, 54+offsetX, 134+offsetY, 61, -1},
        },

        // 2
        {
            {24+offsetX, 133+offsetY,  29+offsetX, 139+offsetY, 20, -2 },
            {95+offsetX, 158+offsetY,  99+offsetX, 170+offsetY, 34, -1 } 
        },

        // 3
        {
            {61+offsetX, 102+offsetY,  73+offsetX, 106+offsetY, 13, -1},
        },

        // 4
        {
            {61+offsetX, 102+offsetY,  73+offsetX, 106+offsetY, 13, -1},
        },

        // 5
        {
            {27+offsetX, 48+offsetY,  12+offsetX, 54+offsetY, 25, -1},
            {61+offsetX, 102+offsetY,  73+offsetX, 106+offsetY, 11, -1},
            {102+offsetX, 110+offsetY,  102+offsetX, 110+offsetY, 23, -1},
        },

        // 6
        {
            {20+offsetX, 175+offsetY,  20+offsetX, 175+offsetY, 34, -1},
            {20+offsetX, 175+offsetY,  20+offsetX, 175+offsetY, 33, -1},
            {20+offsetX, 175+offsetY,  20+offsetX, 175+offsetY, 32, -1},
            {20+offsetX, 175+offsetY,  20+offsetX, 175+offsetY, 31, -1},
        },

        // 7
        {
            {61+offsetX, 102+offsetY,  73+offsetX, 106+offsetY, 0, -1},
        },

        // 8
        {
            {99+offsetX, 106+offsetY,  99+offsetX, 106+offsetY, 20, -1},
        },

        // 9
        {
            {61+offsetX, 102+offsetY,  73+offsetX, 106+offsetY, 1, -1},
        }
    };

    // ── Portal links ───────────────────────────────────────────────────────────
    public static final int[][][] portalLinks = new int[][][]{

        // 0
        {
            {1,  46+offsetX,  78+offsetY,  63+offsetX, 131+offsetY,  40},
            {2,  105+offsetX, 84+offsetY,  116+offsetX, 135+offsetY, 42},
        },
        // 1
        {
            {1,  46+offsetX,  78+offsetY,  63+offsetX, 131+offsetY, 40},
            {2,  105+offsetX, 84+offsetY,  116+offsetX,135+offsetY, 42},
        },
        // 2
        {
            {1,  49+offsetX,  94+offsetY,  91+offsetX, 94+offsetY,  3},
            {2,  113+offsetX,111+offsetY,  125+offsetX, 111+offsetY,  16},
            {3,  137+offsetX,121+offsetY,  152+offsetX, 121+offsetY,  12},
        },
        // 3
        {
            {1,  53+offsetX, 31+offsetY,  71+offsetX, 31+offsetY,  2},
            {2,  92+offsetX, 50+offsetY,  109+offsetX, 50+offsetY,  6},
        },
        // 4
        {  
            {1,  46+offsetX, 103+offsetY,  61+offsetX, 103+offsetY,  19},
            {2,  104+offsetX, 102+offsetY,  119+offsetX, 102+offsetY,  20},
            {3,  14+offsetX, 63+offsetY,  28+offsetX, 63+offsetY,  18},
            {4,  99+offsetX, 121+offsetY,  127+offsetX, 121+offsetY,  22},
            {5,  32+offsetX, 119+offsetY,  57+offsetX, 119+offsetY,  21},    
        },
        // 5
        {
            {1,  53+offsetX, 31+offsetY,  71+offsetX, 31+offsetY,  2},
            {2,  92+offsetX, 50+offsetY,  109+offsetX, 50+offsetY,  6},
        },
        // 6
        {  
            {1,  10+offsetX, 114+offsetY,  28+offsetX, 114+offsetY,  4},
            {2,  63+offsetX, 115+offsetY,  79+offsetX, 115+offsetY,  3},
            {3,  127+offsetX, 36+offsetY,  152+offsetX, 36+offsetY,  6},
            {4,  127+offsetX, 98+offsetY,  142+offsetX, 98+offsetY,  5},
        },
        // 7
        {  
            {1,  45+offsetX, 103+offsetY,  64+offsetX, 103+offsetY,  5},
            {2,  132+offsetX, 70+offsetY,  147+offsetX, 70+offsetY,  2},
            {3,  76+offsetX, 57+offsetY,  91+offsetX, 57+offsetY,  0},
           
        },
        // 8
        {  
             {1,  28+offsetX, 46+offsetY,  66+offsetX, 46+offsetY,  36},
             {2,  72+offsetX, 103+offsetY,  85+offsetX, 103+offsetY,  6},
        },
        // 9
        {  
            {1,  137+offsetX, 93+offsetY,  154+offsetX, 93+offsetY,  0},
            {2,  27+offsetX, 96+offsetY,  42+offsetX, 96+offsetY,  1},
            {3,  131+offsetX, 33+offsetY,  149+offsetX, 33+offsetY,  13},
        },
 

    };

    // ── Tile rewards ──────────────────────────────────────────────────────

    public static final int[][][] tileRewards = new int[][][]{

        // Index 0 
        {
            {0, 55+offsetX, 91+offsetY, 500, 10000, 0, 53},
            {0, 68+offsetX, 125+offsetY, 500, 25000, 0, 56},
            {0, 63+offsetX, 161+offsetY, 500, 20000, 0, 57},
            {0, 111+offsetX,99 +offsetY, 500, 10000, 0, 27},
            {0, 113+offsetX, 106+offsetY, 500, 25000, 0, 55},
            {0, 116+offsetX,    171+offsetY, 500, 20000, 0, 58}
        },
        // Index 1
        {

            {0, 55+offsetX, 91+offsetY, 500, 10000, 0, 53},
            {0, 68+offsetX, 125+offsetY, 500, 25000, 0, 56},
            {0, 63+offsetX, 161+offsetY, 500, 20000, 0, 57},
            {0, 111+offsetX,99 +offsetY, 500, 10000, 0, 27},
            {0, 113+offsetX, 106+offsetY, 500, 25000, 0, 55},
            {0, 116+offsetX,    171+offsetY, 500, 20000, 0, 58}
        },
        // Index 2 
        {

            {1,  18+offsetX,    84+offsetY, 1000, 0, 1, 21,1,1},
            {0,  18+offsetX,    84+offsetY, 1000, 0, 1, 25,1,0},
            {0,  18+offsetX,    84+offsetY, 1000, 0, 1, 26,1,0},

            {1, 68+offsetX,  123+offsetY, 5000, 0, 1, 29,2,1},
            {0, 61+offsetX,  123+offsetY, 2000, 0, 1, 28,2,0},
            {0, 73+offsetX,    112+offsetY, 1000, 0, 1,27,2,0},

            {0,  85+offsetX,    105+offsetY, 500, 10000, 0, 31},
            {0, 119+offsetX,    126+offsetY, 500, 10000, 0, 32},
            {0, 145+offsetX,   132+offsetY, 500, 10000, 0, 30}
        },
        // Index 3 
        {
            {0, 53+offsetX,  81+offsetY, 5000, 15000, 0, 22},
            {0, 102+offsetX, 65+offsetY, 500, 10000, 0, 21},
            {0, 65+offsetX,  44+offsetY, 500, 10000, 0, 20},
            
        },
        // Index 4 
        {  
            {0, 60+offsetX, 114+offsetY, 500,10000, 0, 25},
            {0, 110+offsetX, 118+offsetY, 500,10000, 0, 24},
            {0, 41+offsetX, 130+offsetY, 500,10000, 0, 26},
            {0, 138+offsetX, 133+offsetY, 500,10000, 0, 27},
            {0,62+offsetX,  57+offsetY,200,200, 0, 28},
            {0,67+offsetX,  144+offsetY,500,1000, 0, 23},

        },
        // Index 5
        {

            {0, 53+offsetX,  81+offsetY, 5000, 15000, 0, 22},
            {0, 102+offsetX, 65+offsetY, 500, 10000, 0, 20},
            {0, 65+offsetX,  44+offsetY, 500, 10000, 0, 21},
            
        },
        // Index 6 
        {    
            {0,   115+offsetX, 29+offsetY, 200, 200, 0, 35},
            {1,   153+offsetX, 54+offsetY, 200, 0, 1, 16,1,1},
            {0,   153+offsetX, 54+offsetY, 200, 0, 1, 36,1,0},
            {0,   73+offsetX, 131+offsetY, 500,10000, 0, 27},
            {0,   23+offsetX, 127+offsetY, 500,10000, 0, 28},
            {0,   138+offsetX, 68+offsetY, 250,250, 0, 29},
            {0,   161+offsetX, 67+offsetY, 500,500, 0, 30},
            
        },
        // Index 7 
        {   
            {0, 76+offsetX, 98+offsetY, 200,1000, 0, 21},
            {0, 139+offsetX, 86+offsetY, 500,10000, 0, 17},
            {0, 58+offsetX, 116+offsetY, 500,10000, 0, 18},
        },
        // Index 8 
        {
            {0, 78+offsetX,119+offsetY, 500,10000, 0, 35},
            {0, 84+offsetX,57+offsetY, 500,10000, 0, 39},
            {1, 123+offsetX,51+offsetY, 500, 0, 1, 12,1,1},
            {0, 123+offsetX,51+offsetY, 500, 0, 1, 24,1,0},
            {0, 123+offsetX,51+offsetY, 500, 0, 1, 23,1,0},
            {0, 123+offsetX,51+offsetY, 500, 0, 1, 24,1,0},
            {1, 66+offsetX,59+offsetY, 400, 0, 1, 37,2,1},
            {0, 71+offsetX,67+offsetY, 400, 0, 1, 38,2,0},
        },
        // Index 9
        {
            {0, 35+offsetX,112+offsetY, 500, 10000, 0, 8},
            {0, 148+offsetX,106+offsetY, 500, 10000, 0, 9},
            {0, 143+offsetX,44+offsetY, 500, 10000, 0, 10},
            {0, 148+offsetX,77+offsetY, 500, 5000, 0, 14},
        }

    };
    /**
     * Holds two 3×3 grids of consecutive ints, filled row by row. Index 0 holds 18 to 26 and index
     * 1 holds 27 to 35, so tileGrid[1][2][0] is 33. No offset is added here, so these values do
     * not move with offsetX or offsetY the way the coordinate tables above do. This table has only
     * two groups, unlike the ten-group tables, so any index above 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[][][] tileGrid = new int[][][]{

        // Index 0
        {
            { 18, 19, 20 },
            { 21, 22, 23 },
            { 24, 25, 26 },
        },

        // Index 1
        {
            { 27, 28, 29 },
            { 30, 31, 32 },
            { 33, 34, 35 },
        },
           
    };
}
