/*
 * Declares a typed getter and setter for IGwtOperationRole beside IGwtResult, letting callers
 * reach that value through this interface without a cast.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperationRole;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperationRole beside IGwtResult.
 */
public interface IGwtOperationRoleResult extends IGwtResult
{
	public IGwtOperationRole getOperationRole();
	public void setOperationRole(IGwtOperationRole operationRole);
}
