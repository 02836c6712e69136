/*
 * Declares one detail entry of a time-type definition as a client data object. It links back to
 * its parent IGwtTimeTimeTypeDefinition and carries an int position, two descriptions, a
 * calculation string, a time type, a work time type, a time format, a data-field choice and eight
 * ReportPresentationEnum settings. Lists of these entries travel in
 * IGwtTimeTimeTypeDefinitionDetails. The interface only declares accessors, so any ordering or
 * consistency between paired members rests with the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportPresentationEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTimeTypeDataFieldEnum;

public interface IGwtTimeTimeTypeDefinitionDetail extends IGwtData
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
    IGwtTimeTimeTypeDefinition getTimeTimeTypeDefinition();
    /**
     * The parent definition can be reached both as an object and, through the next pair, as a bare
     * long id; nothing declared here ties the two together.
     */
    void setTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition value);

    long getTimeTimeTypeDefinitionAsId();
    void setTimeTimeTypeDefinitionAsId(long value);

    int getPosition();
    void setPosition(int value);

    @Override
    String getDescription();
    @Override
    void setDescription(String value);

    String getDescription_en();
    void setDescription_en(String value);

    IGwtTimeTimeType getTimeTimeType();
    void setTimeTimeType(IGwtTimeTimeType value);

    long getTimeTimeTypeAsId();
    void setTimeTimeTypeAsId(long value);

    String getCalculation();
    void setCalculation(String value);

    IGwtWorkTimeType getWorkTimeType();
    void setWorkTimeType(IGwtWorkTimeType value);

    long getWorkTimeTypeAsId();
    void setWorkTimeTypeAsId(long value);

    TimeFormatEnum getTimeFormatEnum();
    void setTimeFormatEnum(TimeFormatEnum value);

    TimeTimeTypeDataFieldEnum getTimeTimeTypeDataFieldEnum();
    void setTimeTimeTypeDataFieldEnum(TimeTimeTypeDataFieldEnum value);

    /**
     * Eight accessor pairs from here on share the ReportPresentationEnum type, one setting for
     * each named total or sum from start total to end total.
     */
    ReportPresentationEnum getStartTotalEnum();
    void setStartTotalEnum(ReportPresentationEnum value);

    ReportPresentationEnum getDayEnum();
    void setDayEnum(ReportPresentationEnum value);

    ReportPresentationEnum getWeekSumEnum();
    void setWeekSumEnum(ReportPresentationEnum value);

    ReportPresentationEnum getDaySumEnum();
    void setDaySumEnum(ReportPresentationEnum value);

    ReportPresentationEnum getPeriodSumEnum();
    void setPeriodSumEnum(ReportPresentationEnum value);

    ReportPresentationEnum getDayPeriodSumEnum();
    void setDayPeriodSumEnum(ReportPresentationEnum value);

    ReportPresentationEnum getCreditEnum();
    void setCreditEnum(ReportPresentationEnum value);

    ReportPresentationEnum getEndTotalEnum();
    void setEndTotalEnum(ReportPresentationEnum value);
}
