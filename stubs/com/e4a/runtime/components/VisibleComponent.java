// Stand-in for the E4A runtime's VisibleComponent: a component with a view, placed in its window by pixels.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface VisibleComponent extends Component {
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	boolean 可视();
}
