package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkingGroupShortform
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkingGroupShortform extends IGwtData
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
    /**
     * This has the same fields as IGwtWorkingGroup except the person list.
     */
    void setDescription(final String description);

    // refreshCycle
    int getRefreshCycle();
    /**
     * Neither working group type extends the other, so a value of one is not accepted where the
     * other is expected.
     */
    void setRefreshCycle(final int refreshCycle);


    // ----- insertable list properties -----
    // no list properties
}
