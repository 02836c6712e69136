/*
 * Adds one IGwtSmtp payload to IGwtResult through a matching getter and setter that share one
 * property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtp;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSmtp beside IGwtResult.
 */
public interface IGwtSmtpResult extends IGwtResult
{
	/**
	 * Reads the IGwtSmtp payload. The interface does not require it to be set.
	 */
	public IGwtSmtp getSmtp();
	/**
	 * Replaces the IGwtSmtp payload. The call returns nothing.
	 */
	public void setSmtp(IGwtSmtp smtp);
}
