/*
 * Wraps a list of IGwtSystemInformationShortform objects behind one getter/setter pair, as the
 * shortform counterpart of IGwtSystemInformations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSystemInformationsShortform
{
	public List<IGwtSystemInformationShortform> getObjects();
	public void setObjects(List<IGwtSystemInformationShortform> systemInformationShortforms);
}
