/*
 * Declares a result contract that adds one IGwtPerson2TimeTimeModel2TimePlanningsExt value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModel2TimePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTimeModel2TimePlanningsExt beside IGwtResult.
 */
public interface IGwtPerson2TimeTimeModel2TimePlanningsExtResult extends IGwtResult
{
	public IGwtPerson2TimeTimeModel2TimePlanningsExt getPerson2TimeTimeModel2TimePlanningsExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2TimeTimeModel2TimePlanningsExt(IGwtPerson2TimeTimeModel2TimePlanningsExt person2TimeTimeModel2TimePlanningsExt);
}
