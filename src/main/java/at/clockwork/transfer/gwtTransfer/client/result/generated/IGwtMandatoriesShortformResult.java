/*
 * Extends IGwtResult with a getter and setter for IGwtMandatoriesShortform, so callers typed
 * against this interface get or swap that value while implementers decide its storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMandatoriesShortform beside IGwtResult.
 */
public interface IGwtMandatoriesShortformResult extends IGwtResult
{
	public IGwtMandatoriesShortform getMandatoriesShortform();
	public void setMandatoriesShortform(IGwtMandatoriesShortform mandatoriesShortform);
}
