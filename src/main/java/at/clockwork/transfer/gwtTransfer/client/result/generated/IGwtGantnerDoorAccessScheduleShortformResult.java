/*
 * Adds to IGwtResult a single IGwtGantnerDoorAccessScheduleShortform property, read and written as
 * a get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerDoorAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtGantnerDoorAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerDoorAccessScheduleShortform getGantnerDoorAccessScheduleShortform();
	public void setGantnerDoorAccessScheduleShortform(IGwtGantnerDoorAccessScheduleShortform gantnerDoorAccessScheduleShortform);
}
