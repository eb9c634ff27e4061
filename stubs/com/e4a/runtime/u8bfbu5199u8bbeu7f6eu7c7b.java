// Stand-in for the missing com.e4a.runtime: settings kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.preference.PreferenceManager;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

	public static void 保存设置(String 名称, Variant 值) {
		PreferenceManager.getDefaultSharedPreferences(u5e94u7528u64cdu4f5c.当前活动).edit().putString(名称, 值.getString()).apply();
	}
}
