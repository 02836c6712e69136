/*
 * Holds a list of full OPN terminal records, read and replaced as one whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalOPNs {
	
	public List<IGwtTerminalOPN> getObjects();
	public void setObjects(List<IGwtTerminalOPN> list);
}
