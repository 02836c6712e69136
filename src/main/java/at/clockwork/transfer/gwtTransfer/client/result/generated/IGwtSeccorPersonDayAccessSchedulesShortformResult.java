/*
 * Declares a result contract with a single IGwtSeccorPersonDayAccessSchedulesShortform payload
 * alongside IGwtResult. The setter and getter share one property name, so an implementation
 * exposes them as one readable and writable value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtSeccorPersonDayAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSeccorPersonDayAccessSchedulesShortform payload. Nothing here promises a
	 * non-null value.
	 */
	public IGwtSeccorPersonDayAccessSchedulesShortform getSeccorPersonDayAccessSchedulesShortform();
	/**
	 * Stores the payload. Because the method returns void, it cannot be chained.
	 */
	public void setSeccorPersonDayAccessSchedulesShortform(IGwtSeccorPersonDayAccessSchedulesShortform seccorPersonDayAccessSchedulesShortform);
}
