/*
 * Declares a result contract that adds one IGwtPerson2ShiftRotationPlanExt value to the inherited
 * IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2ShiftRotationPlanExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2ShiftRotationPlanExt beside IGwtResult.
 */
public interface IGwtPerson2ShiftRotationPlanExtResult extends IGwtResult
{
	public IGwtPerson2ShiftRotationPlanExt getPerson2ShiftRotationPlanExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2ShiftRotationPlanExt(IGwtPerson2ShiftRotationPlanExt person2ShiftRotationPlanExt);
}
