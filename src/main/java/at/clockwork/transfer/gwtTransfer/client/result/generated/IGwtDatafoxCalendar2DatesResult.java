/*
 * Extends IGwtResult with only an accessor pair holding one IGwtDatafoxCalendar2Dates object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxCalendar2Dates beside IGwtResult.
 */
public interface IGwtDatafoxCalendar2DatesResult extends IGwtResult
{
	public IGwtDatafoxCalendar2Dates getDatafoxCalendar2Dates();
	/**
	 * Accepts any IGwtDatafoxCalendar2Dates implementation; no null rule is stated here, so that
	 * rests with implementations.
	 */
	public void setDatafoxCalendar2Dates(IGwtDatafoxCalendar2Dates datafoxCalendar2Dates);
}
