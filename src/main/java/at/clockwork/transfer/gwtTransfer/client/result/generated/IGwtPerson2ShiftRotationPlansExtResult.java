/*
 * Declares a result contract that adds one IGwtPerson2ShiftRotationPlansExt value to the inherited
 * IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2ShiftRotationPlansExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2ShiftRotationPlansExt beside IGwtResult.
 */
public interface IGwtPerson2ShiftRotationPlansExtResult extends IGwtResult
{
	public IGwtPerson2ShiftRotationPlansExt getPerson2ShiftRotationPlansExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2ShiftRotationPlansExt(IGwtPerson2ShiftRotationPlansExt person2ShiftRotationPlansExt);
}
