/*
 * Adds a single readable and writable IGwtPersonDateTimeModel2PauseTime property to IGwtResult;
 * only the accessors are declared, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDateTimeModel2PauseTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonDateTimeModel2PauseTime beside IGwtResult.
 */
public interface IGwtPersonDateTimeModel2PauseTimeResult extends IGwtResult
{
	/**
	 * Nothing in the interface fixes what this returns while the property is unset.
	 */
	public IGwtPersonDateTimeModel2PauseTime getPersonDateTimeModel2PauseTime();
	public void setPersonDateTimeModel2PauseTime(IGwtPersonDateTimeModel2PauseTime personDateTimeModel2PauseTime);
}
