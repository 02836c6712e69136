/*
 * Declares the client-side transfer shape of an action attached to a workflow type: the shared
 * IGwtData bookkeeping fields, a name, a description and a WorkflowActionEnum choice. It also
 * links to the owning workflow type, an execute script and a proposal script, and each of these
 * single links is offered both as an object and as a long id. The action holds its time-type rows
 * through its own wrapper object, so an action and its child rows can travel as one object graph.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowActionEnum;

/**
 * IGwtWorkflowType2Action
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2Action extends IGwtData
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
     * Id form of the workflow type link; it takes a plain long, so a caller can set the link
     * without holding an IGwtWorkflowType object.
     */
    long getWorkflowTypeAsId();
    void setWorkflowTypeAsId(final long workflowTypeId);

    // name
    String getName();
    void setName(final String name);

    // description from IGwtData:
    String getDescription();
    void setDescription(final String description);

    // WorkflowActionEnum
    WorkflowActionEnum getWorkflowActionEnum();
    void setWorkflowActionEnum(final WorkflowActionEnum workflowActionEnum);


    // ----- links -----
    // ExecuteScript
    IGwtScript getExecuteScript();
    void setExecuteScript(final IGwtScript executeScript);

    long getExecuteScriptAsId();
    void setExecuteScriptAsId(final long scriptId);

    // ProposalScript
    IGwtScript getProposalScript();
    void setProposalScript(final IGwtScript proposalScript);

    long getProposalScriptAsId();
    void setProposalScriptAsId(final long scriptId);

    // list of WorkflowType2Action2TimeTimeTypes
    IGwtWorkflowType2Action2TimeTimeTypes getWorkflowType2Action2TimeTimeTypes();
    /**
     * Holds the wrapper object rather than a bare List; each row inside has its own
     * WorkflowType2Action link back to an action.
     */
    void setWorkflowType2Action2TimeTimeTypes(final IGwtWorkflowType2Action2TimeTimeTypes workflowType2Action2TimeTimeTypes);
}
