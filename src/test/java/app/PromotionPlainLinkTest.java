package app;

import static app.PromotionTest.APK;
import static app.PromotionTest.ad;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import phone.Phone;

/** 推广链接页面 with shifouduan.txt 0: the share text carries the plain h_goto link, also through 随机广告. */
class PromotionPlainLinkTest extends AppTest {
    @Test
    void withoutShortLinksTheShareTextCarriesThePlainLink() throws Exception {
        siteFile("shifouduan.txt", "0");
        member("gina01", "pass01", 0);
        startApp();
        logIn("gina01", "pass01");
        type("按钮2");
        see("== 挂机账号页面");
        type("账号编辑框1=cloud1", "密码编辑框1=cloudpw1", "账号编辑框2=cloud2", "密码编辑框2=cloudpw2", "开始登录按钮");
        type("按钮4");
        see("== 我的信息页面");
        type("图片框7", "复制按钮");
        see("(提示) 复制成功！");
        String link = "http://r.backend.example/h_goto.php?u=gina01";
        // The first copy uses ad 6 and has no 【复制分享网址到浏览器才可打开】 note.
        assertEquals(ad(6) + link + APK, Phone.clipboard);
        // Each 随机广告 moves to the next ad, starting at 1, and adds the note.
        for (int n : new int[] {1, 2}) {
            type("随机广告按钮", "复制按钮");
            see("(提示) 复制成功！");
            assertEquals(ad(n) + link + "【复制分享网址到浏览器才可打开】" + APK, Phone.clipboard);
        }
    }
}
