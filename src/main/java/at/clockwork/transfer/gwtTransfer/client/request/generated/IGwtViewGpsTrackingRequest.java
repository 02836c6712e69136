/*
 * Request type that adds no properties of its own to IGwtRequest.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtViewGpsTrackingRequest extends IGwtRequest
{
}
