/*
 * Extends IGwtResult with only an accessor pair holding one IGwtConfigurations object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConfigurations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConfigurations beside IGwtResult.
 */
public interface IGwtConfigurationsResult extends IGwtResult
{
	public IGwtConfigurations getConfigurations();
	/**
	 * Takes any IGwtConfigurations implementation; no null rule is stated here.
	 */
	public void setConfigurations(IGwtConfigurations configurations);
}
