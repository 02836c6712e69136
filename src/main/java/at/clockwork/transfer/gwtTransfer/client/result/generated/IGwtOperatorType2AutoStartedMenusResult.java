/*
 * Declares a getter and setter typed IGwtOperatorType2AutoStartedMenus on top of IGwtResult;
 * nothing here holds state, so the implementing class supplies the field, and callers reach the
 * value without casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2AutoStartedMenus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2AutoStartedMenus beside IGwtResult.
 */
public interface IGwtOperatorType2AutoStartedMenusResult extends IGwtResult
{
	public IGwtOperatorType2AutoStartedMenus getOperatorType2AutoStartedMenus();
	public void setOperatorType2AutoStartedMenus(IGwtOperatorType2AutoStartedMenus operatorType2AutoStartedMenus);
}
