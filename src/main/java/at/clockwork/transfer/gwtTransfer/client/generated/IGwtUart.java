/*
 * Declares a transferable record of serial line settings: baud rate, parity, data bits and stop
 * bits. It also has a description and the id, version, state and flag accessors common to the
 * IGwtData records here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUart extends IGwtData
{

    public long getId();
    
    public void setId(long id);
    
    public long getVersion();
    
    public void setVersion(long version);
    
    public int getState();
    
    public void setState(int state);
    
    public boolean isSelected();
    
    public void setSelected(boolean selected);
    
    public boolean isEdited();
    
    public void setEdited(boolean edited);
    
    public boolean isDeleted();
    
    public void setDeleted(boolean deleted);
    
    public String getDescription();
    
    public void setDescription(String description);
    
    /**
     * The numeric settings use Integer rather than int, so each can be null, unlike the primitive
     * id and version.
     */
    public Integer getBaudrate();
    
    public void setBaudrate(Integer baudrate);
    
    public String getParity();
    
    public void setParity(String parity);
    
    public Integer getDatabits();
    
    public void setDatabits(Integer databits);
    
    public Integer getStopbits();
    
    public void setStopbits(Integer stopbits);


}
