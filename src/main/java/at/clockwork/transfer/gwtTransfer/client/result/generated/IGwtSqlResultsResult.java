/*
 * Extends IGwtResult with one IGwtSqlResults payload. The setter writes it and the getter reads it
 * back under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResults;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSqlResults beside IGwtResult.
 */
public interface IGwtSqlResultsResult extends IGwtResult
{
	/**
	 * Returns the IGwtSqlResults payload. The interface does not guarantee it is present.
	 */
	public IGwtSqlResults getSqlResults();
	/**
	 * Replaces the payload. The call is void.
	 */
	public void setSqlResults(IGwtSqlResults sqlResults);
}
