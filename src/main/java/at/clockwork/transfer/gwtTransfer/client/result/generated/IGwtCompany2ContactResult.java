/*
 * Requires implementing results to expose an IGwtCompany2Contact payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contact beside IGwtResult.
 */
public interface IGwtCompany2ContactResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contact getCompany2Contact();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompany2Contact(IGwtCompany2Contact company2Contact);
}
