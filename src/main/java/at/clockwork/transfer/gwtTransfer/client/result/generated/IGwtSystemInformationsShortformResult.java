/*
 * Adds one IGwtSystemInformationsShortform payload to IGwtResult. The setter writes it and the
 * getter reads it, both under the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemInformationsShortform beside IGwtResult.
 */
public interface IGwtSystemInformationsShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSystemInformationsShortform payload. The interface does not require it to be
	 * non-null.
	 */
	public IGwtSystemInformationsShortform getSystemInformationsShortform();
	/**
	 * Replaces the payload. The call returns void.
	 */
	public void setSystemInformationsShortform(IGwtSystemInformationsShortform systemInformationsShortform);
}
