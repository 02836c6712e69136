package at.clockwork.transfer.gwtTransfer.client.mobile;

import java.util.List;

/**
 * List holder for machine entries, read and replaced whole.
 */
public interface IGwtMobileMachines
{
	public List< IGwtMobileMachine > getObjects();

	public void setObjects(List< IGwtMobileMachine > objects);
}
