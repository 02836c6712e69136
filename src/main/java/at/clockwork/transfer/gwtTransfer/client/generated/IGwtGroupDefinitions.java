/*
 * Wraps a list of full group definitions behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGroupDefinitions
{

  List<IGwtGroupDefinition> getObjects();

  void setObjects(List<IGwtGroupDefinition> objects);

}
