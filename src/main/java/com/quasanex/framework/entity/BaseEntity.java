/*
 * Serializable base for entity classes, with no members beyond its serial id.
 */
package com.quasanex.framework.entity;

import java.io.Serializable;

/**
 * 实体类的基类
 *
 */
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = 2942090098933064263L;

}
