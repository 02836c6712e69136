package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Menu entry adding only a used flag to IGwtData.
 */
public interface IGwtMobileMenueInfo extends IGwtData
{
	public boolean isUsed();

	public void setUsed(boolean used);
}
