/*
 * Declares the two string properties of a registration, which form its AutoBean JSON shape.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v2;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileRegister extends IGwtData
{
  String getPhoneNumber();

  void setPhoneNumber(String phoneNumber);

  String getUuid();

  void setUuid(String uuid);
}
