package app.fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class with the ids it is registered under (see the module loaders in
 * vch.qqf.common.module.loaders).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface FragmentIds {
    String[] ids();
}
