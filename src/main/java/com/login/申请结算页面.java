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
import com.e4a.runtime.components.impl.android.n5.单选框;
import com.e4a.runtime.components.impl.android.n5.单选框Impl;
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
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.elsaren.挂机账号页面;

/**
 * Settlement request page. It shows the available income, collects the amount and the payee
 * details, and sends one request per confirmed click through the 时钟1 tick. Controls are placed as
 * fractions of the screen, and navigation buttons switch to cached sibling windows.
 */
@SimpleObject
public class 申请结算页面 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 申请结算页面;
	@SimpleDataElement
	public 按钮 刷新可结算收入按钮;
	@SimpleDataElement
	public 编辑框 可结算收入编辑框;
	@SimpleDataElement
	public 标签 可计算收入标签;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public Object 子窗口;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 按钮 按钮4;
	@SimpleDataElement
	public 按钮 按钮5;
	@SimpleDataElement
	public 单选框 支付宝单选框;
	@SimpleDataElement
	public 图片框 支付宝图片框;
	@SimpleDataElement
	public 标签 收款方式标签;
	@SimpleDataElement
	public 编辑框 收款方式编辑框;
	@SimpleDataElement
	public 标签 收款账号标签;
	@SimpleDataElement
	public 编辑框 收款账号编辑框;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 时钟 时钟2;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签7;
	@SimpleDataElement
	public 标签 标签8;
	@SimpleDataElement
	public 按钮 申请结算按钮;
	@SimpleDataElement
	public 标签 申请结算标签;
	@SimpleDataElement
	public 编辑框 申请结算编辑框;
	@SimpleDataElement
	public 单选框 移动充值单选框;
	@SimpleDataElement
	public 图片框 移动充值图片框;
	@SimpleDataElement
	public 标签 结算页面头部标前2;
	@SimpleDataElement
	public 标签 结算页面头部标签1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 单选框 腾讯充值单选框;
	@SimpleDataElement
	public 图片框 腾讯充值图片框;
	@SimpleDataElement
	public 单选框 财付通单选框;
	@SimpleDataElement
	public 图片框 财付通图片框;
	@SimpleDataElement
	public 标签 账号ID标签;
	@SimpleDataElement
	public 标签 软件名标签;
	@SimpleDataElement
	public 按钮 软件按钮图标;
	/**
	 * Reloaded from settings on each submit and each refresh, so it follows the currently stored
	 * account rather than the one at page creation.
	 */
	@SimpleDataElement
	public String 账号 = "";
	/**
	 * Payout method code set by the radio handlers: "1" when 支付宝单选框 is chosen, "3" when 腾讯充值单选框 is
	 * chosen. It stays "" until one of them fires.
	 */
	@SimpleDataElement
	public String 结算方式 = "";

	/**
	 * Validates the form and, after the user confirms, arms 时钟1. The request itself runs in
	 * 时钟1$周期事件, not here.
	 */
	public void 申请结算按钮$被单击() {
		String 已结算;
		String 总收入;
		// The available income is recomputed before any validation, so the amount check below
		// compares against a freshly fetched settled figure rather than the one shown at page
		// creation.
		账号 = 读写设置类.读取设置("\u8d26\u53f7").getString();
		String 网址;
		网址 = "http://r.settle.example/jiesuan/" + 账号;
		// The settled amount is fetched as text and parsed to a number, then back to text, so the
		// subtraction below gets a numeric string.
		已结算 = 转换操作.到文本(转换操作.到数值(网络操作.取网页源码(网址 + ".txt", "GBK", 5000)));
		总收入 = 读写设置类.读取设置("\u603b\u6536\u5165").getString();
		// Total minus settled, rounded to one decimal. For example, 5.27 - 1.2 = 4.07, which is
		// shown as 4.1.
		可结算收入编辑框.内容(转换操作.到文本(算术运算.四舍五入(转换操作.到数值(总收入) - 转换操作.到数值(已结算), 1)));
		// Empty checks run in this order: amount, payee name (编辑框1), payee account. Only the first
		// empty field is reported.
		if (申请结算编辑框.内容().equals("")) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u8bf7\u8f93\u5165\u7533\u8bf7\u7ed3\u7b97\u6536\u5165\uff01", "\u786e\u5b9a");
		} else if (编辑框1.内容().equals("")) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u8bf7\u8f93\u5165\u6536\u6b3e\u59d3\u540d\uff01", "\u786e\u5b9a");
		} else if (收款账号编辑框.内容().equals("")) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u8bf7\u8f93\u5165\u6536\u6b3e\u8d26\u53f7\uff01", "\u786e\u5b9a");
		} else {
			// The entered amount is replaced by its parsed-and-reformatted text, so the
			// comparisons below and the submitted payload use the same value.
			申请结算编辑框.内容(转换操作.到文本(转换操作.到数值(申请结算编辑框.内容())));
			// Requesting exactly the available amount is allowed. Only a larger request is
			// refused.
			if (转换操作.到数值(可结算收入编辑框.内容()) < 转换操作.到数值(申请结算编辑框.内容())) {
				对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u53ef\u7ed3\u7b97\u6536\u5165\u4e0d\u8db3\uff1a" + 申请结算编辑框.内容() + " \u5143,\u8bf7\u91cd\u65b0\u8f93\u5165\u7533\u8bf7\u7ed3\u7b97\u6536\u5165\uff01", "\u786e\u5b9a");
			} else {
				// Zero and negative amounts also stop here. An amount of exactly 0.1 passes.
				if (转换操作.到数值(申请结算编辑框.内容()) < 0.1) {
					对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u7533\u8bf7\u7ed3\u7b97\u91d1\u989d\u4e0d\u8db30.1\u5143\uff0c\u6bcf\u6b21\u6700\u4f4e\u7533\u8bf7\u7ed3\u7b97\u91d1\u989d\u4e3a\uff1a0.1\u5143", "\u786e\u5b9a");
				} else {
					// 0 means the first button (confirm) was pressed
					if (IntegerVariant.getIntegerVariant(对话框类.信息框2("\u63d0\u793a\u4fe1\u606f\uff1a", "\u8bf7\u786e\u8ba4\u60a8\u7684\u6536\u6b3e\u4fe1\u606f\u586b\u5199\u6b63\u786e,\u5426\u5219\u53ef\u80fd\u5ef6\u8bef\u6536\u6b3e\uff01", "\u786e\u5b9a", "\u53d6\u6d88")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						// The caption changes before the timer is armed, so it reads as in
						// progress until 时钟1$周期事件 restores it.
						申请结算按钮.标题("\u6b63\u5728\u63d0\u4ea4\u7533\u8bf7...");
						// Period 0 means stopped, as set in $define. A nonzero period starts the
						// timer, and its event turns it back off, so one confirmation yields one
						// submission.
						时钟1.时钟周期(1);
					}
				}
			}
		}
	}

	/**
	 * Sends the settlement request built from stored settings and the form fields, then reports
	 * the outcome of register. A result of 0 shows no dialog. In every case the button caption is
	 * restored and the timer is stopped.
	 */
	public void 时钟1$周期事件() {
		String 推广次数;
		String 账号哦;
		String 网址;
		String 跳转URL;
		推广次数 = 读写设置类.读取设置("\u63a8\u5e7f\u6b21\u6570").getString();
		账号哦 = 读写设置类.读取设置("\u8d26\u53f7").getString();
		网址 = 读写设置类.读取设置("\u7533\u8bf7\u7ed3\u7b97\u7f51\u5740").getString();
		跳转URL = 读写设置类.读取设置("\u8df3\u8f6c").getString();
		int 返回结果;
		// The fields are joined with "zc" in a fixed order: account, payee account, payee name,
		// amount, promotion count. A field that itself contains "zc" would shift the split.
		// Because of the separators, this argument is never empty.
		返回结果 = register(网址, 账号哦 + "zc" + 收款账号编辑框.内容() + "zc" + 编辑框1.内容() + "zc" + 申请结算编辑框.内容() + "zc" + 推广次数, "PASSWORD_PLACEHOLDER", 跳转URL);
		// Results 1, 2 and 3 each get their own dialog. The checks are independent ifs, but
		// register returns a single value, so at most one of them fires.
		if (IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f", "\u7533\u8bf7\u6210\u529f\uff01\u9884\u8ba1\u5c06\u5728\u7b2c\u4e8c\u5929\u4e0b\u534823:00\u4e4b\u524d\u7ed3\u7b97\u5b8c\u6bd5\uff01\u672c\u6b21\u7ed3\u7b97\u91d1\u989d\u4e0d\u8db310\u5143\u5c06\u4e0d\u8ba1\u5165\u60a8\u7684\u7ed3\u7b97\u8bb0\u5f55\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u7ed3\u7b97\u5b8c\u6210\uff01", "\u786e\u5b9a");
		}
		if (IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f", "\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4\u7533\u8bf7\uff0c\u60a8\u7684\u7533\u8bf7\u6b63\u5728\u5904\u7406\u4e2d\uff01\u9884\u8ba1\u5c06\u5728\u7533\u8bf7\u540e\u7684\u7b2c\u4e8c\u5929\u4e0b\u534823:00\u4e4b\u524d\u7ed3\u7b97\u5b8c\u6bd5\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u7ed3\u7b97\u5b8c\u6bd5\uff01", "\u786e\u5b9a");
		}
		if (IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f", "\u7533\u8bf7\u5931\u8d25\uff01\u7f51\u7edc\u8fde\u63a5\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\uff01", "\u786e\u5b9a");
		}
		// Holds the in-progress caption for a second before it is reset.
		系统相关类.延时(1000);
		申请结算按钮.标题("\u7533\u8bf7\u7ed3\u7b97");
		// Stopping the timer here keeps the request from being resent on the next tick.
		时钟1.时钟周期(0);
	}

	/**
	 * This method cannot be chosen. The dialog is shown and the box is cleared again. On the
	 * re-fired change the box reads unselected, so nothing repeats.
	 */
	public void 移动充值单选框$选择改变() {
		if (移动充值单选框.选中()) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u672a\u6388\u6743\u7528\u6237\u4ec5\u652f\u6301 \u2460\u652f\u4ed8\u5b9d\u3001 \u2461\u817e\u8bafQ\u5e01\u5145\u503c \u4e8c\u79cd\u65b9\u5f0f\u8fdb\u884c\u7ed3\u7b97\uff01", "\u786e\u5b9a");
			移动充值单选框.选中(false);
		}
	}

	public void 腾讯充值单选框$选择改变() {
		// Checks the amount currently in 申请结算编辑框, not the available income. An amount of exactly 1
		// passes.
		if (腾讯充值单选框.选中() && DoubleVariant.getDoubleVariant(转换操作.到数值(申请结算编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u817e\u8bafQ\u5e01\u6700\u4f4e\u5145\u503c\u6570\u4e3a 1 Q\u5e01,\u60a8\u7684\u603b\u6536\u5165\u4f59\u989d\u4e0d\u8db3 1 \u5143,\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528\u817e\u8bafQ\u5e01\u5145\u503c\u7ed3\u7b97\uff01", "\u786e\u5b9a");
			// Clearing the box fires this handler again, but both branches need 选中() to be true,
			// so the second call does nothing.
			腾讯充值单选框.选中(false);
		} else {
			if (腾讯充值单选框.选中()) {
				// Filling the name field and disabling it lets the empty-name check in 申请结算按钮$被单击
				// pass without user input for this method.
				编辑框1.内容("\u65e0\u9700\u8f93\u5165");
				编辑框1.可用(false);
				支付宝单选框.选中(false);
				财付通单选框.选中(false);
				移动充值单选框.选中(false);
				收款方式编辑框.内容("\u817e\u8bafQ\u5e01\u5145\u503c");
				收款账号标签.标题("QQ\u53f7\u7801\uff1a");
				结算方式 = "3";
			}
		}
	}

	public void 支付宝单选框$选择改变() {
		if (支付宝单选框.选中()) {
			// Clears the placeholder left by the Tencent option and re-enables the field, so a
			// payee name must be typed again.
			编辑框1.内容("");
			编辑框1.可用(true);
			腾讯充值单选框.选中(false);
			财付通单选框.选中(false);
			移动充值单选框.选中(false);
			收款方式编辑框.内容("\u652f\u4ed8\u5b9d");
			收款账号标签.标题("\u6536\u6b3e\u8d26\u53f7");
			结算方式 = "1";
		}
	}

	/**
	 * Like the mobile option, this one is always rejected and unchecked. In practice only 支付宝单选框
	 * or 腾讯充值单选框 can remain selected.
	 */
	public void 财付通单选框$选择改变() {
		if (财付通单选框.选中()) {
			对话框类.信息框("\u63d0\u793a\u4fe1\u606f\uff1a", "\u672a\u6388\u6743\u7528\u6237\u4ec5\u652f\u6301 \u2460\u652f\u4ed8\u5b9d\u3001 \u2461\u817e\u8bafQ\u5e01\u5145\u503c \u4e8c\u79cd\u65b9\u5f0f\u8fdb\u884c\u7ed3\u7b97\uff01", "\u786e\u5b9a");
			财付通单选框.选中(false);
		}
	}

	/**
	 * Fills the header and the initial available income from stored settings only. Unlike submit
	 * and refresh, it reads the settled amount from settings, with no network call.
	 */
	public void 申请结算页面$创建完毕() {
		String 总收入;
		String 已结算;
		账号ID标签.标题(读写设置类.读取设置("\u8d26\u53f7").getString());
		总收入 = 读写设置类.读取设置("\u603b\u6536\u5165").getString();
		已结算 = 读写设置类.读取设置("\u5df2\u7ed3\u7b97").getString();
		// 按钮5 starts hidden in $define and is shown only when this setting is exactly "1".
		if (读写设置类.读取设置("jsshuoming").getString().equals("1")) {
			按钮5.可视(true);
		}
		可结算收入编辑框.内容(转换操作.到文本(算术运算.四舍五入(转换操作.到数值(总收入) - 转换操作.到数值(已结算), 1)));
		// Prefills the request with the whole available amount, so submitting without editing asks
		// for everything.
		申请结算编辑框.内容(可结算收入编辑框.内容());
	}

	/**
	 * Each navigation handler creates its target window on first use, stores it under a name, and
	 * switches to the stored instance afterwards, so a page's state survives switching away and
	 * back.
	 */
	public void 按钮1$被单击() {
		if (应用操作.读取窗口("\u5f00\u59cb\u6302\u673a\u9875\u9762") == null) {
			应用操作.保存窗口("\u5f00\u59cb\u6302\u673a\u9875\u9762", new 开始挂机页面());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("\u5f00\u59cb\u6302\u673a\u9875\u9762"));
	}

	public void 按钮2$被单击() {
		if (应用操作.读取窗口("\u6302\u673a\u8d26\u53f7\u9875\u9762") == null) {
			应用操作.保存窗口("\u6302\u673a\u8d26\u53f7\u9875\u9762", new 挂机账号页面());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("\u6302\u673a\u8d26\u53f7\u9875\u9762"));
	}

	public void 按钮4$被单击() {
		if (应用操作.读取窗口("\u6211\u7684\u4fe1\u606f\u9875\u9762") == null) {
			应用操作.保存窗口("\u6211\u7684\u4fe1\u606f\u9875\u9762", new 我的信息页面());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("\u6211\u7684\u4fe1\u606f\u9875\u9762"));
	}

	/**
	 * Opens the same window as 按钮4, under the same stored name.
	 */
	public void 软件按钮图标$被单击() {
		if (应用操作.读取窗口("\u6211\u7684\u4fe1\u606f\u9875\u9762") == null) {
			应用操作.保存窗口("\u6211\u7684\u4fe1\u606f\u9875\u9762", new 我的信息页面());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("\u6211\u7684\u4fe1\u606f\u9875\u9762"));
	}

	public void 申请结算页面$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 is the back key
		if (键代码 == 4) {
			// Back sends the app to the home screen instead of closing this window. The block flag
			// is written back unchanged.
			应用操作.返回桌面();
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Same deferral as the submit button: the caption changes now, and the fetch runs on the 时钟2
	 * tick.
	 */
	public void 刷新可结算收入按钮$被单击() {
		刷新可结算收入按钮.标题("\u6b63\u5728\u5237\u65b0");
		时钟2.时钟周期(1);
	}

	/**
	 * Same recomputation as the submit path. It also resets the request amount to the full
	 * available income, discarding whatever was typed.
	 */
	public void 时钟2$周期事件() {
		String 已结算;
		String 网址;
		String 总收入;
		账号 = 读写设置类.读取设置("\u8d26\u53f7").getString();
		网址 = "http://r.settle.example/jiesuan/" + 账号;
		已结算 = 转换操作.到文本(转换操作.到数值(网络操作.取网页源码(网址 + ".txt", "GBK", 5000)));
		总收入 = 读写设置类.读取设置("\u603b\u6536\u5165").getString();
		可结算收入编辑框.内容(转换操作.到文本(算术运算.四舍五入(转换操作.到数值(总收入) - 转换操作.到数值(已结算), 1)));
		申请结算编辑框.内容(可结算收入编辑框.内容());
		刷新可结算收入按钮.标题("\u5237\u65b0\u53ef\u7ed3\u7b97\u6536\u5165");
		时钟2.时钟周期(0);
	}

	/**
	 * Returns 3 if any argument is empty, in which case no request is made. Otherwise it returns 1
	 * or 2 when the matching marker appears in the response, and 0 when neither does.
	 */
	public int register(final String website, final String username,
			final String password, final String URL) {
		int result = 0;

		String str;

		if (website.equals("") || username.equals("") || password.equals("") || URL.equals("")) {
			result = 3;
			return result;
		}

		// Every value is percent-encoded as GBK before it goes into the query, so "zc", "&" and
		// non-ASCII text in the payload stay inside their own parameter.
		str = website + "h_usereg.php?u=" + encodeQueryValue(username) + "&p=" + encodeQueryValue(password)
				+ "&url=" + encodeQueryValue(URL);
		// The response is decoded as GBK with a 5000 timeout argument. It is only searched for
		// markers, never parsed.
		str = 网络操作.取网页源码(str, "GBK", 5000);

		// 寻找文本 yields -1 when the marker is absent, so any other index counts as found.
		if (IntegerVariant
				.getIntegerVariant(文本操作.寻找文本(str, "\u6210\u529f", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			result = 1;
		}
		// Checked after the first marker, so a response containing both markers yields 2.
		if (IntegerVariant
				.getIntegerVariant(文本操作.寻找文本(str, "\u5b58\u5728", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			result = 2;
		}

		return result;
	}

	/**
	 * URLEncoder turns a space into "+" and other reserved or non-ASCII characters into %XX bytes
	 * of their GBK form. If GBK is unavailable, the raw value is returned unencoded.
	 */
	private static String encodeQueryValue(String value) {
		try {
			return URLEncoder.encode(value, "GBK");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}

	/**
	 * Shown only when the setting checked in 申请结算页面$创建完毕 is "1". It uses the same lazy
	 * create-and-cache pattern as the other navigation buttons.
	 */
	public void 按钮5$被单击() {
		if (应用操作.读取窗口("jsshuoming") == null) {
			应用操作.保存窗口("jsshuoming", new jsshuoming());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("jsshuoming"));
	}

	/**
	 * Properties are initialized before $define builds the controls, which assign onto them.
	 */
	public 申请结算页面() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every control and then fires creation events. Sizes are fractions of screen width
	 * horizontally and of screen height minus status bar vertically. For example, with a 1080 x
	 * 1920 screen and a 60 px status bar, the bottom bar top is 0.897 x 1860 = 1668.42, which 取整
	 * turns into 1668.
	 */
	public void $define() {
		// The static field points at the latest instance, and the controls below use it as their
		// parent.
		申请结算页面 = this;
		申请结算页面.标题("E4A");
		申请结算页面.背景颜色(0);
		申请结算页面.布局(IntegerVariant.getIntegerVariant(4));
		申请结算页面.显示方式(1);
		申请结算页面.可否滚动(false);
		标签1 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(标签1);
		标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-3495079);
		标签1.字体颜色(-16742145);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(200);
		标签1.可视(true);
		软件按钮图标 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(软件按钮图标);
		软件按钮图标.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		软件按钮图标.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		软件按钮图标.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		软件按钮图标.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		软件按钮图标.标题("");
		软件按钮图标.字体颜色(-16777216);
		软件按钮图标.粗体(false);
		软件按钮图标.斜体(false);
		软件按钮图标.对齐方式(7);
		软件按钮图标.字体大小(9);
		软件按钮图标.图片("ijsdh5447e.png");
		软件按钮图标.按下图片("");
		软件按钮图标.弹起图片("");
		软件按钮图标.可用(true);
		软件按钮图标.透明度(255);
		软件按钮图标.可视(true);
		软件名标签 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(软件名标签);
		软件名标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		软件名标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		软件名标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		软件名标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		软件名标签.标题("\u7528\u6237\u540d\uff1a");
		软件名标签.背景颜色(0);
		软件名标签.字体颜色(-16777216);
		软件名标签.粗体(false);
		软件名标签.斜体(false);
		软件名标签.对齐方式(4);
		软件名标签.字体大小(9);
		软件名标签.透明度(255);
		软件名标签.可视(true);
		账号ID标签 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(账号ID标签);
		账号ID标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		账号ID标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		账号ID标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		账号ID标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		账号ID标签.标题("wrong~");
		账号ID标签.背景颜色(0);
		账号ID标签.字体颜色(-16777216);
		账号ID标签.粗体(false);
		账号ID标签.斜体(false);
		账号ID标签.对齐方式(4);
		账号ID标签.字体大小(9);
		账号ID标签.透明度(255);
		账号ID标签.可视(true);
		图片框1 = new 图片框Impl(申请结算页面);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// The four navigation buttons sit at 0, 0.25, 0.5 and 0.75 of the width, each 0.25 wide,
		// so together they span the full screen.
		按钮1 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.标题("\u9996\u9875");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("axz.png");
		按钮1.按下图片("axzj.png");
		按钮1.弹起图片("axz.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮2.标题("\u6302\u673a\u8bbe\u7f6e");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("axz.png");
		按钮2.按下图片("axzj.png");
		按钮2.弹起图片("axz.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮3.标题("\u7533\u8bf7\u7ed3\u7b97");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("axz.png");
		按钮3.按下图片("axzj.png");
		按钮3.弹起图片("axz.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮4.标题("\u6211\u7684\u4fe1\u606f");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("axz.png");
		按钮4.按下图片("axzj.png");
		按钮4.弹起图片("axz.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		移动充值图片框 = new 图片框Impl(申请结算页面);
		Objects.initializeProperties(移动充值图片框);
		移动充值图片框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		移动充值图片框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		移动充值图片框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		移动充值图片框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		移动充值图片框.背景颜色(-16742145);
		移动充值图片框.显示方式(1);
		移动充值图片框.图像("yh7.png");
		移动充值图片框.可视(true);
		腾讯充值图片框 = new 图片框Impl(申请结算页面);
		Objects.initializeProperties(腾讯充值图片框);
		腾讯充值图片框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯充值图片框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯充值图片框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯充值图片框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯充值图片框.背景颜色(-16742145);
		腾讯充值图片框.显示方式(1);
		腾讯充值图片框.图像("yh8.png");
		腾讯充值图片框.可视(true);
		支付宝图片框 = new 图片框Impl(申请结算页面);
		Objects.initializeProperties(支付宝图片框);
		支付宝图片框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		支付宝图片框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		支付宝图片框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		支付宝图片框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		支付宝图片框.背景颜色(-16742145);
		支付宝图片框.显示方式(1);
		支付宝图片框.图像("yh6.png");
		支付宝图片框.可视(true);
		财付通图片框 = new 图片框Impl(申请结算页面);
		Objects.initializeProperties(财付通图片框);
		财付通图片框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		财付通图片框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		财付通图片框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		财付通图片框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		财付通图片框.背景颜色(-16742145);
		财付通图片框.显示方式(1);
		财付通图片框.图像("yh2.png");
		财付通图片框.可视(true);
		结算页面头部标前2 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(结算页面头部标前2);
		结算页面头部标前2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		结算页面头部标前2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		结算页面头部标前2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		结算页面头部标前2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		结算页面头部标前2.标题("\u63a8\u8350\u4f7f\u7528\u652f\u4ed8\u5b9d\u6216\u8d22\u4ed8\u901a\u7533\u8bf7\u7ed3\u7b97");
		结算页面头部标前2.背景颜色(0);
		结算页面头部标前2.字体颜色(-16777216);
		结算页面头部标前2.粗体(false);
		结算页面头部标前2.斜体(false);
		结算页面头部标前2.对齐方式(7);
		结算页面头部标前2.字体大小(9);
		结算页面头部标前2.透明度(255);
		结算页面头部标前2.可视(true);
		结算页面头部标签1 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(结算页面头部标签1);
		结算页面头部标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		结算页面头部标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		结算页面头部标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		结算页面头部标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		结算页面头部标签1.标题("\u4e3a\u63d0\u9ad8\u5e73\u53f0\u7ed3\u7b97\u6548\u7387,\u7528\u6237\u6bcf\u6b21\u7533\u8bf7\u7ed3\u7b97\u91d1\u989d\u4e0d\u80fd\u4f4e\u4e8e0.1\u5143");
		结算页面头部标签1.背景颜色(0);
		结算页面头部标签1.字体颜色(-16777216);
		结算页面头部标签1.粗体(false);
		结算页面头部标签1.斜体(false);
		结算页面头部标签1.对齐方式(7);
		结算页面头部标签1.字体大小(9);
		结算页面头部标签1.透明度(255);
		结算页面头部标签1.可视(true);
		移动充值单选框 = new 单选框Impl(申请结算页面);
		Objects.initializeProperties(移动充值单选框);
		移动充值单选框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		移动充值单选框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.290).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		移动充值单选框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		移动充值单选框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		移动充值单选框.标题("\u79fb\u52a8\u8bdd\u8d39\u5145\u503c");
		移动充值单选框.背景颜色(0);
		移动充值单选框.字体颜色(-16777216);
		移动充值单选框.粗体(false);
		移动充值单选框.斜体(false);
		移动充值单选框.对齐方式(4);
		移动充值单选框.字体大小(9);
		移动充值单选框.可用(true);
		移动充值单选框.选中(false);
		移动充值单选框.透明度(255);
		移动充值单选框.可视(true);
		腾讯充值单选框 = new 单选框Impl(申请结算页面);
		Objects.initializeProperties(腾讯充值单选框);
		腾讯充值单选框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯充值单选框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯充值单选框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯充值单选框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯充值单选框.标题("\u817e\u8bafQ\u5e01\u5145\u503c");
		腾讯充值单选框.背景颜色(0);
		腾讯充值单选框.字体颜色(-16777216);
		腾讯充值单选框.粗体(false);
		腾讯充值单选框.斜体(false);
		腾讯充值单选框.对齐方式(4);
		腾讯充值单选框.字体大小(9);
		腾讯充值单选框.可用(true);
		腾讯充值单选框.选中(false);
		腾讯充值单选框.透明度(255);
		腾讯充值单选框.可视(true);
		支付宝单选框 = new 单选框Impl(申请结算页面);
		Objects.initializeProperties(支付宝单选框);
		支付宝单选框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		支付宝单选框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		支付宝单选框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		支付宝单选框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		支付宝单选框.标题("\u652f\u4ed8\u5b9d");
		支付宝单选框.背景颜色(0);
		支付宝单选框.字体颜色(-16777216);
		支付宝单选框.粗体(false);
		支付宝单选框.斜体(false);
		支付宝单选框.对齐方式(4);
		支付宝单选框.字体大小(9);
		支付宝单选框.可用(true);
		支付宝单选框.选中(true);
		支付宝单选框.透明度(255);
		支付宝单选框.可视(true);
		财付通单选框 = new 单选框Impl(申请结算页面);
		Objects.initializeProperties(财付通单选框);
		财付通单选框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		财付通单选框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		财付通单选框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		财付通单选框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		财付通单选框.标题("\u8d22\u4ed8\u901a");
		财付通单选框.背景颜色(0);
		财付通单选框.字体颜色(-16777216);
		财付通单选框.粗体(false);
		财付通单选框.斜体(false);
		财付通单选框.对齐方式(4);
		财付通单选框.字体大小(9);
		财付通单选框.可用(true);
		财付通单选框.选中(false);
		财付通单选框.透明度(255);
		财付通单选框.可视(true);
		可计算收入标签 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(可计算收入标签);
		可计算收入标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		可计算收入标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		可计算收入标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		可计算收入标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		可计算收入标签.标题("\u53ef\u7ed3\u7b97\u6536\u5165\uff1a");
		可计算收入标签.背景颜色(0);
		可计算收入标签.字体颜色(-16777216);
		可计算收入标签.粗体(false);
		可计算收入标签.斜体(false);
		可计算收入标签.对齐方式(4);
		可计算收入标签.字体大小(9);
		可计算收入标签.透明度(255);
		可计算收入标签.可视(true);
		可结算收入编辑框 = new 编辑框Impl(申请结算页面);
		Objects.initializeProperties(可结算收入编辑框);
		可结算收入编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		可结算收入编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		可结算收入编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		可结算收入编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		// Read-only display. Only code writes it, and the submit check parses it back to a number.
		可结算收入编辑框.内容("0.00");
		可结算收入编辑框.字体颜色(-65536);
		可结算收入编辑框.粗体(true);
		可结算收入编辑框.斜体(false);
		可结算收入编辑框.字体大小(10);
		可结算收入编辑框.可用(false);
		可结算收入编辑框.输入方式(1);
		可结算收入编辑框.对齐方式(7);
		可结算收入编辑框.可停留焦点(true);
		可结算收入编辑框.背景图片("");
		可结算收入编辑框.透明度(255);
		可结算收入编辑框.可视(true);
		标签7 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(标签7);
		标签7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签7.标题("\u5143");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		刷新可结算收入按钮 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(刷新可结算收入按钮);
		刷新可结算收入按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		刷新可结算收入按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		刷新可结算收入按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		刷新可结算收入按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		刷新可结算收入按钮.标题("\u5237\u65b0\u53ef\u7ed3\u7b97\u6536\u5165");
		刷新可结算收入按钮.字体颜色(-16777216);
		刷新可结算收入按钮.粗体(false);
		刷新可结算收入按钮.斜体(false);
		刷新可结算收入按钮.对齐方式(7);
		刷新可结算收入按钮.字体大小(9);
		刷新可结算收入按钮.图片("");
		刷新可结算收入按钮.按下图片("");
		刷新可结算收入按钮.弹起图片("");
		刷新可结算收入按钮.可用(true);
		刷新可结算收入按钮.透明度(255);
		刷新可结算收入按钮.可视(true);
		申请结算标签 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(申请结算标签);
		申请结算标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		申请结算标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		申请结算标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		申请结算标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		申请结算标签.标题("\u7533\u8bf7\u7ed3\u7b97\uff1a");
		申请结算标签.背景颜色(0);
		申请结算标签.字体颜色(-16777216);
		申请结算标签.粗体(false);
		申请结算标签.斜体(false);
		申请结算标签.对齐方式(4);
		申请结算标签.字体大小(9);
		申请结算标签.透明度(255);
		申请结算标签.可视(true);
		收款方式标签 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(收款方式标签);
		收款方式标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款方式标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款方式标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款方式标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款方式标签.标题("\u6536\u6b3e\u65b9\u5f0f\uff1a");
		收款方式标签.背景颜色(0);
		收款方式标签.字体颜色(-16777216);
		收款方式标签.粗体(false);
		收款方式标签.斜体(false);
		收款方式标签.对齐方式(4);
		收款方式标签.字体大小(9);
		收款方式标签.透明度(255);
		收款方式标签.可视(true);
		收款账号标签 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(收款账号标签);
		收款账号标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款账号标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款账号标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款账号标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款账号标签.标题("\u6536\u6b3e\u8d26\u53f7\uff1a");
		收款账号标签.背景颜色(0);
		收款账号标签.字体颜色(-16777216);
		收款账号标签.粗体(false);
		收款账号标签.斜体(false);
		收款账号标签.对齐方式(4);
		收款账号标签.字体大小(9);
		收款账号标签.透明度(255);
		收款账号标签.可视(true);
		申请结算编辑框 = new 编辑框Impl(申请结算页面);
		Objects.initializeProperties(申请结算编辑框);
		申请结算编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		申请结算编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		申请结算编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		申请结算编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		申请结算编辑框.内容("");
		申请结算编辑框.字体颜色(-65536);
		申请结算编辑框.粗体(true);
		申请结算编辑框.斜体(false);
		申请结算编辑框.字体大小(10);
		申请结算编辑框.可用(true);
		申请结算编辑框.输入方式(1);
		申请结算编辑框.对齐方式(7);
		申请结算编辑框.可停留焦点(true);
		申请结算编辑框.背景图片("");
		申请结算编辑框.透明度(255);
		申请结算编辑框.可视(true);
		收款方式编辑框 = new 编辑框Impl(申请结算页面);
		Objects.initializeProperties(收款方式编辑框);
		收款方式编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款方式编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款方式编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款方式编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款方式编辑框.内容("\u652f\u4ed8\u5b9d");
		收款方式编辑框.字体颜色(-65536);
		收款方式编辑框.粗体(true);
		收款方式编辑框.斜体(false);
		收款方式编辑框.字体大小(10);
		// Read-only. The radio handlers set its text to match the chosen payout method.
		收款方式编辑框.可用(false);
		收款方式编辑框.输入方式(1);
		收款方式编辑框.对齐方式(7);
		收款方式编辑框.可停留焦点(true);
		收款方式编辑框.背景图片("");
		收款方式编辑框.透明度(255);
		收款方式编辑框.可视(true);
		收款账号编辑框 = new 编辑框Impl(申请结算页面);
		Objects.initializeProperties(收款账号编辑框);
		收款账号编辑框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款账号编辑框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款账号编辑框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		收款账号编辑框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		收款账号编辑框.内容("");
		收款账号编辑框.字体颜色(-65536);
		收款账号编辑框.粗体(true);
		收款账号编辑框.斜体(false);
		收款账号编辑框.字体大小(12);
		收款账号编辑框.可用(true);
		收款账号编辑框.输入方式(1);
		收款账号编辑框.对齐方式(7);
		收款账号编辑框.可停留焦点(true);
		收款账号编辑框.背景图片("");
		收款账号编辑框.透明度(255);
		收款账号编辑框.可视(true);
		标签8 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(标签8);
		标签8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签8.标题("\u5143");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		申请结算按钮 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(申请结算按钮);
		申请结算按钮.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		申请结算按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		申请结算按钮.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		申请结算按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		申请结算按钮.标题("\u7533\u8bf7\u7ed3\u7b97");
		申请结算按钮.字体颜色(-16777216);
		申请结算按钮.粗体(false);
		申请结算按钮.斜体(false);
		申请结算按钮.对齐方式(7);
		申请结算按钮.字体大小(15);
		申请结算按钮.图片("");
		申请结算按钮.按下图片("");
		申请结算按钮.弹起图片("");
		申请结算按钮.可用(true);
		申请结算按钮.透明度(255);
		申请结算按钮.可视(true);
		时钟1 = new 时钟Impl(申请结算页面);
		Objects.initializeProperties(时钟1);
		// Both timers start stopped. Only the two button handlers start them, and each timer's own
		// event stops it.
		时钟1.时钟周期(0);
		时钟2 = new 时钟Impl(申请结算页面);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		标签2 = new 标签Impl(申请结算页面);
		Objects.initializeProperties(标签2);
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.标题("\u6536\u6b3e\u59d3\u540d\uff1a");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框1 = new 编辑框Impl(申请结算页面);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(12);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮5 = new 按钮Impl(申请结算页面);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮5.标题("\u8bf4\u660e");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		// Hidden by default. 申请结算页面$创建完毕 may reveal it.
		按钮5.可视(false);
		// Handlers are registered before the 创建完毕 calls below, so the page's own 创建完毕 reaches
		// 申请结算页面$创建完毕. That handler reads 账号ID标签, 按钮5 and both edit boxes, so every control must
		// already exist at this point.
		EventDispatcher.registerEvent(this, "财付通单选框", "选择改变");
		EventDispatcher.registerEvent(this, "刷新可结算收入按钮", "被单击");
		EventDispatcher.registerEvent(this, "申请结算页面", "创建完毕");
		EventDispatcher.registerEvent(this, "软件按钮图标", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "申请结算页面", "按下某键");
		EventDispatcher.registerEvent(this, "移动充值单选框", "选择改变");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "申请结算按钮", "被单击");
		EventDispatcher.registerEvent(this, "支付宝单选框", "选择改变");
		EventDispatcher.registerEvent(this, "腾讯充值单选框", "选择改变");
		// The page fires first. The settings-based income and the prefilled amount are therefore
		// in place before any child control's creation event.
		申请结算页面.创建完毕();
		标签1.创建完毕();
		软件按钮图标.创建完毕();
		软件名标签.创建完毕();
		账号ID标签.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		移动充值图片框.创建完毕();
		腾讯充值图片框.创建完毕();
		支付宝图片框.创建完毕();
		财付通图片框.创建完毕();
		结算页面头部标前2.创建完毕();
		结算页面头部标签1.创建完毕();
		移动充值单选框.创建完毕();
		腾讯充值单选框.创建完毕();
		支付宝单选框.创建完毕();
		财付通单选框.创建完毕();
		可计算收入标签.创建完毕();
		可结算收入编辑框.创建完毕();
		标签7.创建完毕();
		刷新可结算收入按钮.创建完毕();
		申请结算标签.创建完毕();
		收款方式标签.创建完毕();
		收款账号标签.创建完毕();
		申请结算编辑框.创建完毕();
		收款方式编辑框.创建完毕();
		收款账号编辑框.创建完毕();
		标签8.创建完毕();
		申请结算按钮.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮5.创建完毕();
	}
}
