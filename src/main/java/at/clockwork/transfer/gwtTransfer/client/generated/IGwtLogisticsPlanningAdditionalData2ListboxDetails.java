/*
 * Carries a list of IGwtLogisticsPlanningAdditionalData2ListboxDetail items through one getObjects
 * and setObjects pair, so the whole collection moves as a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtLogisticsPlanningAdditionalData2ListboxDetails
{
	public List<IGwtLogisticsPlanningAdditionalData2ListboxDetail> getObjects();
	public void setObjects(List<IGwtLogisticsPlanningAdditionalData2ListboxDetail> logisticsPlanningAdditionalData2ListboxDetailsAsGwt);
}
