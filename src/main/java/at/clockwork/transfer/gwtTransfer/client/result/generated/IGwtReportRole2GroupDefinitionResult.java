/*
 * Adds to IGwtResult a get/set pair for one IGwtReportRole2GroupDefinition value, whose storage
 * the implementing class supplies.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2GroupDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2GroupDefinition beside IGwtResult.
 */
public interface IGwtReportRole2GroupDefinitionResult extends IGwtResult
{
	/**
	 * This may be null until setReportRole2GroupDefinition is called, as no default is fixed.
	 */
	public IGwtReportRole2GroupDefinition getReportRole2GroupDefinition();
	/**
	 * Null handling is left to implementations.
	 */
	public void setReportRole2GroupDefinition(IGwtReportRole2GroupDefinition reportRole2GroupDefinition);
}
