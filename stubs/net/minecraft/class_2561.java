// Plain stand-in for the game's text interface; the game is not built here.
package net.minecraft;

import java.util.Arrays;

public interface class_2561 {
    String getString();

    static class_2561 method_30163(String text) {
        return () -> text;
    }

    static class_2561 method_43469(String key, Object... args) {
        return () -> key + Arrays.toString(args);
    }
}
