/*
 * List holder for balance entries, read and replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

public interface IGwtMobileBalances
{
	public List< IGwtMobileBalance > getObjects();

	public void setObjects(List< IGwtMobileBalance > balances);
}
