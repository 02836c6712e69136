/*
 * Adds one IGwtTerminal2RoomAntiPassBacks payload to the IGwtResult contract. The setter writes it
 * and the getter reads it back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2RoomAntiPassBacks;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2RoomAntiPassBacks beside IGwtResult.
 */
public interface IGwtTerminal2RoomAntiPassBacksResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2RoomAntiPassBacks payload. The interface requires no value to be
	 * present.
	 */
	public IGwtTerminal2RoomAntiPassBacks getTerminal2RoomAntiPassBacks();
	/**
	 * Replaces the payload. The call is void and cannot be chained.
	 */
	public void setTerminal2RoomAntiPassBacks(IGwtTerminal2RoomAntiPassBacks terminal2RoomAntiPassBacks);
}
