/*
 * Requires implementing results to expose an IGwtCompany2Fax payload through a matching getter and
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Fax;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Fax beside IGwtResult.
 */
public interface IGwtCompany2FaxResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left open.
	 */
	public IGwtCompany2Fax getCompany2Fax();
	/**
	 * Writes the payload; no call order is imposed.
	 */
	public void setCompany2Fax(IGwtCompany2Fax company2Fax);
}
