/*
 * Declares a result contract that adds one IGwtPerson2TimeTimeModelExt value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModelExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTimeModelExt beside IGwtResult.
 */
public interface IGwtPerson2TimeTimeModelExtResult extends IGwtResult
{
	public IGwtPerson2TimeTimeModelExt getPerson2TimeTimeModelExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2TimeTimeModelExt(IGwtPerson2TimeTimeModelExt person2TimeTimeModelExt);
}
