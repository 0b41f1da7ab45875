package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The first window refills the saved account, password and 记住密码, and shows the announcement. */
class StartTest extends AppTest {
    @Test
    void startRefillsTheSavedLoginAndShowsTheAnnouncement() throws Exception {
        member("alice01", "secret1", 0);
        writeSettings("jzzh", "alice01", "jzmm", "secret1", "jzmm1", "1");
        startApp();
        String screen = screen();
        assertTrue(screen.contains("登录账号编辑框 [编辑框] alice01"), screen);
        // Seven stars, one for each character of secret1.
        assertTrue(screen.contains("登录密码编辑框 [密码编辑框] *******\n"), screen);
        assertTrue(screen.contains("记住密码选择框 [选择框] [√] 记住密码"), screen);
        // The announcement is waited for rather than read at once.
        screenWith("标签_公告 [标签] 公告：欢迎使用本挂机软件");
        type("登录");
        see("【提示信息】登录成功");
    }
}
