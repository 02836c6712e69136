/*
 * Adds one get/set pair typed to IGwtScript on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScript;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtScript beside IGwtResult.
 */
public interface IGwtScriptResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class.
	 */
	public IGwtScript getScript();
	public void setScript(IGwtScript script);
}
