package app;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** With jsshuoming.txt 0: 申请结算页面 shows no 说明 button and it takes no tap. */
class SettlementNotesHiddenTest extends AppTest {
    @Test
    void notesButtonIsHiddenWhenTheSiteTurnsItOff() throws Exception {
        siteFile("jsshuoming.txt", "0");
        member("nina01", "pass01", 0);
        startApp();
        logIn("nina01", "pass01");
        type("按钮3");
        see("== 申请结算页面");
        // The button is missing from the screen altogether, not merely disabled.
        assertFalse(screen().contains("按钮5"));
    }
}
