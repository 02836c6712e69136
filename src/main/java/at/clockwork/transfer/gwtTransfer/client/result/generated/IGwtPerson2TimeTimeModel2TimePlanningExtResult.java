/*
 * Declares a result contract that adds one IGwtPerson2TimeTimeModel2TimePlanningExt value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModel2TimePlanningExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTimeModel2TimePlanningExt beside IGwtResult.
 */
public interface IGwtPerson2TimeTimeModel2TimePlanningExtResult extends IGwtResult
{
	public IGwtPerson2TimeTimeModel2TimePlanningExt getPerson2TimeTimeModel2TimePlanningExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2TimeTimeModel2TimePlanningExt(IGwtPerson2TimeTimeModel2TimePlanningExt person2TimeTimeModel2TimePlanningExt);
}
