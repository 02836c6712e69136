/*
 * Requires implementing results to expose an IGwtCompany2MerchandiseManagement payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2MerchandiseManagement;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2MerchandiseManagement beside IGwtResult.
 */
public interface IGwtCompany2MerchandiseManagementResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtCompany2MerchandiseManagement getCompany2MerchandiseManagement();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setCompany2MerchandiseManagement(IGwtCompany2MerchandiseManagement company2MerchandiseManagement);
}
