/*
 * Declares the link row between a working group and a person. It holds only the shared IGwtData
 * bookkeeping fields plus the two links, and each link can be read as an object or as a long id.
 * Rows are collected in IGwtWorkingGroup2Persons, which the working group exposes as its list
 * property.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkingGroup2Person
 * IGwtWorkingGroup2Persons
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkingGroup2Person extends IGwtData
{
    // ----- insertable properties -----
    // id
    // version
    // state
    // selected
    // edited
    // deleted
    long getId();
    void setId(final long id);

    long getVersion();
    void setVersion(final long version);

    int getState();
    void setState(final int state);

    boolean isSelected();
    void setSelected(final boolean selected);

    boolean isEdited();
    void setEdited(final boolean edited);

    boolean isDeleted();
    void setDeleted(final boolean deleted);


    // ----- links -----
    // workingGroup
    IGwtWorkingGroup getWorkingGroup();
    void setWorkingGroup(final IGwtWorkingGroup workingGroup);

    /**
     * Id form of the group link, for callers that hold only the group's long id.
     */
    long getWorkingGroupAsId();
    void setWorkingGroupAsId(final long workingGroupId);

    // person
    IGwtPerson getPerson();
    void setPerson(final IGwtPerson person);

    long getPersonAsId();
    void setPersonAsId(final long personId);
}
