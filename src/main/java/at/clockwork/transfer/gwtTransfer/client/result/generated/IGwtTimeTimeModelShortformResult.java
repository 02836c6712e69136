/*
 * Pairs a getter and setter for IGwtTimeTimeModelShortform on top of IGwtResult, leaving storage
 * to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelShortform beside IGwtResult.
 */
public interface IGwtTimeTimeModelShortformResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeModelShortform getTimeTimeModelShortform();
	public void setTimeTimeModelShortform(IGwtTimeTimeModelShortform timeTimeModelShortform);
}
