/*
 * Wraps a list of additional person authorisation type shortforms behind one getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerAdditionalPersonAuthorisationTypesShortform
{
	List<IGwtGantnerAdditionalPersonAuthorisationTypeShortform> getObjects();
	void setObjects(List<IGwtGantnerAdditionalPersonAuthorisationTypeShortform> objects);
}
