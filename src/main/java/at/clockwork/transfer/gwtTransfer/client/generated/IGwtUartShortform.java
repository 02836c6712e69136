/*
 * Declares the compact view of a serial line record, with exactly the same accessors as IGwtUart.
 * These are the description, baud rate, parity, data bits and stop bits, alongside the common id,
 * version, state and flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUartShortform extends IGwtData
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
    
    public Integer getBaudrate();
    
    public void setBaudrate(Integer baudrate);
    
    /**
     * Parity is a free String rather than an enum, so its allowed values are not fixed by this
     * type.
     */
    public String getParity();
    
    public void setParity(String parity);
    
    public Integer getDatabits();
    
    public void setDatabits(Integer databits);
    
    public Integer getStopbits();
    
    public void setStopbits(Integer stopbits);


}
