/*
 * Holds a list of IGwtPlanningModelShortform records behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPlanningModelsShortform
{
	public List<IGwtPlanningModelShortform> getObjects();
	public void setObjects(List<IGwtPlanningModelShortform> objects);
}
