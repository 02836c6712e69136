/*
 * Adds an accessor pair for an IGwtIdentificationType to IGwtResult; the interface has no fields,
 * so implementing classes decide where the value lives.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationType beside IGwtResult.
 */
public interface IGwtIdentificationTypeResult extends IGwtResult
{
	public IGwtIdentificationType getIdentificationType();
	public void setIdentificationType(IGwtIdentificationType identificationType);
}
