/*
 * Gives an IGwtResult subtype a getter and setter for one IGwtWebApp2WebAppTable payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppTable;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApp2WebAppTable beside IGwtResult.
 */
public interface IGwtWebApp2WebAppTableResult extends IGwtResult
{
	/**
	 * The interface fixes no null rule and no call order.
	 */
	public IGwtWebApp2WebAppTable getWebApp2WebAppTable();
	public void setWebApp2WebAppTable(IGwtWebApp2WebAppTable webApp2WebAppTable);
}
