/*
 * Extends IGwtResult with one IGwtGeneralValidation2WorkflowTypeWhitelist value, read and written
 * through the accessor pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkflowTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkflowTypeWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkflowTypeWhitelistResult extends IGwtResult
{
	/**
	 * Returns the slot that the setter below fills; the interface promises nothing about an unset
	 * value.
	 */
	public IGwtGeneralValidation2WorkflowTypeWhitelist getGeneralValidation2WorkflowTypeWhitelist();
	public void setGeneralValidation2WorkflowTypeWhitelist(IGwtGeneralValidation2WorkflowTypeWhitelist generalValidation2WorkflowTypeWhitelist);
}
