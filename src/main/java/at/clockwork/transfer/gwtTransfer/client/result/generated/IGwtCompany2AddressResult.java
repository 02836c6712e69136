/*
 * Requires implementing results to expose an IGwtCompany2Address payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Address;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Address beside IGwtResult.
 */
public interface IGwtCompany2AddressResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Address getCompany2Address();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompany2Address(IGwtCompany2Address company2Address);
}
