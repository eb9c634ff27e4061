/*
 * An empty window that the member-center window returns to when it is closed, by its close picture
 * or the back key.
 */
package com.obberia.launcher;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class 启动窗口 extends u7a97u53e3Impl {

	public 启动窗口() {
		Objects.initializeProperties(this);
	}
}
