/*
 * Describes a request that carries a single message String through one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtExceptionRequest extends IGwtRequest {
    String getMessage();
    void setMessage(String message);


}
