/*
 * Requires implementing results to expose an IGwtCompany2Contacts payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contacts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contacts beside IGwtResult.
 */
public interface IGwtCompany2ContactsResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contacts getCompany2Contacts();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompany2Contacts(IGwtCompany2Contacts company2Contacts);
}
