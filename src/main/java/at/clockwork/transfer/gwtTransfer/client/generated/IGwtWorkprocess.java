/*
 * Declares the full accessor set for a work process. It has the shared id, version, state and
 * flags, a number, German and English descriptions, four more description slots and a mobileClient
 * flag. It references a category and a color, each both as an object and as a long id. It also
 * holds a wrapper of IGwtWorkprocess2AdditionalData links that attach additional-data values to
 * this process, each link pointing back to its work process.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkprocess extends IGwtData
{
    public long getId();
    public void setId(long id);
    public long getVersion();
    public void setVersion(long version);
    public int getState();
    public void setState(int state);
    boolean isSelected();
    void setSelected(boolean selected);
    public boolean isEdited();
    public void setEdited(boolean edited);
    public boolean isDeleted();
    public void setDeleted(boolean deleted);
    public String getNumber();
    public void setNumber(java.lang.String number);
    public String getDescription_de();
    public void setDescription_de(java.lang.String description);
    public String getDescription_en();
    public void setDescription_en(java.lang.String description);
    /**
     * The extra description slots are numbered 2 to 5 and sit beside the two language
     * descriptions.
     */
    public String getDescription2();
    public void setDescription2(java.lang.String description);
    public String getDescription3();
    public void setDescription3(java.lang.String description);
    public String getDescription4();
    public void setDescription4(java.lang.String description);
    public String getDescription5();
    public void setDescription5(java.lang.String description);
    public boolean isMobileClient();
    public void setMobileClient(boolean mobileClient);
    /**
     * The category is reachable both as an object and as a separate long id. The interface
     * declares the two independently, so a caller that sets one does not change the other through
     * this contract.
     */
    public IGwtWorkprocessCategory getWorkprocessCategory();
    public void setWorkprocessCategory(IGwtWorkprocessCategory workprocessCategory);
    public long getWorkprocessCategoryAsId();
    public void setWorkprocessCategoryAsId(long workprocessCategoryAsId);
    /**
     * The color follows the same pattern as the category, with an object accessor and a separate
     * long id accessor.
     */
    public IGwtColor getColor();
    public void setColor(IGwtColor color);
    public long getColorAsId();
    public void setColorAsId(long colorAsId);
    /**
     * This wrapper holds the links to additional data, and each link names both this work process
     * and an additional-data definition.
     */
    public IGwtWorkprocess2AdditionalDatas getWorkprocess2AdditionalDatas();
    public void setWorkprocess2AdditionalDatas(IGwtWorkprocess2AdditionalDatas workprocess2AdditionalDatas);
}
