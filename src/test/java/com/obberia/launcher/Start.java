/*
 * Finds the launch activity from the launch intent rather than naming a class, and starts it
 * through setup. It then prints the decor view tree depth-first, one line per view, with two more
 * spaces of indent per level.
 */
package com.obberia.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app in its host, Robolectric, and prints what the shown window holds. Run: mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Application 应用 = RuntimeEnvironment.getApplication();
		Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
		// asSubclass fails with ClassCastException if the named class is not an Activity.
		Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
		打印(Robolectric.buildActivity(类, 意图).setup().get().getWindow().getDecorView(), "");
	}

	private static void 打印(View 视图, String 缩进) {
		int[] 位置 = new int[2];
		// These are screen coordinates, not positions within the parent, so nested views can be
		// compared directly.
		视图.getLocationOnScreen(位置);
		String 文本 = 视图 instanceof TextView ? " \"" + ((TextView) 视图).getText() + "\"" : "";
		System.out.println(缩进 + 视图.getClass().getSimpleName() + 文本 + " at " + 位置[0] + "," + 位置[1]
				+ " size " + 视图.getWidth() + "x" + 视图.getHeight());
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) 打印(((ViewGroup) 视图).getChildAt(i), 缩进 + "  ");
		}
	}
}
