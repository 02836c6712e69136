/*
 * Declares a traffic time category as client data, with the IGwtData identity, version, state and
 * flags plus _de and _en descriptions. IGwtTrafficTime refers to a category either as an object or
 * as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTrafficTimeCategory extends IGwtData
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
    String getDescription_de();
    void setDescription_de(String value);

    String getDescription_en();
    void setDescription_en(String value);
}
