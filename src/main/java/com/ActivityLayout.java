/*
 * A runtime-retained annotation on activity classes; BaseActivity reads its layoutId by reflection
 * in onCreate and shows that layout.
 */
package com;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the layout an activity shows; BaseActivity sets it as the content view.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ActivityLayout {
    int layoutId();
}
