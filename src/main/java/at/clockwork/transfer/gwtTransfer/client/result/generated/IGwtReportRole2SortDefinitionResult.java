/*
 * Adds one IGwtReportRole2SortDefinition value to the IGwtResult contract through a getter and
 * setter that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2SortDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2SortDefinition beside IGwtResult.
 */
public interface IGwtReportRole2SortDefinitionResult extends IGwtResult
{
	/**
	 * No default is defined here, so this may be null before the setter runs.
	 */
	public IGwtReportRole2SortDefinition getReportRole2SortDefinition();
	public void setReportRole2SortDefinition(IGwtReportRole2SortDefinition reportRole2SortDefinition);
}
