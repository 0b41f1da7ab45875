package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** 结算记录 shows the five column titles over 29 empty rows; back returns to 我的信息页面. */
class SettlementRecordsTest extends AppTest {
    @Test
    void recordsTableHasFiveTitledColumnsAndTwentyNineEmptyRows() throws Exception {
        member("hank01", "pass01", 0);
        startApp();
        logIn("hank01", "pass01");
        type("按钮4");
        see("== 我的信息页面");
        type("标签8");
        see("== 结算记录页面");
        String screen = screen();
        // The first row plus 28 repeats gives 29 rows under the title row, each made of six spaces
        // and six bars.
        assertTrue(screen.contains("高级表格1 [高级表格] |  用户账号  |申请日期|   结算金额   |   结算进度   |备注|\n"
                + "      |||||" + "|\n      |||||".repeat(28) + "|\n  标签1 [标签]"), screen);
        type("back");
        see("== 我的信息页面");
        type("图片框8");
        see("== 结算记录页面");
        type("返回按钮");
        see("== 我的信息页面");
    }
}
