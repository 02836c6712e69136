/*
 * Adds one get/set pair typed to IGwtSeccorPersonAccessSchedules on top of the IGwtResult
 * contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonAccessSchedules beside IGwtResult.
 */
public interface IGwtSeccorPersonAccessSchedulesResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class to settle.
	 */
	public IGwtSeccorPersonAccessSchedules getSeccorPersonAccessSchedules();
	public void setSeccorPersonAccessSchedules(IGwtSeccorPersonAccessSchedules seccorPersonAccessSchedules);
}
