/*
 * Pairs a getter and setter for IGwtTimeTimeManuals on top of IGwtResult, leaving storage to each
 * implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeManuals beside IGwtResult.
 */
public interface IGwtTimeTimeManualsResult extends IGwtResult
{
	/**
	 * No null rule is declared for either method.
	 */
	public IGwtTimeTimeManuals getTimeTimeManuals();
	public void setTimeTimeManuals(IGwtTimeTimeManuals timeTimeManuals);
}
