/*
 * Wraps a list of front end list shortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtFrontEndListsShortform
{
	List<IGwtFrontEndListShortform> getObjects();
	void setObjects(List<IGwtFrontEndListShortform> objects);
}
