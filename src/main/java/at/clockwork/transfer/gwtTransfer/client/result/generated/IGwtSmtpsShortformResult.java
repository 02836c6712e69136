/*
 * Extends IGwtResult with one IGwtSmtpsShortform payload. The setter writes it, the getter reads
 * it, and both share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtpsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSmtpsShortform beside IGwtResult.
 */
public interface IGwtSmtpsShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSmtpsShortform payload. The interface requires no value to be present.
	 */
	public IGwtSmtpsShortform getSmtpsShortform();
	/**
	 * Replaces the payload. The call is void and returns nothing.
	 */
	public void setSmtpsShortform(IGwtSmtpsShortform smtpsShortform);
}
