// Stand-in for the missing com.e4a.runtime: a button.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
	private String 图片 = "";
	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.当前活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(窗口, this, "被单击"));
		视图.setOnTouchListener((v, 事件) -> {
			if (事件.getAction() == MotionEvent.ACTION_DOWN) 换图(按下图片);
			if (事件.getAction() == MotionEvent.ACTION_UP) 换图(弹起图片.isEmpty() ? 图片 : 弹起图片);
			return false;
		});
	}

	public void 图片(String 名称) {
		图片 = 名称;
		换图(名称);
	}

	public void 按下图片(String 名称) {
		按下图片 = 名称;
	}

	public void 弹起图片(String 名称) {
		弹起图片 = 名称;
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	// An empty name keeps the picture shown.
	private void 换图(String 名称) {
		if (!名称.isEmpty()) 视图.setBackground(资源图(名称));
	}
}
