/*
 * Holds three fixed int identifiers; callers inline these compile-time constants, so changed
 * values need callers recompiled.
 */
package app.resources;

public final class ResourceIds {

  public static final int firstResourceId = 0x7f0802dd;

  public static final int secondResourceId = 0x7f0801c2;

  public static final int thirdResourceId = 0x7f0800e6;
}
