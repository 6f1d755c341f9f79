/*
 * Final class declared with no members; only the implicit constructor exists.
 */
package com.braviro.login.support;

public final class LoginConstants {
}
