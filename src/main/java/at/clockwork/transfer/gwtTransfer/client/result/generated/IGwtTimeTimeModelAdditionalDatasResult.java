/*
 * Pairs a getter and setter for IGwtTimeTimeModelAdditionalDatas on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelAdditionalDatas beside IGwtResult.
 */
public interface IGwtTimeTimeModelAdditionalDatasResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeModelAdditionalDatas getTimeTimeModelAdditionalDatas();
	public void setTimeTimeModelAdditionalDatas(IGwtTimeTimeModelAdditionalDatas timeTimeModelAdditionalDatas);
}
