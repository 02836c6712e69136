/*
 * Declares the short form of a time type as client data. Besides the IGwtData identity and flags,
 * it holds a number, a _de description, a short name, a close setting and a time format taken from
 * enumerations, and two boolean switches.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;

public interface IGwtTimeTimeTypeShortform extends IGwtData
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
    String getNumber();
    @Override
    void setNumber(String value);

    /**
     * Unlike getNumber, which overrides an IGwtData method, the accessors from here on are
     * declared by this interface only.
     */
    String getDescription_de();
    void setDescription_de(String value);

    String getShortName();
    void setShortName(String value);

    TimeTypeCloseEnum getCloseEnum();
    void setCloseEnum(TimeTypeCloseEnum value);

    TimeFormatEnum getTimeFormatEnum();
    void setTimeFormatEnum(TimeFormatEnum value);

    boolean isReduceTotal();
    void setReduceTotal(boolean value);

    boolean isApprove();
    void setApprove(boolean value);
}
