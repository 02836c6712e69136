/*
 * Declares an IGwtResult holding one IGwtTerminal2DoorAccessSchedulesExt payload, reached through
 * a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedulesExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2DoorAccessSchedulesExt beside IGwtResult.
 */
public interface IGwtTerminal2DoorAccessSchedulesExtResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2DoorAccessSchedulesExt payload. Nothing here requires it to be
	 * non-null.
	 */
	public IGwtTerminal2DoorAccessSchedulesExt getTerminal2DoorAccessSchedulesExt();
	/**
	 * Replaces the payload. The call is void, so callers get no return value.
	 */
	public void setTerminal2DoorAccessSchedulesExt(IGwtTerminal2DoorAccessSchedulesExt terminal2DoorAccessSchedulesExt);
}
