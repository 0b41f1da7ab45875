// Stand-in for the form runtime's 文件操作 (files): reads the app's asset files from the classpath.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class u6587u4ef6u64cdu4f5c {
    protected u6587u4ef6u64cdu4f5c() {
    }

    /** The asset file decoded with encoding; "" when it is missing. */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = u6587u4ef6u64cdu4f5c.class.getResourceAsStream("/" + name)) {
            return in == null ? "" : new String(in.readAllBytes(), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }
}
