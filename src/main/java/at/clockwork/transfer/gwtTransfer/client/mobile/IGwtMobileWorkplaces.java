package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder that AutoBeanCodex decodes workplace payloads into.
 */
public interface IGwtMobileWorkplaces
{
	public List< IGwtMobileWorkplace > getObjects();

	public void setObjects(List< IGwtMobileWorkplace > objects);
}
