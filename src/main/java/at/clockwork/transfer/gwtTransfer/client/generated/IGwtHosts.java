/*
 * Wraps a list of hosts behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtHosts
{

  List<IGwtHost> getObjects();

  void setObjects(List<IGwtHost> objects);

}
