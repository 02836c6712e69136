/*
 * Gives an IGwtResult one typed IGwtGeneralValidationsShortform slot, reached through the getter
 * and setter below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidationsShortform beside IGwtResult.
 */
public interface IGwtGeneralValidationsShortformResult extends IGwtResult
{
	/**
	 * Pairs with the setter below; whether null is allowed is left to implementers.
	 */
	public IGwtGeneralValidationsShortform getGeneralValidationsShortform();
	public void setGeneralValidationsShortform(IGwtGeneralValidationsShortform generalValidationsShortform);
}
