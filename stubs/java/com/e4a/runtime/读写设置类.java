// Stand-in for the form runtime's 读写设置类 (settings): kept in a file (system property settings.file).
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class 读写设置类 {
    private static Properties settings;

    private 读写设置类() {
    }

    private static Path file() {
        return Path.of(System.getProperty("settings.file", "settings.properties"));
    }

    private static synchronized Properties settings() {
        if (settings == null) {
            settings = new Properties();
            if (Files.exists(file())) {
                try (Reader in = Files.newBufferedReader(file(), StandardCharsets.UTF_8)) {
                    settings.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return settings;
    }

    public static synchronized void 保存设置(String key, Variant value) {
        settings().setProperty(key, value.getString());
        try (Writer out = Files.newBufferedWriter(file(), StandardCharsets.UTF_8)) {
            settings.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The saved value; its getString() is "" when the key was never saved. */
    public static synchronized Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getProperty(key, ""));
    }
}
