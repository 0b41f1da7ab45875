package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** 可结算收入 on open and on 刷新, each refused request with its dialog, 取消, 申请成功 and the repeat. */
class SettlementTest extends AppTest {
    @Test
    void settlementChecksEachEntryThenFilesTheRequestOnce() throws Exception {
        member("kate01", "pass01", 14);
        startApp();
        logIn("kate01", "pass01");
        type("按钮3");
        see("== 申请结算页面");
        String screen = screen();
        // With 14 given to member, the settleable income is 0.6; 0.2 in jiesuan brings it down to
        // 0.4.
        assertTrue(screen.contains("可结算收入编辑框 [编辑框] 0.6 (不可用)\n"), screen);
        assertTrue(screen.contains("申请结算编辑框 [编辑框] 0.6\n"), screen);
        siteFile("jiesuan/kate01.txt", "0.2");
        type("刷新可结算收入按钮");
        screen = screenWith("可结算收入编辑框 [编辑框] 0.4 (不可用)\n");
        assertTrue(screen.contains("申请结算编辑框 [编辑框] 0.4\n"), screen);

        // The checks run in this order: amount, name, account, balance, then the 0.1 minimum.
        type("申请结算编辑框=", "申请结算按钮");
        see("【提示信息：】请输入申请结算收入！ [确定]");
        type("申请结算编辑框=0.4", "申请结算按钮");
        see("【提示信息：】请输入收款姓名！ [确定]");
        type("编辑框1=张三", "申请结算按钮");
        see("【提示信息：】请输入收款账号！ [确定]");
        type("收款账号编辑框=kate@example.com", "申请结算编辑框=0.5", "申请结算按钮");
        see("【提示信息：】可结算收入不足：0.5 元,请重新输入申请结算收入！ [确定]");
        type("申请结算编辑框=0.05", "申请结算按钮");
        see("【提示信息：】申请结算金额不足0.1元");

        type("申请结算编辑框=0.4", "申请结算按钮");
        see("【提示信息：】请确认您的收款信息填写正确,否则可能延误收款！ [确定] [取消]");
        // 取消 files nothing, so the next confirmed request succeeds.
        type("取消");
        assertTrue(screen().contains("申请结算按钮 [按钮] 申请结算\n"));
        type("申请结算按钮");
        see("[确定] [取消]");
        type("确定");
        see("【提示信息】申请成功！");
        screenWith("申请结算按钮 [按钮] 申请结算\n");
        type("申请结算按钮");
        see("[确定] [取消]");
        // A second confirmed request for the same member is turned away.
        type("确定");
        see("【提示信息】请勿重复提交申请");
    }
}
