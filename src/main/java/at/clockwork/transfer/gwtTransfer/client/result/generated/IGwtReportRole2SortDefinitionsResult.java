/*
 * Extends IGwtResult with a get/set pair for an IGwtReportRole2SortDefinitions value held by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2SortDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2SortDefinitions beside IGwtResult.
 */
public interface IGwtReportRole2SortDefinitionsResult extends IGwtResult
{
	/**
	 * This may be null before setReportRole2SortDefinitions is called, because the contract fixes
	 * no default.
	 */
	public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions();
	/**
	 * Null handling is left to implementations.
	 */
	public void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions reportRole2SortDefinitions);
}
