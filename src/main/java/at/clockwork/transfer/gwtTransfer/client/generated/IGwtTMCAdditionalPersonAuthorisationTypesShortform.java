/*
 * Wraps a list of IGwtTMCAdditionalPersonAuthorisationTypeShortform objects behind one
 * getter/setter pair, mirroring the full-form list interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTMCAdditionalPersonAuthorisationTypesShortform
{
	public List<IGwtTMCAdditionalPersonAuthorisationTypeShortform> getObjects();
	public void setObjects(List<IGwtTMCAdditionalPersonAuthorisationTypeShortform> objects);
}
