/*
 * Describes one detail row of a booking code. It holds the booking type it produces and, for each
 * target kind (absence, project, order, order item, cost unit, machine, workplace, work process),
 * a use flag together with number and script-code strings. It links back to its owning
 * IGwtBookingCode and is collected in IGwtBookingCode2Details. Quantity flags and two access flags
 * complete the record.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.BookingTypeEnum;

public interface IGwtBookingCode2Detail extends IGwtData {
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
	 * The parent object and getBookingCodeAsId are separate properties, and the interface does not
	 * tie them together. Whether setting one updates the other depends on the implementing class.
	 */
	public IGwtBookingCode getBookingCode();
	public void setBookingCode(IGwtBookingCode bookingCode);

	public long getBookingCodeAsId();
	public void setBookingCodeAsId(long bookingCode);

	/**
	 * Code and scriptCode are both free strings; this interface neither parses nor validates them.
	 */
	public String getCode();
	public void setCode(String code);

	public String getScriptCode();
	public void setScriptCode(String scriptCode);

	public BookingTypeEnum getBookingTypeEnum();
	public void setBookingTypeEnum(BookingTypeEnum bookingTypeEnum);

	/**
	 * Each target kind follows the same pattern: a use flag, then a number string and a
	 * script-code string.
	 */
	public boolean isUseAbsence();
	public void setUseAbsence(boolean useAbsence);

	/**
	 * Absence, cost unit, machine, workplace and work process also carry an object reference and
	 * an AsId long. Project, order and order item carry only their number and script-code strings.
	 */
	public IGwtAbsence getAbsence();
	public void setAbsence(IGwtAbsence absence);

	public long getAbsenceAsId();
	public void setAbsenceAsId(long absence);

	public String getAbsenceNumber();
	public void setAbsenceNumber(String absenceNumber);

	public String getAbsenceScriptCode();
	public void setAbsenceScriptCode(String absenceScriptCode);

	public boolean isUseProject();
	public void setUseProject(boolean useProject);

	public String getProjectNumber();
	public void setProjectNumber(String projectNumber);

	public String getProjectScriptCode();
	public void setProjectScriptCode(String projectScriptCode);

	/**
	 * Project, order, order item, cost unit, machine, workplace and work process each have a
	 * create flag like this one. Absence is the only target kind without one.
	 */
	public boolean isCreateProject();
	public void setCreateProject(boolean createProject);

	public boolean isUseOrder();
	public void setUseOrder(boolean useOrder);

	public String getOrderNumber();
	public void setOrderNumber(String orderNumber);

	public String getOrderScriptCode();
	public void setOrderScriptCode(String orderScriptCode);

	public boolean isCreateOrder();
	public void setCreateOrder(boolean createOrder);

	public boolean isUseOrderItem();
	public void setUseOrderItem(boolean useOrderItem);

	public String getOrderItemNumber();
	public void setOrderItemNumber(String orderItemNumber);

	public String getOrderItemScriptCode();
	public void setOrderItemScriptCode(String orderItemScriptCode);

	public boolean isCreateOrderItem();
	public void setCreateOrderItem(boolean createOrderItem);

	public boolean isUseCostUnit();
	public void setUseCostUnit(boolean useCostUnit);

	public IGwtCostUnit getCostUnit();
	public void setCostUnit(IGwtCostUnit costUnit);

	public long getCostUnitAsId();
	public void setCostUnitAsId(long costUnit);

	public String getCostUnitNumber();
	public void setCostUnitNumber(String costUnitNumber);

	public String getCostUnitScriptCode();
	public void setCostUnitScriptCode(String costUnitScriptCode);

	public boolean isCreateCostUnit();
	public void setCreateCostUnit(boolean createCostUnit);

	public boolean isUseMachine();
	public void setUseMachine(boolean useMachine);

	public IGwtMachine getMachine();
	public void setMachine(IGwtMachine machine);

	public long getMachineAsId();
	public void setMachineAsId(long machine);

	public String getMachineNumber();
	public void setMachineNumber(String machineNumber);

	public String getMachineScriptCode();
	public void setMachineScriptCode(String machineScriptCode);

	public boolean isCreateMachine();
	public void setCreateMachine(boolean createMachine);

	public boolean isUseWorkplace();
	public void setUseWorkplace(boolean useWorkplace);

	public IGwtWorkplace getWorkplace();
	public void setWorkplace(IGwtWorkplace workplace);

	public long getWorkplaceAsId();
	public void setWorkplaceAsId(long workplace);

	public String getWorkplaceNumber();
	public void setWorkplaceNumber(String workplaceNumber);

	public String getWorkplaceScriptCode();
	public void setWorkplaceScriptCode(String workplaceScriptCode);

	public boolean isCreateWorkplace();
	public void setCreateWorkplace(boolean createWorkplace);

	public boolean isUseWorkprocess();
	public void setUseWorkprocess(boolean useWorkprocess);

	public IGwtWorkprocess getWorkprocess();
	public void setWorkprocess(IGwtWorkprocess workprocess);

	public long getWorkprocessAsId();
	public void setWorkprocessAsId(long workprocess);

	public String getWorkprocessNumber();
	public void setWorkprocessNumber(String workprocessNumber);

	public String getWorkprocessScriptCode();
	public void setWorkprocessScriptCode(String workprocessScriptCode);

	public boolean isCreateWorkprocess();
	public void setCreateWorkprocess(boolean createWorkprocess);

	/**
	 * Total, good and wastage quantity are three independent flags, and nothing here stops all
	 * three from being true at once.
	 */
	public boolean isUseQuantity();
	public void setUseQuantity(boolean useQuantity);

	public boolean isUseGoodQuantity();
	public void setUseGoodQuantity(boolean useGoodQuantity);

	public boolean isUseWastageQuantity();
	public void setUseWastageQuantity(boolean useWastageQuantity);

	/**
	 * The property itself is named setAccessToEntered, so bean naming doubles the prefix into
	 * setSetAccessToEntered. Keep that spelling when implementing or calling it; the same applies
	 * to setAccessToLeft.
	 */
	public boolean isSetAccessToEntered();
	public void setSetAccessToEntered(boolean setAccessToEntered);

	public boolean isSetAccessToLeft();
	public void setSetAccessToLeft(boolean setAccessToLeft);

}
