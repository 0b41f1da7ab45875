package com.login;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Tutorial window with the same layout as the settlement window; the browser shows pages built
 * from the 跳转 base.
 */
@SimpleObject
public class 图文教程 extends 窗口Impl{

	 public 图文教程() {
		 // Properties must be initialized before $define, which then sets them.
		 Objects.initializeProperties(this);
		 $define();
	 }
	 @Override
	 public void $define() {
		 //初始化本窗口
		 this.图文教程=this;
		 //以下设置本窗口的通用属性
		 图文教程.标题("E4A");
		 // -1 is 0xFFFFFFFF, opaque white.
		 图文教程.背景颜色(-1);
		 图文教程.布局(IntegerVariant.getIntegerVariant(4));
		 图文教程.显示方式(1);
		 图文教程.可否滚动(false);
		 //下面开始定义构件
		 头部标签 = new 标签Impl(图文教程);
		 Objects.initializeProperties(头部标签);//初始化用户定义变量
		 //设置表达式属性
		 头部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 头部标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 头部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 // Heights scale with screen height minus status bar; e.g. (1920 - 60) * 0.088 gives about
		 // 163 px for the header.
		 头部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 头部标签.标题("挂机赚-详细使用教程");
		 // Same heading colour value as the heading of 关于软件页面.
		 头部标签.背景颜色(-61048);
		 头部标签.字体颜色(-1);
		 头部标签.粗体(true);
		 头部标签.斜体(false);
		 头部标签.对齐方式(7);
		 头部标签.字体大小(15);
		 头部标签.透明度(200);
		 头部标签.可视(true);
		 返回按钮 = new 按钮Impl(图文教程);
		 Objects.initializeProperties(返回按钮);//初始化用户定义变量
		 //设置表达式属性
		 返回按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 // The button spans 0.007 to 0.077 of the usable height, inside the header's 0.088 band.
		 返回按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 返回按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 返回按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 返回按钮.标题("");
		 返回按钮.字体颜色(-16777216);
		 返回按钮.粗体(false);
		 返回按钮.斜体(false);
		 返回按钮.对齐方式(7);
		 返回按钮.字体大小(9);
		 返回按钮.图片("axzk.png");
		 返回按钮.按下图片("");
		 返回按钮.弹起图片("");
		 返回按钮.可用(true);
		 返回按钮.透明度(255);
		 返回按钮.可视(true);
		 视频浏览框 = new 浏览框Impl(图文教程);
		 Objects.initializeProperties(视频浏览框);//初始化用户定义变量
		 //设置表达式属性
		 视频浏览框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 // The top factor 0.088 equals the header's height factor, placing the browser right below
		 // it.
		 视频浏览框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 视频浏览框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 // Top 0.088 plus height 0.914 makes 1.002 of the usable height. With 1848 pixels that is
		 // 162.6 + 1689.1, about 4 pixels past the bottom.
		 视频浏览框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 视频浏览框.可视(true);
		 //注册回调事件
		 EventDispatcher.registerEvent(this,"图文教程","创建完毕");
		 EventDispatcher.registerEvent(this,"图文教程","按下某键");
		 EventDispatcher.registerEvent(this,"返回按钮","被单击");
		 //初始化事件
		 图文教程.创建完毕();
		 头部标签.创建完毕();
		 返回按钮.创建完毕();
		 视频浏览框.创建完毕();
	 }

	 /**
	  * Static, so it holds the most recently constructed instance, assigned first in $define.
	  */
	 @SimpleDataElement
	 public static 窗口 图文教程;
	 @SimpleDataElement
	 public 标签 头部标签;
	 @SimpleDataElement
	 public 按钮 返回按钮;
	 @SimpleDataElement
	 public 浏览框 视频浏览框;

	/**
	 * The browser is pointed at tituwen.html before switching away; the prefix comes only from the
	 * saved setting, with no network fallback as in 创建完毕.
	 */
	public void 返回按钮$被单击(){
		//读取读写设置类
		String 跳转 = 读写设置类.读取设置("跳转").getString();
		// An empty saved value leaves only "tituwen.html" as the address.
		视频浏览框.跳转(跳转+"tituwen.html");
		//切换到主窗口
		应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
	}

	//##方法：创建完毕
	public void 图文教程$创建完毕(){
		//##当窗口的布局和组件已创建完毕时触发。
		//##这是初始化窗口的理想位置。
		//读取读写设置类
		String 跳转 = 读写设置类.读取设置("跳转").getString();
		// A saved value wins; the fetch runs only when it is empty, and its result is not stored,
		// so it repeats on each such opening.
		if(跳转.equals("")){
			//网络操作
			跳转 = 网络操作.取网页源码("https://config.example/tiaozhuan.txt", "GBK", 5000);
		}
		// Concatenation adds no separator, so the base must end with one.
		视频浏览框.跳转(跳转+"tuwen.html");
	}


	//##方法：按下某键
	public void 图文教程$按下某键(int keyCode, BooleanReferenceParameter keyParam){
		//##当用户按下某鍵时触发。
		//##参数"屏蔽"：屏蔽本按鍵的按下事件和抬起事件。
		boolean 屏蔽 = keyParam.get();
		//读取读写设置类
		String 跳转 = 读写设置类.读取设置("跳转").getString();
		//4 为返回键
		if (keyCode == 4) {
			// Same steps as the back button: load tituwen.html, then switch to 主窗口.
			视频浏览框.跳转(跳转+"tituwen.html");
			//切换到主窗口
			应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
		}
		//3 为主页键
		if (keyCode == 3) {
			// Key 3 only reloads the page; the window does not change.
			视频浏览框.跳转(跳转+"tituwen.html");
		}

		// 屏蔽 is written back unchanged, so blocking is left as the caller set it.
		keyParam.set(屏蔽);
	}
}
