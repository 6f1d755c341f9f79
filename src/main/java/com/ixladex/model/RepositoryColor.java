/*
 * Associates a colour value with a league name given in three forms. Every field is set by the
 * constructor and can be replaced through its setter.
 */
package com.ixladex.model;

public class RepositoryColor {
	String leagueName;
	String leagueName_f;
	String leagueName_e;
	String colorValue;

	/**
	 * The argument order differs from the field order: the colour comes first, then the three
	 * names. Callers must pass colorValue before leagueName.
	 */
	public RepositoryColor(final String colorValue, final String leagueName, final String leagueName_f, final String leagueName_e) {
		this.colorValue = colorValue;
		this.leagueName = leagueName;
		this.leagueName_f = leagueName_f;
		this.leagueName_e = leagueName_e;
	}

	public String getColorValue() {
		return colorValue;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public String getLeagueName_e() {
		return leagueName_e;
	}

	public String getLeagueName_f() {
		return leagueName_f;
	}

	public void setColorValue(final String colorValue) {
		this.colorValue = colorValue;
	}

	public void setLeagueName(final String leagueName) {
		this.leagueName = leagueName;
	}

	public void setLeagueName_e(final String leagueName_e) {
		this.leagueName_e = leagueName_e;
	}

	public void setLeagueName_f(final String leagueName_f) {
		this.leagueName_f = leagueName_f;
	}
}
