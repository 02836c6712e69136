/*
 * Wraps the list of time type to person type records through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimeType2PersonTypes
{
  public List<IGwtTimeTimeType2PersonType> getObjects();

  public void setObjects(final List<IGwtTimeTimeType2PersonType> list);
}
