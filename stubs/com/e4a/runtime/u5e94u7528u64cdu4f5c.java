// Stand-in for the missing com.e4a.runtime: the app's activity, the window it shows, and toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
	public static Activity 当前活动;
	public static u7a97u53e3Impl 当前窗口;

	public static void 切换窗口(u7a97u53e3Impl 窗口) {
		View 内容 = 窗口.视图;
		if (内容.getParent() instanceof ViewGroup) ((ViewGroup) 内容.getParent()).removeView(内容);
		if (窗口.可否滚动) {
			ScrollView 滚动 = new ScrollView(当前活动);
			滚动.addView(内容);
			内容 = 滚动;
		}
		当前活动.setTitle(窗口.标题);
		当前活动.setContentView(内容);
		当前窗口 = 窗口;
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(当前活动, 内容, Toast.LENGTH_SHORT).show();
	}
}
