/*
 * Extends IGwtResult with a get/set pair for one IGwtPublicHolidayShortform value held by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHolidayShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPublicHolidayShortform beside IGwtResult.
 */
public interface IGwtPublicHolidayShortformResult extends IGwtResult
{
	/**
	 * No default is fixed here, so this may be null before the setter runs.
	 */
	public IGwtPublicHolidayShortform getPublicHolidayShortform();
	/**
	 * Null handling is left to implementations.
	 */
	public void setPublicHolidayShortform(IGwtPublicHolidayShortform publicHolidayShortform);
}
