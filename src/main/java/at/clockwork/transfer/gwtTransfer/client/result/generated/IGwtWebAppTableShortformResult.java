/*
 * Adds read and write access for one IGwtWebAppTableShortform payload to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTableShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppTableShortform beside IGwtResult.
 */
public interface IGwtWebAppTableShortformResult extends IGwtResult
{
	public IGwtWebAppTableShortform getWebAppTableShortform();
	/**
	 * The implementing class decides whether the argument is copied or kept by reference.
	 */
	public void setWebAppTableShortform(IGwtWebAppTableShortform webAppTableShortform);
}
