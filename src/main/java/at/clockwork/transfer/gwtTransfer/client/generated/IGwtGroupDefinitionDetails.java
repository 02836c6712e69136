/*
 * Wraps a list of group definition details behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGroupDefinitionDetails
{

  List<IGwtGroupDefinitionDetail> getObjects();

  void setObjects(List<IGwtGroupDefinitionDetail> objects);

}
