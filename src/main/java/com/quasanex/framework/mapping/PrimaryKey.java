/*
 * Runtime annotation giving a primary key column name and whether its value auto-increments; both
 * elements may be omitted.
 */
package com.quasanex.framework.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 主键注解
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryKey {
	
	public String name() default "id";// 默认为id字段

	public boolean autoIncrement() default true;// 默认为自增长
	
}
