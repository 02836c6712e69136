/*
 * Declares an IGwtResult holding one IGwtTerminal2RoomAntiPassBack payload, reached through a
 * getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2RoomAntiPassBack;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2RoomAntiPassBack beside IGwtResult.
 */
public interface IGwtTerminal2RoomAntiPassBackResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2RoomAntiPassBack payload. Nothing here guarantees it is non-null.
	 */
	public IGwtTerminal2RoomAntiPassBack getTerminal2RoomAntiPassBack();
	/**
	 * Stores the payload. The call returns nothing, so it gives no result.
	 */
	public void setTerminal2RoomAntiPassBack(IGwtTerminal2RoomAntiPassBack terminal2RoomAntiPassBack);
}
