/*
 * Maps integer channel ids to channel constants: 1, 2, 4 and 8 pick blue, green, red and alpha,
 * and 15 (all four bits set) picks ALL.
 */
package prirotra.com.bitmapfontloader;

/**
 * Each channel in an RGBA bitmap
 */
public enum GlyphChannel {

    BLUE, GREEN, RED, ALPHA, ALL;

    public static GlyphChannel valueOf(int id) {
        if (id == 1) {
            return BLUE;
        }
        if (id == 2) {
            return GREEN;
        }
        if (id == 4) {
            return RED;
        }
        if (id == 8) {
            return ALPHA;
        }
        if (id == 15) {
            return ALL;
        }
        // Any other id, such as 0 or 3, gives null.
        return null;
    }

}
