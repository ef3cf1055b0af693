/*
 * Builds and runs the home window of a magnet-link search screen. `$define` creates every widget,
 * sizes it as a fraction of the screen, registers the event handlers, and then calls each
 * component's `创建完毕`. A search goes from the keyword box through the disclaimer and empty-keyword
 * checks to an engine ID, which is either saved in settings or picked in a dialog. `磁力搜索入口` then
 * asks `多线程_采集磁力` for a results page. `多线程_采集磁力$取网页源码2完毕` parses the page with regular expressions
 * into list rows, each tagged with a hash, and clicking a row offers actions on a magnet URI. The
 * fields `搜索_引擎ID`, `搜索_当前页`, `搜索_可加载下一页` and `当前位置` carry this state between handlers. A per-day
 * share gate and a once-a-day notice are both keyed by today's date text in settings files.
 */
package com.pelvevel;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93.CLqqu5206u4eab;
import com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93.CLqqu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93.okJSONu5904u7406;
import com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93.okJSONu5904u7406Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	
 	/**
 	 * Static handle to this window. `$define` assigns it before building anything else, because
 	 * every component constructor receives it as its owner.
 	 */
 	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	
	@SimpleDataElement
	public CLqqu5206u4eab CLqq分享1;
	
	@SimpleDataElement
	public CLu7f51u7edcu9a8cu8bc1 CL网络验证_QQ相关;
	
	@SimpleDataElement
	public okJSONu5904u7406 okJSON处理1;
	
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框_搜索_结果_操作详细;
	
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框_搜索_选择引擎;
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_首页菜单;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_搜索_结果_取详细;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_采集磁力;
	
	@SimpleDataElement
	public u6309u94ae 按钮_强制分享_分享;
	
	/**
	 * Holds 1, 2 or 3. It is set from the engine dialog as position + 1, or from the saved
	 * "上次搜索引擎ID" setting. Both the request URL in `磁力搜索入口` and the regex in the result handler
	 * branch on it. Any other value matches no branch, so no request is sent and no row is parsed.
	 */
	@SimpleDataElement
	public int 搜索_引擎ID;
	
	/**
	 * `开始搜索` resets it to 0, and `磁力搜索入口` adds 1 before building each request. The first request
	 * therefore asks for page 1, and each later scroll load asks for the next number.
	 */
	@SimpleDataElement
	public int 搜索_当前页;
	
	/**
	 * True only while no page is being fetched and the last page gave hits. Scrolling to the end
	 * loads the next page only then.
	 */
	@SimpleDataElement
	public boolean 搜索_可加载下一页;
	
	/**
	 * `$define` sets its period to 1500. Its handler shows the notice once and then sets the
	 * period to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_弹出公告;
	
	@SimpleDataElement
	public u6807u7b7e 标签_强制分享_剩余次数;
	
	@SimpleDataElement
	public u6807u7b7e 标签_强制分享_提示;
	
	@SimpleDataElement
	public u6807u7b7e 标签_搜索_提交;
	
	@SimpleDataElement
	public u6807u7b7e 标签_搜索_结果_切换引擎;
	
	@SimpleDataElement
	public u6807u7b7e 标签_搜索_结果_当前引擎;
	
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏_标题;
	
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏_背景;
	
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框_首页底部;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框_首页顶部;
	
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框_弹出公告;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索_关键词;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索_关键词_背景;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索_结果_切换引擎_背景;
	
	@SimpleDataElement
	public u9009u62e9u6846 选择框_免责声明;
	
	@SimpleDataElement
	public u9762u677f 面板_强制分享;
	
	@SimpleDataElement
	public u9762u677f 面板_搜索_结果;
	
	@SimpleDataElement
	public u9762u677f 面板_搜索_输入;
	
	@SimpleDataElement
	public u9762u677f 面板_首页;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_搜索_结果;
	
	/**
	 * Copied from the keyword box only when a search is submitted. Later page loads keep using the
	 * submitted keyword even if the box is edited in the meantime.
	 */
	@SimpleDataElement
	public String 搜索_关键词 = "";
	
	/**
	 * Three entries, shown in this order in the engine dialog. An entry's index plus one gives the
	 * engine ID it selects.
	 */
	@SimpleDataElement
	public String[] 搜索_引擎列表 = u6587u672cu64cdu4f5c.分割文本("引擎1|引擎2|引擎3", "|");
	
	/**
	 * `弹出详细操作` sets this together with `取详细_迅雷链接`, and the action dialog handler reads both. They
	 * always hold the URI of the row clicked most recently.
	 */
	@SimpleDataElement
	public String 取详细_磁力链接 = "";
	
	@SimpleDataElement
	public String 取详细_迅雷链接 = "";
	
	/**
	 * `切到` changes it only to "首页" or "搜索结果". The back-key handler reads it to choose between exit
	 * handling and returning to the home panel.
	 */
	@SimpleDataElement
	public String 当前位置 = "首页";

    //创建完毕
    public void 窗口_首页$创建完毕(){
        // The share gate is checked first, so its full-screen panel can be made visible before any
        // layout work. The later steps then move the home panel so it starts directly under the
        // search input.
        强制分享();
        // With a usable height of 1848, the input panel top is (int)(0.105*1848) = 194 and its
        // height is (int)(0.123*1848) = 227, so the home panel top becomes 421.
        面板_首页.顶边(面板_搜索_输入.顶边() + 面板_搜索_输入.高度());
        浏览框_首页底部.顶边(面板_首页.顶边() + 面板_首页.高度());
        // The height is set to -1 and a draw listener is armed. `面板_首页$绘制完毕` later replaces the
        // height with a value computed from the size actually drawn.
        面板_首页.高度(-1);
		面板_搜索_结果.高度(-1);
		面板_首页.监听绘制();
    }
	/**
	 * On restart the height is reset and the draw listener is armed again, so `面板_首页$绘制完毕`
	 * recomputes the layout.
	 */
	public void 窗口_首页$程序被重启(){
		面板_首页.高度(-1);
		面板_首页.监听绘制();
	}
	/**
	 * The drawn height fills the space between the search input and the footer. For example, with
	 * 高度 1800, a panel top of 421 and a footer height of 243, the panel height is 1800 - 421 - 243
	 * = 1136, and the footer top becomes 421 + 1136 = 1557.
	 */
	public void 面板_首页$绘制完毕(int 宽度,int 高度){
		面板_首页.顶边(面板_搜索_输入.顶边() + 面板_搜索_输入.高度());
		面板_首页.高度((高度-面板_首页.顶边()) -浏览框_首页底部.高度());
		// This must run after the home panel height is set above, because it copies that top and
		// height into the results panel.
		全面屏适配_面板位置大小();
		浏览框_首页底部.顶边(面板_首页.顶边() + 面板_首页.高度());
	}
	/**
	 * Gives the results panel the same rectangle as the home panel, since `切到` shows only one of
	 * them at a time. The list then fills the panel below its own top: for a panel of 1136 and a
	 * list top of 101, the list height is 1035.
	 */
	public void 全面屏适配_面板位置大小() {
		面板_搜索_结果.顶边(面板_首页.顶边());
		面板_搜索_结果.高度(面板_首页.高度());
		高级列表框_搜索_结果.高度(面板_搜索_结果.高度()  -高级列表框_搜索_结果.顶边());
	}
    public void 窗口_首页$切换完毕() {
		// Each time the window finishes switching in, focus moves to the menu grid.
		图片列表框_首页菜单.获取焦点();
    }

    //切换页面
    public void 切到(String 位置){
        // Only the two known names change anything. Any other string leaves `当前位置` and both panels
        // as they were.
        if(位置.equals("首页")){
            当前位置 = "首页";
            面板_搜索_结果.可视(false);
            面板_首页.可视(true);
        } else if(位置.equals("搜索结果")){
            当前位置 = "搜索结果";
            面板_搜索_结果.可视(true);
            面板_首页.可视(false);
        }
    }

    //按下返回键
    public void 窗口_首页$按下某键(int 按键代码,BooleanReferenceParameter 消费参数 ) {
        // The back key is consumed, so only this handler decides what it does; other keys
        // keep the consume flag as it came.
        boolean 屏蔽 = 消费参数.get();
        if(按键代码 == KeyEvent.KEYCODE_BACK){
            屏蔽 = true;
            String 位置 = 当前位置;
            if(位置.equals("首页")){
                // Exit happens only on a second press within 2000 of the stored time. For example,
                // with a stored value of 0, a press at 10000 gives a gap above 2000, so a hint is
                // shown and 10000 is stored. A press at 11500 then gives a gap of 1500 and the
                // program closes. A gap of exactly 2000 also closes it, because the test is
                // strictly greater.
                if(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    u516cu7528u6a21u5757.关闭程序();
                }
            } else if(位置.equals("搜索结果")){
                切到("首页");
            }
        }
        消费参数.set(屏蔽);
    }

    //搜索输入
    public void 面板_搜索_输入$创建完毕() {
        // Each edit box is added right after its background box, at the same position. This order
        // puts the background box into the panel before the box the user types in.
        面板_搜索_输入.添加组件((ViewComponent) 编辑框_搜索_关键词_背景);
        面板_搜索_输入.添加组件((ViewComponent) 编辑框_搜索_关键词);
        面板_搜索_输入.添加组件((ViewComponent) 标签_搜索_提交);
        面板_搜索_输入.添加组件((ViewComponent) 选择框_免责声明);
    }
    public void 面板_搜索_结果$创建完毕(){
        // The list is added first, then the engine label, the switch label and the background box.
        // All four share this panel, so they are shown and hidden with it.
        面板_搜索_结果.添加组件((ViewComponent) 高级列表框_搜索_结果);
        面板_搜索_结果.添加组件((ViewComponent) 标签_搜索_结果_当前引擎);
        面板_搜索_结果.添加组件((ViewComponent) 标签_搜索_结果_切换引擎);
        面板_搜索_结果.添加组件((ViewComponent) 编辑框_搜索_结果_切换引擎_背景);
    }


    //弹出公告
    public void 弹出公告(){
        // A notice is shown at most once per date text. The date key is written before the on/off
        // switch and type are checked, so a day counts as done even if the switch is off or the
        // type is unknown.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件_弹出公告_弹出记录, u65f6u95f4u64cdu4f5c.取现行日期文本("-")).equals("")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件_弹出公告_弹出记录,u65f6u95f4u64cdu4f5c.取现行日期文本("-"),"OK");
            if(u516cu7528u6a21u5757.弹出公告_开关.equals("开")){
				String 类型=u516cu7528u6a21u5757.弹出公告_类型;
				// Type "0" uses a one-button message box and type "1" uses the two-button custom
				// box. Any other type shows nothing.
				if(类型.equals("0")){
                    u5bf9u8bddu6846u7c7b.信息框("最新公告", u516cu7528u6a21u5757.弹出公告_内容 , u516cu7528u6a21u5757.弹出公告_确定文本);
            	}else if(类型.equals("1")  ){
					淡漠_仿快手信息框_弹出公告.显示信息框("最新公告", u516cu7528u6a21u5757.弹出公告_内容 , u516cu7528u6a21u5757.弹出公告_确定文本, u516cu7528u6a21u5757.弹出公告_取消文本);
				}
            }
        }
    }
    public void 淡漠_仿快手信息框_弹出公告$按钮被单击(int 按钮索引){
        // Only button index 0 opens the notice link; every other button only closes the box.
        if(按钮索引 == 0){
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.弹出公告_链接);
        }
    }
    public void 时钟_弹出公告$周期事件(){
        // `弹出公告` guards itself by date, so firing it again on the same day would show nothing new.
        弹出公告();
        时钟_弹出公告.时钟周期(0);
    }

    //标题栏
    public void 标签_标题栏_标题$创建完毕(){
        // The bar background takes the shared theme colour, which replaces the colour set in
        // `$define`.
        标签_标题栏_背景.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // The title is centred vertically inside the part of the bar below the status bar. With a
        // status bar of 60, a bar of 200 and a title of 80: 60 + (200 - 60 - 80) / 2 = 60 + 30
        // = 90. Integer division drops an odd remainder, so a gap of 61 also gives 30.
        标签_标题栏_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + (标签_标题栏_背景.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 标签_标题栏_标题.高度()) / 2);
    }

    //首页浏览框
    public void 浏览框_首页底部$创建完毕(){
        // Loads the footer page from the shared base address. The footer's navigation handler
        // below checks for the same page name.
        浏览框_首页底部.跳转(u516cu7528u6a21u5757.网址 + "api/public/indexFooter.php");
    }
    public void 浏览框_首页底部$即将跳转(String 跳转地址,IntegerReferenceParameter 跳转参数) {
        // Any target whose text does not contain "indexFooter" has the parameter set to 2; all
        // others keep the value they came with. The match is a plain substring test, so the name
        // anywhere in the address, query string included, counts as a match.
        int 原值 = 跳转参数.get();
        原值 = u6587u672cu64cdu4f5c.寻找文本(跳转地址, "indexFooter", 0) == -1 ? 2 : 原值;
        跳转参数.set(原值);
    }
    public void 浏览框_首页顶部$创建完毕(){
        // Loads the header page from the shared base address. Its navigation handler checks for
        // "indexHeader" in the same way as the footer's.
        浏览框_首页顶部.跳转(u516cu7528u6a21u5757.网址 + "api/public/indexHeader.php");
    }
    public void 浏览框_首页顶部$即将跳转(String 跳转地址,IntegerReferenceParameter 跳转参数) {
        // Same rule as the footer: a target without "indexHeader" in it gets 2, and any other
        // keeps its value.
        int 原值 = 跳转参数.get();
        原值 = u6587u672cu64cdu4f5c.寻找文本(跳转地址, "indexHeader", 0) == -1 ? 2 : 原值;
        跳转参数.set(原值);
    }

    //首页强制分享
    public void 面板_强制分享$创建完毕(){
        // The share panel covers the full usable height. Bringing it to the top keeps it above the
        // home and results panels whenever it is visible.
        面板_强制分享.到顶层();
        面板_强制分享.添加组件((ViewComponent) 标签_强制分享_提示);
        面板_强制分享.添加组件((ViewComponent) 按钮_强制分享_分享);
        面板_强制分享.添加组件((ViewComponent) 标签_强制分享_剩余次数);
    }
    public void 强制分享(){
        // The gate applies only when both conditions hold: the package check returns true and the
        // shared switch reads "开". If either fails, the panel stays hidden, as it was made in
        // `$define`.
        if(u516cu7528u6a21u5757.类库_ok加载.应用_是否安装应用("com.tencent.mobileqq") && u516cu7528u6a21u5757.强制分享_开关.equals("开")){
            if(!强制分享_达标()){
                标签_强制分享_提示.内容(u516cu7528u6a21u5757.强制分享_提示);
                刷新剩余分享次数();
                面板_强制分享.可视(true);
            }
        }
    }
    public boolean 强制分享_达标(){
        // Zero or below counts as met. A stored count above the required number gives a negative
        // value, which also passes.
        return 取当天剩余分享次数() <= 0;
    }
    public int 取当天已分享次数(){
        int 取当天已分享次数;
        // The count is stored under today's date text, so a new date starts again at 0 without any
        // reset step. A missing entry reads as empty text and is taken as 0.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件_强制分享_分享记录, u65f6u95f4u64cdu4f5c.取现行日期文本("-")).equals("")){
            取当天已分享次数 = 0;
        } else {
            取当天已分享次数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件_强制分享_分享记录, u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
        }
        return 取当天已分享次数;
    }
    public int 取当天剩余分享次数(){
        // For example, with 3 shares required and 1 already stored, this returns 2. The label then
        // reads "今日还需分享 2 次".
        return (u516cu7528u6a21u5757.强制分享_次数 - 取当天已分享次数());
    }
    public void 按钮_强制分享_分享$被单击(){
        // The share uses the shared title, text and link. Its outcome arrives in `CLqq分享1$分享完毕`.
        CLqq分享1.分享到QQ(R.drawable.icon, u516cu7528u6a21u5757.分享_标题, u516cu7528u6a21u5757.分享_内容, u516cu7528u6a21u5757.分享_链接);
    }
    public void CLqq分享1$分享完毕(int 结果){
        // Only result 2 counts a share. Results 1 and 3 show different hints, and any other result
        // is ignored.
        if (结果 == 1){
            //分享失败
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("分享失败",1,3);
        } else if(结果 == 2){
            //分享完毕
            强制分享_分享成功后操作();
        } else if(结果 == 3){
            //取消了分享
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("取消分享是不行的喔",1,2);
        }
    }
    public void 强制分享_分享成功后操作(){
        // The new count must be written before the remaining number is read, because that read
        // comes from the same settings entry. For example, with 2 required and 1 stored, 2 is
        // written, the remaining count is 0 and the panel hides. With 3 required it shows 1
        // instead.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件_强制分享_分享记录,u65f6u95f4u64cdu4f5c.取现行日期文本("-"),u8f6cu6362u64cdu4f5c.整数到文本(取当天已分享次数() + 1));
        if(取当天剩余分享次数() <= 0){
            面板_强制分享.可视(false);
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("分享任务完成,成功进入软件",1,1);
        } else {
            刷新剩余分享次数();
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("分享成功",1,1);
        }
    }
    public void 刷新剩余分享次数(){
        // Called both when the gate opens and after each share that does not finish the task, so
        // the label tracks the stored count.
        标签_强制分享_剩余次数.标题("今日还需分享 " + Integer.toString(取当天剩余分享次数()) + " 次");
    }

    //搜索输入
    public void 编辑框_搜索_关键词$按下某键(int 按键代码,BooleanReferenceParameter 消费参数 ) {
        boolean 屏蔽 = 消费参数.get();
        // Enter submits the search. The consume flag is written back unchanged, so the key still
        // reaches the edit box as usual.
        if(按键代码 == KeyEvent.KEYCODE_ENTER){
            提交搜索();
        }
        消费参数.set(屏蔽);
    }

    public void 标签_搜索_提交$被单击(){
        提交搜索();
    }
    public void 提交搜索(){
        // The checks run in order: the disclaimer box must be ticked, then the keyword must be
        // non-empty. Only then is the keyword copied into `搜索_关键词`.
        if(!选择框_免责声明.选中()){
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("请先同意免责声明",1,2);
        } else if(编辑框_搜索_关键词.内容().equals("")) {
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("关键词不能为空",1,2);
        } else {
            搜索_关键词 = 编辑框_搜索_关键词.内容();
            编辑框_搜索_关键词.隐藏输入法();
            // The first search with no saved engine ID opens the engine picker, and the search
            // starts from its handler. After that the saved ID is parsed and reused without
            // asking.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上次搜索引擎ID").getString().equals("")){
                选择搜索引擎();
            } else {
                搜索_引擎ID = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上次搜索引擎ID").getString());
                开始搜索();
            }
        }
    }
    public void 选择搜索引擎(){
        // The dialog lists `搜索_引擎列表`, so the clicked position lines up with that array.
        仿IOS对话框_搜索_选择引擎.弹出对话框6("选择搜索引擎", "取消", 搜索_引擎列表, true);
    }
    public void 仿IOS对话框_搜索_选择引擎$弹出对话框6被单击(int 被单击位置){
        // Position -1 is skipped, so the search does not start. Any other position maps to ID
        // position + 1 (0 gives 1, 2 gives 3), is saved as text for later searches, and starts the
        // search.
        if(被单击位置 != -1){
            搜索_引擎ID = 被单击位置 + 1;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上次搜索引擎ID", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(搜索_引擎ID)));
            开始搜索();
        }
    }
    public void 开始搜索(){
        // Switches to the results panel, empties the list and resets the page to 0. `磁力搜索入口` then
        // raises the page to 1 for the first request.
        切到("搜索结果");
        高级列表框_搜索_结果.清空项目();
        搜索_当前页 = 0;
        标签_搜索_结果_当前引擎.标题("当前引擎：引擎" + u8f6cu6362u64cdu4f5c.整数到文本(搜索_引擎ID));
        磁力搜索入口();
    }
    public void 磁力搜索入口(){
        // Cleared before any request, so scroll events during a fetch cannot start a second one.
        // Only the result handler sets it back, and only when a page gave rows.
        搜索_可加载下一页 = false;
        // When detection reports true, a message row with no hash is added and no request is sent.
        // The paging flag stays false and the page counter is not raised, so scrolling does not
        // retry.
        if(检测抓包1.检测()){
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("检测到你开启了VPN或者抓包软件,请关闭后重试",1,2);
            高级列表框_搜索_结果.添加项目("","检测到你开启了VPN或者抓包软件,请关闭后重试","","","");
        } else {
            //正式开搜
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // The progress dialog can be cancelled. It is closed at the start of the result
            // handler.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");

            String 局_搜索网站;
            // For example, after the first page the counter is 1, so a scroll load requests page
            // 2.
            搜索_当前页 = 搜索_当前页 + 1;
            // Each engine ID builds its own path from its host, the keyword URL-encoded as UTF-8
            // and the page number. The page text is fetched as UTF-8 on the background component.
            if(搜索_引擎ID == 3){
                局_搜索网站 = "http://www.nms777.com";
                多线程_采集磁力.开始取网页源码2(局_搜索网站  + "/l/" +  u7f16u7801u8f6cu6362u7c7b.URL编码(搜索_关键词, "utf8") + "-hot-desc-" + u8f6cu6362u64cdu4f5c.整数到文本(搜索_当前页), "utf8");
            } else if(搜索_引擎ID == 2){
                局_搜索网站 = "https://btbookk.net";
                多线程_采集磁力.开始取网页源码2(局_搜索网站  + "/sou/" +  u7f16u7801u8f6cu6362u7c7b.URL编码(搜索_关键词, "utf8") + "/default-" + u8f6cu6362u64cdu4f5c.整数到文本(搜索_当前页)+".html", "utf8");
            } else if(搜索_引擎ID == 1){
                局_搜索网站 = "https://bturl.pw";
                多线程_采集磁力.开始取网页源码2(局_搜索网站  + "/search/" +  u7f16u7801u8f6cu6362u7c7b.URL编码(搜索_关键词, "utf8") + "_ctime_" + u8f6cu6362u64cdu4f5c.整数到文本(搜索_当前页)+".html", "utf8");
            }
        }
    }

    public void 多线程_采集磁力$取网页源码2完毕(String 源码){
        // The dialog is closed first, so it never stays up when the page is empty or yields no
        // rows.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty page adds a row with no hash and leaves the paging flag false, so no further
        // pages are requested until a new search.
        if(源码.equals("")){
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("该搜索引擎维护中,请切换其他搜索引擎",1,3);
            高级列表框_搜索_结果.添加项目("","该搜索引擎维护中,请切换其他搜索引擎","","","");
        } else {

            String 局_标题;
            String 局_Hash;
            String 局_大小;

            boolean 局_是否获取到数据;
            局_是否获取到数据 = false;
            if(搜索_引擎ID == 3){
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\"title\" href=\"/v/(.*?)\">(.*?)</a><!--span class=\"ctime\">(.*?)文件大小: (.*?) 活跃热度", false, false);
                // Newlines are removed before matching, because this pattern matches a single line
                // of markup.
                u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\n", ""));
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    if(u6b63u5219u8868u8fbeu5f0f.取子匹配数量() > 3){
                        局_标题 = 去除HTML标签(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                        局_大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                        局_Hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                        高级列表框_搜索_结果.添加项目("", 局_标题, "大小：" + 局_大小, "", "");
                        // The tag goes on the row just added, at index count - 1. It must follow
                        // `添加项目` directly so the hash lands on the right row.
                        高级列表框_搜索_结果.置项目标记(高级列表框_搜索_结果.取项目数() - 1, 局_Hash);
                        局_是否获取到数据 = true;
                    }
                }
            } else if(搜索_引擎ID == 2){
                // For this engine, group 1 is the title attribute, group 2 the hash and group 4
                // the size. Tabs and newlines are removed first, since the pattern runs its tags
                // together with no whitespace.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<div class=\"item-title\"><h3><a title=\"(.*?)\" href=\"/s/(.*?).html\" target=\"_blank\">(.*?)文件大小：<b class=\"cpill yellow-pill\">(.*?)</b></span><span>", false, false);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(源码, "\n", ""), "\t\t", ""), "\t", ""));
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    if(u6b63u5219u8868u8fbeu5f0f.取子匹配数量() > 3){
                        // The title comes from an attribute value, so it is used as is, without
                        // tag stripping.
                        局_标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                        局_大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                        局_Hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                        高级列表框_搜索_结果.添加项目("", 局_标题, "大小：" + 局_大小, "", "");
                        高级列表框_搜索_结果.置项目标记(高级列表框_搜索_结果.取项目数() - 1, 局_Hash);
                        局_是否获取到数据 = true;
                    }
                }
            } else if(搜索_引擎ID == 1){
                String 局_中间_正则表达式 = "<li><h3 class=\"T1\"> <a target=\"_blank\" href=\"/(.*?).html\">(.*?)</a></h3><dl class=\"BotInfo\"><div class=\"item-list\">(.*?)</div><dt>创建日期：<span>(.*?)</span>文件大小：<span>(.*?)</span>访问热度：<span>(.*?)</span></dt></dl> </li>";
                u6b63u5219u8868u8fbeu5f0f.创建表达式(局_中间_正则表达式, false, false);
                // Newlines and &nbsp; entities are removed before matching, since the pattern
                // expects neither.
                u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(源码, "\n", ""), "&nbsp;", ""));
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                    if(u6b63u5219u8868u8fbeu5f0f.取子匹配数量() > 3){
                        // For this engine, group 1 is the hash, group 2 the title (its inner tags
                        // stripped) and group 5 the size. Groups 3, 4 and 6 are matched but not
                        // used.
                        局_标题 = 去除HTML标签(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                        局_大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                        局_Hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                        高级列表框_搜索_结果.添加项目("", 局_标题, "大小：" + 局_大小, "", "");
                        高级列表框_搜索_结果.置项目标记(高级列表框_搜索_结果.取项目数() - 1, 局_Hash);
                        局_是否获取到数据 = true;
                    }
                }
            }
            // A page with no rows gets a "no more data" row with no hash, so clicking it does
            // nothing.
            if(!局_是否获取到数据){
                高级列表框_搜索_结果.添加项目("", "没有更多数据了", "", "", "");
            }
            // Paging stays enabled only when this page added at least one row. An empty page stops
            // further scroll loads.
            搜索_可加载下一页 = 局_是否获取到数据;
        }
    }

    /**
     * For example, a first visible index of 10 with 8 visible rows and 18 rows in total loads the
     * next page. Message rows count towards the total as well.
     */
    public void 高级列表框_搜索_结果$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数){
        // The next page loads when the last visible row is the last row, meaning first visible +
        // visible count == total, and 搜索_可加载下一页 says no fetch is pending and more may come.
        if(搜索_可加载下一页 && (首个可见项目索引 + 可见项目总数) == 所有项目总数){
            //滚动到底，加载下一页
            磁力搜索入口();
        }
    }

    /**
     * Finds every "<...>" span and then removes each found text from the string. For example,
     * "<b>abc</b>" finds "<b>" and "</b>" and returns "abc". A "<" with no closing ">" is left in
     * place.
     */
    public String 去除HTML标签(String 待处理文本){
        String[] HTML标签;

        HTML标签 = u6b63u5219u8868u8fbeu5f0f.正则匹配(待处理文本,"<[^>]*>");
        for (String HTML标签_循环变量 : HTML标签){
            待处理文本 = u6587u672cu64cdu4f5c.子文本替换(待处理文本 ,HTML标签_循环变量 ,"");
        }
        return 待处理文本;
    }

    //结果
    public void 标签_搜索_结果_切换引擎$被单击(){
        // The same disclaimer check as in `提交搜索` applies before the engine can be switched.
        // Picking an engine then starts a new search through the dialog handler.
        if(!选择框_免责声明.选中()){
            u516cu7528u6a21u5757.类库_ok弹出提示.弹出("请先同意免责声明",1,2);
        } else {
            选择搜索引擎();
        }
    }
    public void 标签_搜索_结果_当前引擎$创建完毕(){
        // The label sits at the same spot as the engine-switch background box. Bringing it to the
        // top keeps its text in front of that box.
        标签_搜索_结果_当前引擎.到顶层();
    }

    //其他
    public void 面板_首页$创建完毕() {
        // The header browser is added before the menu grid, and both share the home panel's
        // visibility.
        面板_首页.添加组件((ViewComponent) 浏览框_首页顶部);
        面板_首页.添加组件((ViewComponent) 图片列表框_首页菜单);
    }

    public void 选择框_免责声明$选择改变() {
    	// Runs on every change of the box, so both ticking and unticking it show the disclaimer.
    	弹出免责声明();
	}
	
	public void 弹出免责声明(){
		// The disclaimer text is read as UTF-8 from a bundled resource file and shown in a
		// one-button message box.
		String 局_免责声明 = u6587u4ef6u64cdu4f5c.读入资源文件("mzsm.txt","UTF-8");
   		u5bf9u8bddu6846u7c7b.信息框("免责声明", 局_免责声明, "朕知道了");
	}

	
	public void 弹出侵权联系(){
		// The same pattern as `弹出免责声明`, with a different resource file and title.
		String 局_侵权联系 = u6587u4ef6u64cdu4f5c.读入资源文件("qqlx.txt","UTF-8");
		u5bf9u8bddu6846u7c7b.信息框("侵权联系", 局_侵权联系 , "朕知道了");
	}
	
	
	//弹出详细操作
    public void 高级列表框_搜索_结果$表项被单击(int 项目索引) {
		String 局_中间_Hash;
		// Only rows from a parsed result carry a hash. Message rows have an empty tag and are
		// skipped here.
		局_中间_Hash = 高级列表框_搜索_结果.取项目标记(项目索引);
		if(!(局_中间_Hash.equals(""))){
            弹出详细操作(局_中间_Hash);
        }
	}
	
	public void 弹出详细操作(String Hash){
        // The hash is put into a btih magnet URI. Both link fields get the same text, and the
        // action dialog offers two choices, at positions 0 and 1.
        取详细_磁力链接 = "magnet:?xt=urn:btih:" + Hash;
        取详细_迅雷链接 = 取详细_磁力链接;
        仿IOS对话框_搜索_结果_操作详细.弹出对话框6("请选择操作", "取消", u6587u672cu64cdu4f5c.分割文本("复制磁力链接|迅雷下载", "|"), true);
    }
	
	
	public void 仿IOS对话框_搜索_结果_操作详细$弹出对话框6被单击(int 被单击位置) {

		if(被单击位置 == 0){//复制磁力链接
			// Position 0 copies the URI and confirms it with a hint.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取详细_磁力链接);
			u516cu7528u6a21u5757.类库_ok弹出提示.弹出("复制成功", 1, 1);
		} else if(被单击位置 == 1){//迅雷
			// Position 1 first checks that the target package is installed. It copies the URI only
			// when it is, and then launches that package.
			if (!u516cu7528u6a21u5757.类库_ok加载.应用_是否安装应用("com.xunlei.downloadprovider")) {
				u516cu7528u6a21u5757.类库_ok弹出提示.弹出("您还未安装【迅雷】,请先在手机上安装【迅雷】后再进行此操作！", 1, 2);
			} else {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取详细_迅雷链接);
				u5e94u7528u76f8u5173u7c7b.启动应用("com.xunlei.downloadprovider");
			}
		} else if(被单击位置 == 2){//百度网盘
			if (!u516cu7528u6a21u5757.类库_ok加载.应用_是否安装应用("com.baidu.netdisk")) {
				u516cu7528u6a21u5757.类库_ok弹出提示.弹出("您还未安装【百度网盘】,请先在手机上安装【百度网盘】后再进行此操作！", 1, 2);
			} else {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取详细_磁力链接);
				u5e94u7528u76f8u5173u7c7b.启动应用("com.baidu.netdisk");
			}
		}

	}
	
	//首页点击菜单
    public void 图片列表框_首页菜单$表项被单击(int 项目索引) {
        // The indexes match the order in which `图片列表框_首页菜单$创建完毕` adds the items: 0 is the
        // disclaimer and 1 the contact text.
        if(项目索引 == 0){
			//免责声明
			弹出免责声明();
		} else if(项目索引 == 1){
			//侵权联系
			弹出侵权联系();
		}
    }

    public void 图片列表框_首页菜单$创建完毕(){
            // The add order fixes the indexes that `图片列表框_首页菜单$表项被单击` tests, so a reorder here
            // must be matched there.
            图片列表框_首页菜单.添加项目("tb_mzsm.png","免责声明");
            图片列表框_首页菜单.添加项目("tb_yx.png","侵权联系");
    }

    public u7a97u53e3_u9996u9875() {
        // The window's properties are initialized before `$define` builds and sizes the
        // components.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // Must come first, because every component constructor below is passed this field as its
        // owner.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(Color.TRANSPARENT);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("bj.2.jpg");
        窗口_首页.可否滚动(false);
        u6d4fu89c8u6846Impl 浏览框_首页顶部_实现 = new u6d4fu89c8u6846Impl(窗口_首页);
        Objects.initializeProperties(浏览框_首页顶部_实现);
        浏览框_首页顶部 = (u6d4fu89c8u6846) 浏览框_首页顶部_实现;
        浏览框_首页顶部.左边(0);
        // Vertical sizes are fractions of the screen height minus the status bar height, truncated
        // by the int cast. For example, with a screen height of 1920 and a status bar of 72 the
        // usable height is 1848, so 0.022 gives (int)40.656 = 40.
        浏览框_首页顶部.顶边((int) (0.022 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        // Horizontal sizes are fractions of the full screen width.
        浏览框_首页顶部.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框_首页顶部.高度((int) (0.132 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        浏览框_首页顶部.可视(false);
        u6807u7b7eImpl 标签_搜索_结果_切换引擎_实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_搜索_结果_切换引擎_实现);
        标签_搜索_结果_切换引擎 = (u6807u7b7e) 标签_搜索_结果_切换引擎_实现;
        标签_搜索_结果_切换引擎.左边((int) (0.719 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_搜索_结果_切换引擎.顶边(0);
        标签_搜索_结果_切换引擎.宽度((int) (0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_搜索_结果_切换引擎.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_搜索_结果_切换引擎.标题("切换");
        标签_搜索_结果_切换引擎.背景颜色(-32576);
        标签_搜索_结果_切换引擎.字体颜色(Color.WHITE);
        标签_搜索_结果_切换引擎.粗体(false);
        标签_搜索_结果_切换引擎.斜体(false);
        标签_搜索_结果_切换引擎.对齐方式(7);
        标签_搜索_结果_切换引擎.字体大小(8.0F);
        标签_搜索_结果_切换引擎.透明度(255);
        标签_搜索_结果_切换引擎.可视(true);
        u9762u677fImpl 面板_首页_实现 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页_实现);
        面板_首页 = (u9762u677f) 面板_首页_实现;
        面板_首页.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页.左边(0);
        // This starting top and height are only provisional. The window's creation handler and
        // `面板_首页$绘制完毕` replace them with values derived from the search input and footer.
        面板_首页.顶边((int) (0.229 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_首页.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_首页.高度((int) (0.64 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_首页.背景颜色(Color.TRANSPARENT);
        面板_首页.可视(true);
        u9762u677fImpl 面板_强制分享_实现 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_强制分享_实现);
        面板_强制分享 = (u9762u677f) 面板_强制分享_实现;
        面板_强制分享.布局(IntegerVariant.getIntegerVariant(4));
        面板_强制分享.左边(0);
        面板_强制分享.顶边(0);
        面板_强制分享.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Covers the whole usable height, so while it is visible it hides the rest of the window.
        面板_强制分享.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_强制分享.背景颜色(Color.WHITE);
        // Starts hidden; only `强制分享` shows it, and only `强制分享_分享成功后操作` hides it again.
        面板_强制分享.可视(false);
        u6807u7b7eImpl 标签_标题栏_背景_实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_标题栏_背景_实现);
        标签_标题栏_背景 = (u6807u7b7e) 标签_标题栏_背景_实现;
        标签_标题栏_背景.左边(0);
        标签_标题栏_背景.顶边(0);
        标签_标题栏_背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题栏_背景.高度((int) (0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_标题栏_背景.标题("");
        标签_标题栏_背景.背景颜色(-16738393);
        标签_标题栏_背景.字体颜色(Color.BLACK);
        标签_标题栏_背景.粗体(false);
        标签_标题栏_背景.斜体(false);
        标签_标题栏_背景.对齐方式(7);
        标签_标题栏_背景.字体大小(9.0F);
        标签_标题栏_背景.透明度(255);
        标签_标题栏_背景.可视(true);
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框_弹出公告_实现 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
        Objects.initializeProperties(淡漠_仿快手信息框_弹出公告_实现);
        淡漠_仿快手信息框_弹出公告 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846)淡漠_仿快手信息框_弹出公告_实现;
        u65f6u949fImpl 时钟_弹出公告_实现 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_弹出公告_实现);
        时钟_弹出公告 = (u65f6u949f)时钟_弹出公告_实现;
        // The first tick after 1500 shows the notice. The handler then sets the period to 0.
        时钟_弹出公告.时钟周期(1500);
        u6807u7b7eImpl 标签_标题栏_标题_实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_标题栏_标题_实现);
        标签_标题栏_标题 = (u6807u7b7e) 标签_标题栏_标题_实现;
        标签_标题栏_标题.左边(0);
        标签_标题栏_标题.顶边(0);
        标签_标题栏_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题栏_标题.高度((int) (0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_标题栏_标题.标题("好热磁力");
        标签_标题栏_标题.背景颜色(Color.TRANSPARENT);
        标签_标题栏_标题.字体颜色(Color.WHITE);
        标签_标题栏_标题.粗体(false);
        标签_标题栏_标题.斜体(false);
        标签_标题栏_标题.对齐方式(7);
        标签_标题栏_标题.字体大小(10.0F);
        标签_标题栏_标题.透明度(255);
        标签_标题栏_标题.可视(true);
        CLu7f51u7edcu9a8cu8bc1Impl CL网络验证_QQ相关_实现 = new CLu7f51u7edcu9a8cu8bc1Impl(窗口_首页);
        Objects.initializeProperties(CL网络验证_QQ相关_实现);
        CL网络验证_QQ相关 = (CLu7f51u7edcu9a8cu8bc1)CL网络验证_QQ相关_实现;
        u6d4fu89c8u6846Impl 浏览框_首页底部_实现 = new u6d4fu89c8u6846Impl(窗口_首页);
        Objects.initializeProperties(浏览框_首页底部_实现);
        浏览框_首页底部 = (u6d4fu89c8u6846) 浏览框_首页底部_实现;
        浏览框_首页底部.左边(0);
        // The footer starts at 0.868 of the usable height, which is 0.229 + 0.64 below the home
        // panel. `面板_首页$绘制完毕` then moves it to the home panel's new bottom.
        浏览框_首页底部.顶边((int) (0.868 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        浏览框_首页底部.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框_首页底部.高度((int) (0.132 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        浏览框_首页底部.可视(true);
        u6807u7b7eImpl 标签_强制分享_提示_实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_强制分享_提示_实现);
        标签_强制分享_提示 = (u6807u7b7e) 标签_强制分享_提示_实现;
        标签_强制分享_提示.左边(0);
        标签_强制分享_提示.顶边((int) (0.198 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_强制分享_提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_强制分享_提示.高度((int) (0.264 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_强制分享_提示.标题("强制分享_提示（从服务器获取）");
        标签_强制分享_提示.背景颜色(Color.TRANSPARENT);
        标签_强制分享_提示.字体颜色(Color.BLACK);
        标签_强制分享_提示.粗体(false);
        标签_强制分享_提示.斜体(false);
        标签_强制分享_提示.对齐方式(7);
        标签_强制分享_提示.字体大小(10.0F);
        标签_强制分享_提示.透明度(255);
        标签_强制分享_提示.可视(true);
        u6309u94aeImpl 按钮_强制分享_分享_实现 = new u6309u94aeImpl(窗口_首页);
        Objects.initializeProperties(按钮_强制分享_分享_实现);
        按钮_强制分享_分享 = (u6309u94ae)按钮_强制分享_分享_实现;
        按钮_强制分享_分享.左边((int) (0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮_强制分享_分享.顶边((int) (0.545 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮_强制分享_分享.宽度((int) (0.75 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮_强制分享_分享.高度((int) (0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮_强制分享_分享.标题("分享");
        按钮_强制分享_分享.字体颜色(Color.BLACK);
        按钮_强制分享_分享.粗体(false);
        按钮_强制分享_分享.斜体(false);
        按钮_强制分享_分享.对齐方式(7);
        按钮_强制分享_分享.字体大小(10.0F);
        按钮_强制分享_分享.图片("");
        按钮_强制分享_分享.按下图片("");
        按钮_强制分享_分享.弹起图片("");
        按钮_强制分享_分享.可用(true);
        按钮_强制分享_分享.透明度(55);
        按钮_强制分享_分享.可视(true);
        CLqqu5206u4eabImpl CLqq分享1_实现 = new CLqqu5206u4eabImpl(窗口_首页);
        Objects.initializeProperties(CLqq分享1_实现);
        CLqq分享1 = (CLqqu5206u4eab)CLqq分享1_实现;
        u6807u7b7eImpl 标签_强制分享_剩余次数_实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_强制分享_剩余次数_实现);
        标签_强制分享_剩余次数 = (u6807u7b7e) 标签_强制分享_剩余次数_实现;
        标签_强制分享_剩余次数.左边(0);
        标签_强制分享_剩余次数.顶边((int) (0.475 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_强制分享_剩余次数.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_强制分享_剩余次数.高度((int) (0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_强制分享_剩余次数.标题("强制分享_剩余次数");
        标签_强制分享_剩余次数.背景颜色(Color.TRANSPARENT);
        标签_强制分享_剩余次数.字体颜色(Color.BLACK);
        标签_强制分享_剩余次数.粗体(false);
        标签_强制分享_剩余次数.斜体(false);
        标签_强制分享_剩余次数.对齐方式(7);
        标签_强制分享_剩余次数.字体大小(10.0F);
        标签_强制分享_剩余次数.透明度(255);
        标签_强制分享_剩余次数.可视(true);
        u7f16u8f91u6846Impl 编辑框_搜索_关键词_背景_实现 = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(编辑框_搜索_关键词_背景_实现);
        编辑框_搜索_关键词_背景 = (u7f16u8f91u6846) 编辑框_搜索_关键词_背景_实现;
        编辑框_搜索_关键词_背景.左边((int) (0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框_搜索_关键词_背景.顶边((int) (0.022 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框_搜索_关键词_背景.宽度((int) (0.594 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框_搜索_关键词_背景.高度((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框_搜索_关键词_背景.内容("");
        编辑框_搜索_关键词_背景.字体颜色(Color.BLACK);
        编辑框_搜索_关键词_背景.粗体(false);
        编辑框_搜索_关键词_背景.斜体(false);
        编辑框_搜索_关键词_背景.字体大小(7.0F);
        编辑框_搜索_关键词_背景.可用(true);
        编辑框_搜索_关键词_背景.输入方式(3);
        编辑框_搜索_关键词_背景.对齐方式(7);
        编辑框_搜索_关键词_背景.可停留焦点(true);
        编辑框_搜索_关键词_背景.背景图片("input_serch_bg.png");
        编辑框_搜索_关键词_背景.透明度(255);
        编辑框_搜索_关键词_背景.可视(true);
        u6807u7b7eImpl 标签_搜索_提交_实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_搜索_提交_实现);
        标签_搜索_提交 = (u6807u7b7e) 标签_搜索_提交_实现;
        标签_搜索_提交.左边((int) (0.719 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_搜索_提交.顶边((int) (0.022 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_搜索_提交.宽度((int) (0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_搜索_提交.高度((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_搜索_提交.标题("搜索");
        标签_搜索_提交.背景颜色(-16742145);
        标签_搜索_提交.字体颜色(Color.WHITE);
        标签_搜索_提交.粗体(false);
        标签_搜索_提交.斜体(false);
        标签_搜索_提交.对齐方式(7);
        标签_搜索_提交.字体大小(9.0F);
        标签_搜索_提交.透明度(255);
        标签_搜索_提交.可视(true);
        u9762u677fImpl 面板_搜索_结果_实现 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_搜索_结果_实现);
        面板_搜索_结果 = (u9762u677f) 面板_搜索_结果_实现;
        面板_搜索_结果.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜索_结果.左边(0);
        面板_搜索_结果.顶边((int) (0.229 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_搜索_结果.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_搜索_结果.高度((int) (0.64 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_搜索_结果.背景颜色(Color.TRANSPARENT);
        // Starts hidden; `切到` swaps it with the home panel.
        面板_搜索_结果.可视(false);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_搜索_结果_实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_搜索_结果_实现);
        高级列表框_搜索_结果 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_搜索_结果_实现;
        高级列表框_搜索_结果.左边(0);
        // The list starts at 0.055 of the usable height, below the 0.044-high engine label and
        // switch, which sit at the panel top.
        高级列表框_搜索_结果.顶边((int) (0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        高级列表框_搜索_结果.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框_搜索_结果.高度((int) (0.585 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        高级列表框_搜索_结果.背景颜色(-986896);
        高级列表框_搜索_结果.标题字体大小(9.0F);
        高级列表框_搜索_结果.标题字体颜色(Color.BLACK);
        高级列表框_搜索_结果.信息字体大小(8.0F);
        高级列表框_搜索_结果.信息字体颜色(Color.GRAY);
        高级列表框_搜索_结果.按钮字体大小(9.0F);
        高级列表框_搜索_结果.按钮字体颜色(Color.BLACK);
        高级列表框_搜索_结果.背景图片("");
        高级列表框_搜索_结果.可视(true);
        高级列表框_搜索_结果.显示按钮(false);
        高级列表框_搜索_结果.显示图片(false);
        高级列表框_搜索_结果.图片宽度(0);
        高级列表框_搜索_结果.图片高度(0);
        高级列表框_搜索_结果.按钮宽度(55);
        高级列表框_搜索_结果.按钮高度(35);
        u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框_搜索_选择引擎_实现 = new u4effIOSu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(仿IOS对话框_搜索_选择引擎_实现);
        仿IOS对话框_搜索_选择引擎 = (u4effIOSu5bf9u8bddu6846)仿IOS对话框_搜索_选择引擎_实现;
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1_实现 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_首页);
        Objects.initializeProperties(ok取网页源码1_实现);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801)ok取网页源码1_实现;
        okJSONu5904u7406Impl okJSON处理1_实现 = new okJSONu5904u7406Impl(窗口_首页);
        Objects.initializeProperties(okJSON处理1_实现);
        okJSON处理1 = (okJSONu5904u7406)okJSON处理1_实现;
        u9762u677fImpl 面板_搜索_输入_实现 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_搜索_输入_实现);
        面板_搜索_输入 = (u9762u677f) 面板_搜索_输入_实现;
        面板_搜索_输入.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜索_输入.左边(0);
        面板_搜索_输入.顶边((int) (0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_搜索_输入.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_搜索_输入.高度((int) (0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_搜索_输入.背景颜色(Color.TRANSPARENT);
        面板_搜索_输入.可视(true);
        u591au7ebfu7a0bImpl 多线程_采集磁力_实现 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_采集磁力_实现);
        多线程_采集磁力 = (u591au7ebfu7a0b)多线程_采集磁力_实现;
        u7f16u8f91u6846Impl 编辑框_搜索_结果_切换引擎_背景_实现 = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(编辑框_搜索_结果_切换引擎_背景_实现);
        编辑框_搜索_结果_切换引擎_背景 = (u7f16u8f91u6846) 编辑框_搜索_结果_切换引擎_背景_实现;
        编辑框_搜索_结果_切换引擎_背景.左边((int) (0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框_搜索_结果_切换引擎_背景.顶边(0);
        编辑框_搜索_结果_切换引擎_背景.宽度((int) (0.594 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框_搜索_结果_切换引擎_背景.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框_搜索_结果_切换引擎_背景.内容("");
        编辑框_搜索_结果_切换引擎_背景.字体颜色(Color.BLACK);
        编辑框_搜索_结果_切换引擎_背景.粗体(false);
        编辑框_搜索_结果_切换引擎_背景.斜体(false);
        编辑框_搜索_结果_切换引擎_背景.字体大小(8.0F);
        编辑框_搜索_结果_切换引擎_背景.可用(true);
        编辑框_搜索_结果_切换引擎_背景.输入方式(3);
        编辑框_搜索_结果_切换引擎_背景.对齐方式(3);
        编辑框_搜索_结果_切换引擎_背景.可停留焦点(true);
        编辑框_搜索_结果_切换引擎_背景.背景图片("input_serch_bg.png");
        编辑框_搜索_结果_切换引擎_背景.透明度(255);
        编辑框_搜索_结果_切换引擎_背景.可视(true);
        u6807u7b7eImpl 标签_搜索_结果_当前引擎_实现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_搜索_结果_当前引擎_实现);
        标签_搜索_结果_当前引擎 = (u6807u7b7e) 标签_搜索_结果_当前引擎_实现;
        标签_搜索_结果_当前引擎.左边((int) (0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // Same left, top, width and height as the engine-switch background box, so the two overlap
        // exactly.
        标签_搜索_结果_当前引擎.顶边(0);
        标签_搜索_结果_当前引擎.宽度((int) (0.594 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_搜索_结果_当前引擎.高度((int) (0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_搜索_结果_当前引擎.标题("标签_搜索_结果_当前引擎");
        标签_搜索_结果_当前引擎.背景颜色(Color.TRANSPARENT);
        标签_搜索_结果_当前引擎.字体颜色(Color.BLACK);
        标签_搜索_结果_当前引擎.粗体(false);
        标签_搜索_结果_当前引擎.斜体(false);
        标签_搜索_结果_当前引擎.对齐方式(7);
        标签_搜索_结果_当前引擎.字体大小(8.0F);
        标签_搜索_结果_当前引擎.透明度(255);
        标签_搜索_结果_当前引擎.可视(true);
        u9009u62e9u6846Impl 选择框_免责声明_实现 = new u9009u62e9u6846Impl(窗口_首页);
        Objects.initializeProperties(选择框_免责声明_实现);
        选择框_免责声明 = (u9009u62e9u6846)选择框_免责声明_实现;
        选择框_免责声明.左边((int) (0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        选择框_免责声明.顶边((int) (0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        选择框_免责声明.宽度((int) (0.75 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        选择框_免责声明.高度((int) (0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        选择框_免责声明.标题("同意免责声明");
        选择框_免责声明.背景颜色(Color.TRANSPARENT);
        选择框_免责声明.字体颜色(Color.WHITE);
        选择框_免责声明.粗体(false);
        选择框_免责声明.斜体(false);
        选择框_免责声明.对齐方式(4);
        选择框_免责声明.字体大小(9.0F);
        选择框_免责声明.可用(true);
        // Starts unticked, so the user must tick it once, which also shows the disclaimer, before
        // the first search.
        选择框_免责声明.选中(false);
        选择框_免责声明.透明度(255);
        选择框_免责声明.可视(true);
        u591au7ebfu7a0bImpl 多线程_搜索_结果_取详细_实现 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_搜索_结果_取详细_实现);
        多线程_搜索_结果_取详细 = (u591au7ebfu7a0b)多线程_搜索_结果_取详细_实现;
        u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框_搜索_结果_操作详细_实现 = new u4effIOSu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(仿IOS对话框_搜索_结果_操作详细_实现);
        仿IOS对话框_搜索_结果_操作详细 = (u4effIOSu5bf9u8bddu6846)仿IOS对话框_搜索_结果_操作详细_实现;
        u56feu7247u5217u8868u6846Impl 图片列表框_首页菜单_实现 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(图片列表框_首页菜单_实现);
        图片列表框_首页菜单 = (u56feu7247u5217u8868u6846)图片列表框_首页菜单_实现;
        图片列表框_首页菜单.左边(0);
        图片列表框_首页菜单.顶边((int) (0.022 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片列表框_首页菜单.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框_首页菜单.高度((int) (0.618 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片列表框_首页菜单.背景颜色(Color.TRANSPARENT);
        图片列表框_首页菜单.字体大小(9.0F);
        图片列表框_首页菜单.字体颜色(Color.BLACK);
        // The menu grid shows three columns, and two items are added to it at creation.
        图片列表框_首页菜单.列数(3);
        图片列表框_首页菜单.行间距(15);
        图片列表框_首页菜单.列间距(15);
        图片列表框_首页菜单.图片宽度(50);
        图片列表框_首页菜单.图片高度(50);
        图片列表框_首页菜单.背景图片("");
        图片列表框_首页菜单.可视(true);
        u7f16u8f91u6846Impl 编辑框_搜索_关键词_实现 = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(编辑框_搜索_关键词_实现);
        编辑框_搜索_关键词 = (u7f16u8f91u6846)编辑框_搜索_关键词_实现;
        编辑框_搜索_关键词.左边((int) (0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框_搜索_关键词.顶边((int) (0.02 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框_搜索_关键词.宽度((int) (0.594 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框_搜索_关键词.高度((int) (0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框_搜索_关键词.内容("");
        编辑框_搜索_关键词.字体颜色(Color.BLACK);
        编辑框_搜索_关键词.粗体(false);
        编辑框_搜索_关键词.斜体(false);
        编辑框_搜索_关键词.字体大小(9.0F);
        编辑框_搜索_关键词.可用(true);
        编辑框_搜索_关键词.输入方式(1);
        编辑框_搜索_关键词.对齐方式(7);
        编辑框_搜索_关键词.可停留焦点(true);
        编辑框_搜索_关键词.提示信息("请输入关键词");
        编辑框_搜索_关键词.背景图片("touming.png");
        编辑框_搜索_关键词.透明度(255);
        编辑框_搜索_关键词.可视(true);
        u68c0u6d4bu6293u5305Impl 检测抓包1_实现 = new u68c0u6d4bu6293u5305Impl(窗口_首页);
        Objects.initializeProperties(检测抓包1_实现);
        检测抓包1 = (u68c0u6d4bu6293u5305)检测抓包1_实现;
        // Each handler in this class is registered here by component name and event name. These
        // registrations come before the `创建完毕` calls below.
        EventDispatcher.registerEvent(this,"标签_标题栏_标题","创建完毕");
        EventDispatcher.registerEvent(this,"浏览框_首页底部","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_首页","程序被重启");
        EventDispatcher.registerEvent(this,"多线程_采集磁力","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"面板_首页","创建完毕");
        EventDispatcher.registerEvent(this,"面板_搜索_结果","创建完毕");
        EventDispatcher.registerEvent(this,"高级列表框_搜索_结果","表项被单击");
        EventDispatcher.registerEvent(this,"CLqq分享1","分享完毕");
        EventDispatcher.registerEvent(this,"高级列表框_搜索_结果","表项被滚动");
        EventDispatcher.registerEvent(this,"时钟_弹出公告","周期事件");
        EventDispatcher.registerEvent(this,"图片列表框_首页菜单","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
        EventDispatcher.registerEvent(this,"浏览框_首页顶部","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
        EventDispatcher.registerEvent(this,"选择框_免责声明","选择改变");
        EventDispatcher.registerEvent(this,"面板_搜索_输入","创建完毕");
        EventDispatcher.registerEvent(this,"面板_首页","绘制完毕");
        EventDispatcher.registerEvent(this,"编辑框_搜索_关键词","按下某键");
        EventDispatcher.registerEvent(this,"浏览框_首页底部","即将跳转");
        EventDispatcher.registerEvent(this,"浏览框_首页顶部","即将跳转");
        EventDispatcher.registerEvent(this,"标签_搜索_结果_切换引擎","被单击");
        EventDispatcher.registerEvent(this,"标签_搜索_提交","被单击");
        EventDispatcher.registerEvent(this,"标签_搜索_结果_当前引擎","创建完毕");
        EventDispatcher.registerEvent(this,"仿IOS对话框_搜索_结果_操作详细","弹出对话框6被单击");
        EventDispatcher.registerEvent(this,"面板_强制分享","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
        EventDispatcher.registerEvent(this,"按钮_强制分享_分享","被单击");
        EventDispatcher.registerEvent(this,"图片列表框_首页菜单","表项被单击");
        EventDispatcher.registerEvent(this,"淡漠_仿快手信息框_弹出公告","按钮被单击");
        EventDispatcher.registerEvent(this,"仿IOS对话框_搜索_选择引擎","弹出对话框6被单击");
        // Every component is fully built by this point, so handlers that add children or read
        // other widgets' sizes find them all assigned. The window is created first, which runs the
        // share gate and the first layout pass.
        窗口_首页.创建完毕();
        浏览框_首页顶部.创建完毕();
        标签_搜索_结果_切换引擎.创建完毕();
        面板_首页.创建完毕();
        面板_强制分享.创建完毕();
        标签_标题栏_背景.创建完毕();
        淡漠_仿快手信息框_弹出公告.创建完毕();
        时钟_弹出公告.创建完毕();
        标签_标题栏_标题.创建完毕();
        CL网络验证_QQ相关.创建完毕();
        浏览框_首页底部.创建完毕();
        标签_强制分享_提示.创建完毕();
        按钮_强制分享_分享.创建完毕();
        CLqq分享1.创建完毕();
        标签_强制分享_剩余次数.创建完毕();
        编辑框_搜索_关键词_背景.创建完毕();
        标签_搜索_提交.创建完毕();
        面板_搜索_结果.创建完毕();
        高级列表框_搜索_结果.创建完毕();
        仿IOS对话框_搜索_选择引擎.创建完毕();
        ok取网页源码1.创建完毕();
        okJSON处理1.创建完毕();
        面板_搜索_输入.创建完毕();
        多线程_采集磁力.创建完毕();
        编辑框_搜索_结果_切换引擎_背景.创建完毕();
        标签_搜索_结果_当前引擎.创建完毕();
        选择框_免责声明.创建完毕();
        多线程_搜索_结果_取详细.创建完毕();
        仿IOS对话框_搜索_结果_操作详细.创建完毕();
        图片列表框_首页菜单.创建完毕();
        编辑框_搜索_关键词.创建完毕();
        检测抓包1.创建完毕();
    }

}
