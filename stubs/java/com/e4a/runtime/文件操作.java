// Stand-in for the form runtime's 文件操作 (files): reads the app's asset files from the classpath.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class 文件操作 {
    private 文件操作() {
    }

    /** The asset file decoded with encoding; "" when it is missing. */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = 文件操作.class.getResourceAsStream("/" + name)) {
            return in == null ? "" : new String(in.readAllBytes(), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }
}
