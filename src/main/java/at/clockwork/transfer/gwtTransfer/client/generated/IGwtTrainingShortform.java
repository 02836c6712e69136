/*
 * Declares the short form of a training entry with exactly the members of IGwtTraining: the
 * IGwtData identity, version, state and flags, a name, a description and a URL.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTrainingShortform extends IGwtData
{
    @Override
    long getId();

    @Override
    void setId(long value);

    @Override
    long getVersion();

    @Override
    void setVersion(long value);

    @Override
    int getState();

    @Override
    void setState(int value);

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


    // ------------------------------
    // Attributes
    // ------------------------------
    @Override
    String getName();
    @Override
    void setName(String value);

    @Override
    String getDescription();
    @Override
    void setDescription(String value);

    String getUrl();
    void setUrl(String value);

}
