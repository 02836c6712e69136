/*
 * Wraps a list of full loan objects behind one accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoanObjects {
	public List<IGwtLoanObject> getObjects();
	public void setObjects(List<IGwtLoanObject> value);
}
