package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** With jsshuoming.txt 1, 说明 opens the notes page at <跳转>jsshuoming/jsshuoming.html; back returns. */
class SettlementNotesTest extends AppTest {
    @Test
    void notesButtonOpensTheNotesPageAndBackReturns() throws Exception {
        siteFile("tiaozhuan.txt", "http://r.app.example/m/");
        member("mona01", "pass01", 0);
        startApp();
        logIn("mona01", "pass01");
        type("按钮3");
        see("== 申请结算页面");
        type("按钮5");
        see("== jsshuoming");
        assertTrue(screen().contains("浏览框1 [浏览框] http://r.app.example/m/jsshuoming/jsshuoming.html"));
        type("back");
        see("== 申请结算页面");
        // Reopened once so that both back and 返回按钮 are tried.
        type("按钮5");
        see("== jsshuoming");
        type("返回按钮");
        see("== 申请结算页面");
    }
}
