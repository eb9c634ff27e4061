// Stand-in for the missing com.e4a.runtime: a modal dialog that blocks its caller until a button is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

	// 0 for button 1, 1 for button 2.
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		final int[] 结果 = {-1};
		DialogInterface.OnClickListener 监听 = (d, which) -> 结果[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
		AlertDialog 对话框 = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.当前活动).setTitle(标题).setMessage(内容)
				.setCancelable(false).setPositiveButton(按钮1, 监听).setNegativeButton(按钮2, 监听).show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue 队列 = Looper.myQueue();
			while (结果[0] < 0) {
				Message 消息 = (Message) next.invoke(队列);
				if (消息 == null) break;
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		对话框.dismiss();
		return 结果[0];
	}
}
