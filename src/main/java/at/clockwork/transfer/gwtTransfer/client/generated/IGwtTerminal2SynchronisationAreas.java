/*
 * Holds the IGwtTerminal2SynchronisationArea records of one terminal's set as a list, read and
 * replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2SynchronisationAreas {

	public List<IGwtTerminal2SynchronisationArea> getObjects();

	public void setObjects(List<IGwtTerminal2SynchronisationArea> objects);

}
