/*
 * Adds one get/set pair typed to IGwtScripts on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScripts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtScripts beside IGwtResult.
 */
public interface IGwtScriptsResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set.
	 */
	public IGwtScripts getScripts();
	public void setScripts(IGwtScripts scripts);
}
