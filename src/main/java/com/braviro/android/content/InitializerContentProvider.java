/*
 * Abstract ContentProvider base declaring no members; subclasses supply every method.
 */
package com.braviro.android.content;

import android.content.ContentProvider;

public abstract class InitializerContentProvider extends ContentProvider {

}
