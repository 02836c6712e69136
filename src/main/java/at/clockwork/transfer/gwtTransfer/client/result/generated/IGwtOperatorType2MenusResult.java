/*
 * Adds one typed getter and setter for IGwtOperatorType2Menus to the IGwtResult members, giving
 * holders of this interface direct access to that value without casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Menus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2Menus beside IGwtResult.
 */
public interface IGwtOperatorType2MenusResult extends IGwtResult
{
	public IGwtOperatorType2Menus getOperatorType2Menus();
	public void setOperatorType2Menus(IGwtOperatorType2Menus operatorType2Menus);
}
