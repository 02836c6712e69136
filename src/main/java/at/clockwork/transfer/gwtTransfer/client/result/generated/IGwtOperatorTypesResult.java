/*
 * Gives IGwtResult one typed slot for an IGwtOperatorTypes value, read and written through the
 * pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorTypes beside IGwtResult.
 */
public interface IGwtOperatorTypesResult extends IGwtResult
{
	/**
	 * The interface allows a null return.
	 */
	public IGwtOperatorTypes getOperatorTypes();
	public void setOperatorTypes(IGwtOperatorTypes operatorTypes);
}
