/*
 * Integer ids for this module's data binding variables; _all, id 0, stands for every property.
 */
package com.braviro.feedback;

public class BR {
  public static final int _all = 0;

  public static final int isShown = 2;

  public static final int item = 1;

  public static final int liveScoreViewModel = 3;
}
