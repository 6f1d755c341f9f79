/*
 * Final class with no fields or methods, only its implicit constructor.
 */
package com.braviro.login.support;

public final class LoginKeys {
}
