/*
 * Wraps the list of time type additional-data link records through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimeType2AdditionalDatas
{
  public List<IGwtTimeTimeType2AdditionalData> getObjects();

  public void setObjects(final List<IGwtTimeTimeType2AdditionalData> list);
}
