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
 * Settlement-instructions window: a header label, a back button over its left end, and a browser
 * filling the rest, all sized as fractions of the screen.
 */
@SimpleObject
public class jsshuoming extends 窗口Impl{

	 public jsshuoming() {
		 // Properties must be initialized before $define, which then sets them.
		 Objects.initializeProperties(this);
		 $define();
	 }
	 @Override
	 public void $define() {
		 //初始化本窗口
		 this.jsshuoming=this;
		 //以下设置本窗口的通用属性
		 jsshuoming.标题("E4A");
		 jsshuoming.背景颜色(-1);
		 jsshuoming.布局(IntegerVariant.getIntegerVariant(4));
		 jsshuoming.显示方式(1);
		 jsshuoming.可否滚动(false);
		 //下面开始定义构件
		 标签1 = new 标签Impl(jsshuoming);
		 Objects.initializeProperties(标签1);//初始化用户定义变量
		 //设置表达式属性
		 标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 // Vertical values scale with screen height minus status bar; e.g. 1920 - 60 = 1860, so
		 // the header's 0.088 gives about 163 px.
		 标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 标签1.标题("结算说明");
		 标签1.背景颜色(-61048);
		 标签1.字体颜色(-1);
		 标签1.粗体(true);
		 标签1.斜体(false);
		 标签1.对齐方式(7);
		 标签1.字体大小(15);
		 标签1.透明度(200);
		 标签1.可视(true);
		 返回按钮 = new 按钮Impl(jsshuoming);
		 Objects.initializeProperties(返回按钮);//初始化用户定义变量
		 //设置表达式属性
		 返回按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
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
		 浏览框1 = new 浏览框Impl(jsshuoming);
		 Objects.initializeProperties(浏览框1);//初始化用户定义变量
		 //设置表达式属性
		 浏览框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 // The top factor 0.088 equals the header's height factor, so the browser begins right
		 // below the header.
		 浏览框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 浏览框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		 浏览框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		 浏览框1.可视(true);
		 //注册回调事件
		 EventDispatcher.registerEvent(this,"jsshuoming","创建完毕");
		 EventDispatcher.registerEvent(this,"jsshuoming","按下某键");
		 EventDispatcher.registerEvent(this,"返回按钮","被单击");
		 //初始化事件
		 jsshuoming.创建完毕();
		 标签1.创建完毕();
		 返回按钮.创建完毕();
		 浏览框1.创建完毕();
	 }

	 /**
	  * Static, so it holds the most recently constructed instance, assigned first in $define.
	  */
	 @SimpleDataElement
	 public static 窗口 jsshuoming;
	 @SimpleDataElement
	 public 标签 标签1;
	 @SimpleDataElement
	 public 按钮 返回按钮;
	 @SimpleDataElement
	 public 浏览框 浏览框1;

	public void 返回按钮$被单击(){
		//切换到申请结算页面
		应用操作.切换窗口((窗口) 应用操作.读取窗口("申请结算页面"));
	}

//##方法：创建完毕
public void jsshuoming$创建完毕(){
	//##当窗口的布局和组件已创建完毕时触发。
	//##这是初始化窗口的理想位置。
	String 跳转 = 读写设置类.读取设置("跳转").getString();
	// A saved 跳转 takes priority and the network is read only when it is empty; the fetched value
	// is not saved, so each opening without a saved value fetches again.
	if(跳转.equals("")){
		//未保存跳转地址时从网络读取
		跳转 = 网络操作.取网页源码("https://config.example/tiaozhuan.txt", "GBK", 5000);
	}
	// Plain concatenation, so the base must already end with its own path separator.
	浏览框1.跳转(跳转 + "jsshuoming/jsshuoming.html");
}

//##方法：按下某键
public void jsshuoming$按下某键(int keyCode, BooleanReferenceParameter keyParam){
	//##当用户按下某鍵时触发。
	//##参数"屏蔽"：屏蔽本按鍵的按下事件和抬起事件。
	boolean 屏蔽 = keyParam.get();
	//4 为返回键
	if (keyCode == 4) {
		//切换到申请结算页面
		应用操作.切换窗口((窗口) 应用操作.读取窗口("申请结算页面"));
	}
	// 屏蔽 is written back unchanged, so this handler never alters whether the key is blocked.
	keyParam.set(屏蔽);
}
}
