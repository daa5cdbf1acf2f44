/*
 * Static helpers build class_2561 values by passing either literal text or a key with arguments on
 * to TextImpl.
 */
package win.transgirls.crossfabric.multiversion;

import net.minecraft.class_2561;

import win.transgirls.crossfabric.tools.TextImpl;

public class VersionedText {

    public static class_2561 of(String text) {
        return TextImpl.of(text);
    }

    /**
     * Arguments are substituted here with String.format, so a mismatched pattern throws before
     * TextImpl is reached, while translatable hands its arguments on unformatted.
     */
    public static class_2561 of(String text, Object... args) {
        return TextImpl.of(String.format(text, args));
    }

    public static class_2561 translatable(String key) {
        return TextImpl.translatable(key);
    }

    public static class_2561 translatable(String key, Object... args) {
        return TextImpl.translatable(key, args);
    }

}
