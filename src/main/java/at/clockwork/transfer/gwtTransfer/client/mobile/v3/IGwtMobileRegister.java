/*
 * Declares the registration properties, on top of IGwtData, that AutoBean reads and writes for the
 * JSON of GwtMobileRegister.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v3;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileRegister extends IGwtData
{
  public String getPhoneNumber();
  public void   setPhoneNumber(String phoneNumber);
  public String getPassword();
  public void   setPassword(String password);
  public String getUuid();
  public void   setUuid(String uuid);
}
