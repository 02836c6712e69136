/*
 * Contributes one readable and writable IGwtPersonTypeShortform property to IGwtResult; storage
 * and initial state are left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonTypeShortform beside IGwtResult.
 */
public interface IGwtPersonTypeShortformResult extends IGwtResult
{
	/**
	 * The interface sets no rule for what this returns while the property is unset.
	 */
	public IGwtPersonTypeShortform getPersonTypeShortform();
	public void setPersonTypeShortform(IGwtPersonTypeShortform personTypeShortform);
}
