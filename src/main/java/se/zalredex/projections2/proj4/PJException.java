/*
 * Checked exception with an optional detail message, used in the proj4 package.
 */
package se.zalredex.projections2.proj4;

public class PJException extends Exception
{
  private static final long serialVersionUID = -2580747577812829763L;

  public PJException() {
  }
  
  public PJException(String detailMessage) {
    super(detailMessage);
  }
}
