/*
 * Adds one get/set pair typed to IGwtSeccorPersonDayAccessSchedule2Detail on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtSeccorPersonDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call is made.
	 */
	public IGwtSeccorPersonDayAccessSchedule2Detail getSeccorPersonDayAccessSchedule2Detail();
	public void setSeccorPersonDayAccessSchedule2Detail(IGwtSeccorPersonDayAccessSchedule2Detail seccorPersonDayAccessSchedule2Detail);
}
