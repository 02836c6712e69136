/*
 * Declares a result contract that adds one IGwtPersonAdditionalDatas value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAdditionalDatas beside IGwtResult.
 */
public interface IGwtPersonAdditionalDatasResult extends IGwtResult
{
	public IGwtPersonAdditionalDatas getPersonAdditionalDatas();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPersonAdditionalDatas(IGwtPersonAdditionalDatas personAdditionalDatas);
}
