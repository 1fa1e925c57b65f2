// Stand-in for the E4A runtime's Component: what every component of a window has.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {

	/** 事件: the component has been created and set up by its window. */
	@SimpleEvent
	void 创建完毕();
}
