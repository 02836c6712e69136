/*
 * Extends IGwtResult with one IGwtTerminal2DoorAccessSchedulessExt payload. Its property name
 * keeps the doubled "ss" exactly, and the getter and setter must match the payload type and each
 * other.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorAccessSchedulessExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2DoorAccessSchedulessExt beside IGwtResult.
 */
public interface IGwtTerminal2DoorAccessSchedulessExtResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2DoorAccessSchedulessExt payload. The interface does not require it
	 * to be non-null.
	 */
	public IGwtTerminal2DoorAccessSchedulessExt getTerminal2DoorAccessSchedulessExt();
	/**
	 * Replaces the payload. The call returns void, so it gives no result.
	 */
	public void setTerminal2DoorAccessSchedulessExt(IGwtTerminal2DoorAccessSchedulessExt terminal2DoorAccessSchedulessExt);
}
