/*
 * Lists the two content kinds, Article and Comments.
 */
package com.braviro.community.viewmodel;

public enum ContentType2 {

    Article,

    Comments
}
