// Stand-in for dagger.hilt.android.AndroidEntryPoint (hilt-android is an AAR); hilt.MemberInjector reads it at run time.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks the Hilt annotation's value element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
