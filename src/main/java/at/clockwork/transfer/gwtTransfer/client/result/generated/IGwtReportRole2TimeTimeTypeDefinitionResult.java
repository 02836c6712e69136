/*
 * Adds one IGwtReportRole2TimeTimeTypeDefinition value to IGwtResult, read through the getter and
 * replaced through the setter that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2TimeTimeTypeDefinition beside IGwtResult.
 */
public interface IGwtReportRole2TimeTimeTypeDefinitionResult extends IGwtResult
{
	/**
	 * The contract sets no initial value, so null is possible before the setter runs.
	 */
	public IGwtReportRole2TimeTimeTypeDefinition getReportRole2TimeTimeTypeDefinition();
	/**
	 * Null handling and copying are left to the implementation.
	 */
	public void setReportRole2TimeTimeTypeDefinition(IGwtReportRole2TimeTimeTypeDefinition reportRole2TimeTimeTypeDefinition);
}
