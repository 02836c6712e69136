/*
 * Wraps a list of group definition short forms behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGroupDefinitionsShortform
{

  List<IGwtGroupDefinitionShortform> getObjects();

  void setObjects(List<IGwtGroupDefinitionShortform> objects);

}
