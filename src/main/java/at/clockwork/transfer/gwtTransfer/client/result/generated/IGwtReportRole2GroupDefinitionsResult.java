/*
 * Extends IGwtResult with a single IGwtReportRole2GroupDefinitions value, read through the getter
 * and replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2GroupDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2GroupDefinitions beside IGwtResult.
 */
public interface IGwtReportRole2GroupDefinitionsResult extends IGwtResult
{
	/**
	 * The contract sets no initial value, so null is possible before the setter runs.
	 */
	public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions();
	/**
	 * Null handling is up to the implementation.
	 */
	public void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions);
}
