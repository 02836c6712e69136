/*
 * Adds one IGwtSqlResult payload to the IGwtResult contract through a single getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSqlResult beside IGwtResult.
 */
public interface IGwtSqlResultResult extends IGwtResult
{
	/**
	 * Reads the IGwtSqlResult payload. The interface does not require it to be non-null.
	 */
	public IGwtSqlResult getSqlResult();
	/**
	 * Sets the payload. The call returns void.
	 */
	public void setSqlResult(IGwtSqlResult sqlResult);
}
