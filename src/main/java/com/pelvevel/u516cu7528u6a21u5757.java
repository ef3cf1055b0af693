/*
 * Holds the app-wide state as static fields, together with the helpers that fill and use it. 应用初始化
 * derives the package name, the app name and the folder layout on external storage, then creates
 * the folders; MainActivity must set 类库_CL网络验证 before calling it. 应用配置 then overwrites every
 * remote setting by cutting each value from between a pair of identical 【key】 marks in the config
 * text, so a key absent from the text resets its field. The other helpers return marked result
 * strings, trim paths and test ranges.
 */
package com.pelvevel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class  u516cu7528u6a21u5757 {
	public u516cu7528u6a21u5757() {
	}

	@SimpleDataElement
	public static long 启动时间;
	@SimpleDataElement
	public static String 上个窗口 = "";

	@SimpleDataElement
	public static int 全局主题颜色 = 0xFF0097A7;
	@SimpleDataElement
	public static String 状态栏颜色 = "#0097A7";
	/**
	 * Base of every request path; it must end with '/' because paths such as api/public/config.php
	 * are appended without a separator.
	 */
	@SimpleDataElement
	public static String 网址 = "http://www.site.example/";
	/**
	 * Only asked when the request to 网址 comes back with an empty body.
	 */
	@SimpleDataElement
	public static String 备用网址 = "http://www.backup.example/";
	@SimpleDataElement
	public static String 应用名 = "";
	@SimpleDataElement
	public static String 应用包名 = "";
	@SimpleDataElement
	public static String 应用目录 = "";
	@SimpleDataElement
	public static String 配置目录 = "";

	@SimpleDataElement
	public static String 最新版本 = "";
	@SimpleDataElement
	public static String 最新版本大小 = "";
	@SimpleDataElement
	public static String 最新版本下载地址 = "";
	@SimpleDataElement
	public static String 更新说明 = "";
	@SimpleDataElement
	public static String 更新文件名 = "";
	@SimpleDataElement
	public static String 更新文件保存路径 = "";

	@SimpleDataElement
	public static String 弹出公告_开关 = "";
	@SimpleDataElement
	public static String 弹出公告_类型 = "";
	@SimpleDataElement
	public static String 弹出公告_内容 = "";
	@SimpleDataElement
	public static String 弹出公告_链接 = "";
	@SimpleDataElement
	public static String 弹出公告_确定文本 = "";
	@SimpleDataElement
	public static String 弹出公告_取消文本 = "";
	/**
	 * These 配置文件_ paths are built by 应用初始化 under 配置目录 and stay empty until it runs.
	 */
	@SimpleDataElement
	public static String 配置文件_弹出公告_弹出记录 = "";

	@SimpleDataElement
	public static String 强制广告_开关 = "";
	@SimpleDataElement
	public static String 强制广告_提示 = "";
	@SimpleDataElement
	public static String 强制广告_投放网址 = "";
	@SimpleDataElement
	public static String 强制广告_显示网址 = "";
	@SimpleDataElement
	public static String 强制广告_显示网址_POST数据 = "";
	@SimpleDataElement
	public static int 强制广告_刷浏览次数 = 0;
	@SimpleDataElement
	public static String 配置文件_强制广告_点击日期 = "";

	@SimpleDataElement
	public static String 关闭时打开指定网址_开关 = "";
	@SimpleDataElement
	public static String 关闭时打开指定网址_链接 = "";

	@SimpleDataElement
	public static String 强制分享_开关 = "";
	@SimpleDataElement
	public static String 强制分享_提示 = "";
	/**
	 * Parsed with 到整数, so an absent key gives 0, as CommonModuleTest shows for the other count.
	 */
	@SimpleDataElement
	public static int 强制分享_次数 = 0;
	@SimpleDataElement
	public static String 配置文件_强制分享_分享记录 = "";
	@SimpleDataElement
	public static String 分享_链接 = "";
	@SimpleDataElement
	public static String 分享_标题 = "";
	@SimpleDataElement
	public static String 分享_内容 = "";

	@SimpleDataElement
	public static String 首页幻灯片_图片1 = "";
	@SimpleDataElement
	public static String 首页幻灯片_图片2 = "";
	@SimpleDataElement
	public static String 首页幻灯片_图片3 = "";
	@SimpleDataElement
	public static String 首页幻灯片_链接1 = "";
	@SimpleDataElement
	public static String 首页幻灯片_链接2 = "";
	@SimpleDataElement
	public static String 首页幻灯片_链接3 = "";

	@SimpleDataElement
	public static String 客服QQ = "";
	@SimpleDataElement
	public static String QQ群号 = "";

	@SimpleDataElement
	public static String 淘宝客网址 = "";
	@SimpleDataElement
	public static String 听歌下歌网址 = "";

	@SimpleDataElement
	public static String 友盟KEY = "";
	@SimpleDataElement
	public static String 友盟渠道 = "";

	@SimpleDataElement
	public static oku52a0u8f7d 类库_ok加载;
	@SimpleDataElement
	public static oku5f39u51fau63d0u793a 类库_ok弹出提示;
	@SimpleDataElement
	public static u72b6u6001u680fu901au77e5 类库_状态栏通知;

	/**
	 * Null until MainActivity.onCreate assigns it, and 应用初始化 calls it first.
	 */
	@SimpleDataElement
	public static CLu7f51u7edcu9a8cu8bc1 类库_CL网络验证;

	@SimpleDataElement
	public static String 使用教程_坦白说 = "";
	@SimpleDataElement
	public static String 使用教程_QQ闪照破解 = "";
	@SimpleDataElement
	public static String 使用教程_QQ空白资料 = "";

	@SimpleDataElement
	public static String 功能介绍_拉圈圈 = "";
	@SimpleDataElement
	public static String 配置文件_拉圈圈_提交记录 = "";

	@SimpleDataElement
	public static String[] 手机UA;
	@SimpleDataElement
	public static String[] 电脑UA;
	@SimpleDataElement
	public static String[] 全部UA;
	@SimpleDataElement
	public static String[] 安卓UA;
	@SimpleDataElement
	public static String[] 苹果UA;

	@SimpleDataElement
	public static String UA_JSON = "";

	/**
	 * Packs both values between doubled marks, the same format 取配置项 reads, into one string for
	 * 启动服务. For example, (保持软件运行, "") gives 【操作】保持软件运行【操作】【数据】【数据】.
	 */
	public static void 选择启动服务 (String 操作, String 数据)
	{
		String 参数 = "【操作】" + 操作 + "【操作】" + "【数据】" + 数据 + "【数据】";
		u7cfbu7edfu76f8u5173u7c7b.启动服务(参数);
	}

	/**
	 * Every field is assigned on its own, and only the two counts go through 到整数. 更新文件保存路径 and the
	 * 配置文件_ paths are left untouched because 应用初始化 sets them.
	 */
	public static void 应用配置(String 配置信息)
	{
		最新版本 = 取配置项(配置信息, "最新版本");
		最新版本大小 = 取配置项(配置信息, "最新版本大小");
		最新版本下载地址 = 取配置项(配置信息, "最新版本下载地址");
		更新说明 = 取配置项(配置信息, "更新说明");
		更新文件名 = 取配置项(配置信息, "更新文件名");

		弹出公告_开关 = 取配置项(配置信息, "弹出公告_开关");
		弹出公告_类型 = 取配置项(配置信息, "弹出公告_类型");
		弹出公告_内容 = 取配置项(配置信息, "弹出公告_内容");
		弹出公告_链接 = 取配置项(配置信息, "弹出公告_链接");
		弹出公告_确定文本 = 取配置项(配置信息, "弹出公告_确定文本");
		弹出公告_取消文本 = 取配置项(配置信息, "弹出公告_取消文本");

		强制广告_开关 = 取配置项(配置信息, "强制广告_开关");
		强制广告_提示 = 取配置项(配置信息, "强制广告_提示");
		强制广告_投放网址 = 取配置项(配置信息, "强制广告_投放网址");
		强制广告_显示网址 = 取配置项(配置信息, "强制广告_显示网址");
		强制广告_显示网址_POST数据 = 取配置项(配置信息, "强制广告_显示网址_POST数据");
		强制广告_刷浏览次数 = u8f6cu6362u64cdu4f5c.到整数(取配置项(配置信息, "强制广告_刷浏览次数"));

		关闭时打开指定网址_开关 = 取配置项(配置信息, "关闭时打开指定网址_开关");
		关闭时打开指定网址_链接 = 取配置项(配置信息, "关闭时打开指定网址_链接");

		强制分享_开关 = 取配置项(配置信息, "强制分享_开关");
		强制分享_提示 = 取配置项(配置信息, "强制分享_提示");
		强制分享_次数 = u8f6cu6362u64cdu4f5c.到整数(取配置项(配置信息, "强制分享_次数"));
		分享_链接 = 取配置项(配置信息, "分享_链接");
		分享_标题 = 取配置项(配置信息, "分享_标题");
		分享_内容 = 取配置项(配置信息, "分享_内容");

		首页幻灯片_图片1 = 取配置项(配置信息, "首页幻灯片_图片1");
		首页幻灯片_图片2 = 取配置项(配置信息, "首页幻灯片_图片2");
		首页幻灯片_图片3 = 取配置项(配置信息, "首页幻灯片_图片3");
		首页幻灯片_链接1 = 取配置项(配置信息, "首页幻灯片_链接1");
		首页幻灯片_链接2 = 取配置项(配置信息, "首页幻灯片_链接2");
		首页幻灯片_链接3 = 取配置项(配置信息, "首页幻灯片_链接3");

		客服QQ = 取配置项(配置信息, "客服QQ");
		QQ群号 = 取配置项(配置信息, "QQ群号");

		淘宝客网址 = 取配置项(配置信息, "淘宝客网址");
		听歌下歌网址 = 取配置项(配置信息, "听歌下歌网址");

		友盟KEY = 取配置项(配置信息, "友盟KEY");
		友盟渠道 = 取配置项(配置信息, "友盟渠道");

		使用教程_坦白说 = 取配置项(配置信息, "使用教程_坦白说");
		使用教程_QQ闪照破解 = 取配置项(配置信息, "使用教程_QQ闪照破解");
		使用教程_QQ空白资料 = 取配置项(配置信息, "使用教程_QQ空白资料");

		功能介绍_拉圈圈 = 取配置项(配置信息, "功能介绍_拉圈圈");

		UA_JSON = 取配置项(配置信息, "UA_JSON");

	}
	/**
	 * The same mark is used as both start and end, so 【强制分享_次数】5【强制分享_次数】 yields 5. A key that
	 * appears only once yields empty, per CommonModuleTest.
	 */
	public static String 取配置项(String 配置信息,String 配置项)
	{
		return u6587u672cu64cdu4f5c.取指定文本2(配置信息,"【"+配置项+"】","【"+配置项+"】");
	}

	/**
	 * Order matters: 应用名 depends on 应用包名, and every path depends on 应用名. A root of /sd and a name
	 * X give /sd/X/ and /sd/X/配置/. The app folder is created before 配置目录 because the latter sits
	 * inside it.
	 */
	public static void 应用初始化(){
		应用包名 = 类库_CL网络验证.取自身包名();
		应用名 = u5e94u7528u76f8u5173u7c7b.取应用名称(应用包名);
		应用目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 应用名 + "/";
		配置目录 = 应用目录 + "配置/";

		配置文件_强制广告_点击日期 = 配置目录 + "强制广告_点击日期.ini";
		配置文件_强制分享_分享记录 = 配置目录 + "强制分享_分享记录.ini";
		配置文件_弹出公告_弹出记录 = 配置目录 + "弹出公告_弹出记录.ini";

		更新文件保存路径 = 应用目录 + 应用包名 + ".apk";

		不存在文件则创建(应用目录, true);
		不存在文件则创建(配置目录, true);
	}

	/**
	 * Only creates, never overwrites: an existing file keeps its content. 是否目录 chooses between
	 * making a folder and writing an empty UTF-8 text file.
	 */
	public static void 不存在文件则创建(String 文件名,boolean 是否目录)
	{
		if(是否目录)
		{
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(文件名))
			{
				u6587u4ef6u64cdu4f5c.创建目录(文件名);
			}
		}
		else
		{
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(文件名))
			{
				u6587u4ef6u64cdu4f5c.写出文本文件(文件名,"","UTF-8");
			}
		}
	}

	public static String JSON格式化(String 文本)
	{
		文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(文本);
		文本 = u6587u672cu64cdu4f5c.子文本替换(文本,"\\/","/");

		return 文本;
	}

	public static String 取QQ头像(String QQ)
	{
		return "http://q1.qlogo.cn/g?b=qq&nk=" + QQ + "&s=640";
	}

	/**
	 * The link opens only when the switch is exactly 开, and it is requested before 结束程序 so the
	 * request is made while the app still runs; BackKeyTest checks the resulting ACTION_VIEW
	 * intent.
	 */
	public static void 关闭程序()
	{
        if (关闭时打开指定网址_开关.equals("开"))
        {
            u7f51u7edcu64cdu4f5c.打开指定网址(关闭时打开指定网址_链接);
        }
        u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Returns a marked string rather than a boolean. 【结果】 is 1 on success, 2 when 保存路径 already
	 * exists (in which case nothing is copied, whatever the source), and -1 when 复制文件 fails. 【msg】
	 * holds the text meant for the user.
	 */
	public static String 复制SD卡图片(String 图片路径,String 保存路径)
	{
		String 复制SD卡图片="";
		if(u6587u4ef6u64cdu4f5c.文件是否存在(保存路径))
		{
			复制SD卡图片="【结果】2【结果】【msg】保存失败,存在同名文件【msg】";
		}
		else
		{
			boolean 成功;
			成功=u6587u4ef6u64cdu4f5c.复制文件(图片路径,保存路径);
			if(成功)
			{
				// With a storage root of /sd, /sd/保存/相册/q.jpg becomes /保存/相册/q.jpg, and the next
				// step keeps /保存/相册/, as CommonModuleTest expects.
				String 保存目录_显示版 = 去文件路径SD卡前缀(保存路径);
				// 只保留到最后一个“/”为止的目录部分
				保存目录_显示版=u6587u672cu64cdu4f5c.取文本左边(保存目录_显示版,u6587u672cu64cdu4f5c.倒找文本(保存目录_显示版,"/",u6587u672cu64cdu4f5c.取文本长度(保存目录_显示版) - 1) + 1);
				复制SD卡图片="【结果】1【结果】【msg】图片已保存到\n\n"+保存目录_显示版+"【msg】";
			}
			else
			{
				复制SD卡图片="【结果】-1【结果】【msg】图片保存失败【msg】";
			}
		}
		return 复制SD卡图片;
	}
	/**
	 * Drops as many leading characters as 取存储卡路径() has, so it assumes the path starts with that
	 * root; /sd/a.jpg with root /sd gives /a.jpg.
	 */
	public static String 去文件路径SD卡前缀(String 文件路径)
	{
		int 文件路径_长度 = u6587u672cu64cdu4f5c.取文本长度(文件路径);
		return u6587u672cu64cdu4f5c.取文本右边(文件路径,文件路径_长度-u6587u672cu64cdu4f5c.取文本长度(u5b58u50a8u5361u7c7b.取存储卡路径()));
	}
	/**
	 * The tail length is the length minus the index of the last '/' minus one. For /a/b/c.jpg that
	 * is 10 − 4 − 1 = 5, which gives c.jpg; CommonModuleTest shows that a path with no '/' comes
	 * back whole.
	 */
	public static String 取文件名(String 文件路径)
	{
		int 文件路径_长度 = u6587u672cu64cdu4f5c.取文本长度(文件路径);
		// 取最后一个“/”之后的部分
		return u6587u672cu64cdu4f5c.取文本右边(文件路径,文件路径_长度-u6587u672cu64cdu4f5c.倒找文本(文件路径,"/",文件路径_长度 - 1) - 1);
	}

	/**
	 * Returns the text form through boolean2string ("true" or "false", per CommonModuleTest). 5 is
	 * inside [1,5] but not inside (1,5), while 3 passes both. A left end above the right end makes
	 * every value false.
	 */
	public static String 是否位于区间内(long 区间左端,long 区间右端,long 具体值,boolean 是否包括端点)
	{
		String 是否位于区间内 = "";
		if(是否包括端点)
		{
			if((具体值<=区间右端) && (具体值>=区间左端))
			{
				是否位于区间内=ConvHelpers.boolean2string(true);
			}
			else
			{
				是否位于区间内=ConvHelpers.boolean2string(false);
			}
		}
		else
		{
			if((具体值<区间右端) && (具体值>区间左端))
			{
				是否位于区间内=ConvHelpers.boolean2string(true);
			}
			else
			{
				是否位于区间内=ConvHelpers.boolean2string(false);
			}
		}
		return 是否位于区间内;
	}
}
