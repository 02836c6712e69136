/*
 * Adds one IGwtPublicHolidaies value to IGwtResult, exposed by a getter and setter that the
 * implementing class backs.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHolidaies;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPublicHolidaies beside IGwtResult.
 */
public interface IGwtPublicHolidaiesResult extends IGwtResult
{
	/**
	 * This may be null before setPublicHolidaies is called, as the contract sets no default.
	 */
	public IGwtPublicHolidaies getPublicHolidaies();
	public void setPublicHolidaies(IGwtPublicHolidaies publicHolidaies);
}
