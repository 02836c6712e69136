/*
 * Extends IGwtResult with one IGwtGeneralValidation2SystemConfiguration payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SystemConfiguration;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2SystemConfiguration beside IGwtResult.
 */
public interface IGwtGeneralValidation2SystemConfigurationResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2SystemConfiguration getGeneralValidation2SystemConfiguration();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2SystemConfiguration(IGwtGeneralValidation2SystemConfiguration generalValidation2SystemConfiguration);
}
