/*
 * Pairs a getter and setter for IGwtTimePlan2TimeModel on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2TimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimePlan2TimeModel beside IGwtResult.
 */
public interface IGwtTimePlan2TimeModelResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimePlan2TimeModel getTimePlan2TimeModel();
	public void setTimePlan2TimeModel(IGwtTimePlan2TimeModel timePlan2TimeModel);
}
