/*
 * Wraps a list of full time plans behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlans
{
  public List<IGwtTimeTimePlan> getObjects();

  public void setObjects(final List<IGwtTimeTimePlan> list);
}
