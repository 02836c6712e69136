/*
 * Adds one get/set pair typed to IGwtScriptsShortform on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScriptsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtScriptsShortform beside IGwtResult.
 */
public interface IGwtScriptsShortformResult extends IGwtResult
{
	public IGwtScriptsShortform getScriptsShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setScriptsShortform(IGwtScriptsShortform scriptsShortform);
}
