// Stand-in for the missing com.e4a.runtime: a button.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae {
	void 创建完毕();
}
