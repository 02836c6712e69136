/*
 * Adds a single IGwtTerminal2ByUpdateDataDependentTerminals payload to IGwtResult. The setter
 * writes it and the getter reads it back, both on one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2ByUpdateDataDependentTerminals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2ByUpdateDataDependentTerminals beside IGwtResult.
 */
public interface IGwtTerminal2ByUpdateDataDependentTerminalsResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2ByUpdateDataDependentTerminals payload. The interface does not
	 * require it to be non-null, so it may be absent.
	 */
	public IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals();
	/**
	 * Replaces the payload. The call returns nothing, so it cannot be chained.
	 */
	public void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals);
}
