// Stand-in for the missing com.e4a.runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
	void 创建完毕();
}
