/*
 * Wraps a list of shortform color objects for transfer as one collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtColorsShortform
{
  public java.util.List<IGwtColorShortform> getObjects();
  public void setObjects( java.util.List<IGwtColorShortform> objects );
}
