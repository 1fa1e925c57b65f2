// Stand-in for the E4A runtime's 友盟更新 (Umeng update) component: the app calls none of its members.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u53cbu76dfu66f4u65b0 extends Component {
}
