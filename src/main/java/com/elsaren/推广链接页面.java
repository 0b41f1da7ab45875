/*
 * Builds and runs one app window that shows the user's share link and click statistics. At
 * creation it composes a share message from a bundled text asset, the stored settings and either a
 * short link or a composed link. A rotation button cycles the message through eleven text assets.
 * A timer-driven refresh logs in over HTTP, reads the click count from the server page, maps it to
 * a shared-user count and reward tier, and saves the results back into settings. Every layout
 * position is computed from the screen size inside `$define`, which builds the widgets, registers
 * events and then fires the creation handlers.
 */
package com.elsaren;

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
import com.e4a.runtime.components.impl.android.n32.丰富文本框;
import com.e4a.runtime.components.impl.android.n32.丰富文本框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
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
import java.net.URLEncoder;
import java.nio.charset.Charset;

@SimpleObject
public class 推广链接页面 extends 窗口Impl
{
	/**
	 * Static handle to the live window instance; `$define` assigns it to `this` before setting any
	 * window property through it.
	 */
	@SimpleDataElement
	public static 窗口 推广链接页面;

	@SimpleDataElement
	public 标签 个标签;

	@SimpleDataElement
	public 丰富文本框 丰富文本框1;

	@SimpleDataElement
	public 标签 人标签;

	@SimpleDataElement
	public 标签 元标签;

	@SimpleDataElement
	public 按钮 刷新按钮;

	@SimpleDataElement
	public 按钮 复制按钮;

	@SimpleDataElement
	public 标签 头部标签;

	@SimpleDataElement
	public 标签 左侧推广人数标签;

	@SimpleDataElement
	public 标签 左侧推广奖励标签;

	@SimpleDataElement
	public 标签 左侧推广积分标签;

	/**
	 * Drives the refresh: a period of 1 starts it, and each branch of the tick handler sets it
	 * back to 0.
	 */
	@SimpleDataElement
	public 时钟 时钟1;

	@SimpleDataElement
	public 标签 标签1;

	@SimpleDataElement
	public 标签 标签2;

	/**
	 * Shows the tier count derived from the click count, starting at "0".
	 */
	@SimpleDataElement
	public 标签 标签_注册人数;

	/**
	 * Holds the click count as text; the tier logic reads this caption back, and it is also saved
	 * as the 推广次数 setting.
	 */
	@SimpleDataElement
	public 标签 标签_点击次数;

	/**
	 * Shows the reward for the current tier, starting at "0.00"; it is also the base of the saved
	 * 总收入 value.
	 */
	@SimpleDataElement
	public 标签 签_奖励;

	/**
	 * Holds the share message; the rotation handler identifies the current message only by
	 * comparing this exact text.
	 */
	@SimpleDataElement
	public 编辑框 编辑框_推广信息;

	@SimpleDataElement
	public 按钮 返回按钮;

	@SimpleDataElement
	public 按钮 随机广告按钮;

	/**
	 * Copies whatever the edit box holds, including any edits the user has typed, and then shows a
	 * short toast.
	 */
	public void 复制按钮$被单击()
	{
		系统相关类.置剪贴板文本(编辑框_推广信息.内容());
		应用操作.弹出提示("复制成功！");
	}

	/**
	 * Advances the share message to the next of eleven GBK-decoded assets, gg1.txt through
	 * gg11.txt, keeping the link and the download line the same.
	 */
	public void 随机广告按钮$被单击()
	{
		String 安卓 = 读写设置类.读取设置("安卓").getString();
		String 账号 = 读写设置类.读取设置("账号").getString();
		读写设置类.读取设置("网址").getString();
		读写设置类.读取设置("短").getString();
		String 短址 = 读写设置类.读取设置("短址").getString();
		String 显示网址 = 读写设置类.读取设置("显示网址").getString();
		String 广告 = 文件操作.读入资源文件("gg1.txt", "GBK");
		String 广告1 = 文件操作.读入资源文件("gg2.txt", "GBK");
		String 广告2 = 文件操作.读入资源文件("gg3.txt", "GBK");
		String 广告3 = 文件操作.读入资源文件("gg4.txt", "GBK");
		String 广告4 = 文件操作.读入资源文件("gg5.txt", "GBK");
		String 广告5 = 文件操作.读入资源文件("gg6.txt", "GBK");
		String 广告6 = 文件操作.读入资源文件("gg7.txt", "GBK");
		String 广告7 = 文件操作.读入资源文件("gg8.txt", "GBK");
		String 广告8 = 文件操作.读入资源文件("gg9.txt", "GBK");
		String 广告9 = 文件操作.读入资源文件("gg10.txt", "GBK");
		String 广告10 = 文件操作.读入资源文件("gg11.txt", "GBK");
		// The short link is used when 短址 contains "http" anywhere, meaning the search result is
		// not -1. Otherwise the link becomes 显示网址 + "h_goto.php?u=" + 账号. Within each mode, the
		// current text is matched against each full message in turn, and the box is set to the
		// message built from the following asset.
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(短址, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
		{
			// The match is on the whole string, so a message edited by the user, or one built for
			// the other link mode, matches no branch and falls through to the final else. If two
			// asset files have identical content, the earlier branch always wins.
			if (编辑框_推广信息.内容().equals((""+广告)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告1)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告1)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告2)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告2)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告3)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告3)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告4)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告4)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告5)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告5)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告6)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告6)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告7)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告7)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告8)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告8)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告9)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else if (编辑框_推广信息.内容().equals((""+广告9)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
			{
				编辑框_推广信息.内容((""+广告10)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
			else
			{
				// Reached when the box holds the gg11 message or any unmatched text, so the
				// rotation wraps to gg1. The text set at creation lacks the bracketed note, so the
				// first click after opening always lands here.
				编辑框_推广信息.内容((""+广告)+短址+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
			}
		}
		else if (编辑框_推广信息.内容().equals((""+广告)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告1)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告1)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告2)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告2)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告3)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告3)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告4)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告4)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告5)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告5)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告6)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告6)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告7)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告7)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告8)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告8)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告9)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else if (编辑框_推广信息.内容().equals((""+广告9)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓))
		{
			编辑框_推广信息.内容((""+广告10)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		else
		{
			// Same wrap to the gg1 message as above, this time in composed-link mode.
			编辑框_推广信息.内容((""+广告)+显示网址+"h_goto.php?u="+账号+"【复制分享网址到浏览器才可打开】\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
	}

	/**
	 * Creation handler. It fills the share box, then restores the last saved click count and
	 * recomputes the tier labels from it without contacting the network.
	 */
	public void 推广链接页面$创建完毕()
	{
		String  账号;
		账号 = 读写设置类.读取设置("账号").getString();
		读写设置类.读取设置("网址").getString();
		String 广告 = 文件操作.读入资源文件("gg6.txt", "GBK");
		String 安卓 = 读写设置类.读取设置("安卓").getString();
		读写设置类.读取设置("短").getString();
		String 短址 = 读写设置类.读取设置("短址").getString();
		String 显示网址 = 读写设置类.读取设置("显示网址").getString();
		// Writes the composed-link message first; the next check may replace it with the
		// short-link version. This initial message starts from gg6.txt and has no bracketed note.
		编辑框_推广信息.内容(""+广告+显示网址+"h_goto.php?u="+账号+"\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		// An 短址 containing "http" overrides the composed link, using the same test as the rotation
		// handler.
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(短址, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
		{
			编辑框_推广信息.内容(""+广告+短址+"\n安卓手机用户请下载安卓版手机挂机赚钱软件："+安卓);
		}
		// Restores the count saved by the last successful refresh. On first use the setting is
		// empty, and the next check turns that into the placeholder "刷新".
		标签_点击次数.标题(读写设置类.读取设置("推广次数").getString());
		if (标签_点击次数.标题().equals(""))
		{
			标签_点击次数.标题("刷新");
		}
		// Each threshold is checked separately rather than with else, so the last threshold
		// exceeded decides the labels. For example, 20 clicks exceeds 3, 7, 13 and 19, ending at
		// "4" and "0.80". Each step adds 1 to the count and 0.20 to the reward. For the
		// placeholder "刷新", the outcome depends on what 到数值 returns for non-numeric text; a value
		// of 3 or less leaves the labels at "0" and "0.00".
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 3)) > 0)
		{
			标签_注册人数.标题("1");
			签_奖励.标题("0.20");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 7)) > 0)
		{
			标签_注册人数.标题("2");
			签_奖励.标题("0.40");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 13)) > 0)
		{
			标签_注册人数.标题("3");
			签_奖励.标题("0.60");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 19)) > 0)
		{
			标签_注册人数.标题("4");
			签_奖励.标题("0.80");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 26)) > 0)
		{
			标签_注册人数.标题("5");
			签_奖励.标题("1.00");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 37)) > 0)
		{
			标签_注册人数.标题("6");
			签_奖励.标题("1.20");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 49)) > 0)
		{
			标签_注册人数.标题("7");
			签_奖励.标题("1.40");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 93)) > 0)
		{
			标签_注册人数.标题("8");
			签_奖励.标题("1.60");
		}
		// The last two tiers need a count above 100000000000 and above 1000000000000, compared
		// through a LongVariant.
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(LongVariant.getLongVariant(100000000000L)) > 0)
		{
			标签_注册人数.标题("9");
			签_奖励.标题("1.80");
		}
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(LongVariant.getLongVariant(1000000000000L)) > 0)
		{
			标签_注册人数.标题("10");
			签_奖励.标题("2.00");
		}
	}

	/**
	 * Starts a refresh: the caption shows progress, and a timer period of 1 lets the tick handler
	 * do the network work.
	 */
	public void 刷新按钮$被单击()
	{
		刷新按钮.标题("正在刷新");
		时钟1.时钟周期(1);
	}

	/**
	 * One refresh pass. It reads the account, password and base URL from settings, fetches two
	 * per-account pages, logs in, and reacts to the result code. Every code that `login` can
	 * return (0 to 4) reaches a branch that stops the timer, so one pass normally runs per click.
	 */
	public void 时钟1$周期事件()
	{
		int 返回结果;
		String 返回数据 = "";
		String 账号;
		账号 = 读写设置类.读取设置("账号").getString();
		String 密码;
		密码 = 读写设置类.读取设置("密码").getString();
		String 网址;
		网址 = 读写设置类.读取设置("网址").getString();
		String 活动;
		// Both pages are fetched with GBK decoding and a 5000 timeout before the login check. They
		// are named after 账号, and their results are only used in the success branch.
		活动 = 网络操作.取网页源码("http://r.promo-server.example/gm/"+账号+".txt", "GBK", 5000);
		String 已结算;
		已结算 = 网络操作.取网页源码("http://r.promo-server.example/jiesuan/"+账号+".txt", "GBK", 5000);
		//===========验证
		返回结果 = login(网址, 账号, 密码, 返回数据);
		// Code 1 means the login response contained "成功". The local 返回数据 passed into `login` is
		// still "" after the call, because a String argument cannot be replaced by the callee, so
		// the page is fetched again here.
		if (IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
		{
			// Account and password are URL-encoded as GBK, matching the charset used to decode the
			// reply.
			返回数据 = 网络操作.取网页源码(网址+"h_ulogin.php?u="+URLEncoder.encode(账号, Charset.forName("GBK"))+"&p="+URLEncoder.encode(密码, Charset.forName("GBK")), "GBK", 5000);
			// Takes the text between "点击量：" and the next "<br/>". If either marker is missing, the
			// caption becomes "", which later saves an empty 推广次数, and creation shows that as
			// "刷新".
			标签_点击次数.标题(取中间文本(返回数据, "点击量：", "<br/>"));
			// The same cumulative tier mapping as in the creation handler, now applied to the
			// freshly fetched count; the last exceeded threshold wins.
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 3)) > 0)
			{
				标签_注册人数.标题("1");
				签_奖励.标题("0.20");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 7)) > 0)
			{
				标签_注册人数.标题("2");
				签_奖励.标题("0.40");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 13)) > 0)
			{
				标签_注册人数.标题("3");
				签_奖励.标题("0.60");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 19)) > 0)
			{
				标签_注册人数.标题("4");
				签_奖励.标题("0.80");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 26)) > 0)
			{
				标签_注册人数.标题("5");
				签_奖励.标题("1.00");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 37)) > 0)
			{
				标签_注册人数.标题("6");
				签_奖励.标题("1.20");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 49)) > 0)
			{
				标签_注册人数.标题("7");
				签_奖励.标题("1.40");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(ByteVariant.getByteVariant((byte) 93)) > 0)
			{
				标签_注册人数.标题("8");
				签_奖励.标题("1.60");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(LongVariant.getLongVariant(100000000000L)) > 0)
			{
				标签_注册人数.标题("9");
				签_奖励.标题("1.80");
			}
			if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签_点击次数.标题())).cmp(LongVariant.getLongVariant(1000000000000L)) > 0)
			{
				标签_注册人数.标题("10");
				签_奖励.标题("2.00");
			}
			// Restores the idle caption only on the path where the labels were updated; the error
			// branches below do the same.
			刷新按钮.标题("刷新已分享信息");
			// Persists the count so the creation handler can show it without a network call.
			读写设置类.保存设置("推广次数", StringVariant.getStringVariant(标签_点击次数.标题()));
			读写设置类.保存设置("活动", StringVariant.getStringVariant(活动));
			// Passes the fetched text through 到数值 and back through 到文本, so a number is stored in
			// the form 到文本 produces rather than the raw page text.
			读写设置类.保存设置("已结算", StringVariant.getStringVariant(转换操作.到文本(转换操作.到数值(已结算))));
			// An activity page whose body is exactly "1" adds 3 to the reward before saving the
			// total; for example, 0.80 becomes 3.8. Any other body, including surrounding
			// whitespace, saves the reward caption unchanged.
			if (活动.equals("1"))
			{
				读写设置类.保存设置("总收入", StringVariant.getStringVariant(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(签_奖励.标题())).add(ByteVariant.getByteVariant((byte) 3)).getDouble())));
			}
			if (!活动.equals("1"))
			{
				读写设置类.保存设置("总收入", StringVariant.getStringVariant(签_奖励.标题()));
			}
			对话框类.信息框("提示信息", "刷新成功", "确定");
			// Stopping the timer here prevents the next tick from repeating the network calls and
			// the dialog.
			时钟1.时钟周期(0);
		}
		// Codes 2 and 3 come from "密码错误" or "不存在" appearing in the reply. The labels are left as
		// they were, and no settings are saved.
		if (IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
		{
			对话框类.信息框("提示信息", "密码错误", "确定");
			刷新按钮.标题("刷新已分享信息");
			时钟1.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 3)) == 0)
		{
			对话框类.信息框("提示信息", "账号不存在", "确定");
			刷新按钮.标题("刷新已分享信息");
			时钟1.时钟周期(0);
		}
		// Code 4 means a setting was empty, and 0 means the reply matched none of the three
		// markers, for example after a timeout. Both get the same retry message.
		if (IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 || IntegerVariant.getIntegerVariant(返回结果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			对话框类.信息框("提示信息", "网络连接延迟,请重试", "确定");
			刷新按钮.标题("刷新已分享信息");
			时钟1.时钟周期(0);
		}
	}

	/**
	 * Returns the text strictly between the first 左边文本 and the next 右边文本 after it, or "" when
	 * either is absent. Example with zero-based positions: in "点击量：12<br/>", the left marker sits
	 * at 0 and has length 4, so the start is 4. "<br/>" is found at 6, and the result is the 2
	 * characters "12".
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本)
	{
		int 左边;
		int 右边;
		String 取中间文本;
		// The search starts at position 0, so only the first occurrence of the left marker is
		// used.
		左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
		if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
		{
			取中间文本 = "";
		}
		else
		{
			// 跳过左边文本本身，从其后开始截取
			左边 = 左边+文本操作.取文本长度(左边文本);
			// The right marker is searched from the start computed above, so an occurrence inside
			// or before the left marker is ignored.
			右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
			// Both the -1 test and the order test must pass before extracting, so the length 右边-左边
			// is never negative. Adjacent markers give a length of 0 and an empty result.
			if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && 左边 <= 右边)
			{
				取中间文本 = 文本操作.取文本中间(完整内容, 左边, 右边-左边);
			}
			else
			{
				取中间文本 = "";
			}
		}
		return 取中间文本;
	}

	/**
	 * Sends the credentials and turns the reply text into a code: 1 success, 2 wrong password, 3
	 * no such account, 4 missing input, 0 otherwise. The retn parameter is not read or written.
	 */
	public int login(String website, String username, String password, String retn)
	{
		int login;
		String 返回数据;
		login = 0 ;
		// Any empty setting short-circuits with 4 before any request is made.
		if (website.equals("") || username.equals("") || password.equals(""))
		{
			login = 4;
			return login;
		}
		返回数据 = 网络操作.取网页源码(website+"h_ulogin.php?u="+URLEncoder.encode(username, Charset.forName("GBK"))+"&p="+URLEncoder.encode(password, Charset.forName("GBK")), "GBK", 5000);
		// The three checks are independent, and later ones overwrite earlier ones. If a reply
		// contains both "成功" and "不存在", the result is 3, so the precedence is 3 over 2 over 1.
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
		{
			login = 1;
		}
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "密码错误", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
		{
			login = 2;
		}
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "不存在", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
		{
			login = 3;
		}
		// Stays 0 when no marker is found, which includes an empty reply from a failed fetch.
		return login;
	}

	/**
	 * Key code 4 is the Android back key, which switches to the 我的信息页面 window. The block flag is
	 * read and written back unchanged, so the key's default handling is not altered here.
	 */
	public void 推广链接页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == 4)
		{

			应用操作.切换窗口((窗口) 应用操作.读取窗口("我的信息页面"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Returns to the 我的信息页面 window fetched by name from the window registry.
	 */
	public void 返回按钮$被单击()
	{
		应用操作.切换窗口((窗口) 应用操作.读取窗口("我的信息页面"));
	}

	/**
	 * Tapping the count label starts the same refresh as the refresh button; the placeholder
	 * caption "刷新" invites this.
	 */
	public void 标签_点击次数$被单击()
	{
		刷新按钮.标题("正在刷新");
		时钟1.时钟周期(1);
	}

	/**
	 * Creates the 多账号 window on first use only and stores it in the registry, so later clicks
	 * reuse the same instance.
	 */
	public void 标签2$被单击()
	{
		if(应用操作.读取窗口("多账号") == null){
			应用操作.保存窗口("多账号",new 多账号());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("多账号"));
	}



	/**
	 * Property defaults are initialised on the instance before `$define` builds the widgets and
	 * registers the events.
	 */
	public 推广链接页面()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every widget in a fixed order and sizes each one as a fraction of the screen.
	 * Horizontal values scale the screen width; vertical values scale the screen height minus the
	 * status bar height.
	 */
	public void $define()
	{
		// Must run first, because every property call below and every widget constructor uses this
		// static handle as the parent.
		推广链接页面 = this;
		推广链接页面.标题("E4A");
		推广链接页面.背景颜色(0xFFFFFFFF);
		推广链接页面.布局(IntegerVariant.getIntegerVariant(4));
		推广链接页面.显示方式(1);
		推广链接页面.可否滚动(false);
		// 创建 标签 组件
		{
			头部标签 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(头部标签);
			头部标签.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			头部标签.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			头部标签.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			// Example: on a 1920-pixel screen with a 60-pixel status bar, 0.088 × 1860 = 163.68,
			// which 取整 turns into an int height. The rich text box below starts at the same 0.088,
			// so it begins where this header ends.
			头部标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			头部标签.标题("分享可获得收入奖励");
			头部标签.背景颜色(0xFFFF1188);
			头部标签.字体颜色(0xFFFFFFFF);
			头部标签.粗体(true);
			头部标签.斜体(false);
			头部标签.对齐方式(7);
			头部标签.字体大小(15.0F);
			头部标签.透明度(200);
			头部标签.可视(true);
		} // 标签 组件创建结束
		// 创建 按钮 组件
		{
			返回按钮 = new 按钮Impl(推广链接页面);
			Objects.initializeProperties(返回按钮);
			返回按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			返回按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			返回按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			返回按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			返回按钮.标题("");
			返回按钮.字体颜色(0xFF000000);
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
		} // 按钮 组件创建结束
		// 创建 编辑框 组件
		{
			// The share box starts empty; the creation handler fills it once events are registered
			// and creation fires.
			编辑框_推广信息 = new 编辑框Impl(推广链接页面);
			Objects.initializeProperties(编辑框_推广信息);
			编辑框_推广信息.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			编辑框_推广信息.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			编辑框_推广信息.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			编辑框_推广信息.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			编辑框_推广信息.内容("");
			编辑框_推广信息.字体颜色(0xFF0088FF);
			编辑框_推广信息.粗体(false);
			编辑框_推广信息.斜体(false);
			编辑框_推广信息.字体大小(10.0F);
			编辑框_推广信息.可用(true);
			编辑框_推广信息.输入方式(4);
			编辑框_推广信息.对齐方式(3);
			编辑框_推广信息.可停留焦点(true);
			编辑框_推广信息.背景图片("");
			编辑框_推广信息.透明度(255);
			编辑框_推广信息.可视(true);
		} // 编辑框 组件创建结束
		// 创建 标签 组件
		{
			左侧推广人数标签 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(左侧推广人数标签);
			左侧推广人数标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			左侧推广人数标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			左侧推广人数标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			左侧推广人数标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			左侧推广人数标签.标题("分享链接已被点击：");
			左侧推广人数标签.背景颜色(0x00000000);
			左侧推广人数标签.字体颜色(0xFF000000);
			左侧推广人数标签.粗体(false);
			左侧推广人数标签.斜体(false);
			左侧推广人数标签.对齐方式(4);
			左侧推广人数标签.字体大小(9.0F);
			左侧推广人数标签.透明度(255);
			左侧推广人数标签.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			左侧推广积分标签 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(左侧推广积分标签);
			左侧推广积分标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			左侧推广积分标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			左侧推广积分标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			左侧推广积分标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			左侧推广积分标签.标题("已成功分享人数：");
			左侧推广积分标签.背景颜色(0x00000000);
			左侧推广积分标签.字体颜色(0xFF000000);
			左侧推广积分标签.粗体(false);
			左侧推广积分标签.斜体(false);
			左侧推广积分标签.对齐方式(4);
			左侧推广积分标签.字体大小(9.0F);
			左侧推广积分标签.透明度(255);
			左侧推广积分标签.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			左侧推广奖励标签 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(左侧推广奖励标签);
			左侧推广奖励标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			左侧推广奖励标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			左侧推广奖励标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			左侧推广奖励标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			左侧推广奖励标签.标题("已分享获得奖励：");
			左侧推广奖励标签.背景颜色(0x00000000);
			左侧推广奖励标签.字体颜色(0xFF000000);
			左侧推广奖励标签.粗体(false);
			左侧推广奖励标签.斜体(false);
			左侧推广奖励标签.对齐方式(4);
			左侧推广奖励标签.字体大小(9.0F);
			左侧推广奖励标签.透明度(255);
			左侧推广奖励标签.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			标签_点击次数 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(标签_点击次数);
			标签_点击次数.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_点击次数.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签_点击次数.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_点击次数.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			// The starting placeholder caption; the creation handler replaces it with the saved
			// count, or keeps it when nothing is saved.
			标签_点击次数.标题("刷新");
			标签_点击次数.背景颜色(0x00000000);
			标签_点击次数.字体颜色(0xFFFF0000);
			标签_点击次数.粗体(false);
			标签_点击次数.斜体(false);
			标签_点击次数.对齐方式(7);
			标签_点击次数.字体大小(15.0F);
			标签_点击次数.透明度(255);
			标签_点击次数.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			标签_注册人数 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(标签_注册人数);
			标签_注册人数.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_注册人数.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签_注册人数.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签_注册人数.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			// Default tier shown until a count above 3 is processed.
			标签_注册人数.标题("0");
			标签_注册人数.背景颜色(0x00000000);
			标签_注册人数.字体颜色(0xFFFF0000);
			标签_注册人数.粗体(false);
			标签_注册人数.斜体(false);
			标签_注册人数.对齐方式(7);
			标签_注册人数.字体大小(15.0F);
			标签_注册人数.透明度(255);
			标签_注册人数.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			签_奖励 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(签_奖励);
			签_奖励.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			签_奖励.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			签_奖励.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			签_奖励.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			// Default reward shown until a count above 3 is processed.
			签_奖励.标题("0.00");
			签_奖励.背景颜色(0x00000000);
			签_奖励.字体颜色(0xFFFF0000);
			签_奖励.粗体(false);
			签_奖励.斜体(false);
			签_奖励.对齐方式(7);
			签_奖励.字体大小(15.0F);
			签_奖励.透明度(255);
			签_奖励.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			人标签 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(人标签);
			人标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			人标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			人标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			人标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			人标签.标题("次");
			人标签.背景颜色(0x00000000);
			人标签.字体颜色(0xFF000000);
			人标签.粗体(false);
			人标签.斜体(false);
			人标签.对齐方式(4);
			人标签.字体大小(9.0F);
			人标签.透明度(255);
			人标签.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			个标签 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(个标签);
			个标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			个标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			个标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			个标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			个标签.标题("个");
			个标签.背景颜色(0x00000000);
			个标签.字体颜色(0xFF000000);
			个标签.粗体(false);
			个标签.斜体(false);
			个标签.对齐方式(4);
			个标签.字体大小(9.0F);
			个标签.透明度(255);
			个标签.可视(true);
		} // 标签 组件创建结束
		// 创建 标签 组件
		{
			元标签 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(元标签);
			元标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			元标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			元标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			元标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			元标签.标题("元");
			元标签.背景颜色(0x00000000);
			元标签.字体颜色(0xFF000000);
			元标签.粗体(false);
			元标签.斜体(false);
			元标签.对齐方式(4);
			元标签.字体大小(9.0F);
			元标签.透明度(255);
			元标签.可视(true);
		} // 标签 组件创建结束
		// 创建 按钮 组件
		{
			复制按钮 = new 按钮Impl(推广链接页面);
			Objects.initializeProperties(复制按钮);
			复制按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			复制按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			复制按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			复制按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			复制按钮.标题("复制分享链接");
			复制按钮.字体颜色(0xFF000000);
			复制按钮.粗体(false);
			复制按钮.斜体(false);
			复制按钮.对齐方式(7);
			复制按钮.字体大小(9.0F);
			复制按钮.图片("");
			复制按钮.按下图片("");
			复制按钮.弹起图片("");
			复制按钮.可用(true);
			复制按钮.透明度(255);
			复制按钮.可视(true);
		} // 按钮 组件创建结束
		// 创建 按钮 组件
		{
			随机广告按钮 = new 按钮Impl(推广链接页面);
			Objects.initializeProperties(随机广告按钮);
			随机广告按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			随机广告按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			随机广告按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			随机广告按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			随机广告按钮.标题("随机分享语");
			随机广告按钮.字体颜色(0xFF000000);
			随机广告按钮.粗体(false);
			随机广告按钮.斜体(false);
			随机广告按钮.对齐方式(7);
			随机广告按钮.字体大小(9.0F);
			随机广告按钮.图片("");
			随机广告按钮.按下图片("");
			随机广告按钮.弹起图片("");
			随机广告按钮.可用(true);
			随机广告按钮.透明度(255);
			随机广告按钮.可视(true);
		} // 按钮 组件创建结束
		// 创建 按钮 组件
		{
			刷新按钮 = new 按钮Impl(推广链接页面);
			Objects.initializeProperties(刷新按钮);
			刷新按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			刷新按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			刷新按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			刷新按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			刷新按钮.标题("刷新已分享信息");
			刷新按钮.字体颜色(0xFF000000);
			刷新按钮.粗体(false);
			刷新按钮.斜体(false);
			刷新按钮.对齐方式(7);
			刷新按钮.字体大小(9.0F);
			刷新按钮.图片("");
			刷新按钮.按下图片("");
			刷新按钮.弹起图片("");
			刷新按钮.可用(true);
			刷新按钮.透明度(255);
			刷新按钮.可视(true);
		} // 按钮 组件创建结束
		// 创建 标签 组件
		{
			标签1 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(标签1);
			标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签1.标题("您的专属分享链接：");
			标签1.背景颜色(0xFFCDF8FA);
			标签1.字体颜色(0xFF000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(10.0F);
			标签1.透明度(255);
			标签1.可视(true);
		} // 标签 组件创建结束
		// 创建 时钟 组件
		{
			// The timer is created idle with period 0, so no network work happens until a refresh
			// click.
			时钟1 = new 时钟Impl(推广链接页面);
			Objects.initializeProperties(时钟1);
			时钟1.时钟周期(0);
		} // 时钟 组件创建结束
		// 创建 丰富文本框 组件
		{
			丰富文本框1 = new 丰富文本框Impl(推广链接页面);
			Objects.initializeProperties(丰富文本框1);
			丰富文本框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			丰富文本框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			丰富文本框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			丰富文本框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			// The notice states 0.2 per successful share, which matches the 0.20 step between
			// reward tiers.
			丰富文本框1.内容("温馨提示：为防止用户注册多个账号进行挂机获得收入，新注册的会员账号有效分享人数必须到达10个才可以开始挂机获得收入！\n分享方法：您只需要将您的分享链接发送到论坛、贴吧、QQ群、QQ好友、朋友圈、任务网、QQ空间、各大网站等···  当用户点击您的专属分享链接并进入官网下载软件注册账号并登陆配置一次后，就会为您增加一个成功分享人数，同时：作为奖励，您每成功分享一个人可获得0.2元的奖励，在挂机无聊的时候您还可以通过分享链接来每天获得额外的收入奖励哦~\n自己注册多个账号无效并且会降低有效分享率");
			丰富文本框1.字体颜色(0xFF000000);
			丰富文本框1.粗体(false);
			丰富文本框1.斜体(false);
			丰富文本框1.字体大小(9.0F);
			丰富文本框1.可用(false);
			丰富文本框1.输入方式(4);
			丰富文本框1.对齐方式(4);
			丰富文本框1.可停留焦点(true);
			丰富文本框1.背景图片("");
			丰富文本框1.可视(true);
		} // 丰富文本框 组件创建结束
		// 创建 标签 组件
		{
			标签2 = new 标签Impl(推广链接页面);
			Objects.initializeProperties(标签2);
			标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签2.标题("为什么不允许注册多个会员账号？");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xFF0088FF);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9.0F);
			标签2.透明度(255);
			标签2.可视(true);
		} // 标签 组件创建结束

		// Registration comes before the 创建完毕 calls below, so the window's creation event can reach
		// 推广链接页面$创建完毕. That handler reads the share box and the count labels, so it depends on all
		// of them being built above.
		EventDispatcher.registerEvent(this, "推广链接页面", "创建完毕"); // 创建完毕：窗口 被创建完毕时触发本事件
		EventDispatcher.registerEvent(this, "标签_点击次数", "被单击"); // 被单击：标签 被鼠标单击时触发本事件
		EventDispatcher.registerEvent(this, "时钟1", "周期事件"); // 周期事件：时钟 定时触发本事件
		EventDispatcher.registerEvent(this, "随机广告按钮", "被单击"); // 被单击：按钮 被鼠标单击时触发本事件
		EventDispatcher.registerEvent(this, "复制按钮", "被单击"); // 被单击：按钮 被鼠标单击时触发本事件
		EventDispatcher.registerEvent(this, "标签2", "被单击"); // 被单击：标签 被鼠标单击时触发本事件
		EventDispatcher.registerEvent(this, "刷新按钮", "被单击"); // 被单击：按钮 被鼠标单击时触发本事件
		EventDispatcher.registerEvent(this, "返回按钮", "被单击"); // 被单击：按钮 被鼠标单击时触发本事件
		EventDispatcher.registerEvent(this, "推广链接页面", "按下某键"); // 按下某键：窗口 被按下某键时触发的事件

		// 初始化完毕
		推广链接页面.创建完毕();
		头部标签.创建完毕();
		返回按钮.创建完毕();
		编辑框_推广信息.创建完毕();
		左侧推广人数标签.创建完毕();
		左侧推广积分标签.创建完毕();
		左侧推广奖励标签.创建完毕();
		标签_点击次数.创建完毕();
		标签_注册人数.创建完毕();
		签_奖励.创建完毕();
		人标签.创建完毕();
		个标签.创建完毕();
		元标签.创建完毕();
		复制按钮.创建完毕();
		随机广告按钮.创建完毕();
		刷新按钮.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
		丰富文本框1.创建完毕();
		标签2.创建完毕();
	}
}
