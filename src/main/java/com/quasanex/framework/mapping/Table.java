/*
 * Runtime annotation naming the database table a class maps to.
 */
package com.quasanex.framework.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * POJO映射的数据库表名<br />
 *
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface Table{
	
	public String value();
	
}
