/*
 * Robolectric tests of the member-center window that MainActivity shows on start. They cover its
 * labels and pixel layout, the return to 启动窗口, the points wall, and activation by points or by
 * payment, which saves the "sign" setting. Each test builds a fresh activity and takes the window
 * from the static 当前窗口. It then clicks component views and reads toasts, the latest dialog and the
 * default SharedPreferences. Blocking yes/no dialogs are answered in advance with 回答.
 */
package com.obberia.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93.u4e07u666eu5e7fu544aImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterWindowTest {
	private MainActivity 活动;
	private MemberCenterWindow 窗口;

	@Before
	public void 启动() {
		活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The cast holds because setup ran onCreate, which shows a MemberCenterWindow; the static
		// 当前窗口 is replaced on each setup.
		窗口 = (MemberCenterWindow) u5e94u7528u64cdu4f5c.当前窗口;
	}

	private static void 单击(Object 组件) {
		((ViewComponent) 组件).视图.performClick();
	}

	// Posts the answer before the action that opens the blocking dialog; the dialog's loop runs it.
	private static void 回答(int 按钮) {
		// The dialog is looked up only when the post runs, so it is the one that the following
		// action opened.
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(按钮).performClick());
	}

	private String 设置sign() {
		return PreferenceManager.getDefaultSharedPreferences(活动).getString("sign", null);
	}

	private static String 最新对话框(boolean 要标题) {
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		return String.valueOf(要标题 ? shadowOf(对话框).getTitle() : shadowOf(对话框).getMessage());
	}

	/**
	 * Checks that the old view slides right by the full 320 px screen width and that 启动窗口 has
	 * become the content.
	 */
	private void 断言滑出并显示启动窗口(View 原视图) {
		Animation 动画 = 原视图.getAnimation();
		// The sizes can be zero because this translation is in absolute pixels; the call at time 0
		// starts the clock, so the call at 500 reads the state 500 ms later.
		动画.initialize(0, 0, 0, 0);
		Transformation 变换 = new Transformation();
		动画.getTransformation(0, 变换);
		动画.getTransformation(500, 变换);
		float[] 矩阵 = new float[9];
		变换.getMatrix().getValues(矩阵);
		assertEquals(320f, 矩阵[Matrix.MTRANS_X], 0.01f);
		assertTrue(u5e94u7528u64cdu4f5c.当前窗口 instanceof 启动窗口);
		// The window's view itself, not a ScrollView around it, must be the content frame's first
		// child.
		assertEquals(u5e94u7528u64cdu4f5c.当前窗口.视图, ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void 启动显示会员中心() {
		List<String> 文本 = new ArrayList<>();
		// Buttons are TextViews too, so their labels join the list in the order the components
		// were added.
		for (int i = 0; i < 窗口.视图.getChildCount(); i++) {
			if (窗口.视图.getChildAt(i) instanceof TextView) 文本.add(((TextView) 窗口.视图.getChildAt(i)).getText().toString());
		}
		assertEquals(List.of("会员中心", "免费永久使用", "开通", "付费永久使用", "开通", "一次开通永久使用", "一次开通永久使用，包更新", "获取"), 文本);
		// 320 x 470 screen, 24 px status bar: 446 px below it
		View 标题 = ((ViewComponent) 窗口.标签1).视图;
		// getLeft and getTop are relative to the window's own layout.
		assertEquals(List.of(0, 0, 320, 39), List.of(标题.getLeft(), 标题.getTop(), 标题.getWidth(), 标题.getHeight()));
		View 关闭 = ((ViewComponent) 窗口.图片框4).视图;
		assertEquals(List.of(8, 8, 24, 23), List.of(关闭.getLeft(), 关闭.getTop(), 关闭.getWidth(), 关闭.getHeight()));
		View 开通 = ((ViewComponent) 窗口.按钮1).视图;
		assertEquals(List.of(216, 235, 80, 31), List.of(开通.getLeft(), 开通.getTop(), 开通.getWidth(), 开通.getHeight()));
	}

	@Test
	public void 单击关闭图片回到启动窗口() {
		单击(窗口.图片框4);
		断言滑出并显示启动窗口(窗口.视图);
	}

	@Test
	public void 返回键回到启动窗口() {
		assertTrue(活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		断言滑出并显示启动窗口(窗口.视图);
	}

	@Test
	public void 获取积分打开积分墙() {
		单击(窗口.按钮2);
		assertTrue(ShadowToast.showedToast("打开较慢,请耐心等待"));
		assertTrue(ShadowToast.showedToast("一般下载两三个软件就够了"));
		assertEquals("积分墙", 最新对话框(true));
	}

	@Test
	public void 积分足够开通并扣100积分_不足时取消不再做什么() {
		((u4e07u666eu5e7fu544aImpl) 窗口.万普广告1).测试置积分(150);
		// 150 points less the 100 that activation costs leaves the 50 that the second try reports.
		单击(窗口.按钮1);
		assertEquals("开通成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("1", 设置sign());

		// Answered before the click: with 50 points left the window asks, and the second button
		// leads to no toast, so the count stays at the one success toast.
		回答(DialogInterface.BUTTON_NEGATIVE);
		单击(窗口.按钮1);
		assertTrue(最新对话框(false).endsWith("当期积分数量：50"));
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void 积分不足确定后打开积分墙() {
		// With no points set the balance is 0, so the click asks; the first button opens the
		// points wall and nothing is saved.
		回答(DialogInterface.BUTTON_POSITIVE);
		单击(窗口.按钮1);
		assertTrue(ShadowToast.showedToast("打开较慢,请耐心等待"));
		assertTrue(ShadowToast.showedToast("一般下载两三个软件就够了"));
		assertEquals("积分墙", 最新对话框(true));
		assertNull(设置sign());
	}

	@Test
	public void 查询积分失败() {
		窗口.万普广告1$查询积分完毕(false, 0);
		assertEquals("查询积分失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 付费开通未付款时失败() {
		// Fixes the device ID so the pay page's user line is known.
		Settings.Secure.putString(活动.getContentResolver(), Settings.Secure.ANDROID_ID, "设备1");
		// The order number is a millisecond stamp taken during the click, so it must lie between
		// this time and the time read after it.
		long 之前 = System.currentTimeMillis();
		单击(窗口.按钮3);
		assertEquals("开通永久使用", 最新对话框(true));
		Matcher 页面 = Pattern.compile("订单号：(\\d+)\n用户：设备1\n金额：9.9\n").matcher(最新对话框(false));
		assertTrue(页面.find());
		assertTrue(Long.parseLong(页面.group(1)) >= 之前 && Long.parseLong(页面.group(1)) <= System.currentTimeMillis());
		// The pay service answers unpaid unless told otherwise, so activation fails.
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertNull(设置sign());
	}

	@Test
	public void 付费开通已付款时保存设置() {
		((u4e07u666eu652fu4ed8Impl) 窗口.万普支付1).测试置已付款(true);
		// Once told the payment succeeded, the window reports the product and amount and saves
		// sign 1.
		单击(窗口.按钮3);
		assertEquals("支付成功\n商品名称：开通永久使用\n支付金额：9.9元", ShadowToast.getTextOfLatestToast());
		assertEquals("1", 设置sign());
	}
}
