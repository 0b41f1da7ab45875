package com.login;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window builds all its components in code. The constructor fills them in through $define,
 * and each position and size is a fraction of the screen size read while $define runs, so a later
 * change in screen size does not move them.
 */
@SimpleObject
public class 窗口1 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口1;

	@SimpleDataElement
	public 标签 头部标签;

	@SimpleDataElement
	public 按钮 按钮1;

	@SimpleDataElement
	public 按钮 按钮2;

	@SimpleDataElement
	public 编辑框 编辑框1;

	@SimpleDataElement
	public 浏览框 视频浏览框;

	@SimpleDataElement
	public 按钮 返回按钮;

	/**
	 * This uses 视频浏览框, which $define creates before the creation calls at its end, so the
	 * component exists when this handler runs.
	 */
	public void 窗口1$创建完毕() {
		视频浏览框.跳转("http://r.example/1/app1.html");
	}

	public void 返回按钮$被单击() {
		// The window name here must match the one used in the key handler, or the two ways back
		// will lead to different windows.
		应用操作.切换窗口((窗口) 应用操作.读取窗口("\u6302\u673a\u8d26\u53f7\u9875\u9762"));
		
	}

	/**
	 * 屏蔽 is read and then written back with the same value, so this handler never changes whether
	 * the key is blocked. It only switches windows when 键码 is 4.
	 */
	public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值=屏蔽.get(); //将引用型参数转换为基本型
		if (键码==4){  // 返回键
		应用操作.切换窗口((窗口) 应用操作.读取窗口("\u6302\u673a\u8d26\u53f7\u9875\u9762"));
		}
		屏蔽.set( 屏蔽值); //将基本型参数转换为引用型


	} // 事件封装结束

	public void 按钮1$被单击() {
		// This copies whatever 编辑框1 holds at click time. That is the text typed by the user, or
		// the starting URL if the box was never edited.
		系统相关类.置剪贴板文本(编辑框1.内容());
		// The message appears after every click, even when 编辑框1 is empty.
		对话框类.信息框(
				"\u63d0\u793a\u4fe1\u606f\uff1a",
				"\u590d\u5236\u6210\u529f\uff01",
				"\u786e\u5b9a");
		// 将剪贴板文本指定为编辑框中的文本,既可实现复制

	} // 事件封装结束

	public void 按钮2$被单击() {
		// This goes back to the fixed URL, not to the page currently shown. The same address
		// appears at lines 52 and 165, so all three must change together.
		视频浏览框.跳转("http://r.example/1/app1.html");

	} // 事件封装结束

	/**
	 * initializeProperties runs before $define, so the property values set in $define are the ones
	 * that remain.
	 */
	public 窗口1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// 窗口1 must be set before any component is built, because each Impl below takes 窗口1 as its
		// parent. The field is static, so each new instance of this window replaces the reference.
		窗口1 = this;

		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);

		头部标签 = new 标签Impl(窗口1);
		Objects.initializeProperties(头部标签);

		// Horizontal sizes are fractions of the full screen width. A factor of 0 pins the label to
		// the left edge, and the factor of 1 below gives it the full width.
		头部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Any factor of 0 times the usable height is 0, so the label's top is 0 on every screen.
		头部标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		头部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Vertical sizes are fractions of the screen height minus the status bar. For example,
		// with a 2000 px screen and an 80 px bar, 0.088 × 1920 = 168.96, and 取整 turns that into a
		// whole pixel count.
		头部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		头部标签.标题("\u5b89\u5353\u7248-1\u53f7\u4e91\u8f6f\u4ef6\u4e0b\u8f7d");
		头部标签.背景颜色(0xffff1188);
		头部标签.字体颜色(0xffffffff);
		头部标签.粗体(true);
		头部标签.斜体(false);
		头部标签.对齐方式(7);
		头部标签.字体大小(15.0F);
		// The header label is the only component here that is given a 透明度 other than 255.
		头部标签.透明度(200);
		头部标签.可视(true);

		返回按钮 = new 按钮Impl(窗口1);
		Objects.initializeProperties(返回按钮);

		// With a 1080 px wide screen, the left edge is 0.013 × 1080 = 14.04, which 取整 makes 14,
		// and the width below is 0.125 × 1080 = 135.
		返回按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The back button spans 0.007 to 0.077 of the usable height, which lies inside the header
		// label's band ending at 0.088, so the two share the same area.
		返回按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		返回按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0xff000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0F);
		返回按钮.图片("axzk.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);

		视频浏览框 = new 浏览框Impl(窗口1);
		Objects.initializeProperties(视频浏览框);

		视频浏览框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The browser starts at 0.176, below the edit box row (0.092 + 0.07 = 0.162), and it spans
		// 0.756 of the usable height.
		视频浏览框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		视频浏览框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		视频浏览框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		视频浏览框.可视(true);

		编辑框1 = new 编辑框Impl(窗口1);
		Objects.initializeProperties(编辑框1);

		编辑框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The edit box starts at 0.092, just below the header's 0.088, which leaves a gap of 0.004
		// of the usable height.
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// This starting text is the same address that 窗口1$创建完毕 and 按钮2$被单击 load, so the box
		// matches the page until the user edits it.
		编辑框1.内容("http://r.example/1/app1.html");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		按钮1 = new 按钮Impl(窗口1);
		Objects.initializeProperties(按钮1);

		// 按钮1 sits to the right of the edit box, which ends at 0.75. It starts at 0.775 and ends
		// at 0.975 of the width.
		按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 按钮1 shares the edit box's top of 0.092 and height of 0.07, so both sit on one row.
		按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.标题("\u590d\u5236");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		按钮2 = new 按钮Impl(窗口1);
		Objects.initializeProperties(按钮2);

		按钮2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// A top of 0.930 plus a height of 0.07 brings this button to exactly the full usable
		// height.
		按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.930).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// 按钮2 spans the full width, like the header label and the browser.
		按钮2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮2.标题("\u5237\u65b0\u9875\u9762\uff08\u91cd\u65b0\u52a0\u8f7d\u9875\u9762\uff09");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u6309\u4e0b\u67d0\u952e");

		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");

		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");

		// Every event is registered before the 创建完毕 calls below, so those calls run with the
		// handlers already in place.
		EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u521b\u5efa\u5b8c\u6bd5");

		EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae", "\u88ab\u5355\u51fb");

		// This runs 窗口1$创建完毕 first, so the browser starts loading its page before 视频浏览框.创建完毕 is
		// called further down.
		窗口1.创建完毕();

		头部标签.创建完毕();

		返回按钮.创建完毕();

		视频浏览框.创建完毕();

		编辑框1.创建完毕();

		按钮1.创建完毕();

		按钮2.创建完毕();

	}

} // 源码结束
