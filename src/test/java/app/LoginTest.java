package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Properties;
import org.junit.jupiter.api.Test;

/** The login answers, the settings a login saves, and the refill on the next start. */
class LoginTest extends AppTest {
    @Test
    void loginAnswersEachWrongEntryWithItsDialog() throws Exception {
        member("carol01", "right1", 0);
        startApp();
        type("登录账号编辑框=", "登录密码编辑框=right1", "登录");
        // Each missing or wrong entry gets its own dialog, and the login button stays usable after
        // each one.
        see("【提示：】请输入您的账号 [确定]");
        type("登录账号编辑框=carol01", "登录密码编辑框=", "登录");
        see("【提示：】请输入您的密码 [确定]");
        type("登录密码编辑框=wrong1", "登录");
        see("【提示信息】密码错误 [确定]");
        type("登录账号编辑框=nobody1", "登录");
        see("【提示信息】账号不存在 [确定]");
        assertTrue(screen().contains("登录 [按钮] 登 录\n"));
        // With the address moved under /down/, the login request finds no login answer, which the
        // app reports as a timeout.
        siteFile("ljljljwangzhi.txt", "http://r.backend.example/down/"); // the login server gives no answer
        type("登录账号编辑框=carol01", "登录密码编辑框=right1", "登录");
        see("【提示信息】网络连接超时,请重试 [确定]");
        assertTrue(screen().contains("登录 [按钮] 登 录\n"));
        siteFile("ljljljwangzhi.txt", "http://r.backend.example/");
    }

    @Test
    void loginSavesTheMemberAndTheNextStartRefillsIt() throws Exception {
        member("dave01", "pass01", 5);
        startApp();
        type("记住密码选择框");
        logIn("dave01", "pass01");
        Properties saved = savedSettings();
        assertEquals("dave01", saved.getProperty("jzzh"));
        assertEquals("pass01", saved.getProperty("jzmm"));
        assertEquals("1", saved.getProperty("jzmm1"));
        assertEquals("dave01", saved.getProperty("账号"));
        assertEquals("pass01", saved.getProperty("密码"));
        assertEquals("5", saved.getProperty("推广次数"));
        // With 5 given to member, the saved total is 0.20, written with two decimals.
        assertEquals("0.20", saved.getProperty("总收入"));
        assertEquals("0", saved.getProperty("已结算"));
        assertEquals("http://r.app.example/", saved.getProperty("跳转"));
        assertEquals("http://r.app.example/app.apk", saved.getProperty("安卓"));
        assertEquals("http://r.backend.example/", saved.getProperty("显示网址"));
        // Login makes a short link of the member's h_goto address and records it in links.txt.
        assertTrue(saved.getProperty("短址").matches("http://sa\\.sogou\\.com/t/\\w+"), saved.getProperty("短址"));
        assertTrue(Files.readString(site.resolve("links.txt")).contains("\thttp://r.backend.example/h_goto.php?u=dave01"));

        startApp();
        String screen = screen();
        assertTrue(screen.contains("登录账号编辑框 [编辑框] dave01"), screen);
        // Six stars, one for each character of pass01.
        assertTrue(screen.contains("登录密码编辑框 [密码编辑框] ******\n"), screen);
        assertTrue(screen.contains("记住密码选择框 [选择框] [√] 记住密码"), screen);

        // Unticking 记住密码 before login keeps the account but clears the saved password and sets
        // jzmm1 to 2.
        type("记住密码选择框", "登录");
        see("== 开始挂机页面");
        saved = savedSettings();
        // The two spaces are the empty jzmm.
        assertEquals("dave01  2", String.join(" ", saved.getProperty("jzzh"), saved.getProperty("jzmm"),
                saved.getProperty("jzmm1")));
        startApp();
        screen = screen();
        assertTrue(screen.contains("登录账号编辑框 [编辑框] dave01"), screen);
        // Without the tick, the next start refills only the account.
        assertTrue(screen.contains("登录密码编辑框 [密码编辑框] \n"), screen);
        assertTrue(screen.contains("记住密码选择框 [选择框] [ ] 记住密码"), screen);
    }
}
