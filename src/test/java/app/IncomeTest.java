package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** 我的信息页面 shows the income from the settings, refreshes it from the site with and without the bonus, and 退出. */
class IncomeTest extends AppTest {
    @Test
    void incomeShowsRefreshesWithAndWithoutTheBonusAndExitAsks() throws Exception {
        member("erin01", "pass01", 10);
        siteFile("jiesuan/erin01.txt", "0.2");
        startApp();
        logIn("erin01", "pass01");
        type("按钮4");
        see("【提示信息】首次登陆");
        see("== 我的信息页面");
        String screen = screen();
        // With 10 given to member, the share reward is 0.4; the total 0.2 is that reward less the
        // 0.2 from jiesuan.
        assertTrue(screen.contains("标签_分享奖励 [标签] 0.4\n"), screen);
        assertTrue(screen.contains("标签_已结收入 [标签] 0.2\n"), screen);
        assertTrue(screen.contains("标签_总收入 [标签] 0.2\n"), screen);

        siteFile("gm/erin01.txt", "1");
        siteFile("jiesuan/erin01.txt", "0.3");
        type("标签9");
        see("【提示信息】刷新成功");
        screen = screen();
        assertTrue(screen.contains("标签_已结收入 [标签] 0.3\n"), screen);
        // The expected 3.1 is the 0.4 reward plus 3 with gm at 1, less the 0.3 settled.
        assertTrue(screen.contains("标签_总收入 [标签] 3.1\n"), screen);
        assertTrue(screen.contains("标签9 [标签] 刷新收入\n"), screen);
        type("按钮3");
        see("== 申请结算页面");
        assertTrue(screen().contains("可结算收入编辑框 [编辑框] 3.1 (不可用)"));
        type("按钮4");
        see("== 我的信息页面");

        siteFile("gm/erin01.txt", "0");
        type("图片框9");
        see("【提示信息】刷新成功");
        // With gm back at 0, the total is 0.4 - 0.3 = 0.1.
        assertTrue(screen().contains("标签_总收入 [标签] 0.1\n"));
        backend.stop(); // the network goes down
        type("标签9");
        see("【提示信息】网络连接延迟,请重试");
        assertTrue(screen().contains("标签_已结收入 [标签] 0.3\n"));
        // A failed refresh keeps the figures of the last good one, both on screen and in the saved
        // settings.
        assertEquals("0 0.3", savedSettings().getProperty("活动") + " " + savedSettings().getProperty("已结算"));

        type("按钮1");
        see("== 开始挂机页面");
        type("按钮4");
        // The second visit shows no 首次登陆 dialog.
        assertFalse(see("== 我的信息页面").contains("首次登陆"));

        type("按钮5");
        see("【提示信息】是否退出微任务-挂机赚？ [否] [是]");
        type("否");
        assertTrue(screen().startsWith("== 我的信息页面"));
        // 否 keeps the app running, while 是 ends it.
        assertFalse(ended);
        type("按钮5");
        see("[否] [是]");
        type("是");
        see("(程序结束)");
        assertTrue(ended);
    }
}
