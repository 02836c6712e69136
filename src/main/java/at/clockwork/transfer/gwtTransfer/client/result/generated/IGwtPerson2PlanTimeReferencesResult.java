/*
 * Declares a result contract that adds one IGwtPerson2PlanTimeReferences value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PlanTimeReferences;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PlanTimeReferences beside IGwtResult.
 */
public interface IGwtPerson2PlanTimeReferencesResult extends IGwtResult
{
	public IGwtPerson2PlanTimeReferences getPerson2PlanTimeReferences();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2PlanTimeReferences(IGwtPerson2PlanTimeReferences person2PlanTimeReferences);
}
