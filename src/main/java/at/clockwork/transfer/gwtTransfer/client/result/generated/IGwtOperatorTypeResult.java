/*
 * Gives IGwtResult one typed slot for an IGwtOperatorType value, read and written through the pair
 * below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType beside IGwtResult.
 */
public interface IGwtOperatorTypeResult extends IGwtResult
{
	/**
	 * The interface allows a null return.
	 */
	public IGwtOperatorType getOperatorType();
	public void setOperatorType(IGwtOperatorType operatorType);
}
