/*
 * Adds one get/set pair for an IGwtTrainingsShortform value to the IGwtResult contract;
 * implementers hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrainingsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrainingsShortform beside IGwtResult.
 */
public interface IGwtTrainingsShortformResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrainingsShortform getTrainingsShortform();
	public void setTrainingsShortform(IGwtTrainingsShortform trainingsShortform);
}
