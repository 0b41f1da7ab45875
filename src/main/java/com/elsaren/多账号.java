package com.elsaren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that explains why only one member account is allowed. It has three labels, two read-only
 * text boxes and a back button, all laid out as fractions of the screen size.
 */
@SimpleObject
public class 多账号 extends 窗口Impl 
{
	@SimpleDataElement
	public static 窗口 多账号;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 编辑框2;
	@SimpleDataElement
	public 按钮 返回按钮;
	
	/**
	 * Key handler, bound by name in $define. Android key code 4 is Back and 3 is Home. The flag
	 * read at the start is written back unchanged, so this handler never changes whether the key
	 * is blocked.
	 */
	public void 多账号$按下某键(int 键码,BooleanReferenceParameter parameter){
		boolean 屏蔽 = parameter.get();
		//手机返回键：回到推广链接页面
		if(键码==4) {
			// The window is looked up by the name "推广链接页面", so that name must match the target
			// window's registered name exactly.
			应用操作.切换窗口((窗口) 应用操作.读取窗口("推广链接页面"));
		}
		//主页键：返回桌面
		if(键码 == 3) {
			应用操作.返回桌面();
		}
		parameter.set(屏蔽);
	}
	
	
	/**
	 * Same target as the Back key in 多账号$按下某键.
	 */
	public void 返回按钮$被单击() {
		应用操作.切换窗口((窗口) 应用操作.读取窗口("推广链接页面"));
	}
	public 多账号()
	{
		// Default properties are set up before $define, so the values set there override them.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define()
	{
		// Assigned first because every child control below is created with this window as its
		// parent.
		多账号 = this;
		多账号.标题("E4A");
		多账号.背景颜色(0x0);
		多账号.布局(IntegerVariant.getIntegerVariant(4));
		多账号.显示方式(1);
		多账号.可否滚动(false);
		
		标签2 = new 标签Impl(多账号);
		Objects.initializeProperties(标签2);
		// Horizontal values scale by screen width, and vertical ones by screen height minus the
		// status bar. With a width of 1080, this left edge is -0.759 × 1080 = -819.72 before
		// rounding, which puts the label mostly off the left edge.
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.759).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Also negative. With 1800 px of usable height this is -208.8, above the top edge.
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.116).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.标题("标签");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		
		标签1 = new 标签Impl(多账号);
		Objects.initializeProperties(标签1);
		标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With 1800 px of usable height, the header is 0.088 × 1800 = 158.4 px before rounding.
		// 标签3 starts at the same 0.088, directly below it.
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.标题("挂机软件");
		标签1.背景颜色(0xffff1188);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15f);
		标签1.透明度(200);
		标签1.可视(true);
		
		返回按钮 = new 按钮Impl(多账号);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		返回按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		返回按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0xff000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9f);
		// The title is empty, so the button shows only this image.
		返回按钮.图片("axzk.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		
		编辑框1 = new 编辑框Impl(多账号);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Spans 0.18 to 1.024 of the usable height. With 1800 px that is 324 + 1519.2 = 1843.2,
		// and 编辑框2 at 0.862 lies inside this range.
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框1.内容("首先大家要了解这款挂机软件的赚钱原理：安卓版挂机软件通过给安卓端-云流量软件挂机刷人气赚钱，大家挂机产生的收入都是来自于这些人气收入，用户每次申请结算的时候会从用户的人气收入中扣除0-3元的服务费（比如：您今天的挂机收入为56.00元并且申请结算，但是您实际只会收到53.00元），所以挂机软件完全免费使用！\n\n但是，安卓端流量软件不允许在一台手机中同一天内刷两个或多个账号，如果挂两个或多个账号只计费一个账号的收入，如果用户注册了多个挂机账号在同一部手机上挂机就会只有一份收入，所以不允许用户注册多个账号进行挂机！（以后可能会增加安卓端-云软件账号的数量，挂机收入也会有所增加，但是挂机会员账号只允许注册一个）\n\n我也会不定期在电脑版挂机软件中分享一些独立的自动化挂机项目，都是我亲自测试赚到钱后才分享给大家的项目，感兴趣的朋友可以下载电脑版挂机软件！");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10f);
		// Disabled, so the box only shows the fixed explanation text and cannot be edited.
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		
		标签3 = new 标签Impl(多账号);
		Objects.initializeProperties(标签3);
		标签3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签3.标题("为什么不能注册多个会员账号？");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		
		编辑框2 = new 编辑框Impl(多账号);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With 1800 px this is 1551.6, and it ends at 0.862 + 0.088 = 0.95 of the height.
		编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框2.内容("切记：请勿相信任何带有付费激活VIP性质的软件！");
		编辑框2.字体颜色(0xffff0000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		// Disabled like 编辑框1, so the warning text cannot be edited.
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		
		// The event names must match the method name prefixes (多账号$按下某键, 返回按钮$被单击). Renaming
		// either side stops the handler from being called.
		EventDispatcher.registerEvent(this,"多账号","按下某键");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		// Called only after every property above is set. The window finishes first, then each
		// child.
		多账号.创建完毕();
		
		// The children finish in the same order they were created.
		标签2.创建完毕();
		标签1.创建完毕();
		返回按钮.创建完毕();
		编辑框1.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
	}
}
