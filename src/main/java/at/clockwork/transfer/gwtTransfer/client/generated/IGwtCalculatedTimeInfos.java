package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Carries a list of IGwtCalculatedTimeInfo entries through one getter/setter pair.
 */
public interface IGwtCalculatedTimeInfos {
	public List<IGwtCalculatedTimeInfo> getObjects();
	public void setObjects(List<IGwtCalculatedTimeInfo> objects);

}
