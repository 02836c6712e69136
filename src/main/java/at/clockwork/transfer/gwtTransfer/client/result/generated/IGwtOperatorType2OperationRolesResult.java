/*
 * Adds a single accessor pair for an IGwtOperatorType2OperationRoles value on top of IGwtResult.
 * It holds no state itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRoles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2OperationRoles beside IGwtResult.
 */
public interface IGwtOperatorType2OperationRolesResult extends IGwtResult
{
	/**
	 * Whether this returns exactly what the setter stored is up to the implementation.
	 */
	public IGwtOperatorType2OperationRoles getOperatorType2OperationRoles();
	public void setOperatorType2OperationRoles(IGwtOperatorType2OperationRoles operatorType2OperationRoles);
}
