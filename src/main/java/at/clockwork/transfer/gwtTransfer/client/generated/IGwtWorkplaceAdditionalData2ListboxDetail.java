package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkplaceAdditionalData2ListboxDetail
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkplaceAdditionalData2ListboxDetail extends IGwtData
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

    // workplaceAdditionalData
    IGwtWorkplaceAdditionalData getWorkplaceAdditionalData();
    void setWorkplaceAdditionalData(final IGwtWorkplaceAdditionalData workplaceAdditionalData);

    long getWorkplaceAdditionalDataAsId();
    /**
     * The id form is a primitive long, so it returns a number even when the object form above is
     * null.
     */
    void setWorkplaceAdditionalDataAsId(final long workplaceAdditionalDataId);

    // value
    String getValue();
    /**
     * The value and description are independent Strings; uniqueness of the value is not enforced
     * here.
     */
    void setValue(final String value);

    // description
    String getDescription();
    void setDescription(final String description);

    // ----- insertable list properties -----
    // no list properties
}
