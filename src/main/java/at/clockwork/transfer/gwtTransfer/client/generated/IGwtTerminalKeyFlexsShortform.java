/*
 * Holds a list of short-view KeyFlex terminal records, read and replaced as one whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalKeyFlexsShortform {

	public List<IGwtTerminalKeyFlexShortform> getObjects();
	public void setObjects(List<IGwtTerminalKeyFlexShortform> list);
}
