/*
 * Builds class_2561 values from plain text, or from a key plus arguments, by calling class_2561's
 * static factories.
 */
package win.transgirls.crossfabric.tools;

import net.minecraft.class_2561;

public class TextImpl {

    public static class_2561 of(String text) {
        return class_2561.method_30163(text);
    }

    public static class_2561 translatable(String key, Object... args) {
        return class_2561.method_43469(key, args);
    }

}
