/*
 * Extends IGwtResult with one IGwtTerminal2IdentificationType payload, written through the setter
 * and read through the getter under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2IdentificationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2IdentificationType beside IGwtResult.
 */
public interface IGwtTerminal2IdentificationTypeResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2IdentificationType payload. The interface does not guarantee it is
	 * present.
	 */
	public IGwtTerminal2IdentificationType getTerminal2IdentificationType();
	/**
	 * Stores the payload. The call returns void, so callers get no confirmation.
	 */
	public void setTerminal2IdentificationType(IGwtTerminal2IdentificationType terminal2IdentificationType);
}
