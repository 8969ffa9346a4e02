/*
 * Declares one public integer constant, _all, fixed at zero, for other code to reference.
 */
package se.belrabex.sl.realtidhem;

public class BR {
  public static final int _all = 0;
}
