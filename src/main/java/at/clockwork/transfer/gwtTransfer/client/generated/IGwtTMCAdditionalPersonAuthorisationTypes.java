/*
 * Wraps a list of full IGwtTMCAdditionalPersonAuthorisationType objects behind one getter/setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTMCAdditionalPersonAuthorisationTypes
{
	public List<IGwtTMCAdditionalPersonAuthorisationType> getObjects();
	public void setObjects(List<IGwtTMCAdditionalPersonAuthorisationType> objects);
}
