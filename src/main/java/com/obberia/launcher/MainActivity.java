/*
 * Hosts the app's windows: sets itself as the runtime's activity, shows a MemberCenterWindow, and
 * lets the shown window handle keys first.
 */
package com.obberia.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// Set first, because the window builds its views on 当前活动.
		u5e94u7528u64cdu4f5c.当前活动 = this;
		u5e94u7528u64cdu4f5c.切换窗口(new MemberCenterWindow());
	}

	// A key that the shown window's 按下某键 marks 屏蔽 goes no further.
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		return u5e94u7528u64cdu4f5c.当前窗口.按下某键(键代码) || super.onKeyDown(键代码, 事件);
	}
}
