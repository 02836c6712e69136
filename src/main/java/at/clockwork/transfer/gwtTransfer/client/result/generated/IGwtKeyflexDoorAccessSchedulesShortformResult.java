/*
 * Adds one get/set pair for an IGwtKeyflexDoorAccessSchedulesShortform to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtKeyflexDoorAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtKeyflexDoorAccessSchedulesShortform getKeyflexDoorAccessSchedulesShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexDoorAccessSchedulesShortform(IGwtKeyflexDoorAccessSchedulesShortform keyflexDoorAccessSchedulesShortform);
}
