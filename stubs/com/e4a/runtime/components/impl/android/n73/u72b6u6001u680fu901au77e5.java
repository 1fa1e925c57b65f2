// Stand-in for the E4A runtime's 状态栏通知 (status-bar notification) component: notifications that answer a tap.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u72b6u6001u680fu901au77e5 extends Component {
	/** Posts (or replaces) notification id: ticker 提示, 图标 a drawable id; 可清除: a tap clears it; 常驻: ongoing. */
	void 添加通知(int id, String 提示, String 标题, String 内容, int 图标, boolean 可清除, boolean 常驻);

	@SimpleEvent
	void 通知被单击(int 通知ID);
}
