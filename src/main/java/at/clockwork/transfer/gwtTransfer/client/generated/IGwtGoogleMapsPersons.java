/*
 * Wraps a list of map persons behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGoogleMapsPersons
{

  List<IGwtGoogleMapsPerson> getObjects();

  void setObjects(List<IGwtGoogleMapsPerson> objects);

}
