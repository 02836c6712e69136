/*
 * Adds read and write access for one IGwtWorkTimeManuals payload to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeManuals beside IGwtResult.
 */
public interface IGwtWorkTimeManualsResult extends IGwtResult
{
	/**
	 * Null handling and any default value belong to the implementing class.
	 */
	public IGwtWorkTimeManuals getWorkTimeManuals();
	public void setWorkTimeManuals(IGwtWorkTimeManuals workTimeManuals);
}
