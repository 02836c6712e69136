/*
 * Wraps a list of IGwtMandatoryShortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMandatoriesShortform
{
	public List<IGwtMandatoryShortform> getObjects();
	public void setObjects(List<IGwtMandatoryShortform> mandatoriesShortformAsGwt);
}
