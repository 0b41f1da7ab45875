package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** 开始挂机页面 after log-in: the 配置 dialog, then idling with both cloud accounts; its tabs; back. */
class IdleTest extends AppTest {
    @Test
    void idlingNeedsTheConfigurationThenCountsSecondsForBothAccounts() throws Exception {
        member("hank01", "pass01", 0);
        writeSettings("btzh1", "cloud-one", "btmm1", "secret1", "btzh2", "cloud-two", "btmm2", "secret2");
        startApp();
        logIn("hank01", "pass01");
        assertTrue(screen().contains("账号ID标签 [标签] hank01\n"));
        // The saved btzh1 and btzh2 accounts fill the fields, but they do not count as configured
        // until 开始登录 runs.
        type("开始挂机按钮");
        see("【提示信息】请先在挂机设置页面配置您的云软件账号！");

        type("按钮2");
        see("== 挂机账号页面");
        String screen = screen();
        assertTrue(screen.contains("账号编辑框1 [编辑框] cloud-one\n"), screen);
        assertTrue(screen.contains("账号编辑框2 [编辑框] cloud-two\n"), screen);
        type("开始登录按钮");
        screenWith("正在同步挂机任务...");
        see("【提示信息】云软件挂机账号配置完成,请继续挂机");
        type("按钮1");
        see("== 开始挂机页面");
        type("开始挂机按钮");
        // Waits for the counter to reach 2 seconds; while idling, the start button stays disabled.
        screen = screenWith("已挂机 2 秒");
        assertTrue(screen.contains("开始挂机按钮 [按钮] 正在挂机 (不可用)"), screen);
        assertTrue(screen.contains("云软件账号1：cloud-one\n"), screen);
        assertTrue(screen.contains("云软件账号2：cloud-two\n"), screen);

        type("按钮3");
        see("== 申请结算页面");
        type("按钮1", "按钮4");
        see("== 我的信息页面");
        type("按钮1", "软件按钮图标");
        see("== 我的信息页面");
        type("按钮1");
        see("== 开始挂机页面");
        // Back from 开始挂机页面 leaves the app for the desktop.
        type("back");
        see("(桌面)");
    }
}
