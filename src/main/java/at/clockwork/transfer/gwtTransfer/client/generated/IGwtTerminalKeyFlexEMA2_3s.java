/*
 * Wraps a list of full EMA2_3 terminals; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalKeyFlexEMA2_3s {
	List<IGwtTerminalKeyFlexEMA2_3> getObjects();
	void setObjects(List<IGwtTerminalKeyFlexEMA2_3> value);
}
