/*
 * Adds to IGwtResult one IGwtUser2OperatorTypes property, read through the getter and replaced
 * through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorTypes beside IGwtResult.
 */
public interface IGwtUser2OperatorTypesResult extends IGwtResult
{
	public IGwtUser2OperatorTypes getUser2OperatorTypes();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how it is kept.
	 */
	public void setUser2OperatorTypes(IGwtUser2OperatorTypes user2OperatorTypes);
}
