/*
 * Wraps a list of IGwtIndividualReportRoleShortform objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualReportRolesShortform
{
  public List<IGwtIndividualReportRoleShortform> getObjects();

  public void setObjects(List<IGwtIndividualReportRoleShortform> objects);
}
