package com.login;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n95.高级表格;
import com.e4a.runtime.components.impl.android.n95.高级表格Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window shows a fixed five-column header over 29 empty rows. Both the back key and 返回按钮
 * switch to 我的信息页面.
 */
@SimpleObject
public class 结算记录页面 extends 窗口Impl
{

	/**
	 * The field is static, so it points at the last page built, and $define sets every page
	 * property through it.
	 */
	@SimpleDataElement
	public static 窗口 结算记录页面;
	@SimpleDataElement
	public 标签 我的结算记录;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 按钮 返回按钮;
	@SimpleDataElement
	public 高级表格 高级表格1;
	
	
	/**
	 * The header splits into five column titles. Each placeholder row splits four commas, one
	 * fewer separator than titles, so the rows line up with those five columns.
	 */
	public void 结算记录页面$创建完毕()
	{
		{
			// Splitting on commas keeps the spaces around each title, so those spaces become part
			// of the header text.
			高级表格1.添加表头(文本操作.分割文本("  用户账号  ,申请日期,   结算金额   ,   结算进度   ,备注", ","));
		}
		{
			// This same empty row is appended 29 times in all. Changing the row count or the
			// column count means editing every copy.
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
		{
			高级表格1.添加一行(文本操作.分割文本(",,,,", ","), -1);
		}
	}
	
	public void 结算记录页面$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		// The flag is read here and written back unchanged at the end, so this handler never
		// changes whether the key event is blocked.
		boolean 屏蔽_ref = 屏蔽.get();
		
		// 4 is the back key
		if(键码==4){
			// The window is looked up by its name string, so renaming 我的信息页面 breaks this lookup
			// and the identical one in 返回按钮$被单击.
			应用操作.切换窗口((窗口)应用操作.读取窗口("我的信息页面"));
		}
		
		
		屏蔽.set(屏蔽_ref);
	}
	
	/**
	 * This has the same target as the back key in 结算记录页面$按下某键. Keep the two name strings
	 * identical.
	 */
	public void 返回按钮$被单击()
	{
		应用操作.切换窗口((窗口)应用操作.读取窗口("我的信息页面"));
	}
	
	public 结算记录页面()
	{
		// Properties are initialized before $define runs, so the values set there are the ones
		// left in place.
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		// This must come first, because every component below is constructed with 结算记录页面 as its
		// parent. The field is static, so the most recently built page wins.
		结算记录页面 = this;
		
		结算记录页面.标题("E4A");
		// Color values are ARGB ints, so -1 is opaque white and -16777216 is opaque black.
		结算记录页面.背景颜色(-1);
		结算记录页面.布局(IntegerVariant.getIntegerVariant(4));
		结算记录页面.显示方式(1);
		结算记录页面.可否滚动(false);
		
		我的结算记录 = new 标签Impl(结算记录页面);
		Objects.initializeProperties(我的结算记录);
		
		// Horizontal sizes are fractions of screen width. A factor of 0 pins to the left edge, and
		// a factor of 1 spans the full width.
		我的结算记录.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// Vertical sizes are fractions of screen height minus status bar height. For example, with
		// 1920 - 72 = 1848, a fraction of 0.088 gives about 162.
		我的结算记录.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		我的结算记录.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// The title band spans 0 to 0.088. 标签1 starts at 0.088 with height 0.07, ending at 0.158,
		// which is exactly where the table starts. Changing one band shifts the others.
		我的结算记录.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		我的结算记录.标题("我的结算记录");
		我的结算记录.背景颜色(-61048);
		我的结算记录.字体颜色(-1);
		我的结算记录.粗体(true);
		我的结算记录.斜体(false);
		我的结算记录.对齐方式(7);
		我的结算记录.字体大小(15.0F);
		我的结算记录.透明度(200);
		我的结算记录.可视(true);
		
		返回按钮 = new 按钮Impl(结算记录页面);
		Objects.initializeProperties(返回按钮);
		
		// The button spans 0.013 to 0.138 of the width. At 1080 pixels that is 14.04 to 149.04
		// before 取整.
		返回按钮.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// The top of 0.007 plus the height of 0.07 gives 0.077, which keeps the button inside the
		// 0.088 title band.
		返回按钮.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		返回按钮.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		返回按钮.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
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
		
		高级表格1 = new 高级表格Impl(结算记录页面);
		Objects.initializeProperties(高级表格1);
		
		高级表格1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// With 1848 usable pixels, the table top is 0.158 × 1848 = 291.984 and its height is 0.844
		// × 1848 = 1559.712, each before 取整.
		高级表格1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		高级表格1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		高级表格1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		高级表格1.表头背景颜色(-16735512);
		高级表格1.表头字体颜色(-1);
		高级表格1.表头字体大小(12);
		高级表格1.最大字长(5);
		高级表格1.分割线颜色(-7829368);
		高级表格1.分割线宽度(3);
		高级表格1.拉伸列(1);
		高级表格1.显示图片(true);
		高级表格1.单元格字体颜色(-16777216);
		高级表格1.单元格字体大小(9);
		高级表格1.背景颜色(-4144960);
		高级表格1.可视(true);
		
		标签1 = new 标签Impl(结算记录页面);
		Objects.initializeProperties(标签1);
		
		// 标签1 is created after the table, but its band from 0.088 to 0.158 ends at the table's
		// top, so the two do not overlap.
		标签1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		标签1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		// This text is only shown. Nothing in this class checks any amount.
		标签1.标题("单次申请结算金额低于10元将不计入结算记录");
		// A value of 0 gives this label a fully transparent background.
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		

		
		// The strings must match the two halves of the handler method names, e.g. 返回按钮 and 被单击 for
		// 返回按钮$被单击. Registration is kept ahead of the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "结算记录页面", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "结算记录页面", "按下某键");

		// The page's 创建完毕 fills 高级表格1, so the table must already exist when this is called. The
		// table's own 创建完毕 comes later, after its rows are in.
		结算记录页面.创建完毕();
		我的结算记录.创建完毕();
		返回按钮.创建完毕();
		高级表格1.创建完毕();
		标签1.创建完毕();
	}
}
