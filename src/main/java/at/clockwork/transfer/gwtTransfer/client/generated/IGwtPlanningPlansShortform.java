/*
 * Wraps a list of IGwtPlanningPlanShortform objects, the short form of plans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPlanningPlansShortform {

	// --------------------------------------------------------------------  

	public List<IGwtPlanningPlanShortform> getObjects ();

	/**
	 * Takes the whole short-form list in one call.
	 */
	public void setObjects (List<IGwtPlanningPlanShortform> objects);

}
