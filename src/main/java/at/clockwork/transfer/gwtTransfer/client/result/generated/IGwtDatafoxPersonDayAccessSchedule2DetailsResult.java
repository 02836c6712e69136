/*
 * Adds a getter and setter for the plural details type to IGwtResult; no state or required call
 * order comes from this interface itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtDatafoxPersonDayAccessSchedule2DetailsResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDatafoxPersonDayAccessSchedule2Details getDatafoxPersonDayAccessSchedule2Details();
	public void setDatafoxPersonDayAccessSchedule2Details(IGwtDatafoxPersonDayAccessSchedule2Details datafoxPersonDayAccessSchedule2Details);
}
