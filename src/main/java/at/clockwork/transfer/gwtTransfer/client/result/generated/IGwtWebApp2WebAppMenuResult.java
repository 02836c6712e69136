/*
 * Adds a getter and setter for one IGwtWebApp2WebAppMenu payload to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppMenu;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApp2WebAppMenu beside IGwtResult.
 */
public interface IGwtWebApp2WebAppMenuResult extends IGwtResult
{
	/**
	 * What it returns before any set is implementation-defined.
	 */
	public IGwtWebApp2WebAppMenu getWebApp2WebAppMenu();
	public void setWebApp2WebAppMenu(IGwtWebApp2WebAppMenu webApp2WebAppMenu);
}
