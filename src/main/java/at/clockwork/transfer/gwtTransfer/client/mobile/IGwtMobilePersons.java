package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder for person entries, read and replaced whole.
 */
public interface IGwtMobilePersons
{
	public List< IGwtMobilePerson > getObjects();

	public void setObjects(List< IGwtMobilePerson > persons);
}
