/*
 * Adds to IGwtResult one IGwtUserOperationRole property, read through the getter and replaced
 * through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserOperationRole;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserOperationRole beside IGwtResult.
 */
public interface IGwtUserOperationRoleResult extends IGwtResult
{
	public IGwtUserOperationRole getUserOperationRole();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides.
	 */
	public void setUserOperationRole(IGwtUserOperationRole userOperationRole);
}
