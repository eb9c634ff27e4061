// Stand-in for the missing com.e4a.runtime: a window, a container whose components sit at their own pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.当前活动);
	public String 标题 = "";
	public boolean 可否滚动;

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// This stand-in has one layout, components at their own positions, and one way of showing a window.
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	public void 移动特效(float 起点X, float 终点X, float 起点Y, float 终点Y, int 毫秒, boolean 保持) {
		TranslateAnimation 动画 = new TranslateAnimation(起点X, 终点X, 起点Y, 终点Y);
		动画.setDuration(毫秒);
		动画.setFillAfter(保持);
		视图.startAnimation(动画);
	}

	// Raises 按下某键; true when the handler marked the key 屏蔽.
	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, this, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}
}
