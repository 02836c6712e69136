/*
 * Adds an accessor pair for an IGwtIdentifications to IGwtResult; the interface has no fields, so
 * implementing classes decide how the value is held.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentifications;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentifications beside IGwtResult.
 */
public interface IGwtIdentificationsResult extends IGwtResult
{
	public IGwtIdentifications getIdentifications();
	public void setIdentifications(IGwtIdentifications identifications);
}
