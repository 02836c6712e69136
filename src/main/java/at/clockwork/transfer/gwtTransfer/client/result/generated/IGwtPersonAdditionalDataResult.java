/*
 * Declares a result contract that adds one IGwtPersonAdditionalData value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAdditionalData beside IGwtResult.
 */
public interface IGwtPersonAdditionalDataResult extends IGwtResult
{
	public IGwtPersonAdditionalData getPersonAdditionalData();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPersonAdditionalData(IGwtPersonAdditionalData personAdditionalData);
}
