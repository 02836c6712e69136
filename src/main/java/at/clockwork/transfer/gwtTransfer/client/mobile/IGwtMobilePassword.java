package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Password entry pairing a plain string password with the person it belongs to.
 */
public interface IGwtMobilePassword extends IGwtData
{
	public IGwtMobilePerson getPerson();

	public void setPerson(IGwtMobilePerson person);

	public String getPassword();

	public void setPassword(String password);
}
