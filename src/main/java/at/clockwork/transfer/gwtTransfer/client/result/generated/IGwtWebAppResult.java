/*
 * Adds a getter and setter for one IGwtWebApp payload to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApp beside IGwtResult.
 */
public interface IGwtWebAppResult extends IGwtResult
{
	public IGwtWebApp getWebApp();
	/**
	 * Nothing here forbids a null argument.
	 */
	public void setWebApp(IGwtWebApp webApp);
}
