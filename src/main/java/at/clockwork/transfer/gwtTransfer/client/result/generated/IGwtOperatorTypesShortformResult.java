/*
 * Gives IGwtResult one typed slot for an IGwtOperatorTypesShortform value, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorTypesShortform beside IGwtResult.
 */
public interface IGwtOperatorTypesShortformResult extends IGwtResult
{
	/**
	 * The interface does not forbid a null return or demand the setter first.
	 */
	public IGwtOperatorTypesShortform getOperatorTypesShortform();
	public void setOperatorTypesShortform(IGwtOperatorTypesShortform operatorTypesShortform);
}
