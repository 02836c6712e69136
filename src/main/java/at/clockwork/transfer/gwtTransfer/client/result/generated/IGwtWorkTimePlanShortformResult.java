/*
 * Exposes one IGwtWorkTimePlanShortform payload through a getter and setter, layered on
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimePlanShortform beside IGwtResult.
 */
public interface IGwtWorkTimePlanShortformResult extends IGwtResult
{
	public IGwtWorkTimePlanShortform getWorkTimePlanShortform();
	/**
	 * Whether the argument is copied or kept by reference is implementation-defined.
	 */
	public void setWorkTimePlanShortform(IGwtWorkTimePlanShortform workTimePlanShortform);
}
