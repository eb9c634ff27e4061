// Stand-in for the missing com.e4a.runtime: the pay service, not rebuilt here.
package com.e4a.runtime.components.impl.android.n54;

public interface u4e07u666eu652fu4ed8 {
	void 创建完毕();
	void 初始化(String 应用ID, String 渠道);
	String 取设备ID();
	void 开始支付(String 订单号, String 用户ID, float 金额, String 商品名称, String 商品描述);
}
