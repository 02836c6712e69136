/*
 * Declares the client-side data shape of an individual time model. It holds the bookkeeping and
 * label accessors inherited from IGwtData, a category and a color each reachable both as an object
 * and as a long id, and nineteen kinds of time rule. Each rule kind is given as a boolean use
 * switch followed by a holder object for that kind's entries. Every method is abstract, so how
 * values are stored, and whether an object and its id form stay in step, is decided only by the
 * implementing classes. IGwtIndividualTimeTimePlan refers to this type once for each weekday.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndividualTimeTimeModel extends IGwtData{

	@Override
	long getId();

	@Override
	void setId(long id);
	
	@Override
	long getVersion();

	@Override
	void setVersion(long version);

	@Override
	int getState();

	@Override
	void setState(int state);

	@Override
	boolean isSelected();

	@Override
	void setSelected(boolean selected);

	@Override
	boolean isEdited();

	@Override
	void setEdited(boolean edited);
	
	@Override
	boolean isDeleted();

	@Override
	void setDeleted(boolean deleted);
	
	@Override
	String getName();

	@Override
	void setName(String name);

	String getShortName();

	void setShortName(String shortName);

	/**
	 * description_de is separate from the getDescription that IGwtIndividualTimeTimeTypeGroup
	 * overrides from IGwtData's side of the hierarchy, so this type inherits getDescription as
	 * well and carries both.
	 */
	String getDescription_de();

	void setDescription_de(String description_de);

	/**
	 * The category is offered as an object here and as a long id below; the two setters are
	 * independent declarations, so a caller that changes one must not rely on the other following
	 * unless the implementing class links them.
	 */
	IGwtTimeTimeModelCategory getTimeTimeModelCategory();

	void setTimeTimeModelCategory(IGwtTimeTimeModelCategory timeTimeModelCategory);

	long getTimeTimeModelCategoryAsId();

	void setTimeTimeModelCategoryAsId(long timeTimeModelCategoryAsId);

	IGwtColor getColor();

	void setColor(IGwtColor color);

	long getColorAsId();

	void setColorAsId(long colorAsId);

	/**
	 * From here each rule kind is a pair: a boolean use switch and a holder of that kind's
	 * entries, such as usePlanTime with TimeModel2PlanTimes. Nothing in these declarations makes
	 * the holder depend on its switch, so a holder may be set while its switch is false.
	 */
	boolean isUsePlanTime();

	void setUsePlanTime(boolean usePlanTime);

	IGwtTimeModel2PlanTimes getTimeModel2PlanTimes();

	void setTimeModel2PlanTimes(IGwtTimeModel2PlanTimes timeModel2PlanTimes);

	boolean isUsePermittedComingGoing();

	void setUsePermittedComingGoing(boolean usePermittedComingGoing);

	/**
	 * These accessors are spelled TimeModel2PermittedComingsGoings, while the switch and the
	 * holder type use PermittedComingGoing, so callers must use this exact spelling.
	 */
	IGwtTimeModel2PermittedComingGoings getTimeModel2PermittedComingsGoings();

	void setTimeModel2PermittedComingsGoings(IGwtTimeModel2PermittedComingGoings timeModel2PermittedComingGoings);

	boolean isUseWorkingTime();

	void setUseWorkingTime(boolean useWorkingTime);

	IGwtTimeModel2WorkingTimes getTimeModel2WorkingTimes();

	void setTimeModel2WorkingTimes(IGwtTimeModel2WorkingTimes timeModel2WorkingTimes);

	boolean isUsePaidAbsenceTime();

	void setUsePaidAbsenceTime(boolean usePaidAbsenceTime);

	IGwtTimeModel2PaidAbsenceTimes getTimeModel2PaidAbsenceTimes();

	void setTimeModel2PaidAbsenceTimes(IGwtTimeModel2PaidAbsenceTimes timeModel2PaidAbsenceTimes);

	boolean isUseFillUpAbsenceTime();

	void setUseFillUpAbsenceTime(boolean useFillUpAbsenceTime);

	IGwtTimeModel2FillUpAbsenceTimes getTimeModel2FillUpAbsenceTimes();

	void setTimeModel2FillUpAbsenceTimes(IGwtTimeModel2FillUpAbsenceTimes timeModel2FillUpAbsenceTimes);

	boolean isUseAttendanceTime();

	void setUseAttendanceTime(boolean useAttendanceTime);

	IGwtTimeModel2AttendanceTimes getTimeModel2AttendanceTimes();

	void setTimeModel2AttendanceTimes(IGwtTimeModel2AttendanceTimes timeModel2AttendanceTimes);

	boolean isUseMinusTime();

	void setUseMinusTime(boolean useMinusTime);

	IGwtTimeModel2MinusTimes getTimeModel2MinusTimes();

	void setTimeModel2MinusTimes(IGwtTimeModel2MinusTimes timeModel2MinusTimes);

	boolean isUsePlusTime();

	void setUsePlusTime(boolean usePlusTime);

	IGwtTimeModel2PlusTimes getTimeModel2PlusTimes();

	void setTimeModel2PlusTimes(IGwtTimeModel2PlusTimes timeModel2PlusTimes);

	boolean isUseCoreWorkingTime();

	void setUseCoreWorkingTime(boolean useCoreWorkingTime);

	IGwtTimeModel2CoreWorkingTimes getTimeModel2CoreWorkingTimes();

	void setTimeModel2CoreWorkingTimes(IGwtTimeModel2CoreWorkingTimes timeModel2CoreWorkingTimes);

	boolean isUseRoundTime();

	void setUseRoundTime(boolean useRoundTime);

	IGwtTimeModel2RoundTimes getTimeModel2RoundTimes();

	void setTimeModel2RoundTimes(IGwtTimeModel2RoundTimes timeModel2RoundTimes);

	boolean isUseTooSoonTime();

	void setUseTooSoonTime(boolean useTooSoonTime);

	IGwtTimeModel2TooSoonTimes getTimeModel2TooSoonTimes();

	void setTimeModel2TooSoonTimes(IGwtTimeModel2TooSoonTimes timeModel2TooSoonTimes);

	boolean isUseTooLateTime();

	void setUseTooLateTime(boolean useTooLateTime);

	IGwtTimeModel2TooLateTimes getTimeModel2TooLateTimes();

	void setTimeModel2TooLateTimes(IGwtTimeModel2TooLateTimes timeModel2TooLateTimes);

	boolean isUsePauseTime();

	void setUsePauseTime(boolean usePauseTime);

	IGwtTimeModel2PauseTimes getTimeModel2PauseTimes();

	void setTimeModel2PauseTimes(IGwtTimeModel2PauseTimes timeModel2PauseTimes);

	boolean isUseAnyTime();

	void setUseAnyTime(boolean useAnyTime);

	IGwtTimeModel2AnyTimes getTimeModel2AnyTimes();

	void setTimeModel2AnyTimes(IGwtTimeModel2AnyTimes timeModel2AnyTimes);

	boolean isUseShiftTime();

	void setUseShiftTime(boolean useShiftTime);

	IGwtTimeModel2ShiftTimes getTimeModel2ShiftTimes();

	void setTimeModel2ShiftTimes(IGwtTimeModel2ShiftTimes timeModel2ShiftTimes);

	boolean isUseAutomaticBooking();

	void setUseAutomaticBooking(boolean useAutomaticBooking);

	IGwtTimeModel2AutomaticBookings getTimeModel2AutomaticBookings();

	void setTimeModel2AutomaticBookings(IGwtTimeModel2AutomaticBookings timeModel2AutomaticBookings);

	boolean isUseAutomaticGoingBooking();

	void setUseAutomaticGoingBooking(boolean useAutomaticGoingBooking);

	IGwtTimeModel2AutomaticGoingBookings getTimeModel2AutomaticGoingBookings();

	void setTimeModel2AutomaticGoingBookings(IGwtTimeModel2AutomaticGoingBookings timeModel2AutomaticGoingBookings);

	boolean isUseWorkComponentProposal();

	void setUseWorkComponentProposal(boolean useWorkComponentProposal);

	IGwtTimeModel2WorkComponentProposals getTimeModel2WorkComponentProposals();

	void setTimeModel2WorkComponentProposals(IGwtTimeModel2WorkComponentProposals timeModel2WorkComponentProposals);

	/**
	 * The additional-data holder is the only relation here without a use switch, and it uses the
	 * TimeTimeModel2 prefix rather than TimeModel2.
	 */
	IGwtTimeTimeModel2AdditionalDatas getTimeTimeModel2AdditionalDatas();

	void setTimeTimeModel2AdditionalDatas(IGwtTimeTimeModel2AdditionalDatas timeTimeModel2AdditionalDatas);

	/**
	 * This last rule pair comes after the additional data, away from the other pairs, but has the
	 * same switch-plus-holder shape.
	 */
	boolean isUseGenerateTimeFromWorkBooking();

	void setUseGenerateTimeFromWorkBooking(boolean useGenerateTimeFromWorkBooking);

	IGwtTimeModel2GenerateTimeFromWorkBookings getTimeModel2GenerateTimeFromWorkBookings();

	void setTimeModel2GenerateTimeFromWorkBookings(IGwtTimeModel2GenerateTimeFromWorkBookings timeModel2GenerateTimeFromWorkBookings);
	
}
