/*
 * Extends IGwtResult with one IGwtHookScripts slot, read and written through the getter and
 * setter; null handling belongs to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScripts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHookScripts beside IGwtResult.
 */
public interface IGwtHookScriptsResult extends IGwtResult
{
	public IGwtHookScripts getHookScripts();
	public void setHookScripts(IGwtHookScripts hookScripts);
}
