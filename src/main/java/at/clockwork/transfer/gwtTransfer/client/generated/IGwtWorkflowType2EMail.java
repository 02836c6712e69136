/*
 * Declares the transfer shape that ties a workflow type to an e-mail setting: the shared IGwtData
 * fields, a link to the workflow type that can be read as an object or as a long id, and two enum
 * choices, a WorkflowEnum and a WorkflowType2EMailEnum. Unlike the action type, it has no name,
 * description or child list, so its content is just the link and the two enum values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowType2EMailEnum;

/**
 * IGwtWorkflowType2EMail
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2EMail extends IGwtData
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

    // WorkflowType
    IGwtWorkflowType getWorkflowType();
    void setWorkflowType(final IGwtWorkflowType workflowType);

    /**
     * Id form of the workflow type link, taking a plain long instead of an object.
     */
    long getWorkflowTypeAsId();
    void setWorkflowTypeAsId(final long workflowTypeId);

    // WorkflowEnum
    WorkflowEnum getWorkflowEnum();
    void setWorkflowEnum(final WorkflowEnum workflowEnum);

    // WorkflowType2EMailEnum
    WorkflowType2EMailEnum getWorkflowType2EMailEnum();
    void setWorkflowType2EMailEnum(final WorkflowType2EMailEnum workflowType2EMailEnum);
}
