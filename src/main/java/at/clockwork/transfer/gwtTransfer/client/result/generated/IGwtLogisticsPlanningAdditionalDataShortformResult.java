/*
 * Adds a single read/write property of type IGwtLogisticsPlanningAdditionalDataShortform to the
 * IGwtResult members; the getter returns it and the setter replaces it, with the backing storage
 * supplied by whichever class implements this interface.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogisticsPlanningAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtLogisticsPlanningAdditionalDataShortformResult extends IGwtResult
{
	public IGwtLogisticsPlanningAdditionalDataShortform getLogisticsPlanningAdditionalDataShortform();
	public void setLogisticsPlanningAdditionalDataShortform(IGwtLogisticsPlanningAdditionalDataShortform logisticsPlanningAdditionalDataShortform);
}
