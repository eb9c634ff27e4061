// Stand-in for the missing com.e4a.runtime: what the visible components share.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponent {
	protected final u7a97u53e3 窗口;
	public final View 视图;

	protected ViewComponent(u7a97u53e3 窗口, View 视图) {
		this.窗口 = 窗口;
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).视图.addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
	}

	private AbsoluteLayout.LayoutParams 位置() {
		视图.requestLayout();
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	public void 左边(int 左边) {
		位置().x = 左边;
	}

	public void 顶边(int 顶边) {
		位置().y = 顶边;
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
	}

	public void 高度(int 高度) {
		位置().height = 高度;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	// A picture from the app's assets; an empty name means none.
	protected Drawable 资源图(String 名称) {
		if (名称.isEmpty()) return null;
		try (InputStream 流 = 视图.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(流, 名称);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
