/*
 * Extends IGwtResult by one property typed IGwtLogisticsPlanningAdditionalDatasShortform, read
 * through the getter and replaced through the setter; the interface keeps no state of its own, so
 * each implementing class must provide the field behind it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogisticsPlanningAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtLogisticsPlanningAdditionalDatasShortformResult extends IGwtResult
{
	public IGwtLogisticsPlanningAdditionalDatasShortform getLogisticsPlanningAdditionalDatasShortform();
	public void setLogisticsPlanningAdditionalDatasShortform(IGwtLogisticsPlanningAdditionalDatasShortform logisticsPlanningAdditionalDatasShortform);
}
