// Stand-in for the missing com.e4a.runtime: the pay service is not rebuilt; this one shows a placeholder of the
// pay page and answers unpaid.
package com.e4a.runtime.components.impl.android.n54;

import android.app.AlertDialog;
import android.provider.Settings;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e07u666eu652fu4ed8Impl implements u4e07u666eu652fu4ed8 {
	private final u7a97u53e3 窗口;
	private boolean 已付款;

	public u4e07u666eu652fu4ed8Impl(u7a97u53e3 窗口) {
		this.窗口 = 窗口;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	public void 初始化(String 应用ID, String 渠道) {
	}

	public String 取设备ID() {
		return Settings.Secure.getString(u5e94u7528u64cdu4f5c.当前活动.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	// Raises 支付完毕(成功, 订单号, 返回信息, 付款方式, 付款金额, 商品名称).
	public void 开始支付(String 订单号, String 用户ID, float 金额, String 商品名称, String 商品描述) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.当前活动).setTitle(商品名称)
				.setMessage("订单号：" + 订单号 + "\n用户：" + 用户ID + "\n金额：" + 金额 + "\n" + 商品描述 + "\n（支付服务的占位）")
				.setPositiveButton("关闭", null).show();
		EventDispatcher.dispatchEvent(窗口, this, "支付完毕", 已付款, 订单号, 已付款 ? "已付款" : "未付款", 0, 金额, 商品名称);
	}

	// For tests only: the pay service answers paid.
	public void 测试置已付款(boolean 已付款) {
		this.已付款 = 已付款;
	}
}
