/*
 * Holds the e-mail entries of a company contact as one list, read and replaced through getObjects
 * and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2Contact2EMails
{

  public List<IGwtCompany2Contact2EMail> getObjects();
  public void setObjects(List<IGwtCompany2Contact2EMail> gwCompany2Contact2EMail);

}
