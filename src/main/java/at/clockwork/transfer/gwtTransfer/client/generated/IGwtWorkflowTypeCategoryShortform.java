package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkflowTypeCategoryShortform
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypeCategoryShortform extends IGwtData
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

    // description from IGwtData:
    String getDescription();
    /**
     * This has the same members as IGwtWorkflowTypeCategory but is a separate type, so code
     * written against one does not accept the other.
     */
    void setDescription(final String description);


    // ----- insertable list properties -----
    // no list properties
}
