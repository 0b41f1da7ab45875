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

// 窗口2
@SimpleObject
public class 窗口2 extends 窗口Impl{
	// 所有组件
	@SimpleDataElement
	public static 窗口 窗口2;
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
	 * This copies whatever 编辑框1 holds now. The box starts with the page address but is editable,
	 * so the copied text may differ from the loaded page.
	 */
	public void 按钮1$被单击() {
		/* 【函数】按钮1$被单击
		 * <p>此事件函数已在创建对象时自动绑定完毕，当事件触发时会自动执行
		* 无参数无返回值
		*/ 
		系统相关类.置剪贴板文本(编辑框1.内容());
		// The confirmation is shown whatever was copied, even when 编辑框1 is empty.
		对话框类.信息框("提示信息：", "复制成功！", "确定");
	}

	/**
	 * This runs from the 创建完毕 call at the end of $define, so navigation starts before the
	 * constructor returns.
	 */
	public void 窗口2$创建完毕() {
		/* 【函数】窗口2$创建完毕
		 * <p>此事件函数已在创建对象时自动绑定完毕，当事件触发时会自动执行
		* 无参数无返回值
		*/ 
		
		视频浏览框.跳转("http://downloads.example/1/app2.html");

	}

	/**
	 * The target window is found by its name string, so renaming that window breaks this line
	 * without a compile error.
	 */
	public void 返回按钮$被单击() {
		/* 【函数】返回按钮$被单击
		 * <p>此事件函数已在创建对象时自动绑定完毕，当事件触发时会自动执行
		* 无参数无返回值
		*/ 
		
		应用操作.切换窗口(((窗口)应用操作.读取窗口("挂机账号页面")));
		

	}

	/**
	 * Reloading uses the fixed address, not 编辑框1's text, so edits to the box never change which
	 * page is loaded.
	 */
	public void 按钮2$被单击() {
		/* 【函数】按钮2$被单击
		 * <p>此事件函数已在创建对象时自动绑定完毕，当事件触发时会自动执行
		* 无参数无返回值
		*/ 
		视频浏览框.跳转("http://downloads.example/1/app2.html");

	}

	/**
	 * Only key code 4 does anything. Every other key goes straight to the unchanged write-back of
	 * 屏蔽.
	 */
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		/* 【函数】窗口2$按下某键
		 * <p>此事件函数已在创建对象时自动绑定完毕，当事件触发时会自动执行
		* 键码 4 为返回键
		* 无返回值
		*/ 
		boolean param_屏蔽 = 屏蔽.get();
		if(键码 == 4){
			// The back key and 返回按钮 both switch to "挂机账号页面". The name must match that window's
			// registered name, and the two calls should be kept in step.
			应用操作.切换窗口(((窗口)应用操作.读取窗口("挂机账号页面")));
		}
		// The flag is written back exactly as it was read, so this handler never changes whether
		// the key is blocked.
		屏蔽.set(param_屏蔽);
	}



	//------------以下是组件初始化---------
	public 窗口2(){
		// Properties get their defaults first, so the values $define sets are the ones that stay.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define(){
		// This is a static field, so it holds only the most recently constructed window.
		窗口2 = this;
		窗口2.标题("E4A");
		// Colours are ARGB ints: -1 is opaque white and -16777216 is opaque black.
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		
		头部标签 = new 标签Impl(窗口2);Objects.initializeProperties(头部标签);
		// The byte factors 0 and 1 give 0 and the full screen width, and the fractional factors
		// use DoubleVariant. For a 1080-pixel width, 0.013 gives 14.04 before 取整.
		头部标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Vertical sizes use screen height minus status bar height. For example, 1920 minus 60
		// gives 1860, so the label height below is 0.088 × 1860 = 163.68 before 取整 makes it an
		// integer. A factor of 0 always gives 0.
		头部标签.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		头部标签.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The label band ends at 0.088 of the usable height, and the edit row starts just below it
		// at 0.092.
		头部标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		头部标签.标题("安卓版-2号云软件下载");
		头部标签.背景颜色(-61048);
		头部标签.字体颜色(-1);
		头部标签.粗体(true);
		头部标签.斜体(false);
		头部标签.对齐方式(7);
		头部标签.字体大小(15.0F);
		头部标签.透明度(200);
		头部标签.可视(true);
		
		返回按钮 = new 按钮Impl(窗口2);Objects.initializeProperties(返回按钮);
		// 返回按钮 lies inside the label band: its top of 0.007 plus its height of 0.07 ends at 0.077,
		// which is short of 0.088.
		返回按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		// At 1080 pixels wide the button is 0.125 × 1080 = 135 pixels wide.
		返回按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		// The title is empty, so the button shows only the image set below.
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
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
		
		视频浏览框 = new 浏览框Impl(窗口2);Objects.initializeProperties(视频浏览框);
		视频浏览框.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The browser sits under the edit row and takes 0.756 of the usable height.
		视频浏览框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		视频浏览框.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		视频浏览框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		视频浏览框.可视(true);
		
		编辑框1 = new 编辑框Impl(窗口2);Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The edit box sits just under the label, from 0.092 to 0.162 of the usable height. 按钮1
		// shares this row at the same top and height.
		编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		// This address also appears in 窗口2$创建完毕 and 按钮2$被单击. Change all three together, or the
		// copied text and the loaded page will differ.
		编辑框1.内容("http://downloads.example/1/app2.html");
		编辑框1.字体颜色(-16777216);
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
		
		按钮1 = new 按钮Impl(窗口2);Objects.initializeProperties(按钮1);
		// 按钮1 spans 0.775 to 0.975 of the width, right of the edit box, which ends at 0.75.
		按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮1.标题("复制");
		按钮1.字体颜色(-16777216);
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
		
		按钮2 = new 按钮Impl(窗口2);Objects.initializeProperties(按钮2);
		按钮2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 按钮2 is a full-width bar starting at 0.93 of the usable height.
		按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 0.93 + 0.07 = 1.0, so this bar ends at the bottom of the usable height.
		按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮2.标题("刷新页面（重新加载页面）");
		按钮2.字体颜色(-16777216);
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
		
		// These registrations come before the 创建完毕 calls below, so the window's 创建完毕 event can
		// reach 窗口2$创建完毕.
		EventDispatcher.registerEvent(this,"窗口2","按下某键");
		// Each pair of strings must match a handler name split at $, such as 按钮1 and 被单击 for
		// 按钮1$被单击.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"窗口2","创建完毕");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		
		// The window fires first. Its handler navigates 视频浏览框, which already exists because it was
		// created above.
		窗口2.创建完毕();
		// The component calls come after the window's own, so each runs after 窗口2$创建完毕 has
		// finished.
		头部标签.创建完毕();
		返回按钮.创建完毕();
		视频浏览框.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}

}
