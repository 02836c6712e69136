/*
 * Requires implementing results to expose an IGwtCompany2Addresses payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Addresses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Addresses beside IGwtResult.
 */
public interface IGwtCompany2AddressesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Addresses getCompany2Addresses();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompany2Addresses(IGwtCompany2Addresses company2Addresses);
}
