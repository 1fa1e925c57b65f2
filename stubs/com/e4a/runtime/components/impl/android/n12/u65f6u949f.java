// Stand-in for the E4A runtime's 时钟 (timer) component: an event every period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u65f6u949f extends Component {
	/** Raises 周期事件 every 周期 ms from now on (in place of any earlier period); 0 stops it. */
	void 时钟周期(int 周期);

	@SimpleEvent
	void 周期事件();
}
