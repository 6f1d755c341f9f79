/*
 * Subclass of the androidx FileProvider with no added behavior.
 */
package com.ixladex.common;

import androidx.core.content.FileProvider;

public final class MyFileProvider extends FileProvider {

}
