/*
 * Adds one IGwtSystemInformation payload to the IGwtResult contract. Producers write it through
 * the setter and consumers read it through the getter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemInformation beside IGwtResult.
 */
public interface IGwtSystemInformationResult extends IGwtResult
{
	/**
	 * Reads the IGwtSystemInformation payload. The interface does not require it to be set.
	 */
	public IGwtSystemInformation getSystemInformation();
	/**
	 * Sets the payload. The call returns void.
	 */
	public void setSystemInformation(IGwtSystemInformation systemInformation);
}
