/*
 * Wraps a list of reduced time plans behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlansShortform
{
  public List<IGwtTimeTimePlanShortform> getObjects();

  public void setObjects(final List<IGwtTimeTimePlanShortform> list);
}
