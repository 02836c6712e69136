/*
 * Wraps a list of full front end list objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtFrontEndLists
{
	List<IGwtFrontEndList> getObjects();
	void setObjects(List<IGwtFrontEndList> objects);
}
