/*
 * Extends IGwtResult with an IGwtPublicHoliday2Details value, reached through a getter and setter
 * that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHoliday2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPublicHoliday2Details beside IGwtResult.
 */
public interface IGwtPublicHoliday2DetailsResult extends IGwtResult
{
	/**
	 * This may be null before the setter is called, since no default is defined here.
	 */
	public IGwtPublicHoliday2Details getPublicHoliday2Details();
	/**
	 * Null handling is up to the implementation.
	 */
	public void setPublicHoliday2Details(IGwtPublicHoliday2Details publicHoliday2Details);
}
