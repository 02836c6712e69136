/*
 * Wraps a list of host short forms behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtHostsShortform
{

  List<IGwtHostShortform> getObjects();

  void setObjects(List<IGwtHostShortform> objects);

}
