// Stand-in for the E4A runtime's ComponentContainer: what holds the views of components (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {

	/** Adds a component's view on top of those already held. */
	void $add(View view);
}
