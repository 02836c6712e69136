/*
 * Requires implementing results to expose an IGwtCompany2Phones payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Phones;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Phones beside IGwtResult.
 */
public interface IGwtCompany2PhonesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Phones getCompany2Phones();
	/**
	 * Writes the payload; no call order is imposed.
	 */
	public void setCompany2Phones(IGwtCompany2Phones company2Phones);
}
