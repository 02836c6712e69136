/*
 * Extends IGwtResult with one IGwtGeneralValidation2SystemConfigurations payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SystemConfigurations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2SystemConfigurations beside IGwtResult.
 */
public interface IGwtGeneralValidation2SystemConfigurationsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2SystemConfigurations getGeneralValidation2SystemConfigurations();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2SystemConfigurations(IGwtGeneralValidation2SystemConfigurations generalValidation2SystemConfigurations);
}
