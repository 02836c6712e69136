/*
 * Declares a getter and setter for one IGwtWebAppTablesShortform payload beside the IGwtResult
 * members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTablesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppTablesShortform beside IGwtResult.
 */
public interface IGwtWebAppTablesShortformResult extends IGwtResult
{
	public IGwtWebAppTablesShortform getWebAppTablesShortform();
	/**
	 * Declares no checked exceptions, so a rejected payload cannot be signalled that way.
	 */
	public void setWebAppTablesShortform(IGwtWebAppTablesShortform webAppTablesShortform);
}
