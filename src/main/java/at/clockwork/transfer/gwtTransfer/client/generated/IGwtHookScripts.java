/*
 * Wraps a list of full hook scripts behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtHookScripts
{

  List<IGwtHookScript> getObjects();

  void setObjects(List<IGwtHookScript> objects);

}
