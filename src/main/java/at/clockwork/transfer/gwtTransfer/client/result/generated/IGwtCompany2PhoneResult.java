/*
 * Requires implementing results to expose an IGwtCompany2Phone payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Phone;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Phone beside IGwtResult.
 */
public interface IGwtCompany2PhoneResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Phone getCompany2Phone();
	/**
	 * Writes the payload; no call order is imposed.
	 */
	public void setCompany2Phone(IGwtCompany2Phone company2Phone);
}
