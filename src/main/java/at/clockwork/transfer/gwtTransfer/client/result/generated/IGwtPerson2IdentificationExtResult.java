/*
 * Declares a result contract that adds one IGwtPerson2IdentificationExt value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IdentificationExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2IdentificationExt beside IGwtResult.
 */
public interface IGwtPerson2IdentificationExtResult extends IGwtResult
{
	public IGwtPerson2IdentificationExt getPerson2IdentificationExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2IdentificationExt(IGwtPerson2IdentificationExt person2IdentificationExt);
}
