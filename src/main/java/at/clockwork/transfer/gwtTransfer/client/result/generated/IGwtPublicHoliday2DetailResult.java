/*
 * Adds to IGwtResult a get/set pair for one IGwtPublicHoliday2Detail value stored by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHoliday2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPublicHoliday2Detail beside IGwtResult.
 */
public interface IGwtPublicHoliday2DetailResult extends IGwtResult
{
	/**
	 * The contract fixes no default, so null is possible until setPublicHoliday2Detail runs.
	 */
	public IGwtPublicHoliday2Detail getPublicHoliday2Detail();
	public void setPublicHoliday2Detail(IGwtPublicHoliday2Detail publicHoliday2Detail);
}
