/*
 * Builds an Android login screen on the E4A runtime and runs its login flow. The constructor calls
 * $define, which creates every widget, sizes it as a fraction of the screen and registers the
 * event handlers; 主窗口$创建完毕 then restores remembered credentials from settings and starts 时钟2.
 * Clicking 登录 disables the button and starts 时钟1. Its tick fetches remote configuration, checks
 * the inputs, calls login and acts on the returned code. Each failure path re-enables the button,
 * restores its caption and stops 时钟1 with period 0, while success writes many settings keys and
 * switches to another window.
 */
package com.login;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elsaren.会员注册页面;
import java.net.URLEncoder;
import java.nio.charset.Charset;

@SimpleObject
public class MainWindow extends 窗口Impl {
    /**
     * Static handle to this window, assigned in $define; 时钟2$周期事件 reads its width, and 主窗口$创建完毕
     * registers it under the name "主窗口".
     */
    @SimpleDataElement
    public static 窗口 主窗口;

    @SimpleDataElement
    public 标签 主窗口底部标签;

    @SimpleDataElement
    public 图片框 头像图片框;

    @SimpleDataElement
    public 标签 头部登录标签;

    @SimpleDataElement
    public 图片框 密码图片框;

    @SimpleDataElement
    public 标签 密码标签;

    @SimpleDataElement
    public 按钮 按钮1;

    /**
     * Drives the whole login: 登录$被单击 starts it with period 1, and every outcome of 时钟1$周期事件 either
     * stops it with period 0 or switches window.
     */
    @SimpleDataElement
    public 时钟 时钟1;

    /**
     * Drives the announcement scroll; $define leaves it at period 0, and 主窗口$创建完毕 starts it at
     * 100.
     */
    @SimpleDataElement
    public 时钟 时钟2;

    /**
     * Its caption "公告：加载中~" is a sentinel: 时钟2$周期事件 fetches the announcement only while the
     * caption still equals it, and scrolls only once it differs.
     */
    @SimpleDataElement
    public 标签 标签_公告;

    @SimpleDataElement
    public 按钮 登录;

    @SimpleDataElement
    public 密码编辑框 登录密码编辑框;

    @SimpleDataElement
    public 编辑框 登录账号编辑框;

    /**
     * Hidden box (可视 false) whose content $define presets to a fixed text fragment.
     */
    @SimpleDataElement
    public 编辑框 编辑框1;

    @SimpleDataElement
    public 编辑框 编辑框2;

    @SimpleDataElement
    public 选择框 记住密码选择框;

    @SimpleDataElement
    public 图片框 账号图片框;

    @SimpleDataElement
    public 按钮 账号按钮;

    /**
     * Disabling the button keeps a second click from restarting a login already in progress;
     * 时钟1$周期事件 re-enables it on every failure. Period 1 makes the tick fire almost at once, so the
     * network work runs in the timer handler and not in the click handler.
     */
    public void 登录$被单击 ( ) {
        登录.可用(false);
        登录.标题("正在登录,加载中..");
        时钟1.时钟周期(1);
    }

    /**
     * Returns the text between the first 左边文本 and the first 右边文本 after it, or "" when either is
     * missing. Example: 完整内容 "点击量：12<br/>", 左边文本 "点击量：", 右边文本 "<br/>": 左边 is 0, then 0 + 4 = 4; 右边
     * is found at 6; the result is 2 characters from 4, "12".
     */
    public String 取中间文本 (String 完整内容, String 左边文本, String 右边文本) {
        int 左边 = 文本操作.寻找文本(完整内容,左边文本,0);
        String 取中间文本;
        // A search result of -1 means the left marker is absent.
        if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            取中间文本="";
        } else {
            // Moves the start past the left marker, so the right marker is searched for only after
            // it and the marker itself is not returned.
            左边 = 左边+文本操作.取文本长度(左边文本);
            int 右边 = 文本操作.寻找文本(完整内容,右边文本,左边);
            if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || 左边>右边) {
                取中间文本="";
            } else {
                // The length is the distance from the end of the left marker to the start of the
                // right marker.
                取中间文本=文本操作.取文本中间(完整内容,左边,右边-左边);
            }
        }
        return 取中间文本;
    }

    /**
     * Returns a status code: 4 if website, username or password is empty, otherwise the code read
     * from the server reply (1 成功, 2 密码错误, 3 不存在, 0 none of these). 时钟1$周期事件 treats 0 and 4 alike
     * as a timeout.
     */
    public int login(String website, String username, String password, String retn) {
        int loginResult = 0;

        // 验证参数是否为空
        if (website.equals("") || username.equals("") || password.equals("")) {
            // Returning here skips the network request altogether.
            loginResult = 4;
            return loginResult;
        }

        // 构建登录URL
        String 返回数据 = 网络操作.取网页源码(website + "h_ulogin.php?u=" + URLEncoder.encode(username, Charset.forName("GBK")) + "&p=" + URLEncoder.encode(password, Charset.forName("GBK")), "GBK", 5000);

        // 检查返回结果

        // 检查是否包含 "成功"
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The checks are not exclusive and run in this order, so a later match overwrites an
            // earlier one. A reply containing both "成功" and "不存在" yields 3.
            loginResult = 1;
        }

        // 检查是否包含 "密码错误"
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "密码错误", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            loginResult = 2;
        }

        // 检查是否包含 "不存在"
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "不存在", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            loginResult = 3;
        }

        // Still 0 here when the reply contained none of the three markers, for example an empty
        // reply after a failed fetch.
        return loginResult;
    }

    /**
     * Restores the last account and password saved by the success path of 时钟1$周期事件. jzmm1 "1"
     * ticks the remember box and "2" unticks it; any other value, such as on first run, leaves the
     * unticked state set in $define. Starting 时钟2 here begins the announcement load and scroll.
     */
    public void 主窗口$创建完毕 ( ) {
        应用操作.保存窗口("主窗口",(窗口Impl)主窗口);
        String jzmm = 读写设置类.读取设置("jzmm").getString();
        String jzmm1 = 读写设置类.读取设置("jzmm1").getString();
        String jzzh = 读写设置类.读取设置("jzzh").getString();
        登录账号编辑框.内容(jzzh);
        登录密码编辑框.内容(jzmm);
        if(jzmm1.equals("2")) {
            记住密码选择框.选中(false);
        }
        if(jzmm1.equals("1")) {
            记住密码选择框.选中(true);
        }
        时钟2.时钟周期(100);
    }

    /**
     * Opens the change-password window.
     */
    public void 密码标签$被单击 ( ) {
        应用操作.切换窗口(new ChangePasswordPage());
    }

    /**
     * Opens the member registration window.
     */
    public void 账号按钮$被单击 ( ) {
        应用操作.切换窗口(new 会员注册页面());
    }

    /**
     * Key code 4 is the Android Back key. Instead of closing this window, it sends the app to the
     * home screen. The suppress flag is read and written back unchanged, so this handler does not
     * alter it.
     */
    public void 主窗口$按下某键 (int 键码,BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽=屏蔽参数.get();
        if(键码==4) {
            应用操作.返回桌面();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Performs the whole login on one timer tick. It fetches configuration texts, validates the
     * two input boxes, calls login, then branches on the code. Every branch ends by stopping 时钟1
     * or leaving the window, so the tick does not repeat.
     */
    public void 时钟1$周期事件 ( ) {
        // Passed to login as its retn argument; it is assigned the real reply only later, on the
        // success path.
        String 返回数据="";
        // The five configuration fetches run before the input checks, so they happen even when a
        // field is empty.
        String 短=网络操作.取网页源码("http://r.backend.example/shifouduan.txt","GBK",5000);
        String jsshuoming=网络操作.取网页源码("http://r.backend.example/jsshuoming.txt","GBK",5000);
        String 申请结算网址=网络操作.取网页源码("http://r.backend.example/jswangzhi.txt","GBK",5000);
        String 网址=网络操作.取网页源码("http://r.backend.example/ljljljwangzhi.txt","GBK",5000);
        String 显示网址=网络操作.取网页源码("http://r.backend.example/duanljwangzhi.txt","GBK",5000);
        // Stored in settings so that other windows can read them later.
        读写设置类.保存设置("网址",StringVariant.getStringVariant(网址));
        读写设置类.保存设置("申请结算网址",StringVariant.getStringVariant(申请结算网址));
        读写设置类.保存设置("短",StringVariant.getStringVariant(短));
        读写设置类.保存设置("jsshuoming",StringVariant.getStringVariant(jsshuoming));
        // When 短 is exactly "1", builds a request from 显示网址, "h_goto.php?u=" and the account, and
        // stores the reply as 短址.
        if(短.equals("1")) {
            读写设置类.保存设置("短址",StringVariant.getStringVariant(网络操作.取网页源码("http://sa.sogou.com/gettiny?url=" + 显示网址 + "h_goto.php?u=" + 登录账号编辑框.内容(),"GBK",5000)));
        }
        // An empty account or an empty password re-enables the button and stops the timer without
        // contacting the login page.
        if(登录账号编辑框.内容().equals("")) {
            对话框类.信息框("提示：","请输入您的账号","确定");
            登录.可用(true);
            登录.标题("登 录");
            时钟1.时钟周期(0);
        } else if(登录密码编辑框.内容().equals("")) {
            对话框类.信息框("提示：","请输入您的密码","确定");
            登录.可用(true);
            登录.标题("登 录");
            时钟1.时钟周期(0);
        } else {
            // 活动 is fixed at "5" here, so the condition 活动 not equal to "1" further down always
            // holds.
            String 活动="5";
            // Fetched per account, using the account text as the file name; the success path later
            // normalises it through 到数值/到文本.
            String 已结算=网络操作.取网页源码("http://r.backend.example/jiesuan/"+登录账号编辑框.内容()+".txt","GBK",5000);
            String 跳转=网络操作.取网页源码("http://r.backend.example/tiaozhuan.txt","GBK",5000);
            String 安卓=网络操作.取网页源码("http://r.backend.example/anzhuo.txt","GBK",5000);
            // 网址 comes from the fetch above, so an empty fetch result makes login return 4.
            int 返回结果=login(网址,登录账号编辑框.内容(),登录密码编辑框.内容(),返回数据);
            if(IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The two checks together cover both box states. Unticked still saves the account
                // but blanks the password and writes jzmm1 "2", which 主窗口$创建完毕 reads back as
                // unticked.
                if(记住密码选择框.选中()) {
                    读写设置类.保存设置("jzzh",StringVariant.getStringVariant(登录账号编辑框.内容()));
                    读写设置类.保存设置("jzmm",StringVariant.getStringVariant(登录密码编辑框.内容()));
                    读写设置类.保存设置("jzmm1",StringVariant.getStringVariant("1"));
                }
                if(!(记住密码选择框.选中())) {
                    读写设置类.保存设置("jzzh",StringVariant.getStringVariant(登录账号编辑框.内容()));
                    读写设置类.保存设置("jzmm",StringVariant.getStringVariant(""));
                    读写设置类.保存设置("jzmm1",StringVariant.getStringVariant("2"));
                }
                // Saved under separate keys from jzzh/jzmm and written whatever the checkbox
                // state.
                读写设置类.保存设置("账号",StringVariant.getStringVariant(登录账号编辑框.内容()));
                读写设置类.保存设置("密码",StringVariant.getStringVariant(登录密码编辑框.内容()));
                // Requests the same login URL again, this time keeping the reply, so that the
                // click count can be parsed out of it.
                返回数据 = 网络操作.取网页源码(网址 + "h_ulogin.php?u=" + URLEncoder.encode(登录账号编辑框.内容(), Charset.forName("GBK")) + "&p=" + URLEncoder.encode(登录密码编辑框.内容(), Charset.forName("GBK")),"GBK",5000);
                // Stores "" when the reply has no "点击量：" … "<br/>" pair.
                读写设置类.保存设置("推广次数",StringVariant.getStringVariant(取中间文本(返回数据,"点击量：","<br/>")));
                // Converting to a number and back normalises the fetched text into numeric form
                // before storing it.
                读写设置类.保存设置("已结算",StringVariant.getStringVariant(转换操作.到文本(转换操作.到数值(已结算))));
                读写设置类.保存设置("活动",StringVariant.getStringVariant(活动));
                读写设置类.保存设置("跳转",StringVariant.getStringVariant(跳转));
                读写设置类.保存设置("安卓",StringVariant.getStringVariant(安卓));
                读写设置类.保存设置("显示网址",StringVariant.getStringVariant(显示网址));
                // Read back from settings, so 次数 is the text just stored at 推广次数.
                String 次数=读写设置类.读取设置("推广次数").getString();
                // Default value that the threshold checks below overwrite.
                读写设置类.保存设置("总收入",StringVariant.getStringVariant("0.00"));
                读写设置类.保存设置("peizhi",StringVariant.getStringVariant("0"));
                // The checks run in ascending order and each overwrites 总收入, so the highest
                // threshold exceeded wins. Example: 次数 "20" exceeds 3, 7, 13 and 19 but not 26, so
                // the last value written is "0.80"; 次数 "3" exceeds none and leaves "0.00".
                if (!活动.equals("1")) {
                    // 判断推广次数是否大于 3
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("0.20"));
                    }
                    // 判断推广次数是否大于 7
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 7)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("0.40"));
                    }
                    // 判断推广次数是否大于 13
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("0.60"));
                    }
                    // 判断推广次数是否大于 19
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 19)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("0.80"));
                    }
                    // 判断推广次数是否大于 26
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 26)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("1.00"));
                    }
                    // 判断推广次数是否大于 37
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 37)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("1.20"));
                    }
                    // 判断推广次数是否大于 49
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 49)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("1.40"));
                    }
                    // 判断推广次数是否大于 93
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(ByteVariant.getByteVariant((byte) 93)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("1.60"));
                    }
                    // 判断推广次数是否大于 100000000000 (1000亿)
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(LongVariant.getLongVariant(100000000000L)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("1.80"));
                    }
                    // 判断推广次数是否大于 1000000000000 (1万亿)
                    if (DoubleVariant.getDoubleVariant(转换操作.到数值(次数))
                            .cmp(LongVariant.getLongVariant(1000000000000L)) > 0) {
                        读写设置类.保存设置("总收入", StringVariant.getStringVariant("2.00"));
                    }
                    // The timer is stopped before the window switch, so the login does not run
                    // again from this window.
                    登录.标题("登陆成功");
                    对话框类.信息框("提示信息","登录成功","确定");
                    时钟1.时钟周期(0);
                    应用操作.切换窗口(new 开始挂机页面());
                }
            }
            // Each of these blocks re-enables the button, restores the caption "登 录" and stops the
            // timer, leaving the form ready for another try.
            if(IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                对话框类.信息框("提示信息","密码错误","确定");
                登录.可用(true);
                登录.标题("登 录");
                时钟1.时钟周期(0);
            }
            if(IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                对话框类.信息框("提示信息","账号不存在","确定");
                登录.可用(true);
                登录.标题("登 录");
                时钟1.时钟周期(0);
            }
            // Codes 4 (empty parameter) and 0 (no marker in the reply) show the same network
            // timeout message.
            if(IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 || IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                对话框类.信息框("提示信息","网络连接超时,请重试","确定");
                登录.可用(true);
                登录.标题("登 录");
                时钟1.时钟周期(0);
            }
        }
    }

    /**
     * Opens the picture tutorial window.
     */
    public void 按钮1$被单击 ( ) {
        应用操作.切换窗口(new 图文教程());
    }

    /**
     * On each tick it either loads the announcement or scrolls the label one unit left. Example:
     * with a 720-wide screen the label is 900 wide (1.25 × 720). Starting at left 0, after 900
     * ticks left is -900, so left + width is 0; it jumps to the window width, and the same tick
     * moves it to 719.
     */
    public void 时钟2$周期事件 ( ) {
        if(标签_公告.标题().equals("公告：加载中~")) {
            // If the fetched text is itself the sentinel caption, the fetch repeats on the next
            // tick.
            标签_公告.标题(网络操作.取网页源码("http://r.backend.example/gonggao.txt","GBK",5000));
        }
        // 公告标签向左滚动，完全移出后从窗口右侧重新进入
        if(!(标签_公告.标题().equals("公告：加载中~"))) {
            // Exact equality is enough because the label moves by exactly 1 each tick, so the sum
            // passes through 0.
            if(IntegerVariant.getIntegerVariant(标签_公告.左边()+标签_公告.宽度()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签_公告.左边(主窗口.宽度());
            }
            标签_公告.左边(IntegerVariant.getIntegerVariant(标签_公告.左边()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
    }

    /**
     * Sets up the window, then each widget: create it on 主窗口, initialise its defaults, then set
     * position and size. Horizontal values are a fraction of the screen width and vertical values
     * a fraction of the screen height minus the status bar, rounded by 取整. It is called from the
     * constructor, before any event can fire.
     */
    public void $define() {
        主窗口 = (窗口)this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("cktb.jpg");
        主窗口.可否滚动(false);
        登录账号编辑框 = new 编辑框Impl(主窗口);
        Objects.initializeProperties(登录账号编辑框);
        // Example: on a 720-wide screen, 0.225 × 720 = 162.0, so the left edge is 162. With height
        // 1280 and a 50-high status bar, the top is 0.334 × 1230 = 410.82, which 取整 turns into
        // 410.
        登录账号编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        登录账号编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        登录账号编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        登录账号编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        登录账号编辑框.内容("");
        登录账号编辑框.字体颜色(0xFF000000);
        登录账号编辑框.粗体(false);
        登录账号编辑框.斜体(false);
        登录账号编辑框.字体大小(18.0F);
        登录账号编辑框.可用(true);
        登录账号编辑框.输入方式(1);
        登录账号编辑框.对齐方式(4);
        登录账号编辑框.可停留焦点(true);
        登录账号编辑框.提示信息("请输入账号");
        登录账号编辑框.背景图片("");
        登录账号编辑框.透明度(255);
        登录账号编辑框.可视(true);
        登录密码编辑框 = new 密码编辑框Impl(主窗口);
        Objects.initializeProperties(登录密码编辑框);
        登录密码编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        登录密码编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        登录密码编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        登录密码编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        登录密码编辑框.内容("");
        登录密码编辑框.字体颜色(0xFF000000);
        登录密码编辑框.粗体(false);
        登录密码编辑框.斜体(false);
        登录密码编辑框.对齐方式(4);
        登录密码编辑框.字体大小(18.0F);
        登录密码编辑框.可用(true);
        登录密码编辑框.可停留焦点(true);
        登录密码编辑框.提示信息("请输入密码");
        登录密码编辑框.背景图片("");
        登录密码编辑框.透明度(255);
        登录密码编辑框.可视(true);
        登录 = new 按钮Impl(主窗口);
        Objects.initializeProperties(登录);
        登录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        登录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        登录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        登录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        登录.标题("登 录");
        登录.字体颜色(0xFF000000);
        登录.粗体(false);
        登录.斜体(false);
        登录.对齐方式(7);
        登录.字体大小(15.0F);
        登录.图片("tb.png");
        登录.按下图片("axtb.png");
        登录.弹起图片("tb.png");
        登录.可用(true);
        登录.透明度(255);
        登录.可视(true);
        密码标签 = new 标签Impl(主窗口);
        Objects.initializeProperties(密码标签);
        密码标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        密码标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        密码标签.标题("修改密码");
        密码标签.背景颜色(0x00000000);
        密码标签.字体颜色(0xFF0088FF);
        密码标签.粗体(false);
        密码标签.斜体(false);
        密码标签.对齐方式(7);
        密码标签.字体大小(10.0F);
        密码标签.透明度(255);
        密码标签.可视(true);
        头像图片框 = new 图片框Impl(主窗口);
        Objects.initializeProperties(头像图片框);
        头像图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头像图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        头像图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头像图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        头像图片框.背景颜色(0x00000000);
        头像图片框.显示方式(3);
        头像图片框.图像("tx1.png");
        头像图片框.可视(true);
        账号按钮 = new 按钮Impl(主窗口);
        Objects.initializeProperties(账号按钮);
        账号按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        账号按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        账号按钮.标题("还没有账号，立即注册");
        账号按钮.字体颜色(0xFFFF0000);
        账号按钮.粗体(true);
        账号按钮.斜体(false);
        账号按钮.对齐方式(7);
        账号按钮.字体大小(11.0F);
        账号按钮.图片("");
        账号按钮.按下图片("");
        账号按钮.弹起图片("");
        账号按钮.可用(true);
        账号按钮.透明度(255);
        账号按钮.可视(true);
        账号图片框 = new 图片框Impl(主窗口);
        Objects.initializeProperties(账号图片框);
        账号图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        账号图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        账号图片框.背景颜色(0x00000000);
        账号图片框.显示方式(1);
        账号图片框.图像("user.png");
        账号图片框.可视(true);
        密码图片框 = new 图片框Impl(主窗口);
        Objects.initializeProperties(密码图片框);
        密码图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        密码图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        密码图片框.背景颜色(0x00000000);
        密码图片框.显示方式(1);
        密码图片框.图像("pass.png");
        密码图片框.可视(true);
        头部登录标签 = new 标签Impl(主窗口);
        Objects.initializeProperties(头部登录标签);
        // Factors 0 and 1 place the header at the top-left corner at full screen width.
        头部登录标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部登录标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        头部登录标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部登录标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        头部登录标签.标题("登 录");
        头部登录标签.背景颜色(0xFFE4E4E4);
        头部登录标签.字体颜色(0xFF0088FF);
        头部登录标签.粗体(true);
        头部登录标签.斜体(false);
        头部登录标签.对齐方式(7);
        头部登录标签.字体大小(15.0F);
        头部登录标签.透明度(200);
        头部登录标签.可视(true);
        主窗口底部标签 = new 标签Impl(主窗口);
        Objects.initializeProperties(主窗口底部标签);
        主窗口底部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        主窗口底部标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        主窗口底部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        主窗口底部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        主窗口底部标签.标题("");
        主窗口底部标签.背景颜色(0xFFE4E4E4);
        主窗口底部标签.字体颜色(0xFFFFFFFF);
        主窗口底部标签.粗体(false);
        主窗口底部标签.斜体(false);
        主窗口底部标签.对齐方式(7);
        主窗口底部标签.字体大小(9.0F);
        主窗口底部标签.透明度(200);
        主窗口底部标签.可视(true);
        记住密码选择框 = new 选择框Impl(主窗口);
        Objects.initializeProperties(记住密码选择框);
        记住密码选择框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        记住密码选择框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        记住密码选择框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        记住密码选择框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        记住密码选择框.标题("记住密码");
        记住密码选择框.背景颜色(0x00000000);
        记住密码选择框.字体颜色(0xff000000);
        记住密码选择框.粗体(false);
        记住密码选择框.斜体(false);
        记住密码选择框.对齐方式(4);
        记住密码选择框.字体大小(10.0F);
        记住密码选择框.可用(true);
        记住密码选择框.选中(false);
        记住密码选择框.透明度(200);
        记住密码选择框.可视(true);
        // Period 0 keeps 时钟1 idle until 登录$被单击 gives it a period.
        时钟1 = new 时钟Impl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        编辑框1 = new 编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        // At 0.975 of the width it starts near the right edge, and 可视 false hides it.
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.内容("[{\"url_short\":\"");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        编辑框2 = new 编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框2.内容("\",\"url_long\"");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        按钮1 = new 按钮Impl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.标题("软件-详细使用教程");
        按钮1.字体颜色(0xFFC06000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // 透明度 0 makes the button invisible to the eye while it stays visible and clickable.
        按钮1.透明度(0);
        按钮1.可视(true);
        标签_公告 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签_公告);
        标签_公告.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_公告.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // At 1.25 times the screen width it is wider than the screen, which the scroll in 时钟2$周期事件
        // relies on to move the text fully off and back on.
        标签_公告.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_公告.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // This exact caption is the sentinel that 时钟2$周期事件 compares against; if it changes here,
        // it must change there too.
        标签_公告.标题("公告：加载中~");
        标签_公告.背景颜色(0x00000000);
        标签_公告.字体颜色(0xFFFF00FF);
        标签_公告.粗体(true);
        标签_公告.斜体(false);
        标签_公告.对齐方式(4);
        标签_公告.字体大小(10.0F);
        标签_公告.透明度(255);
        标签_公告.可视(true);
        // Period 0 here; 主窗口$创建完毕 sets it to 100.
        时钟2 = new 时钟Impl(主窗口);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // Binds each widget name and event to the matching handler method named name$event in this
        // class.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "账号按钮", "被单击");
        EventDispatcher.registerEvent(this, "密码标签", "被单击");
        EventDispatcher.registerEvent(this, "登录", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // These calls come after every widget is built and every event is registered, so the 创建完毕
        // handler can already use all the widgets it touches.
        主窗口.创建完毕();
        登录账号编辑框.创建完毕();
        登录密码编辑框.创建完毕();
        登录.创建完毕();
        密码标签.创建完毕();
        头像图片框.创建完毕();
        账号按钮.创建完毕();
        账号图片框.创建完毕();
        密码图片框.创建完毕();
        头部登录标签.创建完毕();
        主窗口底部标签.创建完毕();
        记住密码选择框.创建完毕();
        时钟1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        标签_公告.创建完毕();
        时钟2.创建完毕();
    }

    /**
     * $define must run here, because every handler uses the widget fields it assigns.
     */
    public MainWindow () {
        Objects.initializeProperties(this);
        $define();
    }
}
