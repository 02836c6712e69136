/*
 * Extends IGwtResult with one IGwtTerminal2DoorAccessSchedule payload. Producers set it and
 * consumers read it under the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2DoorAccessSchedule beside IGwtResult.
 */
public interface IGwtTerminal2DoorAccessScheduleResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2DoorAccessSchedule payload. The interface does not guarantee it is
	 * present.
	 */
	public IGwtTerminal2DoorAccessSchedule getTerminal2DoorAccessSchedule();
	/**
	 * Sets the payload. The call returns void and cannot be chained.
	 */
	public void setTerminal2DoorAccessSchedule(IGwtTerminal2DoorAccessSchedule terminal2DoorAccessSchedule);
}
