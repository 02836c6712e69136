/*
 * Pairs a getter and setter for IGwtTimePlan2TimeModels on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2TimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimePlan2TimeModels beside IGwtResult.
 */
public interface IGwtTimePlan2TimeModelsResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimePlan2TimeModels getTimePlan2TimeModels();
	public void setTimePlan2TimeModels(IGwtTimePlan2TimeModels timePlan2TimeModels);
}
