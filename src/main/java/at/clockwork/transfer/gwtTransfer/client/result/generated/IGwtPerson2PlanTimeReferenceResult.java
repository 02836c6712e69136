/*
 * Declares a result contract that adds one IGwtPerson2PlanTimeReference value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PlanTimeReference;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PlanTimeReference beside IGwtResult.
 */
public interface IGwtPerson2PlanTimeReferenceResult extends IGwtResult
{
	public IGwtPerson2PlanTimeReference getPerson2PlanTimeReference();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2PlanTimeReference(IGwtPerson2PlanTimeReference person2PlanTimeReference);
}
