/*
 * Declares a traffic time as client data. It holds the IGwtData identity and flags, a name and
 * description, a category given as an object or as a long id, a calculation string, a time format
 * and an association to its detail rows. Each IGwtTrafficTime2Detail in IGwtTrafficTime2Details
 * refers back to a traffic time through getTrafficTime, so a parent and its rows reference each
 * other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

public interface IGwtTrafficTime extends IGwtData
{
    @Override
    long getId();

    @Override
    void setId(long value);

    @Override
    long getVersion();

    @Override
    void setVersion(long value);

    @Override
    int getState();

    @Override
    void setState(int value);

    @Override
    boolean isSelected();

    @Override
    void setSelected(boolean value);

    @Override
    boolean isEdited();

    @Override
    void setEdited(boolean value);

    @Override
    boolean isDeleted();

    @Override
    void setDeleted(boolean value);


    // ------------------------------
    // Attributes
    // ------------------------------
    @Override
    String getName();
    @Override
    void setName(String value);

    @Override
    String getDescription();
    @Override
    void setDescription(String value);

    IGwtTrafficTimeCategory getTrafficTimeCategory();
    void setTrafficTimeCategory(IGwtTrafficTimeCategory value);

    long getTrafficTimeCategoryAsId();
    void setTrafficTimeCategoryAsId(long value);

    String getCalculation();
    void setCalculation(String value);

    TimeFormatEnum getTimeFormatEnum();
    void setTimeFormatEnum(TimeFormatEnum value);


    // ------------------------------
    // Associations
    // ------------------------------
    IGwtTrafficTime2Details getTrafficTime2Details();
    void setTrafficTime2Details(IGwtTrafficTime2Details value);
}
