/*
 * Tests that VersionedText yields the expected strings for literal and translatable text, and that
 * VersionedMixin's version list reads back by reflection.
 */
package win.transgirls.crossfabric;

import static org.junit.Assert.*;

import org.junit.Test;

import win.transgirls.crossfabric.annotation.VersionedMixin;
import win.transgirls.crossfabric.multiversion.VersionedText;

public class VersionedTextTest {

    /**
     * The reflection test below only finds this if VersionedMixin is retained at runtime.
     */
    @VersionedMixin({"1.19", "1.20"})
    static class Marked {
    }

    @Test
    public void literalText() {
        assertEquals("5%", VersionedText.of("5%").getString());
        // With arguments the text is formatted: %d takes 5 and %% becomes %.
        assertEquals("5%", VersionedText.of("%d%%", 5).getString());
    }

    @Test
    public void translatableText() {
        assertEquals("a.b[]", VersionedText.translatable("a.b").getString());
        // Expected result is the key with the arguments after it in brackets, or [] when there are
        // none.
        assertEquals("a.b[3, x]", VersionedText.translatable("a.b", 3, "x").getString());
    }

    @Test
    public void mixinVersionsReadByReflection() {
        assertArrayEquals(new String[] {"1.19", "1.20"}, Marked.class.getAnnotation(VersionedMixin.class).value());
    }
}
