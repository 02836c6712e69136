/*
 * Wraps a list of IGwtIndividualReportRole objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualReportRoles
{
  public List<IGwtIndividualReportRole> getObjects();

  public void setObjects(List<IGwtIndividualReportRole> objects);
}
