/*
 * Holds a list of sum overview entries behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSumOverviews {
	
	public List<IGwtSumOverview> getObjects();
	public void setObjects(List<IGwtSumOverview> objects);
}
