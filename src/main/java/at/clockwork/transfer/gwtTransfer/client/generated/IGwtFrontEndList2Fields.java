/*
 * Wraps a list of front end list field entries behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtFrontEndList2Fields
{
	List<IGwtFrontEndList2Field> getObjects();
	void setObjects(List<IGwtFrontEndList2Field> objects);
}
