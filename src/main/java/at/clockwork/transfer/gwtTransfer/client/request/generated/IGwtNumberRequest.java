/*
 * Request carrying one number as a String, which keeps leading zeros and letters intact.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtNumberRequest extends IGwtRequest {
  String getNumber();
  void setNumber(String number);
}
