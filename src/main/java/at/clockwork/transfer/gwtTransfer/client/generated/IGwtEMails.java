/*
 * Wraps a list of full IGwtEMail records, read or replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtEMails
{
	public List<IGwtEMail> getObjects();
	public void setObjects(List<IGwtEMail> objects);
}
