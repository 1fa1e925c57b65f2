// Stand-in for the E4A runtime's annotation UsesPermissions: the Android permissions a component needs
// (comma-separated), which the manifest declares.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
	String permissionNames() default "";
}
