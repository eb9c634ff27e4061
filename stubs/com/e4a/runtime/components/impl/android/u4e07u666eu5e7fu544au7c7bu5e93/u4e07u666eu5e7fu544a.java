// Stand-in for the missing com.e4a.runtime: the ad network's offer wall and points, not rebuilt here.
package com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93;

public interface u4e07u666eu5e7fu544a {
	void 创建完毕();
	void 初始化广告(String 应用ID, String 渠道, boolean 调试);
	void 查询积分();
	void 减少积分(int 积分);
	void 展示积分墙();
}
