package com.ixladex;

/**
 * Binding variable ids of the app's layouts; _all is 0 and every id stays distinct.
 */
public class BR {
  public static final int _all = 0;

  public static final int live = 1;

  public static final int visibility = 2;

  public static final int model = 3;
}
