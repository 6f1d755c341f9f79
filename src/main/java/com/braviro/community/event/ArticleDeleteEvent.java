/*
 * Immutable event carrying a single deletion flag. equals and hashCode depend only on that flag,
 * so any two events with the same flag are equal.
 */
package com.braviro.community.event;

public final class ArticleDeleteEvent {
	private final boolean isDelete;

	public ArticleDeleteEvent(boolean isDelete) {
		this.isDelete = isDelete;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ArticleDeleteEvent)) {
			return false;
		}
		return isDelete == ((ArticleDeleteEvent) o).isDelete;
	}

	@Override
	public int hashCode() {
		// true hashes to 1 and false to 0, matching equals.
		return isDelete ? 1 : 0;
	}

	@Override
	public String toString() {
		return "Article(isDelete=" + isDelete + ")";
	}
}
