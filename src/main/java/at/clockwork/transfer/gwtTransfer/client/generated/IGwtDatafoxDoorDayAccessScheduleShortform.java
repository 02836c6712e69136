package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorDayAccessScheduleShortform extends IGwtData {

    /**
     * @return property "Id" of type long
     */
	@Override
    public long getId();
    /**
     * @param property "Id" of type long
     */
    @Override
    public void setId(long value);

    /**
     * @return property "Version" of type long
     */
    @Override
    public long getVersion();
    /**
     * @param property "Version" of type long
     */
    @Override
    public void setVersion(long value);

    /**
     * @return property "State" of type int
     */
    @Override
    public int getState();
    /**
     * @param property "State" of type int
     */
    @Override
    public void setState(int value);

    /**
     * @return property "Selected" of type boolean
     */
    @Override
    public boolean isSelected();
    /**
     * @param property "Selected" of type boolean
     */
    @Override
    public void setSelected(boolean value);

    /**
     * @return property "Edited" of type boolean
     */
    @Override
    public boolean isEdited();
    /**
     * @param property "Edited" of type boolean
     */
    @Override
    public void setEdited(boolean value);

    /**
     * @return property "Deleted" of type boolean
     */
    @Override
    public boolean isDeleted();
    /**
     * @param property "Deleted" of type boolean
     */
    @Override
    public void setDeleted(boolean value);

    /**
     * @return property "Name" of type String
     */
    @Override
    public String getName();
    /**
     * @param property "Name" of type String
     */
    @Override
    public void setName(String value);

    /**
     * @return property "Description" of type String
     */
    @Override
    public String getDescription();
    /**
     * @param property "Description" of type String
     */
    @Override
    public void setDescription(String value);


}
