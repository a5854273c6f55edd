/*
 * Holds one fixed int identifier, kept in a separate package from the other three.
 */
package app.resources.secondary;

public final class SecondaryResourceIds {

  public static final int resourceId = 0x7f0800a7;
}
