/*
 * Fixed ints that name the binding variables in setVariable and notifyPropertyChanged calls. _all
 * is 0 and the rest run from 1 in alphabetical order, so vm is 10, the id
 * FragmentAboutUsBindingImpl checks.
 */
package com.privalix.androidnativermg;

/** Ids of the data-binding variables, as DataBinderMapperImpl's InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int amount = 1;

  public static final int anchorViewId = 2;

  public static final int contract = 3;

  public static final int isFortuneWheel = 4;

  public static final int isOnLobby = 5;

  public static final int item = 6;

  public static final int listener = 7;

  public static final int timeLeft = 8;

  public static final int title = 9;

  public static final int vm = 10;

  public static final int webFileHandler = 11;
}
