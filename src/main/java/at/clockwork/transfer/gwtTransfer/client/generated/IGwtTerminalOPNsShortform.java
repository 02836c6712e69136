/*
 * Holds a list of short-view OPN terminal records, read and replaced as one whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalOPNsShortform {

	public List<IGwtTerminalOPNShortform> getObjects();
	public void setObjects(List<IGwtTerminalOPNShortform> list);
}
