/*
 * Wraps a list of short-form EMA2_3 terminals; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalKeyFlexEMA2_3sShortform {
	List<IGwtTerminalKeyFlexEMA2_3Shortform> getObjects();
	void setObjects(List<IGwtTerminalKeyFlexEMA2_3Shortform> value);
}
