/*
 * Holds a single enabled flag, which is false when no argument is given. Equality is by identity
 * only.
 */
package com.braviro.community.event;

public final class EnabledEvent {
	private boolean enabled;

	public EnabledEvent() {
		this(false);
	}

	public EnabledEvent(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
