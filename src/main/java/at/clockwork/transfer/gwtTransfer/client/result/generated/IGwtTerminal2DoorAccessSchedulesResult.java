/*
 * Adds one IGwtTerminal2DoorAccessSchedules payload to IGwtResult. Producers write it through the
 * setter and consumers read it through the getter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2DoorAccessSchedules beside IGwtResult.
 */
public interface IGwtTerminal2DoorAccessSchedulesResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2DoorAccessSchedules payload. The interface promises no value.
	 */
	public IGwtTerminal2DoorAccessSchedules getTerminal2DoorAccessSchedules();
	/**
	 * Stores the payload. The call returns void and cannot be chained.
	 */
	public void setTerminal2DoorAccessSchedules(IGwtTerminal2DoorAccessSchedules terminal2DoorAccessSchedules);
}
