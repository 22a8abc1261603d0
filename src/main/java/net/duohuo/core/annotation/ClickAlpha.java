package net.duohuo.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A view field that dims while it is pressed (IUtil.touchAlpha).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ClickAlpha {
}
