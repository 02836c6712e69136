/*
 * Adds one get/set pair typed to IGwtSeccorPersonAccessSchedulesShortform on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtSeccorPersonAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtSeccorPersonAccessSchedulesShortform getSeccorPersonAccessSchedulesShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class to settle.
	 */
	public void setSeccorPersonAccessSchedulesShortform(IGwtSeccorPersonAccessSchedulesShortform seccorPersonAccessSchedulesShortform);
}
