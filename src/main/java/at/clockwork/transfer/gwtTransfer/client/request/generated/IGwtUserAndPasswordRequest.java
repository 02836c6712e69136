/*
 * Request carrying a user name with the old password, the new password and its repetition, all as
 * plain strings through getter/setter pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtUserAndPasswordRequest extends IGwtRequest
{
	public String getUser();
	public void setUser(String user);
	public String getOldPassword();
	public void setOldPassword(String oldPassword);
	public String getPassword();
	public void setPassword(String password);
	public String getRepeatedPassword();
	public void setRepeatedPassword(String repeatedPassword);
}
