package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Payment choices on 申请结算页面: 移动 and 财付通 refused, 腾讯 refused under 1 and taken from 1, 支付宝 taken back. */
class PaymentChoiceTest extends AppTest {
    @Test
    void onlyAlipayAndTencentFromOneYuanAreTaken() throws Exception {
        member("liam01", "pass01", 0);
        startApp();
        logIn("liam01", "pass01");
        type("按钮3");
        see("== 申请结算页面");
        type("移动充值单选框");
        see("【提示信息：】未授权用户仅支持 ①支付宝、 ②腾讯Q币充值 二种方式进行结算！ [确定]");
        type("财付通单选框");
        see("【提示信息：】未授权用户仅支持 ①支付宝、 ②腾讯Q币充值 二种方式进行结算！ [确定]");
        // 0.9 is under the 1 Q币 minimum, so the choice is refused and 支付宝 stays ticked.
        type("申请结算编辑框=0.9", "腾讯充值单选框");
        see("【提示信息：】腾讯Q币最低充值数为 1 Q币");
        String screen = screen();
        assertTrue(screen.contains("移动充值单选框 [单选框] [ ] 移动话费充值\n"), screen);
        assertTrue(screen.contains("腾讯充值单选框 [单选框] [ ] 腾讯Q币充值\n"), screen);
        assertTrue(screen.contains("支付宝单选框 [单选框] [√] 支付宝\n"), screen);
        assertTrue(screen.contains("财付通单选框 [单选框] [ ] 财付通\n"), screen);

        // From 1 the Q币 choice is taken, and the name typed in 编辑框1 gives way to a disabled 无需输入.
        type("申请结算编辑框=1", "编辑框1=张三", "腾讯充值单选框");
        screen = screenWith("收款方式编辑框 [编辑框] 腾讯Q币充值 (不可用)\n");
        assertTrue(screen.contains("腾讯充值单选框 [单选框] [√] 腾讯Q币充值\n"), screen);
        assertTrue(screen.contains("支付宝单选框 [单选框] [ ] 支付宝\n"), screen);
        assertTrue(screen.contains("收款账号标签 [标签] QQ号码：\n"), screen);
        assertTrue(screen.contains("编辑框1 [编辑框] 无需输入 (不可用)\n"), screen);

        type("支付宝单选框");
        screen = screenWith("收款方式编辑框 [编辑框] 支付宝 (不可用)\n");
        assertTrue(screen.contains("腾讯充值单选框 [单选框] [ ] 腾讯Q币充值\n"), screen);
        assertTrue(screen.contains("支付宝单选框 [单选框] [√] 支付宝\n"), screen);
        assertTrue(screen.contains("收款账号标签 [标签] 收款账号\n"), screen);
        // Going back to 支付宝 leaves 编辑框1 empty instead of restoring 张三.
        assertTrue(screen.contains("编辑框1 [编辑框] \n"), screen);
    }
}
