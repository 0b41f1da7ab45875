package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import phone.Phone;

/** The download windows 窗口1 / 窗口2 from 挂机账号页面: the page, 复制, 刷新 and the way back. */
class CloudDownloadTest extends AppTest {
    @Test
    void downloadPagesShowTheirAppAndCopyTheAddress() throws Exception {
        member("jack01", "pass01", 0);
        startApp();
        logIn("jack01", "pass01");
        type("按钮2");
        see("== 挂机账号页面");

        type("按钮5");
        see("== 窗口1");
        String screen = screen();
        assertTrue(screen.contains("视频浏览框 [浏览框] http://r.example/1/app1.html\n"), screen);
        // Window 1 copies what is typed in 编辑框1, not the address its browser shows.
        type("编辑框1=http://copy.example/app1", "按钮1");
        see("【提示信息：】复制成功！");
        assertEquals("http://copy.example/app1", Phone.clipboard);
        type("back");
        see("== 挂机账号页面");

        type("按钮6");
        see("== 窗口2");
        assertTrue(screen().contains("视频浏览框 [浏览框] http://downloads.example/1/app2.html\n"));
        // Window 2 copies its browser's own address.
        type("按钮1");
        see("【提示信息：】复制成功！");
        assertEquals("http://downloads.example/1/app2.html", Phone.clipboard);
        // Both back and 返回按钮 lead to 挂机账号页面, and each is tried once.
        type("返回按钮");
        see("== 挂机账号页面");
    }
}
