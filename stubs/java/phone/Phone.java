// Stand-in for the phone: a console that shows the current window of the app and takes taps, typing and keys.
package phone;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Usage: stubs/start (it starts the site and sets it as the proxy), then type lines: an empty line lists the
 * shown window, 名称 taps a component, 名称=文本 types into an edit box, back and home send keys 4 and 3, quit ends.
 * While a two-button dialog waits, 0, 1 or a button's text answers it.
 */
public final class Phone {
    /** The one UI thread: window construction, event handlers and timer ticks all run here. */
    public static final ScheduledExecutorService UI = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "UI");
        thread.setDaemon(true);
        return thread;
    });
    public static volatile String clipboard = "";
    /** What the app's end does; a test that drives the phone in its own JVM replaces it. */
    public static Runnable onExit = () -> System.exit(0);

    private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    private static final StringBuilder printed = new StringBuilder();
    private static final BlockingQueue<Integer> answers = new LinkedBlockingQueue<>();
    private static volatile String[] asking;
    private static 窗口Impl shown;
    private static boolean onDesktop;

    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        start(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.equals("quit"); line = in.readLine()) {
            input(line);
        }
        onExit.run();
    }

    /** Creates the first window on the UI thread and shows it. */
    public static void start(String windowClass) {
        UI.execute(() -> {
            try {
                show((窗口Impl) Class.forName(windowClass).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                report(windowClass, e.getCause() == null ? e : e.getCause());
            }
        });
    }

    /** One typed line. An answer to a waiting dialog is taken here; everything else runs on the UI thread. */
    public static void input(String line) {
        String[] buttons = asking;
        if (buttons != null) {
            for (int i = 0; i < buttons.length; i++) {
                if (line.equals(String.valueOf(i)) || line.equals(buttons[i])) {
                    asking = null; // answered: the next line is not taken for another answer
                    answers.add(i);
                    return;
                }
            }
            print("(请回答对话框: 0 或 1)");
            return;
        }
        UI.execute(() -> handle(line));
    }

    /** Everything the phone has printed so far. */
    public static String printed() {
        synchronized (printed) {
            return printed.toString();
        }
    }

    public static void print(String text) {
        synchronized (printed) {
            printed.append(text).append('\n');
        }
        out.println(text);
    }

    public static void report(String where, Throwable error) {
        print("(错误) " + where + ": " + error);
    }

    /** Shows a two-button dialog and blocks the UI thread until the user answers. */
    public static int ask(String message, String button1, String button2) {
        answers.clear();
        asking = new String[] {button1, button2};
        print(message + " [" + button1 + "] [" + button2 + "]");
        try {
            return answers.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return 1;
        } finally {
            asking = null;
        }
    }

    public static void show(窗口Impl window) {
        shown = window;
        onDesktop = false;
        list();
    }

    public static void desktop() {
        onDesktop = true;
        print("(桌面) 应用在后台，空行回到应用");
    }

    public static void exit() {
        print("(程序结束)");
        onExit.run();
    }

    private static void handle(String line) {
        if (shown == null) {
            print("(没有窗口)");
        } else if (line.isEmpty()) {
            onDesktop = false;
            list();
        } else if (onDesktop) {
            print("(桌面) 应用在后台，空行回到应用");
        } else if (line.equals("back") || line.equals("home")) {
            EventDispatcher.dispatchEvent(shown, "按下某键", line.equals("back") ? 4 : 3,
                    new BooleanReferenceParameter(false));
        } else {
            int equals = line.indexOf('=');
            String name = equals < 0 ? line : line.substring(0, equals);
            ComponentImpl component = component(name);
            if (component == null) {
                print("(没有组件 " + name + ")");
            } else if (!component.isVisible() || !component.isEnabled()) {
                print("(" + name + " 不可用)");
            } else if (equals < 0) {
                component.tap();
            } else if (!component.type(line.substring(equals + 1))) {
                print("(" + name + " 不能输入)");
            }
        }
    }

    private static ComponentImpl component(String name) {
        try {
            Object value = shown.getClass().getField(name).get(shown);
            return value instanceof ComponentImpl component && shown.组件.contains(component) ? component : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    /** The shown window: its name and title, then each visible component with its kind and text. */
    private static void list() {
        StringBuilder text = new StringBuilder("== " + nameOf(shown) + " (" + shown.标题() + ") ==");
        for (ComponentImpl component : shown.组件) {
            if (component.isVisible()) {
                text.append("\n  ").append(nameOf(component)).append(" [").append(component.kind).append("] ")
                        .append(component.text().replace("\n", "\n      "))
                        .append(component.isEnabled() ? "" : " (不可用)");
            }
        }
        print(text.toString());
    }

    /** The name of the public field of the shown window that holds this object (the window's own static field too). */
    private static String nameOf(Object object) {
        for (Field field : shown.getClass().getFields()) {
            try {
                if (field.get(Modifier.isStatic(field.getModifiers()) ? null : shown) == object) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // public fields only
            }
        }
        return shown.getClass().getSimpleName();
    }
}
