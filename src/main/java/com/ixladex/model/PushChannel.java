/*
 * Pairs a push service type with that service's device token, and maps a service name to its
 * numeric code. Channel gives each service a fixed code, with unknow at -999. The setters and the
 * two-argument constructor reject null through Kotlin runtime checks. The getters throw while type
 * or token is still unset, as they are after the no-argument constructor.
 */
package com.ixladex.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 
 * 多推道
 * 
 *
 */
public final class PushChannel {

	public enum Channel {
		/**
		 * The codes are not contiguous (4 and 6 are absent), so use getValue rather than ordinal()
		 * wherever a code is needed.
		 */
		unknow(-999), xinge(0), getui(1), baidu(2), xiaomi(3), huawei(5), google(7);

		private int value;

		Channel(int value) {
			this.value = value;
		}

		public final int getValue() {
			return value;
		}

		/**
		 * Changes the code on the shared enum constant, so every user of that channel in the
		 * process sees the new value.
		 */
		public final void setValue(int value) {
			this.value = value;
		}

	}

	public Channel type;
	/**
	 * 获取每个推送平台的token
	 */
	public String token;

	public PushChannel() {
	}

	public PushChannel(Channel type, String token) {
		Intrinsics.checkParameterIsNotNull(type, "type");
		Intrinsics.checkParameterIsNotNull(token, "token");
		this.type = type;
		this.token = token;
	}

	/**
	 * 
	 * @param name
	 *            推送平台名，即 {@link Channel} 的名称
	 * @return 对应推送平台的值，未匹配时为 google 的值
	 */
	public int getChannelKind(String name) {
		Intrinsics.checkParameterIsNotNull(name, "name");
		// Matching is exact and case-sensitive. "Xiaomi" therefore falls through to google's code
		// 7, and "unknow" also yields 7 because it has no branch of its own.
		Channel t = Channel.google;
		int res = t.getValue();
		if (Intrinsics.areEqual(name, Channel.xinge.name())) {
			res = Channel.xinge.getValue();
		} else if (Intrinsics.areEqual(name, Channel.getui.name())) {
			res = Channel.getui.getValue();
		} else if (Intrinsics.areEqual(name, Channel.baidu.name())) {
			res = Channel.baidu.getValue();
		} else if (Intrinsics.areEqual(name, Channel.xiaomi.name())) {
			res = Channel.xiaomi.getValue();
		} else if (Intrinsics.areEqual(name, Channel.huawei.name())) {
			res = Channel.huawei.getValue();
		} else if (Intrinsics.areEqual(name, Channel.google.name())) {
			res = Channel.google.getValue();
		}
		return res;
	}

	public final String getToken() {
		String token = this.token;
		// Throws UninitializedPropertyAccessException instead of returning null when token was
		// never set.
		if (token == null) {
			Intrinsics.throwUninitializedPropertyAccessException("token");
		}

		return token;
	}

	public final Channel getType() {
		Channel type = this.type;
		if (type == null) {
			Intrinsics.throwUninitializedPropertyAccessException("type");
		}

		return type;
	}

	public final void setToken(String token) {
		Intrinsics.checkParameterIsNotNull(token, "<set-?>");
		this.token = token;
	}

	public final void setType(Channel type) {
		Intrinsics.checkParameterIsNotNull(type, "<set-?>");
		this.type = type;
	}
}
