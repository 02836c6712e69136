/*
 * Gives IGwtResult a single IGwtHookScriptsShortform value, reached only through this getter and
 * setter; the interface fixes no rule on null or copying.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScriptsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHookScriptsShortform beside IGwtResult.
 */
public interface IGwtHookScriptsShortformResult extends IGwtResult
{
	public IGwtHookScriptsShortform getHookScriptsShortform();
	public void setHookScriptsShortform(IGwtHookScriptsShortform hookScriptsShortform);
}
