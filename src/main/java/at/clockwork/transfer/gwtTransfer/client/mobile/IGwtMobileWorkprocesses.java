package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder that AutoBeanCodex decodes work process payloads into.
 */
public interface IGwtMobileWorkprocesses
{
	public List< IGwtMobileWorkprocess > getObjects();

	public void setObjects(List< IGwtMobileWorkprocess > objects);
}
