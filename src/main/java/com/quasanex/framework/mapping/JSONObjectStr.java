/*
 * Runtime annotation marking custom JSON data; having no target, it is not limited to fields.
 */
package com.quasanex.framework.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * POJO中有自定义的JSON数据，直接使用这个注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JSONObjectStr{
	
	public String value();
	
}
