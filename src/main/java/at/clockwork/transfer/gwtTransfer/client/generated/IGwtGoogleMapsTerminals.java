/*
 * Wraps a list of map terminals behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGoogleMapsTerminals
{

  List<IGwtGoogleMapsTerminal> getObjects();

  void setObjects(List<IGwtGoogleMapsTerminal> objects);

}
