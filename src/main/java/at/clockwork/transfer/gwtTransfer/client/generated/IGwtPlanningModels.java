/*
 * Holds a list of IGwtPlanningModel records through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPlanningModels
{
	public List<IGwtPlanningModel> getObjects();
	public void setObjects(List<IGwtPlanningModel> objects);
}
