// Stand-in for the missing com.e4a.runtime: what the components with text share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class TextComponent extends ViewComponent {
	private final TextView 文本;

	protected TextComponent(u7a97u53e3 窗口, TextView 文本) {
		super(窗口, 文本);
		this.文本 = 文本;
	}

	public void 标题(String 标题) {
		文本.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		Typeface 字体 = 文本.getTypeface();
		int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		文本.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
	}

	// 4: left, vertically centred; 7: centred.
	public void 对齐方式(int 方式) {
		if (方式 == 4) 文本.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		else if (方式 == 7) 文本.setGravity(Gravity.CENTER);
	}

	public void 字体大小(int 大小) {
		文本.setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		文本.setAlpha(透明度 / 255f);
	}
}
