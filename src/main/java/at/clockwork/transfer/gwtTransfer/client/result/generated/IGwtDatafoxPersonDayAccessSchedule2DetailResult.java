/*
 * Extends IGwtResult with one accessor pair for the detail type; the interface has no fields, so
 * storage, copying and null handling sit with implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtDatafoxPersonDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDatafoxPersonDayAccessSchedule2Detail getDatafoxPersonDayAccessSchedule2Detail();
	public void setDatafoxPersonDayAccessSchedule2Detail(IGwtDatafoxPersonDayAccessSchedule2Detail datafoxPersonDayAccessSchedule2Detail);
}
