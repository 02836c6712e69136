/*
 * Holds a list of IGwtPersonalPronoun records behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonalPronouns
{
	public List<IGwtPersonalPronoun> getObjects();
	public void setObjects(List<IGwtPersonalPronoun> objects);
}
