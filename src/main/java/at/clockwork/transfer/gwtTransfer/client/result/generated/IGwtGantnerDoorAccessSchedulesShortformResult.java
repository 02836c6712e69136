/*
 * Adds to IGwtResult a single IGwtGantnerDoorAccessSchedulesShortform property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtGantnerDoorAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerDoorAccessSchedulesShortform getGantnerDoorAccessSchedulesShortform();
	public void setGantnerDoorAccessSchedulesShortform(IGwtGantnerDoorAccessSchedulesShortform gantnerDoorAccessSchedulesShortform);
}
