package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Carries IGwtEventType objects as one list through getObjects and setObjects.
 */
public interface IGwtEventTypes
{
	public List<IGwtEventType> getObjects();
	public void setObjects(List<IGwtEventType> objects);
}
