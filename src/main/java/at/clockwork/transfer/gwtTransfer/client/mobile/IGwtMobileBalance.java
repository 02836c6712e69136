/*
 * Balance entry adding a used flag and a string value to IGwtData, and re-declaring the
 * description accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileBalance extends IGwtData
{
	public boolean isUsed();

	public void setUsed(boolean used);

	@Override
	public String getDescription();

	@Override
	public void setDescription(String description);

	public String getValue();

	public void setValue(String value);
}
