package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkingGroup
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkingGroup extends IGwtData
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

    // insertable properties from IGwtData:
    // name
    // description
    String getName();
    void setName(final String name);

    String getDescription();
    void setDescription(final String description);

    // refreshCycle
    int getRefreshCycle();
    /**
     * refreshCycle is an int with no stated unit or range, so zero and negative values are not
     * excluded here.
     */
    void setRefreshCycle(final int refreshCycle);


    // ----- insertable list properties -----
    // workingGroup2Persons
    IGwtWorkingGroup2Persons getWorkingGroup2Persons();
    /**
     * This returns the wrapper, and the person links sit in its getObjects().
     * IGwtWorkingGroupShortform has no such accessor.
     */
    void setWorkingGroup2Persons(final IGwtWorkingGroup2Persons workingGroup2Persons);
}
