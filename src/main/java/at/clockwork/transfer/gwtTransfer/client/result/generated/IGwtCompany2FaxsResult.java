/*
 * Requires implementing results to expose an IGwtCompany2Faxs payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Faxs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Faxs beside IGwtResult.
 */
public interface IGwtCompany2FaxsResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Faxs getCompany2Faxs();
	/**
	 * Writes the payload; no call order is imposed.
	 */
	public void setCompany2Faxs(IGwtCompany2Faxs company2Faxs);
}
