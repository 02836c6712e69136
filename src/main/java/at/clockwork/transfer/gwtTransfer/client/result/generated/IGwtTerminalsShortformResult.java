/*
 * Adds an IGwtTerminalsShortform accessor pair to IGwtResult; it is independent of
 * IGwtTerminalsResult rather than a subtype, and declares no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalsShortform beside IGwtResult.
 */
public interface IGwtTerminalsShortformResult extends IGwtResult
{
	public IGwtTerminalsShortform getTerminalsShortform();
	public void setTerminalsShortform(IGwtTerminalsShortform terminalsShortform);
}
