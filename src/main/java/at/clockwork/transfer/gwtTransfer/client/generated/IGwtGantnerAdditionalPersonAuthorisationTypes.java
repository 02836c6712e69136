/*
 * Wraps a list of additional person authorisation types behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerAdditionalPersonAuthorisationTypes
{
	List<IGwtGantnerAdditionalPersonAuthorisationType> getObjects();
	void setObjects(List<IGwtGantnerAdditionalPersonAuthorisationType> objects);
}
