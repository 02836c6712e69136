/*
 * Adds one get/set pair typed to IGwtScriptShortform on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScriptShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtScriptShortform beside IGwtResult.
 */
public interface IGwtScriptShortformResult extends IGwtResult
{
	public IGwtScriptShortform getScriptShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setScriptShortform(IGwtScriptShortform scriptShortform);
}
