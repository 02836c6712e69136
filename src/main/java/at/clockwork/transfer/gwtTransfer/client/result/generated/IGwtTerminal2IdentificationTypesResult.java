/*
 * Declares an IGwtResult carrying one IGwtTerminal2IdentificationTypes payload. The matching
 * getter and setter share one property name, so they act as one value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2IdentificationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2IdentificationTypes beside IGwtResult.
 */
public interface IGwtTerminal2IdentificationTypesResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2IdentificationTypes payload. Nothing here requires it to be
	 * non-null.
	 */
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
	/**
	 * Replaces the payload. The call returns nothing and cannot be chained.
	 */
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);
}
