package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder for cost unit entries, read and replaced whole.
 */
public interface IGwtMobileCostUnits
{
	public List< IGwtMobileCostUnit > getObjects();

	public void setObjects(List< IGwtMobileCostUnit > objects);
}
