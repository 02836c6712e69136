/*
 * Adds an accessor pair for IGwtOperatorType2AutoStartedMenu to the IGwtResult contract, so code
 * typed against this interface reads or replaces that value while implementers decide how it is
 * kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2AutoStartedMenu;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2AutoStartedMenu beside IGwtResult.
 */
public interface IGwtOperatorType2AutoStartedMenuResult extends IGwtResult
{
	public IGwtOperatorType2AutoStartedMenu getOperatorType2AutoStartedMenu();
	public void setOperatorType2AutoStartedMenu(IGwtOperatorType2AutoStartedMenu operatorType2AutoStartedMenu);
}
