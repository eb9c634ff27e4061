// Stand-in for the missing com.e4a.runtime: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView 图片;

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5e94u7528u64cdu4f5c.当前活动));
		图片 = (ImageView) 视图;
		图片.setOnClickListener(v -> EventDispatcher.dispatchEvent(窗口, this, "被单击"));
	}

	public void 图像(String 名称) {
		图片.setImageDrawable(资源图(名称));
	}

	// 1: stretched to the box; 3: fitted inside it.
	public void 显示方式(int 方式) {
		if (方式 == 1) 图片.setScaleType(ImageView.ScaleType.FIT_XY);
		else if (方式 == 3) 图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
	}
}
