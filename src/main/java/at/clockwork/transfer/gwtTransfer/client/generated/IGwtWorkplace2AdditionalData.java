/*
 * Declares one value row that joins a workplace to an additional data definition. It carries the
 * shared IGwtData fields, both links as an object or a long id, a String value, an info text and a
 * validity period. The start and end dates are each exposed twice, as a long and as a
 * java.util.Date, so callers can work with either form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

/**
 * IGwtWorkplace2AdditionalData
 * IGwtWorkplace2AdditionalDatas
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkplace2AdditionalData extends IGwtData
{
    // ----- insertable properties -----
    // id from IGwtData:
    long getId();
    void setId(final long id);

    // version from IGwtData:
    long getVersion();
    void setVersion(final long version);

    // state from IGwtData:
    int getState();
    void setState(final int state);

    // selected from IGwtData:
    boolean isSelected();
    void setSelected(final boolean selected);

    // edited from IGwtData:
    boolean isEdited();
    void setEdited(final boolean edited);

    // deleted from IGwtData:
    boolean isDeleted();
    void setDeleted(final boolean deleted);

    // workplace
    IGwtWorkplace getWorkplace();
    void setWorkplace(final IGwtWorkplace workplace);

    long getWorkplaceAsId();
    void setWorkplaceAsId(final long workplaceId);

    // workplaceAdditionalData
    IGwtWorkplaceAdditionalData getWorkplaceAdditionalData();
    void setWorkplaceAdditionalData(final IGwtWorkplaceAdditionalData workplaceAdditionalData);

    long getWorkplaceAdditionalDataAsId();
    void setWorkplaceAdditionalDataAsId(final long workplaceAdditionalDataId);

    // value
    String getValue();
    /**
     * The value is typed as a String for every definition, although the linked
     * IGwtWorkplaceAdditionalData carries its own format enum and format definition.
     */
    void setValue(final String value);

    // startDate
    long getStartDate();
    void setStartDate(final long startDate);

    /**
     * Date view of the start date, offered beside the long form.
     */
    Date getStartDateAsDate();
    void setStartDateAsDate(final Date startDate);

    // endDate
    long getEndDate();
    void setEndDate(final long endDate);

    /**
     * Date view of the end date, offered beside the long form.
     */
    Date getEndDateAsDate();
    void setEndDateAsDate(final Date endDate);

    // info
    String getInfo();
    void setInfo(final String info);


    // ----- insertable list properties -----
    // no list properties
}
