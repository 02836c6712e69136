package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkflowTypeShortform
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypeShortform extends IGwtData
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

    // name from IGwtData
    String getName();
    void setName(final String name);

    // description from IGwtData:
    String getDescription();
    void setDescription(final String description);

    // readyStatusForCreating
    boolean isReadyStatusForCreating();
    /**
     * The flag is a primitive boolean and is never null. This type declares no links, so code
     * holding only this type cannot reach related objects through it.
     */
    void setReadyStatusForCreating(final boolean readyStatusForCreating);


    // ----- links -----
    // no links
}
