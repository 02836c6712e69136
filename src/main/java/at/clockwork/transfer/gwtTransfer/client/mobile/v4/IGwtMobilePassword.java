/*
 * Pairs a mobile person with a password string, along with the base IGwtData values.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobilePassword extends IGwtData
{
  public IGwtMobilePerson getPerson();
  public void setPerson(IGwtMobilePerson person);

  public String getPassword();
  public void setPassword(String password);
}
