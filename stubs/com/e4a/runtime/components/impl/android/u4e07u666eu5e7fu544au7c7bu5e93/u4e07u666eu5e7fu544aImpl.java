// Stand-in for the missing com.e4a.runtime: the ad network is not rebuilt; this is an empty view holding points
// that start at 0, and its offer wall is a placeholder that awards nothing.
package com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e07u666eu5e7fu544aImpl extends ViewComponent implements u4e07u666eu5e7fu544a {
	private boolean 已初始化;
	private int 积分;

	public u4e07u666eu5e7fu544aImpl(u7a97u53e3 窗口) {
		super(窗口, new View(u5e94u7528u64cdu4f5c.当前活动));
	}

	public void 初始化广告(String 应用ID, String 渠道, boolean 调试) {
		已初始化 = true;
	}

	// Raises 查询积分完毕(成功, 积分); it fails until 初始化广告 was called.
	public void 查询积分() {
		EventDispatcher.dispatchEvent(窗口, this, "查询积分完毕", 已初始化, 积分);
	}

	public void 减少积分(int 积分) {
		this.积分 -= 积分;
	}

	public void 展示积分墙() {
		new AlertDialog.Builder(视图.getContext()).setTitle("积分墙").setMessage("广告网络的积分墙（占位，不发积分）")
				.setPositiveButton("关闭", null).show();
	}

	// For tests only: the points that the ad network would hold.
	public void 测试置积分(int 积分) {
		this.积分 = 积分;
	}
}
