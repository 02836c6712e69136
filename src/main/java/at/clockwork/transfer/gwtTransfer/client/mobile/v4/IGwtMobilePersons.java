/*
 * Wraps a list of mobile persons behind a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import java.util.List;

public interface IGwtMobilePersons
{
  public List<IGwtMobilePerson> getObjects();
  public void setObjects(List<IGwtMobilePerson> objects);
}
