/*
 * Declares the short form of a traffic time, holding the IGwtData identity and flags, a name, a
 * description, a calculation and a time format. Compared with IGwtTrafficTime it leaves out the
 * category, in both object and id form, and the detail association.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

public interface IGwtTrafficTimeShortform extends IGwtData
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

    String getCalculation();
    void setCalculation(String value);

    TimeFormatEnum getTimeFormatEnum();
    void setTimeFormatEnum(TimeFormatEnum value);
}
