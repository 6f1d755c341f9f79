/*
 * Abstract base whose only member is a public int itemType shared by subclasses.
 */
package com.ixladex.model;

/**
 * Item 信息基础类
 */
public abstract class BaseModelInfo {
	
	public int itemType;
}
