package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

/** 会员注册页面 from 主窗口: one dialog for each wrong entry, 注册成功, 账号已存在, back to 主窗口. */
class RegisterTest extends AppTest {
    @Test
    void registerChecksTheEntriesThenSavesTheMemberOnce() throws Exception {
        startApp();
        type("账号按钮");
        see("== 会员注册页面");
        // erin1 has five characters, one under the minimum of six.
        type("账号编辑框=erin1", "注册");
        see("【提示信息】账号长度最少为6位，请重新输入账号！");
        type("账号编辑框=erin01", "注册");
        see("【提示信息】请输入注册密码");
        type("密码编辑框1=pw0001", "注册");
        see("【提示信息】请再次输入注册密码");
        type("密码编辑框2=pw0002", "注册");
        see("【提示信息】输入的两次密码不一致,请重新输入");
        type("密码编辑框2=pw0001", "注册");
        see("【提示信息】注册成功 [确定]");
        String users = Files.readString(site.resolve("users.txt"));
        assertTrue(users.contains("erin01\tpw0001\thttp://r.app.example/\t0"), users);
        // The same entries again find the account already saved.
        type("注册");
        see("【提示信息】账号已存在,请更换账号重新注册!");
        assertTrue(screen().contains("注册 [按钮] 注 册\n"));
        // The & in the password must reach users.txt whole, since the site splits its query at
        // each &.
        type("账号编辑框=erin02", "密码编辑框1=pw&002", "密码编辑框2=pw&002", "注册");
        see("【提示信息】注册成功 [确定]");
        assertTrue(Files.readString(site.resolve("users.txt")).contains("erin02\tpw&002\t"));
        // Under /down/ the site has no register answer, which the app reports as a timeout.
        siteFile("ljljljwangzhi.txt", "http://r.backend.example/down/"); // the site gives no answer
        type("账号编辑框=erin03", "注册");
        see("【提示信息】网络连接超时,请重试)");
        assertTrue(screen().contains("注册 [按钮] 注 册\n"));
        type("back");
        see("== 主窗口");
    }
}
