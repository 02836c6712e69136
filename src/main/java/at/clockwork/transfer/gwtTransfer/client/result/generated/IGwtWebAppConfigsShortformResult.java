/*
 * Gives an IGwtResult subtype a getter and setter for one IGwtWebAppConfigsShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfigsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppConfigsShortform beside IGwtResult.
 */
public interface IGwtWebAppConfigsShortformResult extends IGwtResult
{
	public IGwtWebAppConfigsShortform getWebAppConfigsShortform();
	/**
	 * Both methods are abstract, so each concrete class must define them before it compiles.
	 */
	public void setWebAppConfigsShortform(IGwtWebAppConfigsShortform webAppConfigsShortform);
}
