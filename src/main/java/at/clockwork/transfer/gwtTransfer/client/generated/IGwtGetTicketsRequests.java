/*
 * Wraps a list of ticket query requests behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGetTicketsRequests
{

  List<IGwtGetTicketsRequest> getObjects();

  void setObjects(List<IGwtGetTicketsRequest> objects);

}
