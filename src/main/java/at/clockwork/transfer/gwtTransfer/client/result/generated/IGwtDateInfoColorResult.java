/*
 * Extends IGwtResult with one typed accessor pair; as an interface it stores nothing and sets no
 * call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDateInfoColor;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDateInfoColor beside IGwtResult.
 */
public interface IGwtDateInfoColorResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDateInfoColor getDateInfoColor();
	public void setDateInfoColor(IGwtDateInfoColor dateInfoColor);
}
