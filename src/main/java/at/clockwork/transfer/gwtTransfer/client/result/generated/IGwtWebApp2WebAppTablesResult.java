/*
 * Exposes one IGwtWebApp2WebAppTables payload through a getter and setter, layered on IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppTables;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApp2WebAppTables beside IGwtResult.
 */
public interface IGwtWebApp2WebAppTablesResult extends IGwtResult
{
	public IGwtWebApp2WebAppTables getWebApp2WebAppTables();
	/**
	 * The implementing class decides whether the argument is copied or kept by reference.
	 */
	public void setWebApp2WebAppTables(IGwtWebApp2WebAppTables webApp2WebAppTables);
}
