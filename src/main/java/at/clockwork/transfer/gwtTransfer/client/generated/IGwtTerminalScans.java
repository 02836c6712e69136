/*
 * Holds a list of terminal scan records, read and replaced as one whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalScans {
	
	public List<IGwtTerminalScan> getObjects();
	public void setObjects(List<IGwtTerminalScan> list);
}
