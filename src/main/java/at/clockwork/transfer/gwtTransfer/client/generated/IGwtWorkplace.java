/*
 * Declares the client transfer shape of a workplace: the shared IGwtData fields, a String number,
 * German and English descriptions plus four further description slots, and a mobileClient flag. It
 * links to a workplace category and to a color, and each of these links can be read as an object
 * or as a long id. It holds its additional data values through the IGwtWorkplace2AdditionalDatas
 * wrapper, whose rows carry their own link back to a workplace.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkplace
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkplace extends IGwtData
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
    // number
    String getNumber();
    /**
     * The number is typed as a String rather than as a numeric type.
     */
    void setNumber(final String number);

    // insertable properties:
    // description_de
    // description_en
    // description2
    // description3
    // description4
    // description5
    // mobileClient
    String getDescription_de();
    void setDescription_de(final String description_de);

    String getDescription_en();
    void setDescription_en(final String description_en);

    String getDescription2();
    void setDescription2(final String description2);

    String getDescription3();
    void setDescription3(final String description3);

    String getDescription4();
    void setDescription4(final String description4);

    String getDescription5();
    void setDescription5(final String description5);

    boolean isMobileClient();
    void setMobileClient(final boolean mobileClient);


    // ----- insertable list properties -----
    // workplaceCategory
    IGwtWorkplaceCategory getWorkplaceCategory();
    void setWorkplaceCategory(final IGwtWorkplaceCategory workplaceCategory);

    /**
     * Id form of the category link, taking a plain long instead of an IGwtWorkplaceCategory.
     */
    long getWorkplaceCategoryAsId();
    void setWorkplaceCategoryAsId(final long workplaceCategoryId);

    // color
    IGwtColor getColor();
    void setColor(final IGwtColor color);

    long getColorAsId();
    void setColorAsId(final long colorId);

    // workplace2AdditionalDatas
    IGwtWorkplace2AdditionalDatas getWorkplace2AdditionalDatas();
    /**
     * Each row in this wrapper has its own workplace link and ties a workplace to one
     * IGwtWorkplaceAdditionalData definition.
     */
    void setWorkplace2AdditionalDatas(final IGwtWorkplace2AdditionalDatas workplace2AdditionalDatas);
}
