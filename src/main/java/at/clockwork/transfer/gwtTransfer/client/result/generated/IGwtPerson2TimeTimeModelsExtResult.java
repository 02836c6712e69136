/*
 * Declares a result contract that adds one IGwtPerson2TimeTimeModelsExt value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModelsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTimeModelsExt beside IGwtResult.
 */
public interface IGwtPerson2TimeTimeModelsExtResult extends IGwtResult
{
	public IGwtPerson2TimeTimeModelsExt getPerson2TimeTimeModelsExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2TimeTimeModelsExt(IGwtPerson2TimeTimeModelsExt person2TimeTimeModelsExt);
}
