/*
 * Declares a getter and setter for one IGwtLogCommunication beside the IGwtResult contract; the
 * interface holds no state, so implementers provide the field.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogCommunication;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogCommunication beside IGwtResult.
 */
public interface IGwtLogCommunicationResult extends IGwtResult
{
	public IGwtLogCommunication getLogCommunication();
	public void setLogCommunication(IGwtLogCommunication logCommunication);
}
