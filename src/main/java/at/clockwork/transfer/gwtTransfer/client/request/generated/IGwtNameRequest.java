/*
 * Request carrying one name String through a single getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtNameRequest extends IGwtRequest {
  String getName();
  void setName(String name);
}
