/*
 * Declares the short form of a workplace. It has the shared id, version, state and selected,
 * edited and deleted flags, plus a number string, a German description and a mobileClient flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkplaceShortform extends IGwtData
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
    /**
     * The number is held as a String, not as a numeric type.
     */
    public String getNumber();
    public void setNumber(java.lang.String number);
    public String getDescription_de();
    public void setDescription_de(java.lang.String description);
    public boolean isMobileClient();
    public void setMobileClient(boolean mobileClient);
}
