// Stand-in for the form runtime's 网络操作 (network): a real GET through Java's networking, so proxy settings apply.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class 网络操作 {
    private 网络操作() {
    }

    /** The page body decoded with encoding; "" on failure or a status other than 200. */
    public static String 取网页源码(String url, String encoding, int timeout) {
        Charset charset = Charset.forName(encoding);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(percentEncoded(url, charset)).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (connection.getResponseCode() != 200) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), charset);
            }
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
    }

    /** Characters a URL cannot carry (non-ASCII, spaces) go as %XX of their bytes in the page's encoding. */
    private static String percentEncoded(String url, Charset charset) {
        StringBuilder out = new StringBuilder();
        for (char c : url.toCharArray()) {
            if (c > ' ' && c < 127) {
                out.append(c);
            } else {
                for (byte b : String.valueOf(c).getBytes(charset)) {
                    out.append(String.format("%%%02X", b & 0xFF));
                }
            }
        }
        return out.toString();
    }
}
