/*
 * Describes one row tying a workflow type action to a time type: the common IGwtData fields, a
 * TimeTransferEnum choice, and three links. The links go to the parent action, to a workflow type
 * detail and to a TimeTimeType, and each can be read as an object or as a long id. Rows of this
 * type are gathered in IGwtWorkflowType2Action2TimeTimeTypes, which the action exposes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTransferEnum;

/**
 * IGwtWorkflowType2Action2TimeTimeType
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2Action2TimeTimeType extends IGwtData
{
    // ----- properties -----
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

    // TimeTransferEnum
    TimeTransferEnum getTimeTransferEnum();
    void setTimeTransferEnum(final TimeTransferEnum timeTransferEnum);


    // ----- links -----
    // WorkflowType2Action
    IGwtWorkflowType2Action getWorkflowType2Action();
    void setWorkflowType2Action(final IGwtWorkflowType2Action workflowType2Action);

    /**
     * Long id of the parent action, the back-reference that matches the action's own list of these
     * rows.
     */
    long getWorkflowType2ActionAsId();
    void setWorkflowType2ActionAsId(final long workflowType2ActionId);

    // WorkflowType2Detail
    IGwtWorkflowType2Detail getWorkflowType2Detail();
    void setWorkflowType2Detail(final IGwtWorkflowType2Detail workflowType2Detail);

    /**
     * Id form of the detail link, for setting the link from a number alone.
     */
    long getWorkflowType2DetailAsId();
    void setWorkflowType2DetailAsId(final long workflowType2DetailId);

    // TimeTimeType
    IGwtTimeTimeType getTimeTimeType();
    void setTimeTimeType(final IGwtTimeTimeType timeTimeType);

    long getTimeTimeTypeAsId();
    void setTimeTimeTypeAsId(final long timeTimeTypeId);
}
