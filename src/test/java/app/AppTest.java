package app;

import static org.junit.jupiter.api.Assertions.fail;

import backend.Backend;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import phone.Phone;

/**
 * Base of the app's tests: the site replacement runs in-process on a copy of stubs/backend, the app's
 * settings go to a temp file, and each test drives the phone as a user would and reads what it printed.
 * Surefire gives each test class a fresh JVM, so the runtime's statics start clean.
 */
public abstract class AppTest {
    protected static Path site;
    protected static Backend backend;
    protected static volatile boolean ended;
    /**
     * This is the offset in Phone.printed() up to which output has been used. It is static, so it
     * carries over between tests of one class.
     */
    private static int mark;

    @BeforeAll
    static void startSite() throws Exception {
        // Tests write into a temp copy, so stubs/backend itself stays unmodified. Only top-level
        // entries are listed, and Files.copy copies a subdirectory as an empty directory.
        site = Files.createTempDirectory("site");
        try (Stream<Path> seeds = Files.list(Path.of("stubs/backend"))) {
            for (Path seed : (Iterable<Path>) seeds::iterator) {
                Files.copy(seed, site.resolve(seed.getFileName()));
            }
        }
        backend = Backend.start(0, site);
        String port = String.valueOf(backend.port());
        // These JVM-wide proxy settings send the app's HTTP and HTTPS connections to the
        // in-process backend.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        // The backend's keystore is used as the trust store, so HTTPS connections through it are
        // accepted.
        System.setProperty("javax.net.ssl.trustStore", site.resolve(Backend.KEYSTORE_FILE).toString());
        System.setProperty("javax.net.ssl.trustStorePassword", Backend.KEYSTORE_PASSWORD);
        System.setProperty("settings.file", site.resolve("settings.properties").toString());
        // ended is volatile, so a write from another thread is visible to test code.
        Phone.onExit = () -> ended = true;
    }

    @AfterAll
    static void stopSite() {
        backend.stop();
    }

    /** Writes a file of the site (UTF-8, no trailing newline), as an operator would. */
    protected static void siteFile(String name, String text) throws IOException {
        Path file = site.resolve(name);
        Files.createDirectories(file.getParent());
        Files.writeString(file, text, StandardCharsets.UTF_8);
    }

    /** Adds a member to the site's records. */
    protected static void member(String user, String password, int clicks) throws IOException {
        Path users = site.resolve(Backend.USERS_FILE);
        // A missing file counts as empty. Each call appends one tab-separated line, so calling
        // twice for the same user adds two records.
        String old = Files.exists(users) ? Files.readString(users, StandardCharsets.UTF_8) : "";
        Files.writeString(users, old + user + "\t" + password + "\thttp://r.app.example/\t" + clicks + "\n",
                StandardCharsets.UTF_8);
    }

    /** Writes app settings (key, value, key, value, ...) to its settings file; call before startApp(). */
    protected static void writeSettings(String... keysAndValues) throws IOException {
        Properties settings = savedSettings();
        // Arguments are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            settings.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        try (var out = Files.newBufferedWriter(site.resolve("settings.properties"), StandardCharsets.UTF_8)) {
            settings.store(out, null);
        }
    }

    /** The app's settings as its settings file holds them now. */
    protected static Properties savedSettings() throws IOException {
        Properties settings = new Properties();
        Path file = site.resolve("settings.properties");
        if (Files.exists(file)) {
            try (var in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                settings.load(in);
            }
        }
        return settings;
    }

    /** Starts the app on the phone and waits for the first window. */
    protected static void startApp() {
        Phone.start("com.login.MainWindow");
        see("== 主窗口");
    }

    /** Logs in on 主窗口 as a user would and waits for 开始挂机页面. */
    protected static void logIn(String user, String password) {
        type("登录账号编辑框=" + user, "登录密码编辑框=" + password, "登录");
        see("【提示信息】登录成功");
        see("== 开始挂机页面");
    }

    /** Types lines on the phone, one after the other. */
    protected static void type(String... lines) {
        for (String line : lines) {
            Phone.input(line);
        }
    }

    /** Waits (10 s at most) until the phone prints text after what earlier calls have seen; returns the output up to it. */
    protected static String see(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            String printed = Phone.printed();
            // Searching from mark stops output matched earlier from satisfying this call. For
            // printed text "ab== X" with mark 0, see("== X") returns "ab== X" and sets mark to 6.
            int at = printed.indexOf(text, mark);
            if (at >= 0) {
                String seen = printed.substring(mark, at + text.length());
                mark = at + text.length();
                return seen;
            }
            sleep(20);
        }
        // fail always throws; the return is only there for the compiler.
        return fail("the phone never printed «" + text + "»; after the last step it printed:\n"
                + Phone.printed().substring(mark));
    }

    /** Lists the shown window and returns the listing: its heading line and one indented line a component. */
    protected static String screen() {
        // An empty line asks the phone for a listing. After see("== "), mark sits just past those
        // three characters, so mark - 3 is where the heading starts.
        type("");
        see("== ");
        String printed = Phone.printed();
        int start = mark - 3;
        int end = start;
        // The listing continues while each following line starts with a space. mark then moves
        // past its last newline.
        do {
            end = printed.indexOf('\n', end + 1);
        } while (end + 1 < printed.length() && printed.charAt(end + 1) == ' ');
        mark = end + 1;
        return printed.substring(start, end);
    }

    /** Lists the shown window until (10 s at most) its listing holds text; returns that listing. */
    protected static String screenWith(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String screen = screen();
        // Each retry lists the window again and moves mark past the earlier listing.
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            sleep(100);
            screen = screen();
        }
        return screen.contains(text) ? screen : fail("the window never showed «" + text + "»:\n" + screen);
    }

    protected static void sleep(long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            // This restores the interrupt flag, which Thread.sleep clears when it throws.
            Thread.currentThread().interrupt();
        }
    }
}
