/*
 * Holds IGwtTerminalCategory records as one list, read and replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalCategories {

	public List<IGwtTerminalCategory> getObjects();

	public void setObjects(List<IGwtTerminalCategory> objects);

}
