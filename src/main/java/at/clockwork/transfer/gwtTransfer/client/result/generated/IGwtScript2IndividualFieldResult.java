/*
 * Adds one get/set pair typed to IGwtScript2IndividualField on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScript2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtScript2IndividualField beside IGwtResult.
 */
public interface IGwtScript2IndividualFieldResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call is made.
	 */
	public IGwtScript2IndividualField getScript2IndividualField();
	public void setScript2IndividualField(IGwtScript2IndividualField script2IndividualField);
}
