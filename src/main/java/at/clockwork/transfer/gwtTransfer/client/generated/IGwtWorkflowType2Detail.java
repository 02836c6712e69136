package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

/**
 * IGwtWorkflowType2Detail
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2Detail extends IGwtData
{
    // ----- insertable properties -----
    // id from IGwtData:
    long getId();
    /**
     * The id is a primitive long, so absence has to be expressed by some value, which this
     * interface does not name.
     */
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

    // WorkflowType
    IGwtWorkflowType getWorkflowType();
    void setWorkflowType(final IGwtWorkflowType workflowType);

    long getWorkflowTypeAsId();
    void setWorkflowTypeAsId(final long workflowTypeAsId);

    // text
    String getText();
    void setText(final String text);

    // TimeFormatEnum
    TimeFormatEnum getTimeFormatEnum();
    /**
     * The enum may be null; nothing in this interface falls back to a default format.
     */
    void setTimeFormatEnum(final TimeFormatEnum timeFormatEnum);


    // ----- insertable list properties -----
    // no list properties
}
