package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder for project entries, read and replaced whole.
 */
public interface IGwtMobileProjects
{
	public List< IGwtMobileProject > getObjects();

	public void setObjects(List< IGwtMobileProject > objects);
}
