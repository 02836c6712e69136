/*
 * Adds one IGwtHookScript slot to IGwtResult, read with the getter and replaced with the setter;
 * null handling is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScript;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHookScript beside IGwtResult.
 */
public interface IGwtHookScriptResult extends IGwtResult
{
	public IGwtHookScript getHookScript();
	public void setHookScript(IGwtHookScript hookScript);
}
