/*
 * Checks that GlyphChannel.valueOf maps the single-bit ids 1, 2, 4 and 8 and the combined id 15 to
 * constants, and returns null for other ids.
 */
package prirotra.com.bitmapfontloader;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlyphChannelTest {

    @Test
    public void mapsEachFlagAndAll() {
        assertEquals(GlyphChannel.BLUE, GlyphChannel.valueOf(1));
        assertEquals(GlyphChannel.GREEN, GlyphChannel.valueOf(2));
        assertEquals(GlyphChannel.RED, GlyphChannel.valueOf(4));
        assertEquals(GlyphChannel.ALPHA, GlyphChannel.valueOf(8));
        assertEquals(GlyphChannel.ALL, GlyphChannel.valueOf(15));
    }

    @Test
    public void otherIdsGiveNull() {
        // 3 is the BLUE and GREEN bits together, yet only 15 has its own constant.
        assertNull(GlyphChannel.valueOf(3));
        assertNull(GlyphChannel.valueOf(0));
    }
}
