/*
 * Pairs a getter and setter for IGwtTimeTimeModel2AdditionalDatas on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModel2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModel2AdditionalDatas beside IGwtResult.
 */
public interface IGwtTimeTimeModel2AdditionalDatasResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimeModel2AdditionalDatas getTimeTimeModel2AdditionalDatas();
	/**
	 * The argument carries no declared constraint.
	 */
	public void setTimeTimeModel2AdditionalDatas(IGwtTimeTimeModel2AdditionalDatas timeTimeModel2AdditionalDatas);
}
