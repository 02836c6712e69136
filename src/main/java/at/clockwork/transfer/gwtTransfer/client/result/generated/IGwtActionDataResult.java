/*
 * Adds one IGwtActionData slot to the result contract behind a getter and setter, with no null
 * rule declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtActionData beside IGwtResult.
 */
public interface IGwtActionDataResult extends IGwtResult
{
	public IGwtActionData getActionData();
	public void setActionData(IGwtActionData actionData);
}
