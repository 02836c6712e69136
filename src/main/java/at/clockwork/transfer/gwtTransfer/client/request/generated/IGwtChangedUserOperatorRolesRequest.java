/*
 * Adds no members, so it carries only what IGwtRequest declares.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtChangedUserOperatorRolesRequest extends IGwtRequest
{
}
