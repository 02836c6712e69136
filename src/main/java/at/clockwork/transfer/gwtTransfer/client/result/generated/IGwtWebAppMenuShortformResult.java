/*
 * Declares a getter and setter for one IGwtWebAppMenuShortform payload beside the IGwtResult
 * members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenuShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppMenuShortform beside IGwtResult.
 */
public interface IGwtWebAppMenuShortformResult extends IGwtResult
{
	public IGwtWebAppMenuShortform getWebAppMenuShortform();
	/**
	 * Null handling and defaults belong to the implementing class.
	 */
	public void setWebAppMenuShortform(IGwtWebAppMenuShortform webAppMenuShortform);
}
