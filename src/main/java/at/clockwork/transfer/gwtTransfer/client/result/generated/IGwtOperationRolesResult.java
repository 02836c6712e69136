/*
 * Extends IGwtResult by one property typed IGwtOperationRoles; the interface keeps no state, so
 * implementers store the value behind the pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperationRoles beside IGwtResult.
 */
public interface IGwtOperationRolesResult extends IGwtResult
{
	public IGwtOperationRoles getOperationRoles();
	public void setOperationRoles(IGwtOperationRoles operationRoles);
}
