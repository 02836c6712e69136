/*
 * Requires implementing results to expose an IGwtCompany2Contact2EMails payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2EMails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contact2EMails beside IGwtResult.
 */
public interface IGwtCompany2Contact2EMailsResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contact2EMails getCompany2Contact2EMails();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setCompany2Contact2EMails(IGwtCompany2Contact2EMails company2Contact2EMails);
}
