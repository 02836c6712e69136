/*
 * Adds an accessor pair for an IGwtIdentificationTypes to IGwtResult; the interface has no fields,
 * so implementing classes decide where the value lives.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationTypes beside IGwtResult.
 */
public interface IGwtIdentificationTypesResult extends IGwtResult
{
	public IGwtIdentificationTypes getIdentificationTypes();
	public void setIdentificationTypes(IGwtIdentificationTypes identificationTypes);
}
