package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Carries a list of IGwtCalculationDayInfo entries through one getter/setter pair.
 */
public interface IGwtCalculationDayInfos {
	public List<IGwtCalculationDayInfo> getObjects();
	public void setObjects(List<IGwtCalculationDayInfo> objects);

}
