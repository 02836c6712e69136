/*
 * Adds a single accessor pair for an IGwtOperatorType2OperationRole value on top of IGwtResult. It
 * holds no state itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRole;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2OperationRole beside IGwtResult.
 */
public interface IGwtOperatorType2OperationRoleResult extends IGwtResult
{
	/**
	 * Whether this returns exactly what the setter stored is up to the implementation.
	 */
	public IGwtOperatorType2OperationRole getOperatorType2OperationRole();
	public void setOperatorType2OperationRole(IGwtOperatorType2OperationRole operatorType2OperationRole);
}
