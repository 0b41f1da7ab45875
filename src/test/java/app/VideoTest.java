package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** 总视频教程 plays the url named by shipin.txt; back leaves it at shipin.html and returns to 我的信息页面. */
class VideoTest extends AppTest {
    @Test
    void videoButtonLoadsTheSiteUrlAndBackResetsIt() throws Exception {
        siteFile("shipin.txt", "http://r.app.example/video/course.mp4");
        member("jack01", "pass01", 0);
        startApp();
        logIn("jack01", "pass01");
        type("按钮4");
        see("== 我的信息页面");
        type("视频按钮");
        see("== 总视频教程");
        type("按钮1");
        // The player loads the address written in shipin.txt.
        screenWith("视频浏览框 [浏览框] http://r.app.example/video/course.mp4\n");
        type("back");
        see("== 我的信息页面");
        type("视频按钮");
        see("== 总视频教程");
        // After back, reopening shows shipin.html under r.app.example instead of the video.
        assertTrue(screen().contains("视频浏览框 [浏览框] http://r.app.example/shipin.html\n"));
    }
}
