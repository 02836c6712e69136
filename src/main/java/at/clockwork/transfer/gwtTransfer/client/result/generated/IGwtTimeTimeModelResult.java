/*
 * Pairs a getter and setter for IGwtTimeTimeModel on top of IGwtResult, leaving storage to each
 * implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModel beside IGwtResult.
 */
public interface IGwtTimeTimeModelResult extends IGwtResult
{
	/**
	 * No null rule is declared here.
	 */
	public IGwtTimeTimeModel getTimeTimeModel();
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);
}
