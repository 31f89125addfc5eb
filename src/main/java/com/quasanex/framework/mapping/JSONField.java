/*
 * Field annotation kept at runtime whose value replaces the field's key when the object is turned
 * into JSON.
 */
package com.quasanex.framework.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 生成JSON时，重写Key值
 *
 */

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface JSONField{
	
	public String value();
	
}
