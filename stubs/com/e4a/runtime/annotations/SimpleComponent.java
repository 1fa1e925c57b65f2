// Stand-in for the E4A runtime's annotation SimpleComponent: marks what a script sees; it carries no behaviour.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
}
