/*
 * Gives IGwtResult one typed slot for an IGwtOperatorTypeShortform value, read and written through
 * the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorTypeShortform beside IGwtResult.
 */
public interface IGwtOperatorTypeShortformResult extends IGwtResult
{
	/**
	 * The interface does not forbid a null return or demand the setter first.
	 */
	public IGwtOperatorTypeShortform getOperatorTypeShortform();
	public void setOperatorTypeShortform(IGwtOperatorTypeShortform operatorTypeShortform);
}
