/*
 * Extends IGwtResult with a get/set pair for an IGwtPersonsShortform value, leaving field storage
 * to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonsShortform beside IGwtResult.
 */
public interface IGwtPersonsShortformResult extends IGwtResult
{
	/**
	 * No default is fixed here, so callers cannot rely on a non-null value before
	 * setPersonsShortform is called.
	 */
	public IGwtPersonsShortform getPersonsShortform();
	public void setPersonsShortform(IGwtPersonsShortform personsShortform);
}
