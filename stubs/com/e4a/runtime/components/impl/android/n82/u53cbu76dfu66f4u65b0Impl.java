// Stand-in for the E4A runtime's 友盟更新 (Umeng update) component: nothing beyond the component base.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu66f4u65b0Impl extends ComponentImpl implements u53cbu76dfu66f4u65b0 {

	public u53cbu76dfu66f4u65b0Impl(ComponentContainer container) {
		super(container);
	}
}
