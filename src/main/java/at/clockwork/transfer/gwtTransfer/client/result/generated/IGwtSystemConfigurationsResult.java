/*
 * Extends IGwtResult with a single IGwtSystemConfigurations payload, written by the setter and
 * read by the getter under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfigurations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemConfigurations beside IGwtResult.
 */
public interface IGwtSystemConfigurationsResult extends IGwtResult
{
	/**
	 * Reads the IGwtSystemConfigurations payload. The interface does not require it to be present.
	 */
	public IGwtSystemConfigurations getSystemConfigurations();
	/**
	 * Stores the payload. The call returns nothing.
	 */
	public void setSystemConfigurations(IGwtSystemConfigurations systemConfigurations);
}
