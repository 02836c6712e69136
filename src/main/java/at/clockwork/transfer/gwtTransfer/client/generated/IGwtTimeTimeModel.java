/*
 * Describes a time model as a transferable record. It carries a name and short names,
 * description_de and description_en texts, a category and a color, twenty collection properties of
 * linked detail records, and five calculation-program strings. Category and color can each be read
 * and written both as an object and as a long id. Each collection is exchanged as one wrapper
 * object rather than as a bare list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeModel extends IGwtData
{
	/**
	 * The id, version, state and the selected, edited and deleted flags recur in most record
	 * interfaces here, so generic handling code can rely on this set.
	 */
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);


	/**
	 * These text properties are plain Strings and the interface puts no constraint on them, so
	 * readers cannot assume a non-null value. English variants exist for the description and short
	 * name only, not for the name.
	 */
	public String getName();
	public void setName(String value);
	public String getDescription_de();
	public void setDescription_de(String value);
	public String getShortName();
	public void setShortName(String value);
	public String getDescription_en();
	public void setDescription_en(String value);
	public String getShortName_en();
	public void setShortName_en(String value);
	/**
	 * The category has both an object form and a long id form. Nothing in the interface keeps them
	 * equal, so which one is filled depends on the implementation and on the loading code.
	 */
	public IGwtTimeTimeModelCategory getTimeTimeModelCategory();
	public void setTimeTimeModelCategory(IGwtTimeTimeModelCategory value);
	public long getTimeTimeModelCategoryAsId();
	public void setTimeTimeModelCategoryAsId(long value);
	/**
	 * The color follows the same object-plus-id pattern as the category above.
	 */
	public IGwtColor getColor();
	public void setColor(IGwtColor value);
	public long getColorAsId();
	public void setColorAsId(long value);

	/**
	 * Each following getter and setter pair reads or writes one collection property as a single
	 * wrapper object, twenty such properties in all.
	 */
	public IGwtTimeModel2PlanTimes getTimeModel2PlanTimes();
	public void setTimeModel2PlanTimes(IGwtTimeModel2PlanTimes value);
	/**
	 * The accessor is spelled getTimeModel2PermittedComingsGoings while its type is
	 * IGwtTimeModel2PermittedComingGoings. Callers must use the accessor spelling exactly.
	 */
	public IGwtTimeModel2PermittedComingGoings getTimeModel2PermittedComingsGoings();
	public void setTimeModel2PermittedComingsGoings(IGwtTimeModel2PermittedComingGoings value);
	public IGwtTimeModel2WorkingTimes getTimeModel2WorkingTimes();
	public void setTimeModel2WorkingTimes(IGwtTimeModel2WorkingTimes value);
	public IGwtTimeModel2PaidAbsenceTimes getTimeModel2PaidAbsenceTimes();
	public void setTimeModel2PaidAbsenceTimes(IGwtTimeModel2PaidAbsenceTimes value);
	public IGwtTimeModel2FillUpAbsenceTimes getTimeModel2FillUpAbsenceTimes();
	public void setTimeModel2FillUpAbsenceTimes(IGwtTimeModel2FillUpAbsenceTimes value);
	public IGwtTimeModel2AttendanceTimes getTimeModel2AttendanceTimes();
	public void setTimeModel2AttendanceTimes(IGwtTimeModel2AttendanceTimes value);
	public IGwtTimeModel2MinusTimes getTimeModel2MinusTimes();
	public void setTimeModel2MinusTimes(IGwtTimeModel2MinusTimes value);
	public IGwtTimeModel2PlusTimes getTimeModel2PlusTimes();
	public void setTimeModel2PlusTimes(IGwtTimeModel2PlusTimes value);
	public IGwtTimeModel2CoreWorkingTimes getTimeModel2CoreWorkingTimes();
	public void setTimeModel2CoreWorkingTimes(IGwtTimeModel2CoreWorkingTimes value);
	public IGwtTimeModel2RoundTimes getTimeModel2RoundTimes();
	public void setTimeModel2RoundTimes(IGwtTimeModel2RoundTimes value);
	public IGwtTimeModel2TooSoonTimes getTimeModel2TooSoonTimes();
	public void setTimeModel2TooSoonTimes(IGwtTimeModel2TooSoonTimes value);
	public IGwtTimeModel2TooLateTimes getTimeModel2TooLateTimes();
	public void setTimeModel2TooLateTimes(IGwtTimeModel2TooLateTimes value);
	public IGwtTimeModel2PauseTimes getTimeModel2PauseTimes();
	public void setTimeModel2PauseTimes(IGwtTimeModel2PauseTimes value);
	public IGwtTimeModel2AnyTimes getTimeModel2AnyTimes();
	public void setTimeModel2AnyTimes(IGwtTimeModel2AnyTimes value);
	public IGwtTimeModel2ShiftTimes getTimeModel2ShiftTimes();
	public void setTimeModel2ShiftTimes(IGwtTimeModel2ShiftTimes value);
	public IGwtTimeModel2AutomaticBookings getTimeModel2AutomaticBookings();
	public void setTimeModel2AutomaticBookings(IGwtTimeModel2AutomaticBookings value);
	public IGwtTimeModel2AutomaticGoingBookings getTimeModel2AutomaticGoingBookings();
	public void setTimeModel2AutomaticGoingBookings(IGwtTimeModel2AutomaticGoingBookings value);
	public IGwtTimeModel2WorkComponentProposals getTimeModel2WorkComponentProposals();
	public void setTimeModel2WorkComponentProposals(IGwtTimeModel2WorkComponentProposals value);
	/**
	 * The wrapped IGwtTimeTimeModel2AdditionalData entries point back to a time model through
	 * getTimeTimeModel. Filling both sides therefore creates a cycle in the object graph.
	 */
	public IGwtTimeTimeModel2AdditionalDatas getTimeTimeModel2AdditionalDatas();
	public void setTimeTimeModel2AdditionalDatas(IGwtTimeTimeModel2AdditionalDatas value);
	public IGwtTimeModel2GenerateTimeFromWorkBookings getTimeModel2GenerateTimeFromWorkBookings();
	public void setTimeModel2GenerateTimeFromWorkBookings(IGwtTimeModel2GenerateTimeFromWorkBookings value);

	/**
	 * These are five independent String slots. The first carries no numeric suffix, so the next
	 * slot is CalculationProgram2.
	 */
	public String getCalculationProgram();
	public void setCalculationProgram(String value);
	public String getCalculationProgram2();
	public void setCalculationProgram2(String value);
	public String getCalculationProgram3();
	public void setCalculationProgram3(String value);
	public String getCalculationProgram4();
	public void setCalculationProgram4(String value);
	public String getCalculationProgram5();
	public void setCalculationProgram5(String value);
}
