/*
 * Extends IGwtResult with a single IGwtSmtpShortform payload. Producers write the payload through
 * the setter, and consumers read it through the getter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtpShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSmtpShortform beside IGwtResult.
 */
public interface IGwtSmtpShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSmtpShortform payload. It is not guaranteed to be non-null.
	 */
	public IGwtSmtpShortform getSmtpShortform();
	/**
	 * Sets the payload. The call returns void, so it gives no result.
	 */
	public void setSmtpShortform(IGwtSmtpShortform smtpShortform);
}
