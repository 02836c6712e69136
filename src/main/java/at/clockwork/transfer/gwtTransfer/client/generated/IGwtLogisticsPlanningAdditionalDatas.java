/*
 * Holds a list of IGwtLogisticsPlanningAdditionalData objects behind one getObjects and setObjects
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtLogisticsPlanningAdditionalDatas
{
	public List<IGwtLogisticsPlanningAdditionalData> getObjects();
	public void setObjects(List<IGwtLogisticsPlanningAdditionalData> gwtLogisticsPlanningAdditionalDatasAsGwt);
}
