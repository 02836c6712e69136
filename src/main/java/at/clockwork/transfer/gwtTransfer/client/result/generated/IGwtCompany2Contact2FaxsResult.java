/*
 * Requires implementing results to expose an IGwtCompany2Contact2Faxs payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Faxs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contact2Faxs beside IGwtResult.
 */
public interface IGwtCompany2Contact2FaxsResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contact2Faxs getCompany2Contact2Faxs();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompany2Contact2Faxs(IGwtCompany2Contact2Faxs company2Contact2Faxs);
}
