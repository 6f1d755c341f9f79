package com.ixladex.model;

/**
 * Element type of the cup-type lists the filter stores keep; nothing fills them yet.
 */
public enum CupMatchType {
}
