package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;
import org.junit.jupiter.api.Test;

/** 挂机账号页面 from the 挂机设置 tab: the entry checks, the configuration run, the saved accounts, 帮助. */
class CloudAccountTest extends AppTest {
    /**
     * These lines must appear in this order, each on its own line under the status box's first
     * line.
     */
    private static final String[] PROGRESS = {"正在连接云服务器...", "云服务器连接成功", "正在验证1号云软件账号...",
        "1号云软件账号验证通过", "正在验证2号云软件账号...", "2号云软件账号验证通过", "正在同步挂机任务...",
        "正在保存挂机配置...", "配置完成"};

    @Test
    void configurationChecksTheBoxesThenRunsAndSavesTheAccounts() throws Exception {
        member("ivy001", "pass01", 0);
        startApp();
        logIn("ivy001", "pass01");
        type("按钮2");
        see("== 挂机账号页面");
        type("开始登录按钮");
        see("【提示信息】请输入安卓版1号-云软件账号！");
        type("账号编辑框1=abcd", "开始登录按钮");
        see("【提示信息】请输入安卓版1号-云软件密码！");
        type("密码编辑框1=pw12", "开始登录按钮");
        see("【提示信息】请输入安卓版2号-云软件账号！");
        type("账号编辑框2=efgh", "开始登录按钮");
        see("【提示信息】请输入安卓版2号-云软件密码！");
        // Fields change one at a time, so each failure points at the single account still
        // rejected. Only abcde/pw123 and efghi/pw345 pass.
        type("密码编辑框2=pw34", "开始登录按钮");
        see("【提示信息】安卓版1号-云软件账号登录失败");
        type("账号编辑框1=abcde", "开始登录按钮");
        see("【提示信息】安卓版1号-云软件账号登录失败");
        type("密码编辑框1=pw123", "开始登录按钮");
        see("【提示信息】安卓版2号-云软件账号登录失败");
        type("账号编辑框2=efghi", "开始登录按钮");
        see("【提示信息】安卓版2号-云软件账号登录失败");
        // No configuration is saved while either login fails.
        assertEquals("", savedSettings().getProperty("peizhii", ""));

        type("密码编辑框2=pw345", "开始登录按钮");
        String shown = "状态编辑框 [编辑框] 开始登陆配置>>>>>>>>>>>>>>>>>>>>>>>>>>>>>";
        for (String line : PROGRESS) {
            shown += "\n      " + line;
            // The completion dialog is waited for before the listing that ends with 配置完成.
            if (line.equals("配置完成")) {
                see("【提示信息】云软件挂机账号配置完成,请继续挂机");
            }
            // The " (不可用)" suffix and the newline require the status box to be disabled and its
            // text to end at this line.
            screenWith(shown + " (不可用)\n");
        }
        String screen = screen();
        assertTrue(screen.contains("账号编辑框1 [编辑框] abcde (不可用)"), screen);
        assertTrue(screen.contains("密码编辑框2 [密码编辑框] ***** (不可用)"), screen);
        assertTrue(screen.contains("开始登录按钮 [按钮] 配置完成 (不可用)"), screen);
        Properties saved = savedSettings();
        assertEquals("abcde pw123 efghi pw345 1 1", String.join(" ", saved.getProperty("btzh1"),
                saved.getProperty("btmm1"), saved.getProperty("btzh2"), saved.getProperty("btmm2"),
                saved.getProperty("peizhii"), saved.getProperty("peizhi")));

        type("帮助文档按钮");
        see("【提示信息：】答：点击下载按钮即可打开安卓版-云软件下载地址");
    }
}
