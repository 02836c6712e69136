package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Order item linked to its parent order through the mobile order property.
 */
public interface IGwtMobileOrderItem extends IGwtData
{
	public IGwtMobileOrder getMobileOrder();

	public void setMobileOrder(IGwtMobileOrder mobileOrder);
}
