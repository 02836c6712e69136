/*
 * Adds to IGwtResult a getter and setter for the plural shortform type; implementers decide how
 * the value is kept and whether null is accepted.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtDatafoxPersonAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDatafoxPersonAccessSchedulesShortform getDatafoxPersonAccessSchedulesShortform();
	public void setDatafoxPersonAccessSchedulesShortform(IGwtDatafoxPersonAccessSchedulesShortform datafoxPersonAccessSchedulesShortform);
}
