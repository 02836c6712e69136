/*
 * Wraps a list of IGwtIndividualFieldData objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualFieldDatas
{
  public List<IGwtIndividualFieldData> getObjects();

  public void setObjects(List<IGwtIndividualFieldData> objects);
}
