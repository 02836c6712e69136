/*
 * Requires implementing results to expose an IGwtCompany2MerchandiseManagements payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2MerchandiseManagements;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany2MerchandiseManagements beside IGwtResult.
 */
public interface IGwtCompany2MerchandiseManagementsResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtCompany2MerchandiseManagements getCompany2MerchandiseManagements();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setCompany2MerchandiseManagements(IGwtCompany2MerchandiseManagements company2MerchandiseManagements);
}
