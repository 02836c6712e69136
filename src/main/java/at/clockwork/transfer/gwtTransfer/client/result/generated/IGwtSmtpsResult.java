/*
 * Declares an IGwtResult that carries one IGwtSmtps payload, reached through a getter and setter
 * with the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtps;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSmtps beside IGwtResult.
 */
public interface IGwtSmtpsResult extends IGwtResult
{
	/**
	 * Reads the IGwtSmtps payload. The interface requires no non-null value.
	 */
	public IGwtSmtps getSmtps();
	/**
	 * Replaces the payload. The call returns nothing.
	 */
	public void setSmtps(IGwtSmtps smtps);
}
