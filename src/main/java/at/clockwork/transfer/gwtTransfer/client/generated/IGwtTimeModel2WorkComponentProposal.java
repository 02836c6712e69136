/*
 * Declares the accessors for a work component proposal of a time model, with a start and end int
 * range, an active flag and a day value. Besides the owning time model, it links to seven further
 * records: project, order, order item, cost unit, machine, workplace and work process. Each link
 * has an object getter and setter and a long id getter and setter, and the interface does not say
 * how the two forms stay in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2WorkComponentProposal extends IGwtData {
    long getId();
    void setId(long value);
    long getVersion();
    void setVersion(long value);
    int getState();
    void setState(int value);
    boolean isSelected();
    void setSelected(boolean value);
    boolean isEdited();
    void setEdited(boolean value);
    boolean isDeleted();
    void setDeleted(boolean value);
    IGwtTimeTimeModel getTimeTimeModel();
    void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);
    public long getTimeTimeModelAsId();
    public void setTimeTimeModelAsId(long timeTimeModelId);
    boolean isActive();
    void setActive(boolean value);
    int getStartTime();
    void setStartTime(int startTime);
    int getEndTime();
    void setEndTime(int endTime);
    /**
     * Each link can be set on its own, and the interface does not require the order item to belong
     * to the chosen order or the order to the chosen project.
     */
    IGwtProject getProject();
    void setProject(IGwtProject project);
    public long getProjectAsId();
    public void setProjectAsId(long projectId);
    IGwtOrder getOrder();
    void setOrder(IGwtOrder order);
    public long getOrderAsId();
    public void setOrderAsId(long orderId);
    IGwtOrderItem getOrderItem();
    void setOrderItem(IGwtOrderItem orderItem);
    public long getOrderItemAsId();
    public void setOrderItemAsId(long orderItemId);
    IGwtCostUnit getCostUnit();
    void setCostUnit(IGwtCostUnit costUnit);
    public long getCostUnitAsId();
    public void setCostUnitAsId(long costUnitId);
    IGwtMachine getMachine();
    void setMachine(IGwtMachine machine);
    public long getMachineAsId();
    public void setMachineAsId(long machineId);
    IGwtWorkplace getWorkplace();
    void setWorkplace(IGwtWorkplace workplace);
    public long getWorkplaceAsId();
    public void setWorkplaceAsId(long workplaceId);
    IGwtWorkprocess getWorkprocess();
    void setWorkprocess(IGwtWorkprocess workprocess);
    public long getWorkprocessAsId();
    public void setWorkprocessAsId(long workprocessId);
    TimeModelDayEnum getDayEnum();
    void setDayEnum(TimeModelDayEnum dayEnum);
}
