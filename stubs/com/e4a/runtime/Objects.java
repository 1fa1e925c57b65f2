// Stand-in for the E4A runtime's Objects: gives a script object's text properties their empty start value.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Sets each public text field of the object that is still null to empty text. */
	public static void initializeProperties(Object object) {
		for (Field field : object.getClass().getFields()) {
			try {
				if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())
						&& field.get(object) == null) {
					field.set(object, "");
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
