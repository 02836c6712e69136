/*
 * Adds one get/set pair typed to IGwtSeccorPersonAccessScheduleShortform on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtSeccorPersonAccessScheduleShortformResult extends IGwtResult
{
	public IGwtSeccorPersonAccessScheduleShortform getSeccorPersonAccessScheduleShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * same argument.
	 */
	public void setSeccorPersonAccessScheduleShortform(IGwtSeccorPersonAccessScheduleShortform seccorPersonAccessScheduleShortform);
}
