// Stand-in for the missing com.e4a.runtime: the current time.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {

	// 类型 picks the kind of stamp in the runtime; this stand-in gives milliseconds for every kind.
	public static String 取现行时间戳(int 类型) {
		return String.valueOf(System.currentTimeMillis());
	}
}
