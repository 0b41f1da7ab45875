package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** 修改密码页面 from 主窗口: the entry checks, the site's answers, and the new password logging in. */
class ChangePasswordTest extends AppTest {
    @Test
    void changePasswordChecksTheEntriesAndTheNewPasswordLogsIn() throws Exception {
        member("frank01", "old001", 0);
        startApp();
        type("密码标签");
        see("== 修改密码页面");
        // Empty boxes are checked in order: account, old password, new password, confirmation. The
        // mismatch is caught before the site is asked.
        type("修改");
        see("【提示信息】请输入您的账号 [确定]");
        type("账号编辑框=frank01", "修改");
        see("【提示信息】请输入原密码");
        type("原密码编辑框=bad001", "修改");
        see("【提示信息】请输入新密码");
        type("新密码编辑框=new001", "修改");
        see("【提示信息】请再次输入新密码");
        type("确认密码编辑框=new002", "修改");
        see("【提示信息】两次输入的新密码不一致");
        type("确认密码编辑框=new001", "修改");
        see("【提示信息】原密码错误");
        // The site reports a wrong old password and an unknown account as separate answers.
        type("账号编辑框=nobody1", "原密码编辑框=old001", "修改");
        see("【提示信息】账号不存在");
        type("账号编辑框=frank01", "修改");
        see("【提示信息】修改成功");
        assertTrue(screen().endsWith("修改 [按钮] 修 改"));
        type("back");
        see("== 主窗口");
        // After the change only new001 logs in, and old001 is refused.
        type("登录账号编辑框=frank01", "登录密码编辑框=old001", "登录");
        see("【提示信息】密码错误");
        type("登录密码编辑框=new001", "登录");
        see("【提示信息】登录成功");
    }
}
