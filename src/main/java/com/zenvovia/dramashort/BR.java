/*
 * Integer ids name the variables that layouts bind, such as viewModel, which item bindings pass to
 * ItemBinding.set.
 */
package com.zenvovia.dramashort;

public class BR {
  public static final int _all = 0;

  public static final int currPosition = 1;

  public static final int fileName = 2;

  public static final int mAdapter = 3;

  public static final int progress = 4;

  public static final int viewModel = 5;

  public static final int status = 6;

  public static final int toolbarViewModel = 7;
}
