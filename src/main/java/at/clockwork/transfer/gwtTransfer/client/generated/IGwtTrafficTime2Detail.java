/*
 * Declares one detail row of a traffic time. It holds a back-reference to its IGwtTrafficTime as
 * an object or as a long id, an int priority, double start and end values, a colour, a
 * TrafficTimeEnum and a flag for showing in bookings.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TrafficTimeEnum;

public interface IGwtTrafficTime2Detail extends IGwtData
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
    IGwtTrafficTime getTrafficTime();
    void setTrafficTime(IGwtTrafficTime value);

    long getTrafficTimeAsId();
    void setTrafficTimeAsId(long value);

    int getPriority();
    void setPriority(int value);

    double getStartValue();
    void setStartValue(double value);

    double getEndValue();
    void setEndValue(double value);

    /**
     * Like the traffic time back-reference, the colour is declared both as an IGwtColor object and
     * as a long id.
     */
    IGwtColor getColor();
    void setColor(IGwtColor value);

    long getColorAsId();
    void setColorAsId(long value);

    TrafficTimeEnum getTrafficTimeEnum();
    void setTrafficTimeEnum(TrafficTimeEnum value);

    boolean isShowInBookings();
    void setShowInBookings(boolean value);
}
