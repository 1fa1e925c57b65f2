// Stand-in for the E4A runtime's 手机 (phone) component: dialling and the phone's identity.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u624bu673a extends Component {
	/** Opens the dialler with the number. */
	void 拨号(String 号码);

	/** The device id; "" where there is none or it may not be read. */
	String 取IMEI码();
}
