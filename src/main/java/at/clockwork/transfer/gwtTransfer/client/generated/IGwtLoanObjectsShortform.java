/*
 * Wraps a list of short-form loan objects behind one accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLoanObjectsShortform {
	public List<IGwtLoanObjectShortform> getObjects();
	public void setObjects(List<IGwtLoanObjectShortform> value);
}
