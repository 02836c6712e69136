/*
 * Adds to IGwtResult one IGwtUser2OperatorType property, read through the getter and replaced
 * through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType beside IGwtResult.
 */
public interface IGwtUser2OperatorTypeResult extends IGwtResult
{
	public IGwtUser2OperatorType getUser2OperatorType();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides.
	 */
	public void setUser2OperatorType(IGwtUser2OperatorType user2OperatorType);
}
