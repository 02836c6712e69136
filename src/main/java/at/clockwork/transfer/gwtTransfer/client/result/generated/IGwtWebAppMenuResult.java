/*
 * Couples IGwtResult with a getter and setter for one IGwtWebAppMenu payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenu;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppMenu beside IGwtResult.
 */
public interface IGwtWebAppMenuResult extends IGwtResult
{
	/**
	 * The interface fixes no null rule and no call order.
	 */
	public IGwtWebAppMenu getWebAppMenu();
	public void setWebAppMenu(IGwtWebAppMenu webAppMenu);
}
