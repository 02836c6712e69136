/*
 * Declares accessors for a single IGwtWorkTimeModelShortform payload on a type that is also an
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeModelShortform beside IGwtResult.
 */
public interface IGwtWorkTimeModelShortformResult extends IGwtResult
{
	/**
	 * The interface fixes no null rule and no call order.
	 */
	public IGwtWorkTimeModelShortform getWorkTimeModelShortform();
	public void setWorkTimeModelShortform(IGwtWorkTimeModelShortform workTimeModelShortform);
}
