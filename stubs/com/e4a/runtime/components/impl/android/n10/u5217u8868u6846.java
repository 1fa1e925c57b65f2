// Stand-in for the E4A runtime's 列表框 (list box) component: a list of text items to choose from.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 项目);

	void 清空项目();

	void 背景颜色(int 颜色);

	/** 索引 counts from 0. */
	@SimpleEvent
	void 表项被单击(int 索引);
}
