/*
 * Builds a full-screen window that offers two routes to the same saved state: spending 100 points
 * held by 万普广告1, or a 9.9 payment through 万普支付1. The constructor runs $define, which sizes every
 * widget as a fraction of screen width or of screen height minus status bar height, registers the
 * handlers, then fires 创建完毕 on the window and on each widget. The window's 创建完毕 handler
 * initializes both 万普 components, so they must already be assigned when it runs. Button clicks
 * start a points query, open the points wall or begin a payment. Results return through 查询积分完毕 and
 * 支付完毕, and every success path saves setting "sign" as "1". Tapping 图片框4 and pressing back run the
 * same exit to 启动窗口.
 */
package com.obberia.launcher;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93.u4e07u666eu5e7fu544a;
import com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93.u4e07u666eu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every widget field below is assigned only inside $define, so each stays null until the
 * constructor has run it.
 */
@SimpleObject
public class MemberCenterWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it always points at the MemberCenterWindow whose $define ran last. The handlers
	 * reach the window through this field rather than through this.
	 */
	@SimpleDataElement public static u7a97u53e3 会员中心;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u4e07u666eu5e7fu544a 万普广告1;
	@SimpleDataElement public u4e07u666eu652fu4ed8 万普支付1;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public long 启动时间;

	/**
	 * initializeProperties runs before $define, so the property setters in $define write over its
	 * defaults rather than being overwritten by them.
	 */
	public MemberCenterWindow() {
		Objects.initializeProperties(this); 
		$define();
	}

	/**
	 * 图片框4被单击 事件
	 */
	public void 图片框4$被单击() {
		// Same two calls as the back-key branch of 会员中心$按下某键. 移动特效 takes the screen width as its
		// second argument and 500 as its fifth, then 切换窗口 gets a new 启动窗口, so each exit builds a
		// fresh instance.
		会员中心.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口(new 启动窗口());
	}

	/**
	 * 会员中心 按下某键 事件
	 */
	public void 会员中心$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The flag is read here and written back unchanged at the end, so both the back key and
		// every other key leave 屏蔽 exactly as the caller passed it.
		boolean 屏蔽按键 = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			会员中心.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口(new 启动窗口());
		}
		屏蔽.set(屏蔽按键);
	}

	/**
	 * 会员中心 创建完毕 事件
	 */
	public void 会员中心$创建完毕() {
		// Both components take the same two string arguments. The fields are assigned in $define
		// before 会员中心.创建完毕 is called, which keeps them non-null here.
		万普广告1.初始化广告("YOUR_WAPS_APP_ID", "WAPS", false);
		万普支付1.初始化("YOUR_WAPS_APP_ID", "WAPS");
	}

	/**
	 * 按钮2被单击 事件
	 */
	public void 按钮2$被单击() {
		// Two toasts, then the points wall. The low-points branch of 万普广告1$查询积分完毕 repeats this
		// exact sequence, so a change to one usually belongs in both.
		u5e94u7528u64cdu4f5c.弹出提示("打开较慢,请耐心等待");
		u5e94u7528u64cdu4f5c.弹出提示("一般下载两三个软件就够了");
		万普广告1.展示积分墙();
	}

	/**
	 * 按钮1被单击 事件
	 */
	public void 按钮1$被单击() {
		// Returns nothing here; the outcome arrives later as 成功 and 积分 in 万普广告1$查询积分完毕.
		万普广告1.查询积分();
	}

	/**
	 * 万普广告1 查询积分完毕 事件
	 */
	public void 万普广告1$查询积分完毕(boolean 成功, int 积分) {
		// Three outcomes. A failed query only shows a toast. Below 100 points a two-button dialog
		// appears. At 100 or more the points are spent. Example: 积分 = 99 gives the dialog with
		// "99" appended to its text, while 积分 = 100 is not below 100, so it deducts 100, leaving
		// 0.
		if (成功) {
			if (积分 < 100) {
				// Only a result of 0 from 信息框2 opens the points wall; any other result closes the
				// dialog with no further action.
				if (u5bf9u8bddu6846u7c7b.信息框2("获取积分很容易哦", "开通永久使用需要100积分\n积分不足快去获取吧\n当期积分数量："+Integer.toString(积分), "确定", "取消") == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("打开较慢,请耐心等待");
					u5e94u7528u64cdu4f5c.弹出提示("一般下载两三个软件就够了");
					万普广告1.展示积分墙();
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("开通成功！");
				// The amount deducted equals the threshold tested above, so a balance that passes
				// the check always covers the deduction.
				万普广告1.减少积分(100);
				// Same key and value as the success branch of 万普支付1$支付完毕, so the saved state is
				// the same whichever route the user took.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sign", StringVariant.getStringVariant("1"));
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("查询积分失败");
		}
	}

	/**
	 * 按钮3被单击 事件
	 */
	public void 按钮3$被单击() {
		// The first argument is the current timestamp from 取现行时间戳(2) and the second is 万普支付1's own
		// device ID; the amount is fixed at 9.9f. The result comes back in 万普支付1$支付完毕.
		万普支付1.开始支付(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 万普支付1.取设备ID(), 9.9f, "开通永久使用", "一次支付永久使用包更新！");
	}

	/**
	 * 万普支付1 支付完毕 事件
	 */
	public void 万普支付1$支付完毕(boolean 成功, String 订单号, String 返回信息, int 付款方式, float 付款金额, String 商品名称) {
		if (成功) {
			// The message is built from the callback's 商品名称 and 付款金额, not from the values sent in
			// 按钮3$被单击. Example: 商品名称 "开通永久使用" and 付款金额 9.9f give Float.toString "9.9", so the
			// toast reads the two lines followed by "9.9元".
			String 提示信息 = "支付成功\n商品名称："+商品名称;
			提示信息 = 提示信息+"\n支付金额：";
			提示信息 = 提示信息+Float.toString(付款金额);
			u5e94u7528u64cdu4f5c.弹出提示(提示信息+"元");
			// Written only when 成功 is true; a failed payment changes no setting.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sign", StringVariant.getStringVariant("1"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("支付失败");
		}
	}

	//初始化组件
	public void $define() {
		// Must come first, because every widget created below takes 会员中心 as its parent.
		会员中心 = this;
		会员中心.标题("vips");
		会员中心.背景颜色(0xffffffff);
		会员中心.布局(IntegerVariant.getIntegerVariant(4));
		会员中心.显示方式(1);
		会员中心.可否滚动(false);
		// Every widget follows the same pattern: create it with 会员中心 as parent,
		// initializeProperties, then left and width as a factor times screen width, and top and
		// height as a factor times (screen height minus status bar height), passed through 取整 and
		// cast to int. Example on a 1080×1920 screen with a 60 status bar: usable height 1860, so
		// top = 0.035×1860 = 65.1 → 65 and height = 0.44×1860 = 818.4 → 818. A byte factor of 0
		// gives 0, and 1 gives the full width.
		图片框1 = new u56feu7247u6846Impl(会员中心);
		Objects.initializeProperties(图片框1);
		((u56feu7247u6846Impl) 图片框1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框1).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框1).背景颜色(0xff0088ff);
		((u56feu7247u6846Impl) 图片框1).显示方式(1);
		((u56feu7247u6846Impl) 图片框1).图像("576457514664a4676b9d7d636.jpg");
		((u56feu7247u6846Impl) 图片框1).可视(true);
		// Spans the full width from top 0 down to 0.088 of usable height. This band overlaps the
		// top of 图片框1, which starts at 0.035.
		标签1 = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(标签1);
		((u6807u7b7eImpl) 标签1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签1).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签1).标题("会员中心");
		((u6807u7b7eImpl) 标签1).背景颜色(0xff00cccc);
		((u6807u7b7eImpl) 标签1).字体颜色(0xffffffff);
		((u6807u7b7eImpl) 标签1).粗体(true);
		((u6807u7b7eImpl) 标签1).斜体(false);
		((u6807u7b7eImpl) 标签1).对齐方式(7);
		((u6807u7b7eImpl) 标签1).字体大小(13);
		((u6807u7b7eImpl) 标签1).透明度(255);
		((u6807u7b7eImpl) 标签1).可视(true);
		// Covers 0.492 to 0.721 of usable height, and 0.025 to 0.975 of the width. 标签2, 按钮1, 标签4
		// and 按钮2 all have tops inside this band.
		图片框2 = new u56feu7247u6846Impl(会员中心);
		Objects.initializeProperties(图片框2);
		((u56feu7247u6846Impl) 图片框2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框2).背景颜色(0x00000000);
		((u56feu7247u6846Impl) 图片框2).显示方式(1);
		((u56feu7247u6846Impl) 图片框2).图像("abc_popup_background_mtrl_mult.9.png");
		((u56feu7247u6846Impl) 图片框2).可视(true);
		// Covers 0.738 to 0.967 of usable height with the same horizontal span as 图片框2. 标签3, 按钮3
		// and 标签5 sit inside it.
		图片框3 = new u56feu7247u6846Impl(会员中心);
		Objects.initializeProperties(图片框3);
		((u56feu7247u6846Impl) 图片框3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框3).背景颜色(0x00000000);
		((u56feu7247u6846Impl) 图片框3).显示方式(1);
		((u56feu7247u6846Impl) 图片框3).图像("abc_popup_background_mtrl_mult.9.png");
		((u56feu7247u6846Impl) 图片框3).可视(true);
		标签2 = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(标签2);
		((u6807u7b7eImpl) 标签2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签2).标题("免费永久使用");
		((u6807u7b7eImpl) 标签2).背景颜色(0x00000000);
		((u6807u7b7eImpl) 标签2).字体颜色(0xff000000);
		((u6807u7b7eImpl) 标签2).粗体(false);
		((u6807u7b7eImpl) 标签2).斜体(false);
		((u6807u7b7eImpl) 标签2).对齐方式(4);
		((u6807u7b7eImpl) 标签2).字体大小(11);
		((u6807u7b7eImpl) 标签2).透明度(255);
		((u6807u7b7eImpl) 标签2).可视(true);
		// 按钮1, 按钮2 and 按钮3 share left 0.675 and width 0.25, so they end at 0.925 of the width,
		// inside the 0.975 right edge of the two panels.
		按钮1 = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(按钮1);
		((u6309u94aeImpl) 按钮1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94aeImpl) 按钮1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94aeImpl) 按钮1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94aeImpl) 按钮1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94aeImpl) 按钮1).标题("开通");
		((u6309u94aeImpl) 按钮1).字体颜色(0xff000000);
		((u6309u94aeImpl) 按钮1).粗体(false);
		((u6309u94aeImpl) 按钮1).斜体(false);
		((u6309u94aeImpl) 按钮1).对齐方式(7);
		((u6309u94aeImpl) 按钮1).字体大小(9);
		((u6309u94aeImpl) 按钮1).图片("gmmicro_bg_metoo_n.9.png");
		((u6309u94aeImpl) 按钮1).按下图片("");
		((u6309u94aeImpl) 按钮1).弹起图片("");
		((u6309u94aeImpl) 按钮1).可用(true);
		((u6309u94aeImpl) 按钮1).透明度(255);
		((u6309u94aeImpl) 按钮1).可视(true);
		标签3 = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(标签3);
		((u6807u7b7eImpl) 标签3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签3).标题("付费永久使用");
		((u6807u7b7eImpl) 标签3).背景颜色(0x00000000);
		((u6807u7b7eImpl) 标签3).字体颜色(0xff000000);
		((u6807u7b7eImpl) 标签3).粗体(false);
		((u6807u7b7eImpl) 标签3).斜体(false);
		((u6807u7b7eImpl) 标签3).对齐方式(4);
		((u6807u7b7eImpl) 标签3).字体大小(11);
		((u6807u7b7eImpl) 标签3).透明度(255);
		((u6807u7b7eImpl) 标签3).可视(true);
		// 按钮3 starts payment, while 按钮1 in the upper panel starts the points query.
		按钮3 = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(按钮3);
		((u6309u94aeImpl) 按钮3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94aeImpl) 按钮3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94aeImpl) 按钮3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94aeImpl) 按钮3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94aeImpl) 按钮3).标题("开通");
		((u6309u94aeImpl) 按钮3).字体颜色(0xff000000);
		((u6309u94aeImpl) 按钮3).粗体(false);
		((u6309u94aeImpl) 按钮3).斜体(false);
		((u6309u94aeImpl) 按钮3).对齐方式(7);
		((u6309u94aeImpl) 按钮3).字体大小(9);
		((u6309u94aeImpl) 按钮3).图片("gmmicro_bg_metoo_n.9.png");
		((u6309u94aeImpl) 按钮3).按下图片("");
		((u6309u94aeImpl) 按钮3).弹起图片("");
		((u6309u94aeImpl) 按钮3).可用(true);
		((u6309u94aeImpl) 按钮3).透明度(255);
		((u6309u94aeImpl) 按钮3).可视(true);
		// Placed at top 0.018 with height 0.053, so it ends at 0.071, inside 标签1's 0–0.088 band.
		// Its click handler is the window's exit.
		图片框4 = new u56feu7247u6846Impl(会员中心);
		Objects.initializeProperties(图片框4);
		((u56feu7247u6846Impl) 图片框4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框4).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框4).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846Impl) 图片框4).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u56feu7247u6846Impl) 图片框4).背景颜色(0x00000000);
		((u56feu7247u6846Impl) 图片框4).显示方式(3);
		((u56feu7247u6846Impl) 图片框4).图像("abc_ic_clear_mtrl_alpha.png");
		((u56feu7247u6846Impl) 图片框4).可视(true);
		// A left factor of 1.05 puts its x beyond the screen width. Example: 1.05×1080 = 1134 on a
		// 1080-wide screen, so it starts off the right edge.
		万普广告1 = new u4e07u666eu5e7fu544aImpl(会员中心);
		Objects.initializeProperties(万普广告1);
		((u4e07u666eu5e7fu544aImpl) 万普广告1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u4e07u666eu5e7fu544aImpl) 万普广告1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u4e07u666eu5e7fu544aImpl) 万普广告1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u4e07u666eu5e7fu544aImpl) 万普广告1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u4e07u666eu5e7fu544aImpl) 万普广告1).可视(true);
		// Gets no position or size, unlike every other component here; only creation and
		// initializeProperties.
		万普支付1 = new u4e07u666eu652fu4ed8Impl(会员中心);
		Objects.initializeProperties(万普支付1);
		标签4 = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(标签4);
		((u6807u7b7eImpl) 标签4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签4).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签4).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签4).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签4).标题("一次开通永久使用");
		((u6807u7b7eImpl) 标签4).背景颜色(0x00000000);
		((u6807u7b7eImpl) 标签4).字体颜色(0xff808080);
		((u6807u7b7eImpl) 标签4).粗体(false);
		((u6807u7b7eImpl) 标签4).斜体(false);
		((u6807u7b7eImpl) 标签4).对齐方式(4);
		((u6807u7b7eImpl) 标签4).字体大小(9);
		((u6807u7b7eImpl) 标签4).透明度(255);
		((u6807u7b7eImpl) 标签4).可视(true);
		标签5 = new u6807u7b7eImpl(会员中心);
		Objects.initializeProperties(标签5);
		((u6807u7b7eImpl) 标签5).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签5).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签5).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7eImpl) 标签5).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7eImpl) 标签5).标题("一次开通永久使用，包更新");
		((u6807u7b7eImpl) 标签5).背景颜色(0x00000000);
		((u6807u7b7eImpl) 标签5).字体颜色(0xff808080);
		((u6807u7b7eImpl) 标签5).粗体(false);
		((u6807u7b7eImpl) 标签5).斜体(false);
		((u6807u7b7eImpl) 标签5).对齐方式(4);
		((u6807u7b7eImpl) 标签5).字体大小(9);
		((u6807u7b7eImpl) 标签5).透明度(255);
		((u6807u7b7eImpl) 标签5).可视(true);
		按钮2 = new u6309u94aeImpl(会员中心);
		Objects.initializeProperties(按钮2);
		((u6309u94aeImpl) 按钮2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94aeImpl) 按钮2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94aeImpl) 按钮2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94aeImpl) 按钮2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94aeImpl) 按钮2).标题("获取");
		((u6309u94aeImpl) 按钮2).字体颜色(0xff000000);
		((u6309u94aeImpl) 按钮2).粗体(false);
		((u6309u94aeImpl) 按钮2).斜体(false);
		((u6309u94aeImpl) 按钮2).对齐方式(7);
		((u6309u94aeImpl) 按钮2).字体大小(9);
		((u6309u94aeImpl) 按钮2).图片("payeco_plugin_input_bg_on.9.png");
		((u6309u94aeImpl) 按钮2).按下图片("");
		((u6309u94aeImpl) 按钮2).弹起图片("");
		((u6309u94aeImpl) 按钮2).可用(true);
		((u6309u94aeImpl) 按钮2).透明度(255);
		((u6309u94aeImpl) 按钮2).可视(true);
		// Each pair names a field and an event, matching a handler written as field$event above.
		// Renaming a field or a handler means changing its pair here too. All registrations come
		// before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "万普支付1", "支付完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "会员中心", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "会员中心", "创建完毕");
		EventDispatcher.registerEvent(this, "万普广告1", "查询积分完毕");
		// Called after every field is assigned and every event is registered. This order is what
		// lets 会员中心$创建完毕 find both 万普 components non-null.
		会员中心.创建完毕();
		// The remaining widgets get 创建完毕 in the same order in which they were created above.
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		按钮3.创建完毕();
		图片框4.创建完毕();
		万普广告1.创建完毕();
		万普支付1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
	}
}
