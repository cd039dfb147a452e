package vip.qqf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class with the config names it serves. The module tables in
 * vip.qqf.common.module.loaders map each of these names to the class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QfqModule {

    String[] ids();
}
