package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder for order entries, read and replaced whole.
 */
public interface IGwtMobileOrders
{
	public List< IGwtMobileOrder > getObjects();

	public void setObjects(List< IGwtMobileOrder > objects);
}
