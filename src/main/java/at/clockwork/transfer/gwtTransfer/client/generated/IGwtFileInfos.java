/*
 * Wraps a list of file info objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtFileInfos
{
	List<IGwtFileInfo> getObjects();
	void setObjects(List<IGwtFileInfo> objects);
}
