/*
 * Wraps a list of full color objects for transfer as one collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtColors
{
  public java.util.List<IGwtColor> getObjects();
  public void setObjects( java.util.List<IGwtColor> objects );
}
