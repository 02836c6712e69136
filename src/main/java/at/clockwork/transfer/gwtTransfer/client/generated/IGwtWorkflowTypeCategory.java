package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkflowTypeCategory
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypeCategory extends IGwtData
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
     * This declares the same members as IGwtWorkflowTypeCategoryShortform, yet neither type
     * extends the other. A reference of one cannot stand in for the other without a cast or a
     * conversion.
     */
    void setDescription(final String description);


    // ----- insertable list properties -----
    // no list properties
}
