/*
 * Runtime-retained annotation carrying a data source name; its value has no default.
 */
package com.quasanex.framework.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 多数据源，数据源名称注解
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface DataSourceName{
	
	public String value();
	
}
