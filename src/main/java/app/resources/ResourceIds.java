/*
 * Holds four fixed integer constants that other code refers to by name.
 */
package app.resources;

public final class ResourceIds {
   public static final int firstIconId = 0x7f08039f;
   public static final int secondIconId = 0x7f0803a0;
   public static final int thirdIconId = 0x7f0803b1;
   public static final int fourthIconId = 0x7f0803bf;
}
