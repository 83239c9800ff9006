/*
 * Checks that TextureChannelContent.valueOf treats its id as an index into values(), returning
 * null outside 0 to 4.
 */
package prirotra.com.bitmapfontloader;

import static org.junit.Assert.*;
import static prirotra.com.bitmapfontloader.TextureChannelContent.*;

import org.junit.Test;

public class TextureChannelContentTest {

    @Test
    public void idIsOrdinal() {
        // Listed in id order, so matching values() pins both declaration order and each id lookup.
        TextureChannelContent[] byId = {GLYPH_DATA, OUTLINE, GLYPH_AND_OUTLINE, ZERO, ONE};
        assertArrayEquals(byId, values());
        for (int id = 0; id < byId.length; id++) {
            assertEquals(byId[id], TextureChannelContent.valueOf(id));
        }
    }

    @Test
    public void idsOutsideRangeGiveNull() {
        assertNull(TextureChannelContent.valueOf(5));
        assertNull(TextureChannelContent.valueOf(-1));
    }
}
