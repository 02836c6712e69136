package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder for order item entries, read and replaced whole.
 */
public interface IGwtMobileOrderItems
{
	public List< IGwtMobileOrderItem > getObjects();

	public void setObjects(List< IGwtMobileOrderItem > objects);
}
