/*
 * Builds, once at class load, a table from an ordinal to a branch number starting at 1, sized by
 * the array that r.i.d(9) returns. Each slot is written in its own try block, so a
 * NoSuchFieldError leaves only that slot at 0 and the rest still get their numbers.
 */
package app.format;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMapping;

    static {
        // Table from ordinal to branch number; entries that fail to resolve are skipped.
        int[] iArr = new int[r.i.d(9).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            // Slot 6 gets 3, not 7, so the branch numbers do not follow the ordinal order.
            iArr[6] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError e9) {
        }
        ordinalMapping = iArr;
    }
}
