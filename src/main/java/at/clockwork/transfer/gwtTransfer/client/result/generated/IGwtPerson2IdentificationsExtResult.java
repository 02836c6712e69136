/*
 * Declares a result contract that adds one IGwtPerson2IdentificationsExt value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IdentificationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2IdentificationsExt beside IGwtResult.
 */
public interface IGwtPerson2IdentificationsExtResult extends IGwtResult
{
	public IGwtPerson2IdentificationsExt getPerson2IdentificationsExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2IdentificationsExt(IGwtPerson2IdentificationsExt person2IdentificationsExt);
}
