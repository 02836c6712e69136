/*
 * Declares the data contract for one row of an absence or shift plan. It holds either a person or
 * a group, with its detail entries, its time-type totals and flags for which planning views apply.
 * The row points to its person both as an object and as a long id. It nests the details as an
 * IGwtAbsencePlanningDetailsExt wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAbsencePlanningExt extends IGwtData 
{
	public boolean isGroup();
	public void setGroup(boolean value);
	/**
	 * The person can be set as an object or as its long id. Group rows may set neither, though the
	 * contract does not require this.
	 */
	public IGwtPerson getPerson();
	public void setPerson(IGwtPerson value);
	public long getTimestamp();
	public void setTimestamp(long value);	
	public boolean isShowName();
	public void setShowName(boolean value);
	public long getPersonAsId();
	public void setPersonAsId(long value);		
	/**
	 * Details and totals are held as wrapper objects, not bare lists, so replacing them means
	 * passing a new wrapper.
	 */
	public IGwtAbsencePlanningDetailsExt getAbsencePlanningDetailsExt();
	public void setAbsencePlanningDetailsExt(IGwtAbsencePlanningDetailsExt value);
	public IGwtTimeTimeTypeDataTotals getTimeTimeTypeDataTotals();
	public void setTimeTimeTypeDataTotals(IGwtTimeTimeTypeDataTotals value);
	public boolean isAbsencePlanning();
	public void setAbsencePlanning(boolean value);
	/**
	 * The absence, shift, virtual shift and work component flags are separate booleans, and the
	 * contract does not make them mutually exclusive.
	 */
	public boolean isShiftPlanning();
	public void setShiftPlanning(boolean value);	
	public boolean isVirtualShiftPlanning();
	public void setVirtualShiftPlanning(boolean value);
	public boolean isWorkComponent();
	public void setWorkComponent(boolean value);
	public String getInfo();
	public void setInfo(String value);
	/**
	 * Three Bef and three Aft string slots are carried as plain text, with no format set by this
	 * interface.
	 */
	public String getBefValue1();
	public void setBefValue1(String value);
	public String getBefValue2();
	public void setBefValue2(String value);
	public String getBefValue3();
	public void setBefValue3(String value);
	public String getAftValue1();
	public void setAftValue1(String value);
	public String getAftValue2();
	public void setAftValue2(String value);
	public String getAftValue3();
	public void setAftValue3(String value);
}
