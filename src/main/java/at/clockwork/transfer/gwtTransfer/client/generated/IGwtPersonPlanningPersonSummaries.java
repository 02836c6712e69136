/*
 * Holds a list of IGwtPersonPlanningPersonSummary entries behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonPlanningPersonSummaries
{
	public List<IGwtPersonPlanningPersonSummary> getObjects();
	public void setObjects(List<IGwtPersonPlanningPersonSummary> objects);
}
