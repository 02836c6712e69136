/*
 * Lets an IGwtResult carry one IGwtHookScriptShortform value, fetched and replaced through this
 * accessor pair; the interface sets no rule on null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScriptShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHookScriptShortform beside IGwtResult.
 */
public interface IGwtHookScriptShortformResult extends IGwtResult
{
	public IGwtHookScriptShortform getHookScriptShortform();
	public void setHookScriptShortform(IGwtHookScriptShortform hookScriptShortform);
}
