/*
 * Carries a whole list of IGwtBalances records through one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtBalanceses {
	public List<IGwtBalances> getObjects();
	public void setObjects(List<IGwtBalances> objects);

}
