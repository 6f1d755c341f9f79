/*
 * Carries an int value together with an Attention state. The no-argument constructor gives 0 and
 * UnFollow. Equality is Object's identity check.
 */
package com.braviro.community.event;

import com.braviro.community.model.Attention;

public final class AttentionEvent {
	private int value;
	private Attention attention;

	public AttentionEvent() {
		this(0, Attention.UnFollow);
	}

	public AttentionEvent(int value, Attention attention) {
		this.value = value;
		this.attention = attention;
	}

	public int getValue() {
		return value;
	}

	public Attention getAttention() {
		return attention;
	}
}
