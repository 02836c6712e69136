/*
 * Adds nothing to IGwtData and only gives success payloads their own type.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSuccessfulReturn extends IGwtData
{
}
