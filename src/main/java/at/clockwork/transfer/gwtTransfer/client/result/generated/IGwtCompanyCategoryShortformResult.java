/*
 * Requires implementing results to expose an IGwtCompanyCategoryShortform payload through a getter
 * and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompanyCategoryShortform beside IGwtResult.
 */
public interface IGwtCompanyCategoryShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompanyCategoryShortform getCompanyCategoryShortform();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompanyCategoryShortform(IGwtCompanyCategoryShortform companyCategoryShortform);
}
