/*
 * List holder for absence entries, read and replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

public interface IGwtMobileAbsences
{
	public List< IGwtMobileAbsence > getObjects();

	public void setObjects(List< IGwtMobileAbsence > objects);
}
