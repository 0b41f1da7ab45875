package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.login.图文教程;
import org.junit.jupiter.api.Test;

/** 图文教程 from 主窗口: the page root from https before any login, the saved 跳转 after one; back. */
class TutorialTest extends AppTest {
    @Test
    void tutorialOpensAtTheSiteRootAndGoesBackToTheLoginWindow() throws Exception {
        member("gina01", "pass01", 0);
        siteFile("tiaozhuan.txt", "http://tls.example/");
        startApp();
        type("按钮1");
        screenWith("视频浏览框 [浏览框] http://tls.example/tuwen.html");
        type("back");
        see("== 主窗口");

        logIn("gina01", "pass01");
        // After a login the saved 跳转 is used, so the changed tiaozhuan.txt has no effect.
        siteFile("tiaozhuan.txt", "http://changed.example/");
        startApp();
        type("按钮1");
        screenWith("视频浏览框 [浏览框] http://tls.example/tuwen.html");
        type("back");
        see("== 主窗口");
        // Back leaves the browser at tituwen.html, not at the tuwen.html it showed.
        assertEquals("http://tls.example/tituwen.html", browserUrl());
    }

    /** The page the tutorial's browser was left at (the window is no longer shown). */
    private static String browserUrl() {
        // Reached through the window's static instance, because the window is no longer on screen.
        return ((ComponentImpl) ((图文教程) 图文教程.图文教程).视频浏览框).text();
    }
}
