/*
 * Holds a list of full KeyFlexMax2_3 terminal records, read and replaced as one whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalKeyFlexMax2_3s {
	
	public List<IGwtTerminalKeyFlexMax2_3> getObjects();
	public void setObjects(List<IGwtTerminalKeyFlexMax2_3> list);
}
