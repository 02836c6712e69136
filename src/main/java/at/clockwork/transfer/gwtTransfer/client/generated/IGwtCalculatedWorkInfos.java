package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Carries a list of IGwtCalculatedWorkInfo entries through one getter/setter pair.
 */
public interface IGwtCalculatedWorkInfos {
	public List<IGwtCalculatedWorkInfo> getObjects();
	public void setObjects(List<IGwtCalculatedWorkInfo> objects);

}
