// Stand-in for the missing com.e4a.runtime: a picture box.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
	void 创建完毕();
}
