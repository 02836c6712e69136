/*
 * Bundles everything known about one calculation: a day-info object, two time-type data objects,
 * the calculated time infos, the calculated work infos and a free-text comment. Each is read and
 * written through its own getter/setter pair. Unlike the entity interfaces beside it, it has no
 * id, version, state or flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCalculationExt extends IGwtData {
	public IGwtCalculationDayInfo getCalculationDayInfo();
	public void setCalculationDayInfo(IGwtCalculationDayInfo calculationDayInfo);
	public IGwtTimeTimeTypeAllDatas getTimeTimeTypeAllDatas();
	public void setTimeTimeTypeAllDatas(IGwtTimeTimeTypeAllDatas timeTimeTypeAllDatas);
	public IGwtCalculatedTimeInfos getCalculatedTimeInfos();
	public void setCalculatedTimeInfos(IGwtCalculatedTimeInfos calculatedTimeInfos);
	public IGwtCalculatedWorkInfos getCalculatedWorkInfos();
	public void setCalculatedWorkInfos(IGwtCalculatedWorkInfos calculatedWorkInfos);
	public IGwtTimeTimeTypeDatas getTimeTimeTypeDatas();
	public void setTimeTimeTypeDatas(IGwtTimeTimeTypeDatas timeTimeTypeDatas);
	public String getComment();
	public void setComment(String comment);
}
