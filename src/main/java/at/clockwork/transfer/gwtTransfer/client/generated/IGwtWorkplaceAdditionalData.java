package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

/**
 * IGwtWorkplaceAdditionalData
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkplaceAdditionalData extends IGwtData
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

    // name from IGwtData:
    String getName();
    void setName(final String name);

    // description from IGwtData:
    String getDescription();
    void setDescription(final String description);

    // AdditionalDataFormatEnum
    AdditionalDataFormatEnum getAdditionalDataFormatEnum();
    /**
     * The enum may be null; no default format is declared.
     */
    void setAdditionalDataFormatEnum(final AdditionalDataFormatEnum additionalDataFormatEnum);

    // formatDefinition
    String getFormatDefinition();
    /**
     * formatDefinition is plain text, and this interface does not tie its content to the chosen
     * AdditionalDataFormatEnum.
     */
    void setFormatDefinition(final String formatDefinition);


    // ----- insertable list properties -----
    // listboxDetail
    IGwtWorkplaceAdditionalData2ListboxDetails getWorkplaceAdditionalData2ListboxDetails();
    /**
     * This returns the wrapper, and the listbox entries are in its getObjects().
     */
    void setWorkplaceAdditionalData2ListboxDetails(final IGwtWorkplaceAdditionalData2ListboxDetails workplaceAdditionalData2ListboxDetails);
}
