/*
 * Adds one IGwtPlanningModel value to the IGwtResult contract, exposed through a getter and setter
 * that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModel;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModel beside IGwtResult.
 */
public interface IGwtPlanningModelResult extends IGwtResult
{
	/**
	 * No default is defined here, so this may be null until setPlanningModel is called.
	 */
	public IGwtPlanningModel getPlanningModel();
	public void setPlanningModel(IGwtPlanningModel planningModel);
}
