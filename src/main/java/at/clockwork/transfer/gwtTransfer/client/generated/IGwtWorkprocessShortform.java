/*
 * Declares the short form of a work process. It keeps the shared id, version, state and flags, the
 * number, the German description and the mobileClient flag. It leaves out the full form's English
 * and extra descriptions, the category, the color and the additional-data links.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkprocessShortform extends IGwtData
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
     * The number is a String here, as it is in the full IGwtWorkprocess.
     */
    public String getNumber();
    public void setNumber(java.lang.String number);
    public String getDescription_de();
    public void setDescription_de(java.lang.String description);
    public boolean isMobileClient();
    public void setMobileClient(boolean mobileClient);
}
