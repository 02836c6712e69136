/*
 * Adds to IGwtResult an abstract getter and setter for an IGwtTexts; the interface holds no
 * fields, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTexts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTexts beside IGwtResult.
 */
public interface IGwtTextsResult extends IGwtResult
{
	public IGwtTexts getTexts();
	public void setTexts(IGwtTexts texts);
}
