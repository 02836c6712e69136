package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Carries a list of IGwtBookingWorkflow entries through one getter/setter pair.
 */
public interface IGwtBookingWorkflows {
	public List<IGwtBookingWorkflow> getObjects();
	public void setObjects(List<IGwtBookingWorkflow> objects);

}
