/*
 * Requires implementing results to expose an IGwtCompanyCategoriesShortform payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompanyCategoriesShortform beside IGwtResult.
 */
public interface IGwtCompanyCategoriesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompanyCategoriesShortform getCompanyCategoriesShortform();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setCompanyCategoriesShortform(IGwtCompanyCategoriesShortform companyCategoriesShortform);
}
