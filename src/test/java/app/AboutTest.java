package app;

import org.junit.jupiter.api.Test;

/** 常见问题 opens 关于软件页面, whose 按钮1 answers with a dialog; back returns to 我的信息页面. */
class AboutTest extends AppTest {
    @Test
    void aboutPageAnswersButtonOneAndGoesBack() throws Exception {
        member("ivan01", "pass01", 0);
        startApp();
        logIn("ivan01", "pass01");
        type("按钮4");
        see("== 我的信息页面");
        // 标签10 and 图片框10 both open 关于软件页面, and the back key and 返回按钮 both return to 我的信息页面.
        type("标签10");
        see("== 关于软件页面");
        type("按钮1");
        see("【提示信息】更多项目并没有在安卓版挂机软件中分享哦！");
        type("back");
        see("== 我的信息页面");
        type("图片框10");
        see("== 关于软件页面");
        type("返回按钮");
        see("== 我的信息页面");
    }
}
