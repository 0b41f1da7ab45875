package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import phone.Phone;

/** 我的分享 is refused until the cloud accounts are configured; then the short link, tiers, copy, 随机广告 and 刷新. */
class PromotionTest extends AppTest {
    static final String APK = "\n安卓手机用户请下载安卓版手机挂机赚钱软件：http://r.app.example/app.apk";

    static String ad(int n) throws Exception {
        try (InputStream in = PromotionTest.class.getResourceAsStream("/gg" + n + ".txt")) {
            // The ad resources are GBK bytes; decoding them with any other charset would not match
            // the clipboard text.
            return new String(in.readAllBytes(), Charset.forName("GBK"));
        }
    }

    @Test
    void promotionLinkIsGatedThenSharedCycledAndRefreshed() throws Exception {
        member("fred01", "pass01", 7);
        siteFile("gm/fred01.txt", "1");
        siteFile("jiesuan/fred01.txt", "0.2");
        startApp();
        logIn("fred01", "pass01");
        type("按钮4");
        see("== 我的信息页面");
        type("标签7");
        // Both 标签7 and 图片框7 are refused until 开始登录 has configured the cloud accounts.
        see("【提示信息：】请先在挂机设置页面配置您的云软件账号");
        type("图片框7");
        see("【提示信息：】请先在挂机设置页面配置您的云软件账号");

        type("按钮2");
        see("== 挂机账号页面");
        type("账号编辑框1=cloud1", "密码编辑框1=cloudpw1", "账号编辑框2=cloud2", "密码编辑框2=cloudpw2", "开始登录按钮");
        type("按钮4", "标签7");
        see("== 推广链接页面");
        String screen = screen();
        assertTrue(screen.contains("标签_点击次数 [标签] 7\n"), screen);
        assertTrue(screen.contains("标签_注册人数 [标签] 1\n"), screen);
        assertTrue(screen.contains("签_奖励 [标签] 0.20\n"), screen);
        type("复制按钮");
        see("(提示) 复制成功！");
        // Takes the text between ad 6 and the first line break, which works only while ad 6 itself
        // holds no line break.
        String link = Phone.clipboard.substring(ad(6).length(), Phone.clipboard.indexOf('\n'));
        assertTrue(link.matches("http://sa\\.sogou\\.com/t/\\w+"), Phone.clipboard);
        assertEquals(ad(6) + link + APK, Phone.clipboard);

        // After ad 11 the cycle returns to 1.
        for (int n : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 1}) {
            type("随机广告按钮", "复制按钮");
            see("(提示) 复制成功！");
            assertEquals(ad(n) + link + "【复制分享网址到浏览器才可打开】" + APK, Phone.clipboard);
        }

        // openConnection alone sends nothing; getResponseCode makes the request, and the redirects
        // are followed to h_goto, which counts the click.
        HttpURLConnection visit = (HttpURLConnection) new URL(link).openConnection();
        visit.getResponseCode(); // a visitor opens the shared link: one more click
        type("刷新按钮");
        see("【提示信息】刷新成功");
        screen = screen();
        // 7 clicks become 8, and the expected 注册人数 and reward double, to 2 and 0.40.
        assertTrue(screen.contains("标签_点击次数 [标签] 8\n"), screen);
        assertTrue(screen.contains("标签_注册人数 [标签] 2\n"), screen);
        assertTrue(screen.contains("签_奖励 [标签] 0.40\n"), screen);
        Path users = site.resolve("users.txt"); // the password is changed elsewhere
        // The site rereads users.txt on each request, so the next refresh sees the new password at
        // once.
        Files.writeString(users, Files.readString(users).replace("fred01\tpass01", "fred01\tpass02"));
        type("刷新按钮");
        see("【提示信息】密码错误");
        assertTrue(screen().contains("刷新按钮 [按钮] 刷新已分享信息\n"));

        type("标签2");
        see("== 多账号");
        type("back");
        see("== 推广链接页面");
        type("back");
        see("== 我的信息页面");
        type("按钮3");
        see("== 申请结算页面");
        // 3.2 is the 0.40 reward plus 3 with gm at 1, less the 0.2 from jiesuan.
        assertTrue(screen().contains("可结算收入编辑框 [编辑框] 3.2 (不可用)"));
    }
}
