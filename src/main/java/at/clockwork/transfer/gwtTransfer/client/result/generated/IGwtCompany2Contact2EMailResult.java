/*
 * Requires implementing results to expose an IGwtCompany2Contact2EMail payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2EMail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contact2EMail beside IGwtResult.
 */
public interface IGwtCompany2Contact2EMailResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contact2EMail getCompany2Contact2EMail();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setCompany2Contact2EMail(IGwtCompany2Contact2EMail company2Contact2EMail);
}
