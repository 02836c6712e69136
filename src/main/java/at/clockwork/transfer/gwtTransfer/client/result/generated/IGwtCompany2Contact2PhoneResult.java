/*
 * Requires implementing results to expose an IGwtCompany2Contact2Phone payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Phone;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contact2Phone beside IGwtResult.
 */
public interface IGwtCompany2Contact2PhoneResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contact2Phone getCompany2Contact2Phone();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setCompany2Contact2Phone(IGwtCompany2Contact2Phone company2Contact2Phone);
}
