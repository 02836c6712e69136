/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminals; implementations must supply
 * both, since the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminals beside IGwtResult.
 */
public interface IGwtTerminalsResult extends IGwtResult
{
	public IGwtTerminals getTerminals();
	public void setTerminals(IGwtTerminals terminals);
}
