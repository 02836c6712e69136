/*
 * Requires implementing results to expose an IGwtCompany2Contact2Phones payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Phones;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2Contact2Phones beside IGwtResult.
 */
public interface IGwtCompany2Contact2PhonesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompany2Contact2Phones getCompany2Contact2Phones();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setCompany2Contact2Phones(IGwtCompany2Contact2Phones company2Contact2Phones);
}
