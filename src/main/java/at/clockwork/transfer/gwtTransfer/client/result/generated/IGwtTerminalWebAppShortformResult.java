/*
 * Adds an IGwtTerminalWebAppShortform accessor pair to IGwtResult; it stands apart from
 * IGwtTerminalWebAppResult rather than extending it, and declares no fields or logic.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebAppShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalWebAppShortform beside IGwtResult.
 */
public interface IGwtTerminalWebAppShortformResult extends IGwtResult
{
	public IGwtTerminalWebAppShortform getTerminalWebAppShortform();
	public void setTerminalWebAppShortform(IGwtTerminalWebAppShortform terminalWebAppShortform);
}
