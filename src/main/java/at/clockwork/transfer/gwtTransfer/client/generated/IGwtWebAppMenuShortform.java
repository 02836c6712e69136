/*
 * Describes a reduced web app menu record that redeclares only IGwtData members: id, version,
 * state, the selected, edited and deleted flags, name and description. It has the same members as
 * IGwtWebAppMenu except sequence1.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWebAppMenuShortform extends IGwtData {
    @Override
    long getId();
    @Override
    void setId(long id);

    @Override
    long getVersion();
    @Override
    void setVersion(long version);

    @Override
    int getState();
    @Override
    void setState(int state);

    @Override
    boolean isSelected();
    @Override
    void setSelected(boolean value);

    @Override
    boolean isEdited();
    @Override
    void setEdited(boolean value);

    @Override
    boolean isDeleted();
    @Override
    void setDeleted(boolean value);

    @Override
    String getName();
    @Override
    void setName(String name);

    @Override
    String getDescription();
    @Override
    void setDescription(String description);

}
