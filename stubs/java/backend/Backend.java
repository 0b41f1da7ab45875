// Stand-in for the app's web site: one small site that answers for every host the app names
// (r.backend.example, config.example, income.example, r.promo-server.example, r.settle.example,
// r.app.example, sa.sogou.com). The app reaches it as its HTTP and HTTPS proxy; it serves the config
// files from a folder and the member calls (login, register, click counting, password change, short links).
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class Backend {
    /** Password of the key store {@link #KEYSTORE_FILE}; the app's JVM uses it as its trust store too. */
    public static final String KEYSTORE_PASSWORD = "changeit";
    /** Self-signed certificate for config.example (PKCS12), made with keytool when missing. */
    public static final String KEYSTORE_FILE = "site.p12";
    /** Members: user, password, url, clicks; tab-separated, one a line, UTF-8. */
    public static final String USERS_FILE = "users.txt";
    /** Short links: code, url; tab-separated, one a line, UTF-8. */
    private static final String LINKS_FILE = "links.txt";

    private static final Charset GBK = Charset.forName("GBK");

    private static class User {
        String password;
        String url;
        int clicks;
    }

    private final Path folder;
    private final ServerSocket server;
    private final SSLContext ssl;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> links = new LinkedHashMap<>();

    private Backend(int port, Path folder) throws Exception {
        this.folder = folder.toAbsolutePath().normalize();
        Files.createDirectories(this.folder);
        ssl = makeSsl();
        loadLinks();
        server = new ServerSocket(port);
    }

    /** Starts the site on {@code port} (0 = a free one) serving {@code folder}. */
    public static Backend start(int port, Path folder) throws Exception {
        Backend b = new Backend(port, folder);
        Thread t = new Thread(b::acceptLoop, "backend-accept");
        t.setDaemon(true);
        t.start();
        return b;
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: backend.Backend <port> <folder>");
            System.exit(2);
        }
        Backend b = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Backend listening on " + b.port());
        System.out.flush();
        Thread.currentThread().join(); // serve until the process is killed
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "backend-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!server.isClosed()) System.err.println("Backend: " + e);
            }
        }
    }

    // ---- one connection: one request (or CONNECT, then one request inside TLS) ----

    private void serve(Socket s) {
        try (s) {
            s.setSoTimeout(30000);
            String[] request = readRequest(s.getInputStream());
            if (request == null) return;
            if (request[0].equalsIgnoreCase("CONNECT")) {
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                String host = request[1].split(":")[0];
                try (SSLSocket tls = (SSLSocket) ssl.getSocketFactory().createSocket(s, host, s.getPort(), true)) {
                    tls.setUseClientMode(false);
                    request = readRequest(tls.getInputStream());
                    if (request != null) answer(request, tls.getOutputStream());
                }
            } else {
                answer(request, s.getOutputStream());
            }
        } catch (Exception e) {
            System.err.println("Backend: " + e);
        }
    }

    /** Reads request line and headers; returns {method, target, host header} or null at end of stream. */
    private static String[] readRequest(InputStream in) throws IOException {
        String line = readLine(in);
        if (line == null || line.isEmpty()) return null;
        String[] parts = line.split(" ");
        if (parts.length < 2) return null;
        String host = "";
        String header;
        while ((header = readLine(in)) != null && !header.isEmpty()) {
            int colon = header.indexOf(':');
            if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Host")) {
                host = header.substring(colon + 1).trim();
            }
        }
        return new String[] {parts[0], parts[1], host};
    }

    /** One line of raw bytes (kept as ISO-8859-1 chars), without CR LF; null at end of stream. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') sb.append((char) c);
        }
        return c == -1 && sb.length() == 0 ? null : sb.toString();
    }

    private void answer(String[] request, OutputStream out) throws IOException {
        String target = request[1];
        String host = request[2];
        int scheme = target.indexOf("://");
        if (!target.startsWith("/") && scheme >= 0) { // absolute URI, as sent to a proxy
            String rest = target.substring(scheme + 3);
            int end = 0;
            while (end < rest.length() && rest.charAt(end) != '/' && rest.charAt(end) != '?') end++;
            host = rest.substring(0, end);
            target = rest.substring(end);
            if (!target.startsWith("/")) target = "/" + target;
        }
        int q = target.indexOf('?');
        String path = decode(q < 0 ? target : target.substring(0, q), false);
        Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
        synchronized (this) {
            loadUsers(); // members added to or removed from users.txt by hand while the site runs count at once
        }

        switch (path) {
            case "/h_ulogin.php" -> send(out, 200, login(query.get("u"), query.get("p")), null);
            case "/h_usereg.php" -> send(out, 200, register(query.get("u"), query.get("p"), query.get("url")), null);
            case "/h_uxgmm.php" -> send(out, 200, changePassword(query.get("u"), query.get("p"), query.get("np")), null);
            case "/h_goto.php" -> redirect(out, click(query.get("u")));
            case "/gettiny" -> send(out, 200, "http://" + host + "/t/" + shorten(query.get("url")), null);
            default -> {
                if (path.startsWith("/t/")) redirect(out, link(path.substring(3)));
                else sendFile(out, path);
            }
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq), true);
            map.put(key, decode(eq < 0 ? "" : pair.substring(eq + 1), true));
        }
        return map;
    }

    /** Percent-decodes raw request bytes (held as ISO-8859-1 chars) and reads the result as GBK. */
    private static String decode(String s, boolean plusIsSpace) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && isHex(s.charAt(i + 1)) && isHex(s.charAt(i + 2))) {
                bytes.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && plusIsSpace) {
                bytes.write(' ');
            } else {
                bytes.write(c);
            }
        }
        return bytes.toString(GBK);
    }

    private static boolean isHex(char c) {
        return Character.digit(c, 16) >= 0;
    }

    // ---- answers ----

    private static void send(OutputStream out, int status, String body, String location) throws IOException {
        String reason = switch (status) {
            case 200 -> "OK";
            case 302 -> "Found";
            default -> "Not Found";
        };
        byte[] bytes = body.getBytes(GBK);
        StringBuilder head = new StringBuilder("HTTP/1.1 " + status + " " + reason + "\r\n");
        if (location != null) head.append("Location: ").append(location).append("\r\n");
        head.append("Content-Type: text/html; charset=GBK\r\n")
            .append("Content-Length: ").append(bytes.length).append("\r\n")
            .append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes(GBK));
        out.write(bytes);
        out.flush();
    }

    private static void redirect(OutputStream out, String url) throws IOException {
        if (url == null) send(out, 404, "Not Found", null);
        else send(out, 302, "", url);
    }

    private void sendFile(OutputStream out, String path) throws IOException {
        String body = null;
        Path file = folder.resolve(path.substring(1)).normalize();
        if (file.startsWith(folder) && Files.isRegularFile(file)) {
            body = Files.readString(file, StandardCharsets.UTF_8);
        }
        if (body == null) send(out, 404, "Not Found", null);
        else send(out, 200, body, null);
    }

    private synchronized String login(String u, String p) {
        User user = users.get(clean(u));
        if (user == null) return "用户不存在";
        if (!user.password.equals(clean(p))) return "密码错误";
        return "登录成功<br/>点击量：" + user.clicks + "<br/>";
    }

    private synchronized String register(String u, String p, String url) throws IOException {
        String name = clean(u);
        if (users.containsKey(name)) return "用户已存在";
        User user = new User();
        user.password = clean(p);
        user.url = clean(url);
        users.put(name, user);
        saveUsers();
        return "注册成功";
    }

    private synchronized String changePassword(String u, String p, String np) throws IOException {
        User user = users.get(clean(u));
        if (user == null) return "用户不存在";
        if (!user.password.equals(clean(p))) return "密码错误";
        user.password = clean(np);
        saveUsers();
        return "修改成功";
    }

    /** Counts one click; returns the user's url, or null for an unknown user. */
    private synchronized String click(String u) throws IOException {
        User user = users.get(clean(u));
        if (user == null) return null;
        user.clicks++;
        saveUsers();
        return user.url;
    }

    private synchronized String shorten(String url) throws IOException {
        String code = Integer.toString(links.size() + 1, 36);
        links.put(code, clean(url));
        List<String> lines = new ArrayList<>();
        links.forEach((c, target) -> lines.add(c + "\t" + target));
        write(LINKS_FILE, lines);
        return code;
    }

    private synchronized String link(String code) {
        return links.get(code);
    }

    /** Tabs and line breaks would break the data files; a missing value is "". */
    private static String clean(String s) {
        return s == null ? "" : s.replaceAll("[\t\r\n]", " ");
    }

    // ---- data files ----

    private void loadUsers() throws IOException {
        users.clear();
        for (String line : read(USERS_FILE)) {
            String[] f = line.split("\t", -1);
            if (f.length < 4) continue;
            User user = new User();
            user.password = f[1];
            user.url = f[2];
            user.clicks = Integer.parseInt(f[3].trim());
            users.put(f[0], user);
        }
    }

    private void saveUsers() throws IOException {
        List<String> lines = new ArrayList<>();
        users.forEach((name, u) -> lines.add(name + "\t" + u.password + "\t" + u.url + "\t" + u.clicks));
        write(USERS_FILE, lines);
    }

    private void loadLinks() throws IOException {
        for (String line : read(LINKS_FILE)) {
            String[] f = line.split("\t", 2);
            if (f.length == 2) links.put(f[0], f[1]);
        }
    }

    private List<String> read(String name) throws IOException {
        Path file = folder.resolve(name);
        return Files.exists(file) ? Files.readAllLines(file, StandardCharsets.UTF_8) : List.of();
    }

    /** Writes a data file whole, through a temporary file, so a reader never sees half of it. */
    private void write(String name, List<String> lines) throws IOException {
        Path tmp = folder.resolve(name + ".tmp");
        Files.write(tmp, lines, StandardCharsets.UTF_8);
        Files.move(tmp, folder.resolve(name), StandardCopyOption.REPLACE_EXISTING);
    }

    // ---- TLS for CONNECT ----

    /** Loads the site's key store, first making it with the JDK's keytool when it is missing. */
    private SSLContext makeSsl() throws Exception {
        Path store = folder.resolve(KEYSTORE_FILE);
        if (!Files.exists(store)) {
            String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "site",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=config.example", "-ext", "SAN=dns:config.example",
                    "-storetype", "PKCS12", "-keystore", store.toString(),
                    "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD)
                    .redirectErrorStream(true).start();
            String output = new String(p.getInputStream().readAllBytes());
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + output);
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            ks.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }
}
