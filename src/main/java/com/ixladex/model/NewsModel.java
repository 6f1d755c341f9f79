package com.ixladex.model;

/**
 * Element type of the tips manager's news list; nothing fills it yet.
 */
public class NewsModel {
}
