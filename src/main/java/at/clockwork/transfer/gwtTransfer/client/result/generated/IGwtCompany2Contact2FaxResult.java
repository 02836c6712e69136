/*
 * Requires implementing results to expose an IGwtCompany2Contact2Fax payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Fax;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contact2Fax beside IGwtResult.
 */
public interface IGwtCompany2Contact2FaxResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contact2Fax getCompany2Contact2Fax();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompany2Contact2Fax(IGwtCompany2Contact2Fax company2Contact2Fax);
}
