/*
 * Gives an IGwtResult subtype a getter and setter for one IGwtWebAppTables payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTables;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppTables beside IGwtResult.
 */
public interface IGwtWebAppTablesResult extends IGwtResult
{
	/**
	 * The interface fixes no null rule and no call order.
	 */
	public IGwtWebAppTables getWebAppTables();
	public void setWebAppTables(IGwtWebAppTables webAppTables);
}
