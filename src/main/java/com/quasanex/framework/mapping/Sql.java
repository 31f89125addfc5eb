/*
 * Field annotation kept at runtime that attaches a custom SQL string to the field; its value has
 * no default.
 */
package com.quasanex.framework.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SQL标签，用于在字段上标注自定义SQL。
 *
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Sql {
	public String value();

}
