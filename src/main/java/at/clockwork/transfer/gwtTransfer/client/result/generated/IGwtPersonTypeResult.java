/*
 * Extends IGwtResult with a getter and a setter for one IGwtPersonType payload; the interface has
 * no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonType beside IGwtResult.
 */
public interface IGwtPersonTypeResult extends IGwtResult
{
	public IGwtPersonType getPersonType();
	/**
	 * Accepts any reference of this type; no validation is declared.
	 */
	public void setPersonType(IGwtPersonType personType);
}
