/*
 * Marker event without fields. Since equals is not overridden, two instances are equal only when
 * they are the same object.
 */
package com.braviro.community.event;

public final class ArticleEmptyEvent {
}
