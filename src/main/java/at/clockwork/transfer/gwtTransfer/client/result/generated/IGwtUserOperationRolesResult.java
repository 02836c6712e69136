/*
 * Adds to IGwtResult one IGwtUserOperationRoles property, read through the getter and replaced
 * through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserOperationRoles beside IGwtResult.
 */
public interface IGwtUserOperationRolesResult extends IGwtResult
{
	public IGwtUserOperationRoles getUserOperationRoles();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how it is kept.
	 */
	public void setUserOperationRoles(IGwtUserOperationRoles userOperationRoles);
}
