/*
 * Couples IGwtResult with a getter and setter for one IGwtWebAppTable payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTable;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppTable beside IGwtResult.
 */
public interface IGwtWebAppTableResult extends IGwtResult
{
	/**
	 * Defaults and null handling are left to implementations.
	 */
	public IGwtWebAppTable getWebAppTable();
	public void setWebAppTable(IGwtWebAppTable webAppTable);
}
