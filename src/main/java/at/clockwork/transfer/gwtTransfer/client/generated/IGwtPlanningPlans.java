/*
 * Wraps a list of IGwtPlanningPlan objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPlanningPlans {

	// --------------------------------------------------------------------  

	public List<IGwtPlanningPlan> getObjects ();

	/**
	 * Takes the whole plan list in one call, pairing with getObjects.
	 */
	public void setObjects (List<IGwtPlanningPlan> objects);

}
