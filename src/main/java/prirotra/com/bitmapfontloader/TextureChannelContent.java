package prirotra.com.bitmapfontloader;

/**
 * The content for a channel in an output texture
 *
 */
public enum TextureChannelContent {

    /**
     * The data that represents the glyph
     */
    GLYPH_DATA,

    /**
     * The outline around the glyph
     */
    OUTLINE,

    /**
     * The outline and glyph data
     */
    GLYPH_AND_OUTLINE,

    /**
     * All zeros
     */
    ZERO,

    /**
     * All 255
     */
    ONE;

    /**
     * Ids 0 to 4 follow declaration order, so each equals ordinal(). Reordering the constants
     * would break that match.
     */
    public static TextureChannelContent valueOf(int id) {
        if (id == 0) {
            return GLYPH_DATA;
        }
        if (id == 1) {
            return OUTLINE;
        }
        if (id == 2) {
            return GLYPH_AND_OUTLINE;
        }
        if (id == 3) {
            return ZERO;
        }
        if (id == 4) {
            return ONE;
        }
        // Any id outside 0 to 4 gives null, not an exception.
        return null;
    }

}
