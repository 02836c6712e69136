/*
 * Holds a list of the shortform logistics-planning additional-data entries behind one getObjects
 * and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtLogisticsPlanningAdditionalDatasShortform
{
	public List<IGwtLogisticsPlanningAdditionalDataShortform> getObjects();
	public void setObjects(List<IGwtLogisticsPlanningAdditionalDataShortform> logisticsPlanningAdditionalDatasShortformAsGwt);
}
